package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycle;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleCallback;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleObserver;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

import k2.CredentialUpdate;
import secure.HtmlPage;

/**
 * The IM and presence sign-in lifecycle, over the native service's lifecycle object: starts and
 * stops it, says where it stands, and tells the listeners when the user signs in or out.
 */
public class ImpLifeCycle {
    /** Told each time the native lifecycle changes state. */
    public interface LifecycleStateListener {
        void onLifecycleStateChanged(LifeCycleState state);
    }

    /** Told when the user has signed in or out. */
    public interface SignInCallback {
        void onSignIn();

        void onSignOut();
    }

    /** The IM configuration that the servers handed out. */
    public static class ImpConfig {
        public String value;
    }

    private final SystemService systemService;
    private LifecycleStateListener stateListener;
    private SignInCallback signInCallback;
    private ImpConfig config;
    private String ssoParameter;
    private boolean running;
    private boolean signOutRequested;
    private LifeCycleObserver observer;
    private LifeCycleCallback callback;

    public ImpLifeCycle(SystemServiceManager owner, SystemService systemService) {
        this.systemService = systemService;
    }

    private LifeCycle lifeCycle() {
        return systemService == null ? null : systemService.getLifeCycle();
    }

    private LifeCycleState getState() {
        LifeCycle lifeCycle = lifeCycle();
        return lifeCycle == null ? LifeCycleState.SIGNEDOUT : lifeCycle.getState();
    }

    public void setStateListener(LifecycleStateListener listener) {
        this.stateListener = listener;
    }

    public void setSignInCallback(SignInCallback callback) {
        this.signInCallback = callback;
    }

    public void setConfig(ImpConfig config) {
        this.config = config;
    }

    public void setImConfig(ImpConfig config) {
        this.config = config;
    }

    public void applyConfig(ImpConfig config) {
        this.config = config;
    }

    public void setSsoParameter(String ssoParameter) {
        this.ssoParameter = ssoParameter;
    }

    public boolean isSignedIn() {
        return getState() == LifeCycleState.SIGNEDIN;
    }

    public boolean isSignedOut() {
        return getState() == LifeCycleState.SIGNEDOUT;
    }

    public boolean isSigningOut() {
        return getState() == LifeCycleState.SIGNINGOUT;
    }

    public boolean isSignOutRequested() {
        return signOutRequested;
    }

    /** A sign-out was asked for and the lifecycle has not reached signed out yet. */
    public boolean isSignOutPending() {
        return signOutRequested && !isSignedOut();
    }

    /** Provisioned: the servers' IM configuration has arrived. */
    public boolean isProvisioned() {
        return config != null && config.value != null;
    }

    public boolean isImLifecycleRunning() {
        return running;
    }

    public long getImCredentialsId() {
        LifeCycle lifeCycle = lifeCycle();
        return lifeCycle == null ? 0L : lifeCycle.getLoginAuthenticator();
    }

    public Credentials getImCredentials() {
        return systemService == null ? null : systemService.GetCredentialsForService(getImCredentialsId());
    }

    public void updateCredentials(CredentialUpdate update) {
        if (update.username != null && update.password != null) {
            byte[] password = update.password.getBytes();
            SFHelper.SecureUpdateCredentials(update.username, password, password.length, update.authId,
                    update.storePassword, update.forceUpdate);
            HtmlPage.wipe(password);
        }
    }

    /** Starts the native lifecycle, which signs in with the stored account. */
    public void startImLifecycle() {
        LifeCycle lifeCycle = lifeCycle();
        if (lifeCycle == null || running) {
            return;
        }
        if (observer == null) {
            observer = new LifeCycleObserver() {
                @Override
                public void OnStateChanged() {
                    onStateChanged(getState());
                }
            };
            lifeCycle.addObserver(observer);
        }
        if (callback == null) {
            callback = new LifeCycleCallback() {
            };
        }
        running = true;
        signOutRequested = false;
        lifeCycle.Start(callback);
    }

    public void stopImLifecycle() {
        LifeCycle lifeCycle = lifeCycle();
        running = false;
        if (lifeCycle != null) {
            lifeCycle.Stop();
        }
    }

    public void signOutImp() {
        signOutRequested = true;
        stopImLifecycle();
    }

    public void resetImState() {
        signOutRequested = false;
        running = false;
    }

    /** A changed account starts over: the old sign-in stops, and with removal its settings go too. */
    public void handleAccountChanged(boolean removeAccount) {
        stopImLifecycle();
        if (removeAccount) {
            config = null;
            ssoParameter = null;
        }
    }

    private void onStateChanged(LifeCycleState state) {
        if (stateListener != null) {
            stateListener.onLifecycleStateChanged(state);
        }
        if (state == LifeCycleState.SIGNEDIN) {
            if (signInCallback != null) {
                signInCallback.onSignIn();
            }
            JcfServiceManager.getInstance().getLifecycleListener().onSignIn();
        } else if (state == LifeCycleState.SIGNEDOUT) {
            signOutRequested = false;
            if (signInCallback != null) {
                signInCallback.onSignOut();
            }
            JcfServiceManager.getInstance().getLifecycleListener().onSignOut();
        }
    }
}
