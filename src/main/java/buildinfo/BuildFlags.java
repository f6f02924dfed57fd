package buildinfo;

import android.os.Build;

/** Build and platform-level switches read by the call and audio code. */
public final class BuildFlags {
    /** The Maven build makes release builds only. */
    public static final boolean isDebugBuild = false;
    public static final boolean supportsMicCameraForegroundTypes = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    public static final boolean requiresFullScreenIntentPermission = Build.VERSION.SDK_INT >= 34;
    public static final boolean requiresBluetoothConnectPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

    private BuildFlags() {
    }
}
