/*
 * The sign-in screen used inside the setup wizard. It uses a wizard layout, wizard versions of the
 * email and credential fragments, and wizard transitions. When sign-in completes, it does not
 * clear the task; it returns OK to the wizard together with the signed-in user name. Back
 * navigation and child results are passed on to the wizard as its result.
 */
package com.cisco.jabber.signin.setupwizard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cisco.android.lib.setupwizard.util.TransitionUtils;
import com.cisco.android.lib.setupwizard.util.WizardUtils;
import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.signin.ui.EmailFragment;
import com.cisco.jabber.signin.ui.SignInActivity_;
import com.cisco.jabber.signin.ui.SignInFragment;

public class SWSignInActivityNew extends SignInActivity_ implements SetupWizardFragment {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the base setup, so wizard mode applies to an activity that is already
    // initialised.
    WizardUtils.initWizardMode(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_setupwizard_signin_new;
  }

  @Override
  public void onResume() {
    super.onResume();
    TransitionUtils.transitionRestore(this);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // CANCELED tells the wizard the user backed out of this step.
    setResult(Activity.RESULT_CANCELED);
    TransitionUtils.transitionBackward(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void clearTaskAndFinish() {
    // OK is reported to the wizard instead of clearing the task, with the user name signed in.
    Intent result = new Intent();
    WizardUtils.addUsername(result, JcfServiceManager.getInstance().getSystemServiceManager().getSignInUser());
    setResult(Activity.RESULT_OK, result);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Passes the child's result code and data on as this screen's result for the wizard.
    TransitionUtils.propagateResult(this, resultCode, data);
  }

  @Override
  protected EmailFragment createEmailFragment(boolean sso, long authId) {
    // The wizard fragment gets the launch intent along with the SSO flag and authId.
    return SWEmailFragment.newInstance(getIntent(), sso, authId);
  }

  @Override
  protected SignInFragment createCredentialFragment(long authId, long errorCode) {
    return SWCredentialFragment.newInstance(authId, errorCode);
  }

}
