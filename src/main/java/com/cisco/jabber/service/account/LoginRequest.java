/*
 * Immutable values, built only through create, that AccountManager.signIn(LoginRequest) unpacks
 * into a credentials update.
 */
package com.cisco.jabber.service.account;

import com.cisco.jabber.app.security.SecureBytes;

/**
 * A user name and password for one authenticator, as the sign-in form submits them.
 */
public final class LoginRequest {
  public final String username;
  public final SecureBytes password;
  public final long authId;
  /**
   * Passed on as the store flag of that update.
   */
  public final boolean storePassword;

  private LoginRequest(String username, SecureBytes password, long authId, boolean storePassword) {
    this.username = username;
    this.password = password;
    this.authId = authId;
    this.storePassword = storePassword;
  }

  public static LoginRequest create(String username, SecureBytes password, long authId,
                                    boolean storePassword) {
    return new LoginRequest(username, password, authId, storePassword);
  }
}
