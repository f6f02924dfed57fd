/*
 * Fills the fragment's view fields from the given root as soon as it is constructed, and unbind
 * undoes the listener it set. Each lookup is required: a missing view, or one of the wrong type,
 * stops the binding with an error naming the field in the quoted text.
 */
package com.cisco.jabber.signin.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.cisco.im.R;
import com.cisco.jabber.signin.widgets.ProgressButton;
import com.cisco.jabber.system.widgets.AvatarImageView;

/**
 * Binds SSOSignInFragment's @BindView fields and its @OnClick handler.
 */
public class SSOSignInFragment_ViewBinding<T extends SSOSignInFragment> implements Unbinder {
  protected T target;
  /**
   * Kept so unbind can remove the click listener that refers to the target.
   */
  private View signInButton;

  public SSOSignInFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    target.mTVSSOAccount = finder.findRequiredViewAsType(source, R.id.sso_sign_in_account, "field 'mTVSSOAccount'", TextView.class);
    target.mAvatar = finder.findRequiredViewAsType(source, R.id.sso_sign_in_avatar, "field 'mAvatar'", AvatarImageView.class);
    target.mSignInFailedPanel = finder.findRequiredViewAsType(source, R.id.sign_in_failed_panel, "field 'mSignInFailedPanel'", ViewGroup.class);
    // One view serves both the field and the click handler, so it is looked up once and then cast.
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
    target.mResetAccountLink = finder.findRequiredViewAsType(source, R.id.sign_in_reset_account, "field 'mResetAccountLink'", TextView.class);
  }

  @Override
  public void unbind() {
    // After this the button no longer holds the fragment, and target is null.
    signInButton.setOnClickListener(null);
    target = null;
  }
}
