/*
 * Builds the email step's view, fills it in and wires the ways to submit it. The continue button
 * and the keyboard's done or enter key both run submit, which trims the address and passes it to
 * the account manager's signIn. Errors show in one text view below the field: submit shows one for
 * an empty address, and updateError shows one for a code passed in the arguments or later. The
 * advanced settings button opens a dialog; confirming it only hides that text.
 */
package com.cisco.jabber.signin.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.ErrorMessages;
import com.cisco.jabber.signin.widgets.AdvancedSettingDialogFragment;

/**
 * First sign-in step: the user's email address, from which the services are found. An error code
 * other than 0 (from the step that sent the user back here) is shown under the field.
 */
public class EmailFragment extends BaseFragment {
  protected static final String KEY_B_SKIP_CHECK_BIOMETRIC = "KEY_B_SKIP_CHECK_BIOMETRIC";
  /**
   * Read back with a default of 0, so a fragment created without an error code shows no error.
   */
  protected static final String KEY_I_ERROR_CODE = "KEY_I_ERROR_CODE";

  private EditText emailEdit;
  private TextView errorText;

  public static EmailFragment newInstance(boolean skipCheckBiometric, long errorCode) {
    EmailFragment fragment = new EmailFragment();
    fragment.setArguments(createArguments(skipCheckBiometric, errorCode));
    return fragment;
  }

  protected static Bundle createArguments(boolean skipCheckBiometric, long errorCode) {
    Bundle args = new Bundle();
    args.putBoolean(KEY_B_SKIP_CHECK_BIOMETRIC, skipCheckBiometric);
    args.putLong(KEY_I_ERROR_CODE, errorCode);
    return args;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_signin_email, container, false);
    emailEdit = view.findViewById(R.id.signin_email);
    errorText = view.findViewById(R.id.signin_email_error);
    Button continueButton = view.findViewById(R.id.signin_email_continue);
    continueButton.setOnClickListener(v -> submit());
    emailEdit.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
      // IME_NULL covers the enter key of a hardware keyboard. Returning true keeps the key from
      // doing anything else.
      if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
        submit();
        return true;
      }
      return false;
    });
    view.findViewById(R.id.signin_advanced_settings).setOnClickListener(
        v -> new AdvancedSettingDialogFragment().show(getChildFragmentManager(), "TAG_ADVANCED_SETTINGS"));
    String email = JcfServiceManager.getInstance().getSystemServiceManager().getLastSignInEmail();
    // Only on a fresh start; after a restore, the field keeps what the user had typed instead of
    // the last sign-in email.
    if (savedInstanceState == null && !TextUtils.isEmpty(email)) {
      emailEdit.setText(email);
    }
    // Comes after the views are found, because updateError writes to errorText.
    updateError(getArguments().getLong(KEY_I_ERROR_CODE, 0));
    return view;
  }

  /**
   * Call only after the view is created, since emailEdit is set in onCreateView.
   */
  protected void setEmail(String email) {
    emailEdit.setText(email);
  }

  private void submit() {
    String email = emailEdit.getText().toString().trim();
    if (TextUtils.isEmpty(email)) {
      showError(getString(R.string.signin_empty_email));
      return;
    }
    // Any earlier error is hidden before the new attempt starts.
    errorText.setVisibility(View.GONE);
    JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager().signIn(email);
  }

  /** Shows the message of errorCode; 0 clears it. */
  public void updateError(long errorCode) {
    // errorText is set in onCreateView, so this must not run before the view exists. Any nonzero
    // code is narrowed to int for the message lookup.
    if (errorCode == 0) {
      errorText.setVisibility(View.GONE);
    } else {
      showError(ErrorMessages.getMessage(requireContext(), (int) errorCode));
    }
  }

  private void showError(String message) {
    errorText.setText(message);
    errorText.setVisibility(View.VISIBLE);
  }

  /** The servers were set by hand: the address is looked up against them on the next try. */
  public void onAdvancedSettingsConfirmed(AdvancedSettingDialogFragment dialog) {
    // The text field is not touched; only the error is hidden.
    errorText.setVisibility(View.GONE);
  }
}
