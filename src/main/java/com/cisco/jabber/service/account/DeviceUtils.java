/*
 * Static checks that read the application context on every call, so each result reflects the
 * device's current lock task state, account restriction or screen size.
 */
package com.cisco.jabber.service.account;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.UserManager;

import com.cisco.jabber.droid.JabberApplication;

/**
 * Device facts the sign-in screens follow: policies that keep the user on them, the screen size.
 */
public final class DeviceUtils {
  private DeviceUtils() {
  }

  /** The app is pinned to the screen (lock task mode). */
  public static boolean isUpNavigationBlocked() {
    ActivityManager manager = (ActivityManager) JabberApplication.getAppContext()
        .getSystemService(Context.ACTIVITY_SERVICE);
    // Both pinned and locked modes count as blocked; only LOCK_TASK_MODE_NONE returns false.
    return manager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
  }

  /** The device's policy forbids changing accounts. */
  public static boolean isNavigationRestricted() {
    UserManager manager = (UserManager) JabberApplication.getAppContext()
        .getSystemService(Context.USER_SERVICE);
    // The restriction is checked for the user the app runs as.
    return manager.hasUserRestriction(UserManager.DISALLOW_MODIFY_ACCOUNTS);
  }

  /** A large or extra-large screen. */
  public static boolean isLargeScreen() {
    // The mask keeps only the size bits of screenLayout, and the size constants rise from small to
    // extra-large, so >= LARGE also accepts extra-large.
    int size = JabberApplication.getAppContext().getResources().getConfiguration().screenLayout
        & Configuration.SCREENLAYOUT_SIZE_MASK;
    return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }
}
