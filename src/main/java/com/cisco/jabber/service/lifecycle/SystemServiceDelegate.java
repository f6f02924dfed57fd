/*
 * Answers state checks from live sources. The sign-out flag is held here and set by callers,
 * network availability comes from NetworkUtils, and the pause state comes from the current
 * activity's lifecycle.
 */
package com.cisco.jabber.service.lifecycle;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.NetworkUtils;

/** The app's state that the services check before they prompt the user or sign out. */
public class SystemServiceDelegate {
    private boolean loggingOut;

    /** A sign-out that the server forced is under way. */
    public boolean isLoggingOut() {
        return loggingOut;
    }

    public void setLoggingOut(boolean loggingOut) {
        this.loggingOut = loggingOut;
    }

    /** The device has no network, so the servers cannot be reached. */
    public boolean isOfflineMode() {
        return !NetworkUtils.isNetworkConnectionAvailable();
    }

    /** The screen in front is not (or no longer) resumed. */
    public boolean isActivityPaused() {
        Activity activity = JabberApplication.getCurrentActivity();
        // No current activity, or one without a lifecycle, counts as paused; otherwise only
        // RESUMED counts as not paused, so STARTED still reports paused.
        return !(activity instanceof LifecycleOwner)
                || !((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }
}
