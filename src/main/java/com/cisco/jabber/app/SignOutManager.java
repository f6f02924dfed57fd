/*
 * Starts a sign-out from a screen and, through a one-shot lifecycle callback, sends that screen to
 * sign-in when the sign-out completes. The activity passed in must be a LifecycleOwner, because
 * the callback casts it.
 */
package com.cisco.jabber.app;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;

/** Ends the signed-in session that a screen asks to leave. */
public class SignOutManager {
    private final Activity activity;

    public SignOutManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Signs the account out, asking first about the certificates the user accepted; with
     * deleteAppData, the app's stored data goes as well. Once the lifecycle reports signed out, a
     * screen still in front goes on to sign-in, as it does when it resumes.
     */
    public void clearSession(boolean deleteAppData) {
        SystemServiceManager systemServiceManager = JcfServiceManager.getInstance().getSystemServiceManager();
        final ImpLifeCycle lifeCycle = systemServiceManager.getLifeCycle();
        // Registered before the sign-out starts, so the change to signed out cannot happen before
        // the callback is listening.
        lifeCycle.registerCallback(new ImpLifeCycle.SignInCallback() {
            @Override
            public void onStateChanged() {
                if (lifeCycle.isSignedOut()) {
                    // Unregisters itself on the first signed-out state, so one clearSession leads
                    // to at most one sign-in launch.
                    lifeCycle.unregisterCallback(this);
                    // A screen that is paused or stopped at that point does not launch sign-in
                    // here.
                    if (((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        ActivityLauncher.launchSignIn(activity);
                    }
                }
            }
        });
        SecureManagerActivity.startForSignOut();
        if (deleteAppData) {
            systemServiceManager.clearApplicationDataOnSignOut(activity);
        }
    }
}
