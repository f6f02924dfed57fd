/*
 * Holds the process-wide sign-in flags in one eagerly created instance behind a private
 * constructor. The remember-password box is visible only while wizard mode is set, and the
 * password is remembered by default until a screen clears the flag. The credentials id is not
 * stored; it is asked of the system service's lifecycle on each call.
 */
package com.cisco.jabber.signin;

import com.cisco.jabber.jcf.servicefactory.SFHelper;

/**
 * Process-wide sign-in settings: the setup-wizard mode the screens set while they run, and the
 * remember-password choice.
 */
public final class SignInSettings {
  private static final SignInSettings instance = new SignInSettings();

  private boolean setupWizardMode;
  private boolean rememberPassword = true;

  private SignInSettings() {
  }

  public static SignInSettings getInstance() {
    return instance;
  }

  /** True while a setup-wizard sign-in screen is shown. */
  public void setSetupWizardMode(boolean setupWizardMode) {
    this.setupWizardMode = setupWizardMode;
  }

  /** The setup wizard lets the user choose whether the password is remembered. */
  public boolean isRememberPasswordVisible() {
    return setupWizardMode;
  }

  public boolean isRememberPassword() {
    return rememberPassword;
  }

  public void setRememberPassword(boolean rememberPassword) {
    this.rememberPassword = rememberPassword;
  }

  /** The authenticator whose credentials the account signs in with. */
  public long getCredentialsId() {
    return SFHelper.getSystemService().getLifeCycle().getLoginAuthenticator();
  }
}
