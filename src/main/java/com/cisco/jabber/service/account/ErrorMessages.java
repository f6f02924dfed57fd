/*
 * Maps an event code to a string resource. Single codes are checked first, then two numeric ranges
 * of codes, and anything unmatched falls back to a generic message that includes the number.
 */
package com.cisco.jabber.service.account;

import android.content.Context;

import com.cisco.im.R;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceEventCodes;

/**
 * The text shown for a sign-in error code (a system service event code).
 */
public final class ErrorMessages {
  private ErrorMessages() {
  }

  /**
   * Comparing against the enum's numeric value means a code needs no conversion, and an unknown
   * code simply fails every match.
   */
  private static boolean is(long code, SystemServiceEventCodes event) {
    return code == event.swigValue();
  }

  /** A refused user name or password. */
  public static boolean isCredentialError(long code) {
    return is(code, SystemServiceEventCodes.ServiceDiscoveryAuthenticationFailure)
        || is(code, SystemServiceEventCodes.CredentialsInvalidForSignInRequired);
  }

  /** A refused password that the user can reset. */
  public static boolean isPasswordResetError(long code) {
    // This code also passes isCredentialError, so a reset error is always a credential error as
    // well.
    return is(code, SystemServiceEventCodes.CredentialsInvalidForSignInRequired);
  }

  public static String getMessage(Context context, int code) {
    int message;
    // Order matters: single codes are tested before the ranges, so they keep their own text
    // whatever range they fall in.
    if (isCredentialError(code)) {
      message = R.string.signin_error_credentials;
    } else if (is(code, SystemServiceEventCodes.CredentialsRequired)) {
      message = R.string.signin_error_credentials_required;
    } else if (is(code, SystemServiceEventCodes.ServiceDiscoveryNoNetworkConnectivity)) {
      message = R.string.no_network_conn_text96;
    } else if (is(code, SystemServiceEventCodes.InvalidCertRejected)) {
      message = R.string.signin_error_certificate;
    } else if (code >= SystemServiceEventCodes.SSOPageLoadError.swigValue()
        && code <= SystemServiceEventCodes.SSOSessionExpiredForSignInRequired.swigValue()) {
      message = R.string.signin_error_sso;
    } else if (code >= SystemServiceEventCodes.ServiceDiscoveryFailure.swigValue()
        && code <= SystemServiceEventCodes.ConnectionFailedByMRAPolicy.swigValue()) {
      message = R.string.signin_error_discovery;
    } else {
      // An unmatched code such as 9999 is passed as the format argument of the unknown-error
      // string.
      return context.getString(R.string.signin_error_unknown, code);
    }
    return context.getString(message);
  }
}
