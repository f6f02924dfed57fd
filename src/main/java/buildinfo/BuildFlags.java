/*
 * Constant switches and SDK-level checks. Each check is worked out once, when the class loads,
 * from the SDK level of the device running the app.
 */
package buildinfo;

import android.os.Build;

/** Build and platform-level switches read by the call and audio code. */
public final class BuildFlags {
    /** The Maven build makes release builds only. */
    public static final boolean isDebugBuild = false;
    /**
     * True on Android 11 (API 30) and later.
     */
    public static final boolean supportsMicCameraForegroundTypes = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    /**
     * True on Android 14 (API 34) and later.
     */
    public static final boolean requiresFullScreenIntentPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    /**
     * True on Android 12 (API 31) and later.
     */
    public static final boolean requiresBluetoothConnectPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    /** From Android 13 on, posting notifications needs the user's permission. */
    public static final boolean requiresNotificationPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    /** From Android 12 on, further runtime permissions apply (see PermissionUtils2). */
    public static final boolean requiresAdditionalPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

    /**
     * Cannot be instantiated; only the static fields are used.
     */
    private BuildFlags() {
    }

    /** Builds without calls leave the call service out. */
    public static final boolean disableCallService = false;

    /** Android 13 (API 33) or later. */
    public static final boolean isAtLeastTiramisu = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
}
