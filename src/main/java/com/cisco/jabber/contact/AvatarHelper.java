package com.cisco.jabber.contact;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.file.JabberFilesManager;
import com.cisco.jabber.system.widgets.AvatarImageView;

import java.io.File;

/** A contact's picture: the photo the app keeps for it, else its initials. */
public final class AvatarHelper {
    private AvatarHelper() {
    }

    /** The contact's photo file in the app's photo cache, or null when the app keeps none. */
    public static String getAvatarPath(Contact contact) {
        String identity = ContactUtils.getIdentity(contact);
        if (identity == null) {
            return null;
        }
        File photo = new File(JabberFilesManager.getInstance().getPhotoCachePath(), identity + ".jpg");
        return photo.exists() ? photo.getAbsolutePath() : null;
    }

    public static void setAvatar(AvatarImageView view, Contact contact) {
        AvatarLoader.showContactAvatar(view, contact);
    }
}
