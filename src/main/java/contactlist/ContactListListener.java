/*
 * A single callback, with no details, for any change to the contact list.
 */
package contactlist;

/**
 * Told when the user's contact list changes.
 */
public interface ContactListListener {
    void onContactListChanged();
}
