/*
 * The SSO sign-in screen. It shows the account, a sign-in button, an error panel, and a reset link
 * when an account is already configured. The arguments carry authId, a starting error code and an
 * sso flag. onCreate reads authId, and onViewCreated builds the error panel and shows the stored
 * error. The sign-in button checks the network and then calls AccountManager.signIn. Between
 * onStart and onStop the fragment listens to lifecycle changes to switch the button's loading
 * state and the reset link. Error text gets clickable spans for sending a problem report and, when
 * authId is 1201, for resetting a password.
 */
package com.cisco.jabber.signin.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import ui.DialogHelper;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.DeviceUtils;
import com.cisco.jabber.service.account.ErrorMessages;
import com.cisco.jabber.signin.SignInSettings;
import com.cisco.jabber.signin.errors.ErrorPanel;
import com.cisco.jabber.signin.setupwizard.SetupWizardFragment;
import com.cisco.jabber.signin.widgets.ProgressButton;
import com.cisco.jabber.signin.widgets.ResetPasswordSpan;
import com.cisco.jabber.signin.widgets.SendPrtSpan;
import com.cisco.jabber.system.widgets.AvatarImageView;
import com.cisco.jabber.utils.AppState;
import com.cisco.jabber.utils.LayoutUtils;
import com.cisco.jabber.utils.Logger;

public class SSOSignInFragment extends BaseFragment implements
    AccountManager.LifeCycleListener,
    SignInActivity_.ScrollOffsetProvider {

  @BindView(R.id.sso_sign_in_account)
  TextView mTVSSOAccount;
  @BindView(R.id.sso_sign_in_avatar)
  AvatarImageView mAvatar;
  @BindView(R.id.sign_in_failed_panel)
  ViewGroup mSignInFailedPanel;
  @BindView(R.id.sign_in_button)
  ProgressButton mSignInButton;
  @BindView(R.id.sign_in_reset_account)
  TextView mResetAccountLink;

  private static final String KEY_I_AUTH_ID = "KEY_I_AUTH_ID";
  private static final String KEY_I_ERROR_CODE = "KEY_I_ERROR_CODE";
  private static final String KEY_B_SSO = "KEY_B_SSO";
  /**
   * Read from the arguments with a default of 1201, replaced by setAuthAndError; it decides
   * whether the password-reset link is offered.
   */
  private long authId;
  private boolean wideLayout = false;
  /**
   * Created in setupViews, so showError and handleSignInButton depend on the view having been
   * created.
   */
  private ErrorPanel errorPanel;
  /**
   * Once a reset is confirmed, onLifeCycleChanged ignores every state, so the button and link stop
   * reacting.
   */
  private boolean resetConfirmed;

  /**
   * create fragment.
   *
   * @param errorCode if not 0, shown as error panel
   */
  public static SSOSignInFragment newInstance(long authId, long errorCode, boolean sso) {
    SSOSignInFragment fragment = new SSOSignInFragment();
    fragment.putArguments(authId, errorCode, sso);
    return fragment;
  }

  private void putArguments(long authId, long errorCode, boolean sso) {
    Bundle args = new Bundle();
    args.putLong(KEY_I_AUTH_ID, authId);
    args.putLong(KEY_I_ERROR_CODE, errorCode);
    args.putBoolean(KEY_B_SSO, sso);
    setArguments(args);
  }

  /**
   * indicates that the authId has been updated.
   *
   * @param errorCode if not 0, shown as error panel
   */
  public void setAuthAndError(long authId, long errorCode) {
    // refreshState shows any error stored in the arguments first; a nonzero errorCode then
    // replaces that message in the panel.
    this.authId = authId;
    refreshState();
    if (errorCode != 0) {
      showError(errorCode);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without the argument, 1201 is used, which makes isPasswordResetAllowed true.
    authId = getArguments().getLong(KEY_I_AUTH_ID, 1201);
    wideLayout = AppState.isWideLayout(getActivity());
    Logger.info(Logger.LogCategory.LOGGER_LIFECYCLE, getClass(), "onCreate", null);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    configureActionBar();
    View rootView = inflater.inflate(R.layout.fragment_sso_sign, container, false);
    ButterKnife.bind(this, rootView);
    return rootView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupViews(view);
    refreshState();
  }

  private void configureActionBar() {
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      // The up arrow appears only when no account is configured and the device places no limits on
      // navigation.
      if (JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured()
          || DeviceUtils.isUpNavigationBlocked() || DeviceUtils
          .isNavigationRestricted()) {
        actionBar.setDisplayHomeAsUpEnabled(false);
      } else {
        actionBar.setDisplayHomeAsUpEnabled(true);
      }
    }
  }

  private void setupViews(View view) {
    errorPanel = new ErrorPanel(mSignInFailedPanel);
    setupResetLink();
    AppState.adjustForScreen(mAvatar);
    AppState.adjustForScreen(mTVSSOAccount);
    AppState.adjustForScreen(view);
  }

  private void setupResetLink() {
    // Reset is offered only for an already configured account; otherwise the link is hidden.
    if (JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured()) {
      mResetAccountLink.setVisibility(View.VISIBLE);
      String str = getString(R.string.reset_jabber_4_btn);
      Spannable spannable = new SpannableString(str);
      // The whole label is underlined so it looks like a link.
      spannable.setSpan(new UnderlineSpan(), 0, str.length(), Spannable
          .SPAN_INCLUSIVE_EXCLUSIVE);
      mResetAccountLink.setText(spannable);
      mResetAccountLink.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (!AppState.isClickBlocked()) {
            DialogHelper.showConfirmDialog(getString(R.string
                .reset_jabber_4_btn), R.drawable.ic_warning_popover, getString(R
                .string.reset_jabber_warning_info), getActivity(), R.string
                .reset, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // Set before resetJabber, so lifecycle changes during the reset no longer
                // re-enable sign-in or bring back the link.
                resetConfirmed = true;
                JcfServiceManager.getInstance().getSystemServiceManager().resetJabber(true);
              }
            }, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
              }
            });
          }
        }
      });
      mResetAccountLink.setMovementMethod(LinkMovementMethod.getInstance());
    } else {
      mResetAccountLink.setVisibility(View.GONE);
    }
  }

  @OnClick(R.id.sign_in_button)
  public void handleSignInButton() {
    // Hides any earlier error before a new attempt.
    mSignInFailedPanel.setVisibility(View.GONE);
    if (AppState.isNetworkAvailable(getActivity())) {
      startSignIn();

    } else {
      // Without a network, the message is shown and no sign-in is started.
      errorPanel.setMessage(getString(R.string.no_network_conn_text96));
      mSignInFailedPanel.setVisibility(View.VISIBLE);
    }
  }

  private void startSignIn() {
    Logger.info(Logger.LogCategory.LOGGER_JABBER, this, "handleLogin",
        "authID = %s", authId);
    // authId is only logged here; signIn takes no arguments.
    getSignInManager().signIn();
  }

  private void enableSignInButton() {
    mSignInButton.setEnabled(true);
  }

  public void refreshState() {
    enableSignInButton();
    // The error comes from the arguments, so each call shows the same starting error again.
    long errorCode = getArguments().getLong
        (KEY_I_ERROR_CODE, 0);
    if (errorCode != 0) {
      showError(errorCode);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Added here and removed in onStop, so a fragment that stops and restarts still hears
    // lifecycle changes.
    registerListener();
    final AccountManager signInManager = JcfServiceManager.getInstance()
        .getSystemServiceManager().getAccountManager();
    // Restores the busy look for a sign-in that is already under way when the fragment starts.
    if (signInManager.isSigningIn() || signInManager.isDiscovering()) {
      mSignInButton.setLoading(true);
      if (mResetAccountLink != null) {
        mResetAccountLink.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // A wizard subclass turns wizard mode on, and this plain fragment turns it off, on every
    // resume.
    SignInSettings.getInstance().setSetupWizardMode(this instanceof SetupWizardFragment);
  }

  @Override
  public void onStop() {
    super.onStop();
    // Matches registerListener in onStart.
    unregisterListener();
  }

  private AccountManager getSignInManager() {
    return JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
  }

  private void registerListener() {
    getSignInManager().addLifeCycleListener(this);
  }

  private void unregisterListener() {
    getSignInManager().removeLifeCycleListener(this);
  }

  @Override
  public void onLifeCycleChanged(LifeCycleState state) {
    // Every state first re-enables the button and shows the link. DISCOVERING and SIGNINGIN then
    // disable it and show loading. SIGNEDOUT clears loading. Any other state, for example
    // SIGNEDIN, leaves the button enabled.
    if (!resetConfirmed) {
      setSignInEnabled(true);
      if (mResetAccountLink != null) {
        mResetAccountLink.setVisibility(View.VISIBLE);
      }
      if (state == LifeCycleState.DISCOVERING || state == LifeCycleState.SIGNINGIN) {
        setSignInEnabled(false);
        if (mResetAccountLink != null) {
          mResetAccountLink.setVisibility(View.GONE);
        }
      } else if (state == LifeCycleState.SIGNEDOUT) {
        mSignInButton.setLoading(false);
        if (mResetAccountLink != null) {
          mResetAccountLink.setVisibility(View.VISIBLE);
        }
      }
    }
  }

  private void setSignInEnabled(boolean enabled) {
    mSignInButton.setEnabled(enabled);
    // Loading is always the opposite of enabled.
    mSignInButton.setLoading(!enabled);
  }

  private void showError(long error) {
    Spannable message = buildErrorMessage((int) error);
    errorPanel.setMessage(message);
    errorPanel.applyLayout(wideLayout, getActivity());
    mSignInFailedPanel.setVisibility(View.VISIBLE);
    errorPanel.show();
  }

  private Spannable buildErrorMessage(int errorCode) {
    String message = ErrorMessages.getMessage(getActivity(), errorCode);
    boolean isPasswordReset = ErrorMessages.isPasswordResetError(errorCode);
    // For message M without a reset link, the text is "M " followed by the report text. With a
    // reset link it is "M ", the reset text, the "or" text, then the report text, and only the
    // reset text is covered by ResetPasswordSpan.
    StringBuilder sb = new StringBuilder(message);
    sb.append(" ");
    int start = sb.length();
    // The 0 is used only when no reset span is set.
    int end = 0;
    if (isPasswordResetAllowed() && isPasswordReset) {
      sb.append(getString(R.string.signin_reset_password));
      end = sb.length();
      sb.append(getString(R.string.or));
    }
    int prtStart = sb.length();
    sb.append(getString(R.string.discover_send_prt));
    int prtEnd = sb.length();
    Spannable spannable = new SpannableString(sb);
    if (isPasswordResetAllowed() && isPasswordReset) {
      spannable.setSpan(new ResetPasswordSpan(getActivity()), start,
          end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    spannable.setSpan(new SendPrtSpan(getActivity()), prtStart, prtEnd, Spannable
        .SPAN_INCLUSIVE_EXCLUSIVE);
    return spannable;
  }

  private boolean isPasswordResetAllowed() {
    return 1201L == authId;
  }

  @Override
  public int getScrollOffset(ViewGroup parentView) {
    // The offset to the button is padded by a fixed 15 so the scroll stops a little past it.
    return LayoutUtils.getOffsetTo(parentView, mSignInButton) + 15;
  }

}
