package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The system settings pages the app sends the user to. */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    private static Uri packageUri(Context context) {
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    /** Asks the system to exempt the app from battery optimization. */
    public static Intent getBatteryOptimizationSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri(context));
    }

    /** The app's full-screen notification permission (Android 14). */
    public static Intent getFullScreenIntentSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, packageUri(context));
    }

    /** The list of battery optimization exemptions, where the user changes it by hand. */
    public static void openCustomBatterySettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }
}
