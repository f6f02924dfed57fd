/*
 * Adds the wizard's username to the email step's arguments and fills the field with it once the
 * view exists.
 */
package com.cisco.jabber.signin.setupwizard;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cisco.android.lib.setupwizard.util.WizardUtils;
import com.cisco.jabber.signin.ui.EmailFragment;

/**
 * The email step inside the setup wizard: the address the wizard already knows is filled in.
 */
public class SWEmailFragment extends EmailFragment implements SetupWizardFragment {
  private static final String KEY_S_WIZARD_USERNAME = "KEY_S_WIZARD_USERNAME";

  public static SWEmailFragment newInstance(Intent wizardIntent, boolean skipCheckBiometric, long errorCode) {
    SWEmailFragment fragment = new SWEmailFragment();
    Bundle args = createArguments(skipCheckBiometric, errorCode);
    // The username comes from the wizard's intent and may be null or empty; in that case the field
    // is left alone.
    args.putString(KEY_S_WIZARD_USERNAME, WizardUtils.getUsername(wizardIntent));
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    String username = getArguments().getString(KEY_S_WIZARD_USERNAME);
    // This runs after the parent's onCreateView, so a wizard username replaces any last sign-in
    // email filled there. On a restore the field keeps what the user typed.
    if (savedInstanceState == null && !TextUtils.isEmpty(username)) {
      setEmail(username);
    }
  }
}
