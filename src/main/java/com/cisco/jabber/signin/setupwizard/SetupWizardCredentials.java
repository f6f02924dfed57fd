/*
 * Reads the two wizard extras from the activity's launch intent, which is taken once in the
 * constructor. With no intent, every query answers false or null.
 */
package com.cisco.jabber.signin.setupwizard;

import android.app.Activity;
import android.content.Intent;

/**
 * The credentials a setup wizard hands to the sign-in screen in its intent: a password, or the
 * request to sign in by single sign-on.
 */
public class SetupWizardCredentials {
  public static final String EXTRA_PASSWORD = "com.cisco.android.setupwizard.PASSWORD";
  public static final String EXTRA_SSO = "com.cisco.android.setupwizard.SSO";

  private final Intent intent;

  public SetupWizardCredentials(Activity activity) {
    intent = activity.getIntent();
  }

  public boolean isSso() {
    return intent != null && intent.getBooleanExtra(EXTRA_SSO, false);
  }

  /**
   * True even when the extra holds an empty or null string; getPassword returns whatever it holds.
   */
  public boolean hasPassword() {
    return intent != null && intent.hasExtra(EXTRA_PASSWORD);
  }

  public String getPassword() {
    return intent == null ? null : intent.getStringExtra(EXTRA_PASSWORD);
  }
}
