/*
 * Static helpers: one looks up the calling activity's own manifest entry, and the other sends
 * plain text through the system share chooser.
 */
package activityinfo;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

/**
 * Reads what the package manager knows about an activity of the app.
 */
public final class ActivityInfoHelper {
    private ActivityInfoHelper() {
    }

    /** The activity's own entry, or null when the package manager does not know it. */
    public static ActivityInfo getActivityInfo(Activity activity) {
        try {
            // Flags 0 asks for the entry without its metadata bundle or other optional fields.
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Offers the text to the apps that take shared text. */
    public static void shareText(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
        // createChooser with a null title shows the system's default title. The user picks an app
        // every time instead of a default app being used.
        context.startActivity(android.content.Intent.createChooser(send, null));
    }
}
