/*
 * Fills the credentials form's view fields from the given root as soon as it is constructed, and
 * unbind undoes the one listener it set. Every lookup is required: a missing view, or one of the
 * wrong type, stops the binding with an error that names the field from the quoted text. The
 * sign-in button is found once and serves as both a field and a click source.
 */
package com.cisco.jabber.signin.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.cisco.im.R;
import com.cisco.jabber.signin.widgets.ProgressButton;

/**
 * Binds SignInFragment's @BindView fields and its @OnClick handler.
 */
public class SignInFragment_ViewBinding<T extends SignInFragment> implements Unbinder {
  protected T target;
  /**
   * Kept so unbind can remove the click listener that refers to the target.
   */
  private View signInButton;

  public SignInFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    // Without a type argument the view is bound as a plain View.
    target.inputEmailSpace = finder.findRequiredView(source, R.id.sign_in_email_space, "field 'inputEmailSpace'");
    target.mEmailEdit = finder.findRequiredViewAsType(source, R.id.sign_in_email, "field 'mEmailEdit'", EditText.class);
    target.mPwdEdit = finder.findRequiredViewAsType(source, R.id.sign_in_password, "field 'mPwdEdit'", EditText.class);
    target.mRememberPwdCheckbox = finder.findRequiredViewAsType(source, R.id.sign_in_remember_password, "field 'mRememberPwdCheckbox'", CompoundButton.class);
    target.mResetAccountLink = finder.findRequiredViewAsType(source, R.id.sign_in_reset_account, "field 'mResetAccountLink'", TextView.class);
    // One lookup serves both the field and the click handler; castView then checks it is a
    // ProgressButton.
    signInButton = finder.findRequiredView(source, R.id.sign_in_button, "field 'mSignInButton' and method 'handleSignInButton'");
    target.mSignInButton = finder.castView(signInButton, R.id.sign_in_button, "field 'mSignInButton'", ProgressButton.class);
    // The debouncing listener lets one tap through and drops taps that come right after it, so a
    // quick double tap starts one sign-in.
    signInButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.handleSignInButton();
      }
    });
    target.mSignInFailedPanel = finder.findRequiredViewAsType(source, R.id.sign_in_failed_panel, "field 'mSignInFailedPanel'", ViewGroup.class);
    target.mSignInTypeTextView = finder.findRequiredViewAsType(source, R.id.sign_in_type, "field 'mSignInTypeTextView'", TextView.class);
    target.mTitle = finder.findRequiredViewAsType(source, R.id.sign_in_title, "field 'mTitle'", ViewSwitcher.class);
  }

  @Override
  public void unbind() {
    // After this the button no longer holds the fragment, and target is null.
    signInButton.setOnClickListener(null);
    target = null;
  }
}
