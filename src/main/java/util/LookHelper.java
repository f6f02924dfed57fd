package util;

import com.cisco.im.R;
import com.cisco.jabber.droid.JabberApplication;

/** Whether the app shows its new look (page arrows on the welcome pages, among others). */
public final class LookHelper {
    private LookHelper() {
    }

    public static boolean isNewLook() {
        return JabberApplication.getAppContext().getResources().getBoolean(R.bool.new_look);
    }
}
