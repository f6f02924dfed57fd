/*
 * Names the activity in front, by its simple class name, for log lines; when no activity is
 * current it gives "none".
 */
package com.cisco.jabber.utils;

import android.app.Activity;

import com.cisco.jabber.droid.JabberApplication;

/**
 * What the process is showing, for log lines.
 */
public final class ProcessInfo {
    private ProcessInfo() {
    }

    public static String getCurrentActivity() {
        Activity activity = JabberApplication.getCurrentActivity();
        return activity == null ? "none" : activity.getClass().getSimpleName();
    }
}
