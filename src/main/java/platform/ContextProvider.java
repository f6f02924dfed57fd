package platform;

import android.content.res.Configuration;

import com.cisco.jabber.droid.JabberApplication;

/** Device facts read off the application's context. */
public final class ContextProvider {
    private ContextProvider() {
    }

    /** A large or extra-large screen. */
    public static boolean isTablet() {
        int size = JabberApplication.getAppContext().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
