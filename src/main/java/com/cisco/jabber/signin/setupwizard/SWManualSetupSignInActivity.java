/*
 * A pass-through step of the setup wizard that starts a manual sign-in. It turns on wizard mode,
 * and if the account manager is already signed in, signing in or connected, it reports OK and
 * closes. Otherwise it passes the wizard's user name and any SSO or password choice to the account
 * manager as a sign-in request. It then opens SWSignInActivityNew and finishes, so the result
 * comes back from that screen instead.
 */
package com.cisco.jabber.signin.setupwizard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cisco.android.lib.setupwizard.util.TransitionUtils;
import com.cisco.android.lib.setupwizard.util.WizardUtils;
import com.cisco.jabber.app.AppBaseActivity;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.signin.SignInSettings;

public class SWManualSetupSignInActivity extends AppBaseActivity implements SetupWizardFragment {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Set first, so the sign-in screens opened after this see wizard mode.
    SignInSettings.getInstance().setSetupWizardMode(true);

    if (JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager().isSignedIn()
        || JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager()
        .isSigningIn() || JcfServiceManager.getInstance().getSystemServiceManager()
        .getAccountManager().isConnected()) {

      // An existing or running session counts as success, so no second sign-in is started.
      setResult(Activity.RESULT_OK);
      finish();

    } else {
      // The request is applied before the sign-in screen opens, so it is already in place when
      // that screen starts.
      submitWizardCredentials();
      launchSignInActivity();
      finish();
    }
  }

  private void submitWizardCredentials() {
    SetupWizardCredentials setupData = new SetupWizardCredentials(this);
    // the wizard's user name is the account's e-mail, which the sign-in request's credentials are for
    String username = WizardUtils.getUsername(getIntent());
    // An empty or missing user name leaves the profile e-mail unchanged.
    if (!TextUtils.isEmpty(username)) {
      SFHelper.getSystemService().setUserProfileEmailAddress(username.trim());
    }

    // SSO takes priority over a password; its request carries only authId 1201, the same value
    // SSOSignInFragment treats as allowing a password reset.
    if (setupData.isSso()) {
      AccountManager.SignInRequest request = new AccountManager.SignInRequest();
      request.authId = 1201;
      JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager()
          .applySignInRequest(request);
    } else if (setupData.hasPassword() && !TextUtils.isEmpty(setupData.getPassword())) {
      String password = setupData.getPassword();
      AccountManager.SignInRequest request = new AccountManager.SignInRequest();
      request.authId = 1200;
      request.password = password.trim();
      JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager()
          .applySignInRequest(request);
    }
  }

  private void launchSignInActivity() {
    Intent intent = new Intent(this, SWSignInActivityNew.class);
    WizardUtils.addUsername(intent, WizardUtils.getUsername(getIntent()));

    // Because this activity finishes right away, FORWARD_RESULT sends the next screen's result to
    // this activity's caller.
    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
    // Reuses an existing sign-in screen and clears any activities above it instead of stacking a
    // second one.
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    TransitionUtils.transitionForward(this);
  }
}
