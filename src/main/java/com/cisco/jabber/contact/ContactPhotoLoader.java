/*
 * Sets the avatar_conference_audio drawable as the image. Glide then replaces it from a photo URI,
 * or the contact is asked to fetch its cached photo.
 */
package com.cisco.jabber.contact;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * Shows a contact's photo in an image view: the photo file the contact service fetched, or the
 * placeholder when it has none yet.
 */
public final class ContactPhotoLoader {
    private ContactPhotoLoader() {
    }

    public static void loadContactPhotoFromUri(Fragment fragment, ImageView view, String photoUri) {
        Glide.with(fragment).load(photoUri).placeholder(com.cisco.im.R.drawable.avatar_conference_audio).into(view);
    }

    /** Asks the contact service for the photo; it arrives through ContactObserver. */
    public static void loadContactPhoto(Fragment fragment, ImageView view, Contact contact) {
        view.setImageResource(com.cisco.im.R.drawable.avatar_conference_audio);
        if (contact != null) {
            // The cache key is the contact's URI, through getPhotoKey; a null contact keeps the
            // placeholder.
            contact.RetrievePhotoFromCache(ContactUtils.getPhotoKey(contact));
        }
    }
}
