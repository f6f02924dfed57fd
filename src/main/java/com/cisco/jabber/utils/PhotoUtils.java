/*
 * Reads the photo setting from the configuration and supplies the fallback avatar picture.
 */
package com.cisco.jabber.utils;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;

/** Contacts' photos: shown unless the configuration turns them off. */
public final class PhotoUtils {
    private PhotoUtils() {
    }

    public static boolean isPhotoEnabled() {
        // Only the value "false", in any case, turns photos off; a missing value or a value such
        // as "no" leaves them on.
        return !"false".equalsIgnoreCase(JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("EnablePhoto"));
    }

    /** The picture shown while a contact has no photo. */
    public static int getPhotoResId(Contact contact) {
        return R.drawable.avatar_default;
    }
}
