/*
 * Holds the permission sets the app asks for and checks them against the app's current grants.
 * hasPermission is the one check that the other methods and PermissionUtils lead to: a set counts
 * as granted only when every member is granted. The launcher builders register requests through
 * the activity result API, which refuses a registration once its activity or fragment has started,
 * so they must be called during creation. getPermissionsSummary walks the manifest's own list
 * rather than these sets.
 */
package com.cisco.jabber.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * Runtime permission checks.
 */
public final class PermissionUtils2 {
    public static final String[] CONTACTS_PERMISSION = {Manifest.permission.READ_CONTACTS};
    public static final String[] REQUIRED_PERMISSION = {Manifest.permission.RECORD_AUDIO};
    public static final String[] CONTACTS_PERMISSIONS = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    public static final String[] MICROPHONE_PERMISSIONS = {Manifest.permission.RECORD_AUDIO};
    /**
     * This is the same array object as MICROPHONE_PERMISSIONS, not a copy, so a change to one
     * shows in the other.
     */
    public static final String[] AUDIO_PERMISSIONS = MICROPHONE_PERMISSIONS;
    public static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};
    /**
     * This is the same array object as CAMERA_PERMISSIONS.
     */
    public static final String[] VIDEO_PERMISSIONS = CAMERA_PERMISSIONS;
    /** Bluetooth headsets (the permission exists from Android 12 on). */
    public static final String[] BLUETOOTH_PERMISSIONS = {Manifest.permission.BLUETOOTH_CONNECT};
    public static final String[] PHONE_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};
    /** Shared storage: media reads from Android 13 on, external storage before. */
    public static final String[] STORAGE_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
            : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    public static final String[] NOTIFICATION_PERMISSIONS = {Manifest.permission.POST_NOTIFICATIONS};

    private PermissionUtils2() {
    }

    /**
     * Stops at the first permission that is not granted. With no permissions at all the loop never
     * runs, so the answer is true.
     */
    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * A permission request's answer: true when every permission asked for was granted (an empty
     * answer is a cancelled request).
     */
    public static boolean allGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        // A single result that is not granted, e.g. {GRANTED, DENIED}, makes the whole answer
        // false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        return hasPermission(context, permissions);
    }

    /** From Android 12 on, Bluetooth headsets need the nearby-devices permission. */
    public static String[] getAdditionalPermissions() {
        // Returns a new array on each call. Below Android 12 the array is empty, so adding it to a
        // request list adds nothing there.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new String[]{Manifest.permission.BLUETOOTH_CONNECT} : new String[0];
    }

    /** Asks for permissions; onResult runs once the user has answered, whatever the answer. */
    public static ActivityResultLauncher<String[]> createPermissionLauncher(ComponentActivity activity, Runnable onResult) {
        // The grant map is dropped, so onResult cannot tell a grant from a refusal and has to
        // check again, for example with hasPermission.
        return activity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> onResult.run());
    }

    /** Each permission the app asks for, one a line, with whether it is granted; for problem reports. */
    public static String getPermissionsSummary(Context context) {
        StringBuilder summary = new StringBuilder();
        try {
            // requestedPermissions is null when the manifest asks for no permissions; the loop
            // below turns that into an empty list.
            String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            for (String permission : requested == null ? new String[0] : requested) {
                // Writes one line per permission, e.g. "android.permission.CAMERA: denied".
                summary.append(permission).append(": ")
                        .append(hasPermission(context, permission) ? "granted" : "denied").append("\n");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // When the package lookup fails, the summary holds only the exception's message.
            summary.append(e.getMessage()).append("\n");
        }
        return summary.toString();
    }

    /** Asks for permissions from a fragment; onResult hears whether all of them were granted. */
    public static ActivityResultLauncher<String[]> registerPermissionLauncher(androidx.fragment.app.Fragment fragment,
            java.util.function.Consumer<Boolean> onResult) {
        // An empty map, which a cancelled request gives, counts as not granted. Otherwise every
        // entry must be true.
        return fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> onResult.accept(!result.isEmpty() && !result.containsValue(false)));
    }

    public static boolean hasPermissions(androidx.fragment.app.Fragment fragment, String[] permissions) {
        // requireContext throws when the fragment is not attached to a context.
        return hasPermission(fragment.requireContext(), permissions);
    }
}
