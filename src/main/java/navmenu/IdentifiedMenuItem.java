package navmenu;

/** A drawer row that stands for a page of the home screen, known by its key. */
public class IdentifiedMenuItem extends MenuItem {
    private final String key;

    public IdentifiedMenuItem(int id, int titleRes, int iconRes, String key) {
        super(id, titleRes, iconRes);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
