/*
 * Turns the buddy list's three broad events into one onContactListChanged, so implementers write
 * only the added, removed and list-changed handlers; each default can still be overridden.
 */
package com.cisco.jabber.service.contact.profile;

/** Told when contacts come into or leave the user's contact list; any change of the list is a change. */
public interface ContactGroupListener extends BuddyListEvents.ContactGroupListener {
    void onContactAdded();

    void onContactRemoved();

    void onContactListChanged();

    @Override
    default void onContactsChanged() {
        onContactListChanged();
    }

    @Override
    default void onContactsRefreshed() {
        onContactListChanged();
    }

    @Override
    default void onGroupsChanged() {
        onContactListChanged();
    }
}
