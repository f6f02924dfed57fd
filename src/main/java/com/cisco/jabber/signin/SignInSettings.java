package com.cisco.jabber.signin;

/**
 * Process-wide sign-in settings that the sign-in screens set while they run.
 */
public final class SignInSettings {
  private static final SignInSettings instance = new SignInSettings();

  private boolean setupWizardMode;

  private SignInSettings() {
  }

  public static SignInSettings getInstance() {
    return instance;
  }

  /** True while a setup-wizard sign-in screen is shown. */
  public void setSetupWizardMode(boolean setupWizardMode) {
    this.setupWizardMode = setupWizardMode;
  }
}
