/*
 * Base screen that connects every subclass to the service layer. onStart subscribes to connection
 * states on the event bus and to unread-badge changes, onStop removes both, and onResume reports
 * that the screen is in front. Subclasses change behaviour only by overriding the boolean hooks,
 * which onCreate and onPostCreate read once: whether to show over the lock screen, hide the action
 * bar, add an up button, or offer a menu. The empty hooks for the main menu, connection state and
 * badges are for subclasses to fill; the two subscribers call the latter two.
 */
package com.cisco.jabber.app;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.system.prt.ProgressDialogFragment;
import com.cisco.jabber.utils.ActivityWindowUtils;

/**
 * Base of the app's screens: each one that comes to the front tells the service layer the app is
 * active. Screens say through the hooks below whether they show the action bar and menu and
 * whether they show over the lock screen.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is read inside onCreate, so a subclass must answer from state that exists before
        // its own onCreate body runs past super.
        if (showsWhenLocked()) {
            ActivityWindowUtils.setShowWhenLocked(this, true);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        // The bar is hidden when the layout has its own header, or when any of showsToolbar,
        // isToolbarEnabled or isActionBarVisible is false. For example, usesCustomLayout false,
        // showsToolbar true and isToolbarEnabled false hides it.
        if (actionBar != null && (usesCustomLayout() || !(showsToolbar() && isToolbarEnabled() && isActionBarVisible()))) {
            actionBar.hide();
        }
        // This is independent of the hide above: a sub-screen gets the up flag whether or not its
        // bar is shown.
        if (actionBar != null && isSubScreen()) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reports, so the service layer learns the app is in front whichever screen
        // comes up.
        JcfServiceManager.getInstance().updateActivityVisibility();
    }

    /** A progress dialog with the given message over the screen, until the screen closes or hides it. */
    public void showProgress(int messageRes) {
        ProgressDialogFragment.showProgress(getSupportFragmentManager(), messageRes, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // With supportsMenu false, super is never called and the false return tells the framework
        // to show no menu.
        return supportsMenu() && super.onCreateOptionsMenu(menu);
    }

    /** The app's navigation drawer belongs on this screen. */
    protected boolean showsNavigationDrawer() {
        return true;
    }

    protected boolean supportsMenu() {
        return true;
    }

    /** The screen is for a signed-in user only. */
    protected boolean requiresLogin() {
        return true;
    }

    protected boolean showsToolbar() {
        return true;
    }

    /** The screen's layout has its own header bar (the settings list's), so the action bar goes. */
    protected boolean usesCustomLayout() {
        return false;
    }

    protected boolean isToolbarEnabled() {
        return true;
    }

    protected boolean isActionBarVisible() {
        return true;
    }

    /** The screen shows over the lock screen and turns the screen on, as a call's screens do. */
    protected boolean showsWhenLocked() {
        return false;
    }

    /** A screen under another one: its action bar has an up button. */
    protected boolean isSubScreen() {
        return false;
    }

    /** Takes away the progress dialog that showProgress put up. */
    public void hideProgress() {
        ProgressDialogFragment.dismissProgress();
    }

    /** The base sets up a toolbar of its own for the screen (the home screen has its own). */
    protected boolean shouldSetupToolbar() {
        // Defaults to showsToolbar, so a screen without a toolbar sets none up unless it overrides
        // this.
        return showsToolbar();
    }

    protected boolean shouldShowUpButton() {
        return true;
    }

    /** The view that holds the screen's content. */
    public int getContentContainerId() {
        return android.R.id.content;
    }

    /** Hooks of screens with the main menu. */
    public void resetMainMenuSelection() {
    }

    public void onMainMenuRefresh() {
    }

    public void onSignedInRefresh() {
    }

    /** The chat connection's state changed (the service layer posts it). */
    public void onConnectionStateChanged(com.cisco.jabber.service.lifecycle.IMPConnectionState connectionState) {
    }

    /** An unread count of the home menu changed. */
    public void onUnReadBadgeChanged(com.cisco.jabber.app.notification.UnReadBadgeType badgeType) {
    }

    /** Hands the connection state that the service layer posts to its screen. */
    public static final class ConnectionSubscriber {
        /**
         * The screen this subscriber forwards to. It is set once at construction.
         */
        private final BaseActivity screen;

        ConnectionSubscriber(BaseActivity screen) {
            this.screen = screen;
        }

        /**
         * MAIN delivers each state on the main thread, so onConnectionStateChanged can touch
         * views.
         */
        @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
        public void onEvent(com.cisco.jabber.service.lifecycle.IMPConnectionState state) {
            screen.onConnectionStateChanged(state);
        }
    }

    private final ConnectionSubscriber connectionSubscriber = new ConnectionSubscriber(this);

    /**
     * Forwards badge changes to the screen. The call inside resolves to
     * BaseActivity.onUnReadBadgeChanged, whose capital R makes it a different name from this
     * method.
     */
    private final unread.CallStateListener badgeSubscriber = new unread.CallStateListener() {
        @Override
        public void onUnreadBadgeChanged(com.cisco.jabber.app.notification.UnReadBadgeType type) {
            onUnReadBadgeChanged(type);
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so each start pairs with one stop; the event
        // bus rejects a subscriber that is registered twice.
        org.greenrobot.eventbus.EventBus.getDefault().register(connectionSubscriber);
        JcfServiceManager.getInstance().getUiStateManager().addBadgeListener(badgeSubscriber);
    }

    @Override
    protected void onStop() {
        // Both listeners are removed before super.onStop, so no event reaches the screen once it
        // is stopping.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(connectionSubscriber);
        JcfServiceManager.getInstance().getUiStateManager().removeBadgeListener(badgeSubscriber);
        super.onStop();
    }
}
