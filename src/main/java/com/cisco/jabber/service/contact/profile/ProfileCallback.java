/*
 * Callback contract the profile screen implements; no method carries data, so the screen re-reads
 * the delegate after each one.
 */
package com.cisco.jabber.service.contact.profile;

/** The profile screen, told by its ProfileDelegate what changed about the contact. */
public interface ProfileCallback {
    void onRefresh();

    void onContactListChanged();

    void onInfoChanged();

    void onPresenceChanged();

    void onPhotoChanged();
}
