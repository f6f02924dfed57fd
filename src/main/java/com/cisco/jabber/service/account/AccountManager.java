package com.cisco.jabber.service.account;

import android.text.TextUtils;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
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
  private LifeCycleState lastState;

  private final SystemServiceObserver observer = new SystemServiceObserver() {
    @Override
    public void OnLifeCycleChanged() {
      onLifeCycleChanged(getState());
    }
  };

  public AccountManager(SystemService systemService) {
    this.systemService = systemService;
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
    return systemService.getCombinedServerHealthStatus() == ServerHealthStatus.Healthy;
  }

  /** The email address of the account on this device, or null when there is none. */
  public String getSavedAccount() {
    String email = systemService.getUserProfileEmailAddress();
    return TextUtils.isEmpty(email) ? null : email;
  }

  /** The credentials of the authenticator the account signs in with. */
  public Credentials getCredentials() {
    return systemService.GetCredentialsForService(systemService.getLifeCycle().getLoginAuthenticator());
  }

  /** Signing in again needs nobody to type: the account's credentials are stored. */
  public boolean canAutoSignIn() {
    Credentials credentials = getCredentials();
    return credentials != null && !credentials.getIsEmpty();
  }

  /** The code of the latest service event, 0 when there is none. */
  public long getLastErrorCode() {
    ServiceEventVector events = systemService.getServiceEvents();
    return events == null || events.isEmpty() ? 0 : events.get((int) events.size() - 1).getCode();
  }

  /** Starts sign-in with what the system service holds. */
  public void signIn() {
    systemService.getLifeCycle().Start(null);
  }

  /** Starts sign-in for an email address: the services are looked up for it. */
  public void signIn(String email) {
    systemService.setUserProfileEmailAddress(email);
    signIn();
  }

  public void signIn(LoginRequest request) {
    updateCredentials(request.username, request.password, request.authId, request.storePassword);
    signIn();
  }

  /** Hands the system service a setup wizard's password for the account's user name. */
  public void applySignInRequest(SignInRequest request) {
    if (request.password != null) {
      updateCredentials(systemService.getUserProfileEmailAddress(),
          new SecureBytes(request.password.getBytes(StandardCharsets.UTF_8)), request.authId, false);
    }
  }

  private void updateCredentials(String username, SecureBytes password, long authId, boolean store) {
    byte[] bytes = password == null ? new byte[0] : password.getBytes();
    SFHelper.SecureUpdateCredentials(username, bytes, bytes.length, authId, store, true);
    SecureBytes.wipe(bytes);
  }

  private void onLifeCycleChanged(LifeCycleState state) {
    LifeCycleState previous = lastState;
    lastState = state;
    for (LifeCycleListener listener : lifeCycleListeners) {
      listener.onLifeCycleChanged(state);
    }
    if (state == LifeCycleState.SIGNEDIN) {
      for (SignInStateListener listener : stateListeners) {
        listener.onSignedIn();
      }
    } else if (state == LifeCycleState.SIGNEDOUT) {
      for (SignInStateListener listener : stateListeners) {
        listener.onSignedOut();
      }
      long errorCode = getLastErrorCode();
      if (errorCode != 0) {
        reportError(previous, errorCode);
      }
    }
  }

  /** A sign-in that ends while discovering failed on the address, later on the credentials. */
  private void reportError(LifeCycleState previous, long errorCode) {
    Credentials credentials = getCredentials();
    for (SignInErrorListener listener : errorListeners) {
      if (previous == LifeCycleState.DISCOVERING || credentials == null) {
        listener.onEmailError(errorCode);
      } else {
        listener.onCredentialError(credentials.getAuthenticatorId(), errorCode,
            credentials.getIsSSOEnabled());
      }
    }
  }

  public void addLifeCycleListener(LifeCycleListener listener) {
    lifeCycleListeners.add(listener);
  }

  public void removeLifeCycleListener(LifeCycleListener listener) {
    lifeCycleListeners.remove(listener);
  }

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
}
