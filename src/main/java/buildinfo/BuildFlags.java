package buildinfo;

import android.os.Build;

/** Facts about this build and the platform it runs on. */
public final class BuildFlags {
    /** Debuggable builds; this build is a release build. */
    public static final boolean isDebugBuild = false;
    /** From Android 14 on, full-screen call notifications need the user's permission. */
    public static final boolean requiresFullScreenIntentPermission = Build.VERSION.SDK_INT >= 34;
    /** From Android 13 on, posting notifications needs the user's permission. */
    public static final boolean requiresNotificationPermission = Build.VERSION.SDK_INT >= 33;
    /** From Android 12 on, further runtime permissions apply (see PermissionUtils2). */
    public static final boolean requiresAdditionalPermissions = Build.VERSION.SDK_INT >= 31;

    private BuildFlags() {
    }
}
