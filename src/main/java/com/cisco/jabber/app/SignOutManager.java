package com.cisco.jabber.app;

import android.app.Activity;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;

/** Ends the signed-in session that a screen asks to leave. */
public class SignOutManager {
    private final Activity activity;

    public SignOutManager(Activity activity) {
        this.activity = activity;
    }

    /** Signs the account out; with deleteAppData, the app's stored data goes as well. */
    public void clearSession(boolean deleteAppData) {
        SystemServiceManager systemServiceManager = JcfServiceManager.getInstance().getSystemServiceManager();
        systemServiceManager.signOut();
        if (deleteAppData) {
            systemServiceManager.clearApplicationDataOnSignOut(activity);
        }
    }
}
