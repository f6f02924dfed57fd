/*
 * Builds a sign-in fragment marked as a wizard screen; newInstance sets its arguments through the
 * parent's initArguments with the given auth id and error code.
 */
package com.cisco.jabber.signin.setupwizard;

import com.cisco.jabber.signin.ui.SignInFragment;

/**
 * The credentials step inside the setup wizard.
 */
public class SWCredentialFragment extends SignInFragment implements SetupWizardFragment {

  public static SWCredentialFragment newInstance(long authId, long errorCode) {
    SWCredentialFragment fragment = new SWCredentialFragment();
    fragment.initArguments(authId, errorCode);
    return fragment;
  }
}
