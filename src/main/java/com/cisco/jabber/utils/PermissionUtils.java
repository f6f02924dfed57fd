/*
 * Turns a permission group name into the permissions listed in PermissionUtils2, then checks or
 * requests them there, so a group counts as granted only when every permission in it is granted.
 */
package com.cisco.jabber.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

/** Runtime permissions asked for by group (microphone, camera, storage). */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** The permissions of a permission group that the app asks for. */
    private static String[] permissionsOf(String group) {
        if (Manifest.permission_group.MICROPHONE.equals(group)) {
            return PermissionUtils2.MICROPHONE_PERMISSIONS;
        } else if (Manifest.permission_group.CAMERA.equals(group)) {
            return PermissionUtils2.CAMERA_PERMISSIONS;
        } else if (Manifest.permission_group.STORAGE.equals(group)) {
            return PermissionUtils2.STORAGE_PERMISSIONS;
        }
        // Any other string is taken as one permission name, so passing
        // Manifest.permission.READ_CONTACTS asks for just that permission.
        return new String[]{group};
    }

    public static boolean hasPermission(Context context, String group) {
        return PermissionUtils2.hasPermission(context, permissionsOf(group));
    }

    public static void requestPermission(Activity activity, String group, int requestCode) {
        // The answer arrives in the activity's onRequestPermissionsResult with this requestCode,
        // where isGranted can read the results.
        ActivityCompat.requestPermissions(activity, permissionsOf(group), requestCode);
    }

    public static boolean isGranted(int[] grantResults) {
        return PermissionUtils2.allGranted(grantResults);
    }
}
