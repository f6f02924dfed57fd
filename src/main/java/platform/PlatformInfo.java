package platform;

import android.os.Build;

/** Platform behaviour the call screens adapt to. */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    /**
     * From Android 10 the incoming-call ringtone belongs to the foreground service, so a screen
     * that goes away must stop it itself.
     */
    public static boolean isRingtoneResetRequired() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
