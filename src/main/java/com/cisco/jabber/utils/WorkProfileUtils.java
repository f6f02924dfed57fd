/*
 * Asks the user manager whether the running user is a managed profile, which it can only do from
 * Android 11 on.
 */
package com.cisco.jabber.utils;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

/**
 * Whether the app runs in a managed work profile.
 */
public final class WorkProfileUtils {

    private WorkProfileUtils() {
    }

    public static boolean isInWorkProfile(Context context) {
        // isManagedProfile is available only from Android 11 (R), so earlier versions always
        // answer false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return false;
        }
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        // A missing user manager also gives false.
        return userManager != null && userManager.isManagedProfile();
    }
}
