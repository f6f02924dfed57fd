package platform;

import android.os.Build;

/**
 * The Android versions the code branches on.
 */
public final class BuildFlags {
    public static final boolean isAtLeastTiramisu = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

    private BuildFlags() {
    }
}
