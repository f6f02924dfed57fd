/*
 * Wraps the system service's life cycle for the app's sign-in. The constructor registers an
 * observer, and each life-cycle change is fanned out to the listener lists. The sign-in methods
 * store credentials and start the life cycle with a callback that records errors and notifies the
 * error listeners. waitingForCredentials and lastErrorCode are shared between that callback and
 * the sign-in methods, so a credentials update can resume a started sign-in instead of starting
 * another. The listener lists are copy-on-write, so adding or removing a listener during a
 * notification does not disturb the loop in progress.
 */
package com.cisco.jabber.service.account;

import android.text.TextUtils;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleCallback;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.jcf.systemservicemodule.ServerHealthStatus;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceObserver;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The account's sign-in over the system service: its state, the requests that sign it in, and the
 * listeners told when the life cycle moves, sign-in ends, or the server refuses it.
 */
public class AccountManager {

  public interface LifeCycleListener {
    void onLifeCycleChanged(LifeCycleState state);
  }

  public interface SignInStateListener {
    void onSignedIn();

    void onSignedOut();
  }

  public interface SignInErrorListener {
    /** The email address found no services. */
    void onEmailError(long errorCode);

    /** The server refused the credentials of authenticator authId. */
    void onCredentialError(long authId, long errorCode, boolean isSSOFlow);

    /** The kept credentials wait for the user's local (biometric) check. */
    default void onLocalAuthenticationRequired() {
    }
  }

  /** Told when a sign-in starts and when it has finished. */
  public interface AccountListener {
    void onLoginFinished();

    void onLoginStarted();
  }

  /** A password (none for single sign-on) that a setup wizard hands in for authenticator authId. */
  public static class SignInRequest {
    public long authId;
    public String password;
  }

  private final SystemService systemService;
  private final List<LifeCycleListener> lifeCycleListeners = new CopyOnWriteArrayList<>();
  private final List<SignInStateListener> stateListeners = new CopyOnWriteArrayList<>();
  private final List<SignInErrorListener> errorListeners = new CopyOnWriteArrayList<>();
  private final List<AccountListener> accountListeners = new CopyOnWriteArrayList<>();
  /**
   * The state seen at the previous change, kept so onLifeCycleChanged can tell entering a state
   * from staying in it.
   */
  private LifeCycleState lastState;
  /**
   * Written by the callback and by onEmailError, and reset to 0 on each start and on success.
   */
  private long lastErrorCode;
  /** A started sign-in waits for credentials: updating them goes on with it. */
  private boolean waitingForCredentials;

  private final SystemServiceObserver observer = new SystemServiceObserver() {
    @Override
    public void OnLifeCycleChanged() {
      onLifeCycleChanged(getState());
    }
  };

  /** The answers of a started sign-in. */
  private final LifeCycleCallback callback = new LifeCycleCallback() {
    @Override
    public void OnUserProfileEmailAddressRequired(ServiceEventVector events) {
      // Both the email-required and the sign-in-required answers reach listeners as email errors,
      // using the first event's code.
      onEmailError(codeOf(events));
    }

    @Override
    public void OnSignInRequired(ServiceEventVector events) {
      onEmailError(codeOf(events));
    }

    @Override
    public void OnCredentialsRequired(long error, ServiceEventVector events) {
      // The flag is set before the listeners run, so a signIn(LoginRequest) made from inside a
      // listener only updates credentials instead of restarting.
      waitingForCredentials = true;
      lastErrorCode = error;
      Credentials credentials = getCredentials();
      // Null credentials count as not single sign-on.
      boolean sso = credentials != null && credentials.getIsSSOEnabled();
      // The authenticator comes from the life cycle, not from the error, so listeners get the one
      // the account signs in with.
      long authId = systemService.getLifeCycle().getLoginAuthenticator();
      for (SignInErrorListener listener : errorListeners) {
        listener.onCredentialError(authId, error, sso);
      }
    }

    @Override
    public void OnLocalAuthenticationRequired() {
      for (SignInErrorListener listener : errorListeners) {
        listener.onLocalAuthenticationRequired();
      }
    }

    @Override
    public void OnSignedIn() {
      // Success clears both fields; listeners learn of it through the life-cycle observer instead.
      waitingForCredentials = false;
      lastErrorCode = 0;
    }
  };

  public AccountManager(SystemService systemService) {
    this.systemService = systemService;
    // lastState is seeded with the current state before the observer is registered, so the first
    // change is compared against the real starting state.
    lastState = getState();
    systemService.addObserver(observer);
  }

  public LifeCycleState getState() {
    return systemService.getLifeCycle().getState();
  }

  public boolean isSignedIn() {
    return getState() == LifeCycleState.SIGNEDIN;
  }

  public boolean isSigningIn() {
    return getState() == LifeCycleState.SIGNINGIN;
  }

  public boolean isDiscovering() {
    return getState() == LifeCycleState.DISCOVERING;
  }

  /** The servers answer. */
  public boolean isConnected() {
    // Only Healthy counts as connected; every other combined status reads as not connected.
    return systemService.getCombinedServerHealthStatus() == ServerHealthStatus.Healthy;
  }

  /** The email address of the account on this device, or null when there is none. */
  public String getSavedAccount() {
    String email = systemService.getUserProfileEmailAddress();
    // An empty address and a null one both read as no account.
    return TextUtils.isEmpty(email) ? null : email;
  }

  /** The credentials of the authenticator the account signs in with. */
  public Credentials getCredentials() {
    // The lookup follows whatever login authenticator the life cycle currently reports.
    return systemService.GetCredentialsForService(systemService.getLifeCycle().getLoginAuthenticator());
  }

  public Credentials getCredentials(long authId) {
    return systemService.GetCredentialsForService(authId);
  }

  /** Signing in again needs nobody to type: the account's credentials are stored. */
  public boolean canAutoSignIn() {
    Credentials credentials = getCredentials();
    // Credentials that are stored but empty count as none.
    return credentials != null && !credentials.getIsEmpty();
  }

  /** Once signed in, the contact list loads before the sign-in screen gives way. */
  public boolean isContactSyncRequired() {
    return isSignedIn();
  }

  /** The code of the error that ended the latest sign-in step, 0 when there was none. */
  public long getLastErrorCode() {
    return lastErrorCode;
  }

  /** Starts sign-in with what the system service holds. */
  public void signIn() {
    // Both fields are reset before Start, so results of an earlier attempt do not carry into this
    // one.
    waitingForCredentials = false;
    lastErrorCode = 0;
    systemService.getLifeCycle().Start(callback);
  }

  /**
   * Starts sign-in for an email address: the services are looked up for it. Another address than
   * the saved account's drops that account's kept credentials, so its own are asked for.
   */
  public void signIn(String email) {
    String saved = getSavedAccount();
    if (saved != null && !saved.equalsIgnoreCase(email)) {
      updateCredentials("", null, systemService.getLifeCycle().getLoginAuthenticator(), true);
    }
    // The address is set before signIn so that Start looks up services for it.
    systemService.setUserProfileEmailAddress(email);
    signIn();
  }

  /** Signs in with a user name and password; a sign-in waiting for them goes on with them. */
  public void signIn(LoginRequest request) {
    updateCredentials(request.username, request.password, request.authId, request.storePassword);
    // While the callback waits, the credentials update alone lets that sign-in go on; otherwise a
    // fresh sign-in is started.
    if (!waitingForCredentials) {
      signIn();
    }
  }

  /** The sign-on browser came back without an answer: the single sign-on is given up. */
  public void checkSignInResult() {
    if (!isSignedIn()) {
      // Cancelling only when not signed in leaves alone a sign-on that finished first.
      systemService.getLifeCycle().CancelSingleSignOn();
    }
  }

  /** Hands the system service a setup wizard's password for the account's user name. */
  public void applySignInRequest(SignInRequest request) {
    // A null password, as with single sign-on, changes nothing.
    if (request.password != null) {
      updateCredentials(systemService.getUserProfileEmailAddress(),
          new SecureBytes(request.password.getBytes(StandardCharsets.UTF_8)), request.authId, false);
    }
  }

  private void updateCredentials(String username, SecureBytes password, long authId, boolean store) {
    // A null password sends an empty array of length 0.
    byte[] bytes = password == null ? new byte[0] : password.getBytes();
    SFHelper.SecureUpdateCredentials(username, bytes, bytes.length, authId, store, true);
    // The array handed to SecureUpdateCredentials is wiped as soon as the call returns.
    SecureBytes.wipe(bytes);
  }

  private static long codeOf(ServiceEventVector events) {
    // Null or empty events give 0, which getLastErrorCode reports as no error; only the first
    // event's code is used.
    return events == null || events.isEmpty() ? 0 : events.get(0).getCode();
  }

  private void onEmailError(long errorCode) {
    // An email error ends the wait for credentials, so the next signIn(LoginRequest) starts a new
    // sign-in.
    waitingForCredentials = false;
    lastErrorCode = errorCode;
    for (SignInErrorListener listener : errorListeners) {
      listener.onEmailError(errorCode);
    }
  }

  private void onLifeCycleChanged(LifeCycleState state) {
    LifeCycleState previous = lastState;
    lastState = state;
    for (LifeCycleListener listener : lifeCycleListeners) {
      listener.onLifeCycleChanged(state);
    }
    for (AccountListener listener : accountListeners) {
      // onLoginStarted fires only on entering SIGNINGIN, for example SIGNEDOUT to SIGNINGIN but
      // not SIGNINGIN to SIGNINGIN; onLoginFinished fires on every SIGNEDIN report.
      if (state == LifeCycleState.SIGNINGIN && previous != LifeCycleState.SIGNINGIN) {
        listener.onLoginStarted();
      } else if (state == LifeCycleState.SIGNEDIN) {
        listener.onLoginFinished();
      }
    }
    if (state == LifeCycleState.SIGNEDIN) {
      for (SignInStateListener listener : stateListeners) {
        listener.onSignedIn();
      }
    } else if (state == LifeCycleState.SIGNEDOUT && previous == LifeCycleState.SIGNINGOUT) {
      for (SignInStateListener listener : stateListeners) {
        listener.onSignedOut();
      }
    }
  }

  public void addLifeCycleListener(LifeCycleListener listener) {
    lifeCycleListeners.add(listener);
  }

  public void removeLifeCycleListener(LifeCycleListener listener) {
    lifeCycleListeners.remove(listener);
  }

  /**
   * This uses the same list as addLifeCycleListener. Java picks among the addListener overloads by
   * static type, so a listener that implements two of these interfaces needs a cast.
   */
  public void addListener(LifeCycleListener listener) {
    addLifeCycleListener(listener);
  }

  public void removeListener(LifeCycleListener listener) {
    removeLifeCycleListener(listener);
  }

  public void addListener(SignInStateListener listener) {
    stateListeners.add(listener);
  }

  public void removeListener(SignInStateListener listener) {
    stateListeners.remove(listener);
  }

  public void addListener(SignInErrorListener listener) {
    errorListeners.add(listener);
  }

  public void removeListener(SignInErrorListener listener) {
    errorListeners.remove(listener);
  }

  public void addAccountListener(AccountListener listener) {
    accountListeners.add(listener);
  }
}
