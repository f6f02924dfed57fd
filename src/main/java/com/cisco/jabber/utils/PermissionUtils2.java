package com.cisco.jabber.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks.
 */
public final class PermissionUtils2 {
    public static final String[] CONTACTS_PERMISSION = {Manifest.permission.READ_CONTACTS};
    public static final String[] REQUIRED_PERMISSION = {Manifest.permission.RECORD_AUDIO};

    private PermissionUtils2() {
    }

    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
