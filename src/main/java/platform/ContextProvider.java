package platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.cisco.jabber.droid.JabberApplication;

import java.lang.ref.WeakReference;

/** The application context, the screen class and the activity a call screen brought forward. */
public final class ContextProvider {
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    private ContextProvider() {
    }

    public static Context getContext() {
        return JabberApplication.getNonNullInstance();
    }

    public static boolean isTablet() {
        Configuration configuration = getContext().getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600;
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** A screen wide enough to show a list and its detail side by side. */
    public static boolean isMultiPaneMode(Context context) {
        return isTablet(context);
    }

    public static boolean isMultiPaneMode() {
        return isMultiPaneMode(getContext());
    }
}
