/*
 * Each entry supplies a name to sort by and an int type code.
 */
package listitems;

/** One entry of a call's participant list. */
public interface ParticipantListItem {
    String getSortName();

    int getType();
}
