/*
 * Routes the app between its start-up, sign-in and home screens, and opens screens that several
 * features share. Screens are started by class name within this package, mostly through start,
 * which adds FLAG_ACTIVITY_NEW_TASK when the caller is not an activity. The start-up path reads
 * whether a EULA version is stored and whether the IM service is signed in; launchSignInScreen and
 * launchMain pick the next screen from that state.
 */
package com.cisco.jabber.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cisco.jabber.service.JcfServiceManager;

import preference.PreferenceStore;

/**
 * Where each step of the start leads, and the screens that several parts open. Screens are named
 * by class name, so that this router does not tie every screen of the app together.
 */
public final class ActivityLauncher {
    private static final String WELCOME = "com.cisco.jabber.signin.ui.WelcomeActivity";
    private static final String EULA = "com.cisco.jabber.signin.ui.EulaActivity";
    private static final String SIGN_IN = "com.cisco.jabber.signin.ui.SignInActivity";
    private static final String HOME = "com.cisco.jabber.app.HomeActivity2";
    private static final String FIPS = "com.cisco.jabber.signin.ui.FipsErrorActivity";

    private ActivityLauncher() {
    }

    private static void start(Context context, String className) {
        // The class name is resolved only at run time, so a wrong name fails with
        // ActivityNotFoundException when the screen is started.
        Intent intent = new Intent().setClassName(context.getPackageName(), className);
        // Starting an activity from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The EULA counts as accepted once a version has been stored for it. */
    private static boolean isEulaAccepted() {
        return !PreferenceStore.getInstance().getString("eula_version", "").isEmpty();
    }

    public static void launchFipsScreen(Activity activity) {
        start(activity, FIPS);
    }

    /** The upgrade prompt, once the update server has said which version to offer. */
    public static void launchUpgradeScreen(Activity activity) {
        // Starts no screen itself; it asks the upgrade service to check for updates, using the
        // application context.
        JcfServiceManager.getInstance().getUpgradeService().checkForUpdates(activity.getApplicationContext());
    }

    /** A first run starts with the welcome pages; afterwards the sign-in screen. */
    public static void launchSignInScreen(Context context) {
        // For example, on a first run with no EULA version stored this opens the welcome pages;
        // once a version is stored, it opens sign-in.
        start(context, isEulaAccepted() ? SIGN_IN : WELCOME);
    }

    /** After sign-out: sign-in begins the task anew, so that back leaves the app instead of going to signed-in screens. */
    public static void launchSignIn(Activity activity) {
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with NEW_TASK, which is why both are
        // set.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), SIGN_IN)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static void launchHomeScreen(Context context) {
        start(context, HOME);
    }

    /** Home with extras for it to act on (such as data another app shared). */
    public static void launchHomeScreen(Activity activity, android.os.Bundle extras) {
        // putExtras copies the bundle's entries into the intent that goes to home.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), HOME).putExtras(extras));
    }

    /** After the welcome pages or the EULA: the EULA until it is accepted, then sign-in or home. */
    public static void launchMain(Activity activity) {
        // The EULA is checked before the sign-in state, so an unaccepted EULA is shown first even
        // when the service is signed in.
        if (!isEulaAccepted()) {
            start(activity, EULA);
        } else if (JcfServiceManager.getInstance().getSystemServiceManager().getImService().isSignedIn()) {
            start(activity, HOME);
        } else {
            start(activity, SIGN_IN);
        }
    }

    /** Opens the page in the app's sign-on browser, whose page hands the meeting session back to the app. */
    public static void openUrl(Context context, String url) {
        // NEW_TASK is always set so any context can call this, and setClassName pins the intent to
        // the app's own browser activity instead of letting the system choose.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .setClassName(context, "com.cisco.jabber.signin.sso.MeetingSSOBrowserActivity");
        context.startActivity(intent);
    }

    /** Starts the app over from its launcher screen, in a new task with flags (e.g. clearing this one). */
    public static void relaunch(Activity activity, int flags) {
        // getLaunchIntentForPackage gives this package's launcher intent; the caller's flags are
        // combined with NEW_TASK.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | flags);
        activity.startActivity(intent);
    }

    /** A share from another app is being sent: the cross-launch screen is at the front. */
    public static boolean isCrossLaunching() {
        // Compares the class name of the activity in front with the cross-launch screen; false
        // when no activity is current.
        Activity current = platform.ContextProvider.getCurrentActivity();
        return current != null && current.getClass().getName().equals("com.cisco.jabber.signin.crosslaunch.CrossLaunchActivity");
    }

    public static void launchSearch(Activity activity) {
        start(activity, "com.cisco.jabber.contact.search.SearchActivity");
    }

    public static void launchCallPickup(Activity activity) {
        start(activity, "com.cisco.jabber.telephony.call.callpickup.CallPickupActivity");
    }

    /** The calendar's list of meetings (no file holds it yet). */
    public static void launchCalendar(Activity activity) {
        start(activity, "com.cisco.jabber.calendar.CalendarListActivity");
    }

    /** Back up to home, showing the menu page menuId (-1: the page home last showed). */
    public static void navigateUp(Activity activity, int menuId) {
        // CLEAR_TOP with SINGLE_TOP brings an existing home screen forward, finishes the screens
        // above it, and hands it this intent through onNewIntent instead of creating a new one.
        Intent intent = new Intent().setClassName(activity.getPackageName(), HOME)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (menuId != -1) {
            intent.putExtra("KEY_I_MENU", menuId);
        }
        activity.startActivity(intent);
        // Finishing the caller removes it even when home was not below it in the task.
        activity.finish();
    }

    /** The one screen number the tree names, 9 (after leaving a chat shown in a pane of home), leads home. */
    public static void launch(Activity activity, int screen) {
        launchHomeScreen(activity);
    }
}
