/*
 * Registers a photo callback on a contact at construction and then asks for all its photos. Each
 * photo that arrives is passed on as the contact's key and file path, until stop unregisters the
 * callback.
 */
package com.cisco.jabber.telephony.call;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactPhotoCallback;
import com.cisco.jabber.jcf.contactservicemodule.Photo;

/** Asks for a contact's photo and tells the listener when it arrives, until stopped. */
public class ContactObserver {
    private final Contact contact;
    private final ContactPhotoCallback callback;

    public ContactObserver(Contact contact, ContactEventListener listener) {
        this.contact = contact;
        this.callback = new ContactPhotoCallback() {
            @Override
            public void OnContactPhotoRetrieved(Contact retrieved, Photo photo) {
                // Callbacks with no photo are ignored, and the key comes from the observed contact
                // rather than the one passed back.
                if (photo != null) {
                    listener.onContactLoaded(ContactUtils.getContactKey(contact), photo.getFilePath());
                }
            }
        };
        contact.RegisterContactPhotoCallback(callback);
        contact.RefreshAllPhotos();
    }

    public void stop() {
        contact.UnregisterContactPhotoCallback(callback);
    }
}
