package buildinfo;

import android.os.Build;

/** Facts about this build and the platform it runs on. */
public final class BuildFlags {
    /** Debuggable builds; this build is a release build. */
    public static final boolean isDebugBuild = false;
    /** From Android 14 on, full-screen call notifications need the user's permission. */
    public static final boolean requiresFullScreenIntentPermission = Build.VERSION.SDK_INT >= 34;

    private BuildFlags() {
    }
}
