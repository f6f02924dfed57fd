/*
 * Wraps the native LifeCycle reached through SystemService and keeps local flags beside it.
 * startImLifecycle attaches the observers once, marks itself running and asks AccountManager to
 * sign in. Native state changes then come back through the observer into onStateChanged, which
 * informs the state listener, every registered SignInCallback, the sign-in listeners, the single
 * signInCallback and the lifecycle listener of JcfServiceManager. Sign-in errors and biometric
 * requests come from AccountManager and go to the registered callbacks. With no system service or
 * lifecycle, the state reads as signed out and most calls do nothing.
 */
package com.cisco.jabber.service.lifecycle;

import android.content.Context;
import android.content.Intent;

import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycle;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleObserver;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.jcf.systemservicemodule.RefreshTokenAboutToExpirePromptCallback;
import com.cisco.jabber.jcf.systemservicemodule.SSOSessionExpiryPromptCallback;
import com.cisco.jabber.jcf.systemservicemodule.SingleSignOnSessionState;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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

    /**
     * Told when the user has signed in or out, and (the sign-in screen) what the sign-in needs next.
     */
    public interface SignInCallback {
        default void onSignIn() {
        }

        default void onSignOut() {
        }

        /** The email address is needed; errorCode, when not 0, says why the last one failed. */
        default void onNeedEmail(long errorCode) {
        }

        /** Credentials of authenticator authId are needed; errorCode, when not 0, says why. */
        default void onNeedCredentials(long authId, long errorCode, boolean isSSO) {
        }

        /** The user must pass the biometric check before sign-in goes on. */
        default void onNeedBiometric() {
        }

        default void onStateChanged() {
        }
    }

    /** Servers the user gave by hand for an account type (modeCode: its authenticator id). */
    public static class ServerInfo {
        public long modeCode;
        public String primaryServer;
        public String secondaryServer;
    }

    /** Told when sign-in has completed. */
    public interface SignInListener {
        void onSignedIn();
    }

    /** The IM configuration that the servers handed out. */
    public static class ImpConfig {
        public String value;
    }

    /**
     * Supplies the AccountManager that signs in and reports errors, and performs the full
     * sign-out.
     */
    private final SystemServiceManager owner;
    private final SystemService systemService;
    private LifecycleStateListener stateListener;
    private SignInCallback signInCallback;
    private ImpConfig config;
    private String ssoParameter;
    /**
     * Guards startImLifecycle against starting twice; it is cleared by stopping, resetting,
     * continueSignIn and startNewSession.
     */
    private boolean running;
    /**
     * Set by signOutImp; cleared when a sign-in starts, on reset, and when the state reaches
     * SIGNEDOUT.
     */
    private boolean signOutRequested;
    /**
     * Non-null once attach has run, which keeps the observers and callbacks from being registered
     * twice.
     */
    private LifeCycleObserver observer;
    /**
     * Copy-on-write lists let a callback register or unregister while a loop over the list is
     * running.
     */
    private final List<SignInCallback> signInCallbacks = new CopyOnWriteArrayList<>();
    private final List<SignInListener> signInListeners = new CopyOnWriteArrayList<>();
    private boolean biometricVerified;
    /**
     * Set when AccountManager asks for local authentication; continueSignIn consumes it.
     */
    private boolean localAuthenticationPending;
    private long lastErrorCode;
    private ServerInfo serverInfo;

    public ImpLifeCycle(SystemServiceManager owner, SystemService systemService) {
        this.owner = owner;
        this.systemService = systemService;
    }

    private LifeCycle lifeCycle() {
        // Null when no system service was given.
        return systemService == null ? null : systemService.getLifeCycle();
    }

    private LifeCycleState getState() {
        LifeCycle lifeCycle = lifeCycle();
        // Without a lifecycle the state reads as SIGNEDOUT, so isSignedOut is true and isSignedIn
        // is false.
        return lifeCycle == null ? LifeCycleState.SIGNEDOUT : lifeCycle.getState();
    }

    public void setStateListener(LifecycleStateListener listener) {
        this.stateListener = listener;
    }

    public void setSignInCallback(SignInCallback callback) {
        // The single callback told of sign-in and sign-out, apart from the registered list.
        this.signInCallback = callback;
    }

    /**
     * setConfig, setImConfig and applyConfig all replace the one config that isProvisioned checks.
     */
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

    public SingleSignOnSessionState getSingleSignOnSessionState() {
        LifeCycle lifeCycle = lifeCycle();
        // Null when there is no lifecycle.
        return lifeCycle == null ? null : lifeCycle.getSSOSessionState();
    }

    /** The account signs in through single sign-on. */
    public boolean isSingleSignOnEnabled() {
        Credentials credentials = getImCredentials();
        return credentials != null && credentials.getIsSSOEnabled();
    }

    /** The configuration lets the app load the device's address book. */
    public boolean isContactsEnabled() {
        // Only the value "false", in any case, turns this off. A missing value gives null, which
        // equalsIgnoreCase does not match, so contacts stay enabled.
        return !"false".equalsIgnoreCase(JcfServiceManager.getInstance().getConfigServiceManager()
                .getConfigValue("EnableLoadAddressBook"));
    }

    public boolean isSignedIn() {
        return getState() == LifeCycleState.SIGNEDIN;
    }

    public boolean isLoggedIn() {
        return isSignedIn();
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
        // Example: after signOutImp this is true while the state is SIGNINGOUT; once SIGNEDOUT
        // arrives, onStateChanged clears the flag and this turns false.
        return signOutRequested && !isSignedOut();
    }

    /** Provisioned: the servers' IM configuration has arrived. */
    public boolean isProvisioned() {
        // An ImpConfig whose value is still null does not count as provisioned.
        return config != null && config.value != null;
    }

    public boolean isImLifecycleRunning() {
        return running;
    }

    /** The error code of the last refused sign-in step (e-mail or credentials); 0 while none was refused. */
    public long getLastErrorCode() {
        return lastErrorCode;
    }

    public long getImCredentialsId() {
        LifeCycle lifeCycle = lifeCycle();
        // 0 when there is no lifecycle; getImCredentials then asks the service for id 0.
        return lifeCycle == null ? 0L : lifeCycle.getLoginAuthenticator();
    }

    public Credentials getImCredentials() {
        return systemService == null ? null : systemService.GetCredentialsForService(getImCredentialsId());
    }

    public void updateCredentials(CredentialUpdate update) {
        // Nothing is sent unless both the username and the password are present.
        if (update.username != null && update.password != null) {
            // The password is encoded with the platform default charset and goes to the native
            // call as a byte array with its length; that array is handed to HtmlPage.wipe
            // afterwards.
            byte[] password = update.password.getBytes();
            SFHelper.SecureUpdateCredentials(update.username, password, password.length, update.authId,
                    update.storePassword, update.forceUpdate);
            HtmlPage.wipe(password);
        }
    }

    /** Starts the native lifecycle, which signs in with the stored account. */
    public void startImLifecycle() {
        LifeCycle lifeCycle = lifeCycle();
        // Returns without effect when there is no lifecycle or a sign-in is already running.
        if (lifeCycle == null || running) {
            return;
        }
        // Observers are attached before sign-in starts, so the first state changes and errors are
        // not missed.
        attach();
        running = true;
        // A new sign-in drops any earlier sign-out request.
        signOutRequested = false;
        owner.getAccountManager().signIn();
    }

    /** Follows the native lifecycle's states and the account's sign-in steps. */
    private void attach() {
        if (observer == null) {
            observer = new LifeCycleObserver() {
                @Override
                public void OnStateChanged() {
                    // The state is read fresh from the lifecycle rather than taken from the event.
                    onStateChanged(getState());
                }
            };
            lifeCycle().addObserver(observer);
            lifeCycle().RegisterSSOSessionExpiryPromptCallback(new SSOSessionExpiryPromptCallback() {
                @Override
                public void OnSSOSessionExpiryPromptRequired() {
                    // Session expiry opens its dialog with 0 as the time left.
                    showPrompt(SESSION_EXPIRED_DIALOG, 0);
                }
            });
            lifeCycle().RegisterRefreshTokenAboutToExpirePromptCallback(new RefreshTokenAboutToExpirePromptCallback() {
                @Override
                public void OnRefreshTokenAboutToExpirePromptRequired() {
                    // The native remaining time goes into the dialog's LeftTime extra.
                    showPrompt(TOKEN_EXPIRING_DIALOG, lifeCycle().GetRefreshTokenRemainingTime());
                }
            });
            owner.getAccountManager().addListener(new AccountManager.SignInErrorListener() {
                @Override
                public void onEmailError(long errorCode) {
                    // Stored before the callbacks run, so a callback that reads getLastErrorCode
                    // sees this error.
                    lastErrorCode = errorCode;
                    for (SignInCallback screen : signInCallbacks) {
                        screen.onNeedEmail(errorCode);
                    }
                }

                @Override
                public void onCredentialError(long authId, long errorCode, boolean isSSOFlow) {
                    lastErrorCode = errorCode;
                    for (SignInCallback screen : signInCallbacks) {
                        screen.onNeedCredentials(authId, errorCode, isSSOFlow);
                    }
                }

                @Override
                public void onLocalAuthenticationRequired() {
                    // Marks the check as open, so continueSignIn answers it instead of restarting
                    // sign-in.
                    localAuthenticationPending = true;
                    for (SignInCallback screen : signInCallbacks) {
                        screen.onNeedBiometric();
                    }
                }
            });
        }
    }

    public void stopImLifecycle() {
        LifeCycle lifeCycle = lifeCycle();
        // Cleared even without a lifecycle, so a later start is not blocked.
        running = false;
        if (lifeCycle != null) {
            lifeCycle.Stop();
        }
    }

    public void signOutImp() {
        // Set before stopping, so isSignOutPending reads true while the lifecycle winds down.
        signOutRequested = true;
        stopImLifecycle();
    }

    public void resetImState() {
        // Only the local flags change; the native lifecycle is not touched.
        signOutRequested = false;
        running = false;
    }

    /** A changed account starts over: the old sign-in stops, and with removal its settings go too. */
    public void handleAccountChanged(boolean removeAccount) {
        stopImLifecycle();
        // Without removal, the config and the SSO parameter survive for the next sign-in.
        if (removeAccount) {
            config = null;
            ssoParameter = null;
        }
    }

    /** The session prompts, named as ActivityLauncher names screens. */
    private static final String SESSION_EXPIRED_DIALOG = "com.cisco.jabber.signin.widgets.SessionExpireDialogActivity";
    private static final String TOKEN_EXPIRING_DIALOG = "com.cisco.jabber.signin.widgets.RefreshTokenAboutToExpireDialogActivity";
    private static final String SIGN_IN_SCREEN = "com.cisco.jabber.signin.ui.SignInActivity";

    private static void showPrompt(String className, int leftTime) {
        Context context = JabberApplication.getAppContext();
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context, not from an activity.
        context.startActivity(new Intent().setClassName(context.getPackageName(), className)
                .putExtra("LeftTime", leftTime).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void onStateChanged(LifeCycleState state) {
        // Every state goes to the state listener and all registered callbacks. Only SIGNEDIN and
        // SIGNEDOUT go further, so a SIGNINGOUT change stops after these two.
        if (stateListener != null) {
            stateListener.onLifecycleStateChanged(state);
        }
        for (SignInCallback screen : signInCallbacks) {
            screen.onStateChanged();
        }
        if (state == LifeCycleState.SIGNEDIN) {
            // Sign-in listeners hear of the sign-in before the single callback and the global
            // lifecycle listener do.
            for (SignInListener listener : signInListeners) {
                listener.onSignedIn();
            }
        }
        if (state == LifeCycleState.SIGNEDIN) {
            if (signInCallback != null) {
                signInCallback.onSignIn();
            }
            JcfServiceManager.getInstance().getLifecycleListener().onSignIn();
        } else if (state == LifeCycleState.SIGNEDOUT) {
            // Cleared here, so a completed sign-out no longer reads as requested or pending.
            signOutRequested = false;
            if (signInCallback != null) {
                signInCallback.onSignOut();
            }
            JcfServiceManager.getInstance().getLifecycleListener().onSignOut();
        }
    }

    // The sign-in screen's side.

    public void registerCallback(SignInCallback screen) {
        // Attaching here lets a sign-in screen receive errors and state changes even before
        // startImLifecycle runs.
        attach();
        signInCallbacks.add(screen);
    }

    public void unregisterCallback(SignInCallback screen) {
        signInCallbacks.remove(screen);
    }

    public void registerListener(SignInListener listener) {
        attach();
        signInListeners.add(listener);
    }

    public void unregisterListener(SignInListener listener) {
        signInListeners.remove(listener);
    }

    public boolean isSignInComplete() {
        return isSignedIn();
    }

    /** Signs in with the stored account, as at a start of the app. */
    public void autoSignIn(boolean notFirstLaunch) {
        startImLifecycle();
    }

    /**
     * Goes on with a sign-in that waited: a pending biometric check is answered (not verified, the
     * kept credentials are not used), else the sign-in starts again.
     */
    public void continueSignIn() {
        if (localAuthenticationPending) {
            // Cleared first, so the check is answered once and a later continueSignIn restarts
            // sign-in instead.
            localAuthenticationPending = false;
            lifeCycle().setLocalAuthenticationResult(!biometricVerified);
            return;
        }
        // Cleared first; otherwise the running guard in startImLifecycle would return at once.
        running = false;
        startImLifecycle();
    }

    public void setBiometricVerified(boolean verified) {
        biometricVerified = verified;
    }

    /** After the session expired: back to the sign-in screen, which signs in anew. */
    public void startNewSession() {
        running = false;
        Context context = JabberApplication.getAppContext();
        // CLEAR_TASK together with NEW_TASK replaces the app's existing task with the sign-in
        // screen.
        context.startActivity(new Intent().setClassName(context.getPackageName(), SIGN_IN_SCREEN)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** Renews the session before its token expires. */
    public void renewToken() {
        lifeCycle().RenewOAuthSession();
    }

    public boolean hasManualServerInfo() {
        // True only while servers set by setServerInfo have not been cleared.
        return serverInfo != null;
    }

    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }

    public void clearServerInfo() {
        serverInfo = null;
    }

    /** Signs the user out; the listener hears of the next sign-in. */
    public void startSignOutFlow(SignInListener listener) {
        // Registered first, so the listener hears the next SIGNEDIN; it stays registered until
        // unregisterListener is called.
        registerListener(listener);
        owner.signOut();
    }
}
