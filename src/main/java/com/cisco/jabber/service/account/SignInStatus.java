/*
 * Reads the life-cycle state fresh from the system service on every call, with no caching.
 */
package com.cisco.jabber.service.account;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;

/**
 * Whether the account is on its way in or out, from the system service's life cycle.
 */
public final class SignInStatus {
  private SignInStatus() {
  }

  private static LifeCycleState state() {
    return SFHelper.getSystemService().getLifeCycle().getState();
  }

  public static boolean isSigningIn() {
    LifeCycleState state = state();
    // DISCOVERING counts as signing in here, unlike AccountManager.isSigningIn, which checks
    // SIGNINGIN alone.
    return state == LifeCycleState.DISCOVERING || state == LifeCycleState.SIGNINGIN;
  }

  public static boolean isSigningOut() {
    return state() == LifeCycleState.SIGNINGOUT;
  }
}
