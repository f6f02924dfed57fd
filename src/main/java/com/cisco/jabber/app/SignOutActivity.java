package com.cisco.jabber.app;

import android.os.Bundle;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;

public final class SignOutActivity extends BaseActivity {

    /**
     * The sign-out flag is set only if it is not already set. The session is cleared on every
     * call.
     */
    private final void signOut() {
        if (!JcfServiceManager.getInstance().getSystemServiceManager().isSignOutStarted()) {
            JcfServiceManager.getInstance().getSystemServiceManager().markSignOutStarted();
        }
        SignOutManager signOutManager = new SignOutManager(this);
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "doSignOut", null);
        signOutManager.clearSession(false);
        JcfServiceManager.getInstance().getConfigServiceManager().getSessionConfig().setSignedOut(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_out_in_progress);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        signOut();
    }

    @Override
    protected void onResume() {
        // Once the lifecycle reports signed out, resuming moves on to the sign-in screen.
        super.onResume();
        if (JcfServiceManager.getInstance().getSystemServiceManager().getLifecycleManager().isSignedOut()) {
            ActivityLauncher.launchSignIn(this);
        }
    }
}
