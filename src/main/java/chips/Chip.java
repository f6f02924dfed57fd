/*
 * Wraps any item for display in a recipient field, and takes the shown text from the item's own
 * string form.
 */
package chips;

/** A recipient shown as a chip in a recipient field: the item it stands for, and the text it shows. */
public class Chip {
    private final Object data;

    public Chip(Object data) {
        this.data = data;
    }

    /** The item the chip stands for, as it was added to the field. */
    public Object getData() {
        return data;
    }

    /**
     * String.valueOf makes a null item show as the text null instead of failing.
     */
    public CharSequence getLabel() {
        return String.valueOf(data);
    }
}
