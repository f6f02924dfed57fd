/*
 * Adapts the delegate's avatar event to onPhotoChanged, passing the contact id as uri and the file
 * path as photoId.
 */
package com.cisco.jabber.service.contact.profile;

/** Told by the contact photo delegate when a contact's photo file changes, by the photo's key. */
public interface ConversationUpdateListener extends contactevents.ConversationUpdateListener {
    void onPhotoChanged(String uri, String photoId);

    @Override
    default void onAvatarFileChanged(String contactId, String path) {
        onPhotoChanged(contactId, path);
    }
}
