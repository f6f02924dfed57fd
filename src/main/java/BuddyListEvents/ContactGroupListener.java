/*
 * Three no-argument callbacks; AddContactFragment treats each one as a cue to check the buddy list
 * again.
 */
package BuddyListEvents;

/**
 * Told when the buddy list's groups or their contacts change.
 */
public interface ContactGroupListener {
    void onContactsChanged();

    void onContactsRefreshed();

    void onGroupsChanged();
}
