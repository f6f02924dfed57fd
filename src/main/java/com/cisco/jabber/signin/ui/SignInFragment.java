/*
 * Runs a sign-in form: it binds its views with ButterKnife, fills the email and password from
 * stored credentials or the last used email, and enables the sign-in button only while both fields
 * hold non-blank text. A button press, or Done on the password keyboard, checks the network and
 * then passes a LoginRequest built from the form to the account manager. Between onStart and
 * onStop the fragment listens to account lifecycle changes. While discovery or sign-in runs, it
 * locks the form and shows the button's loading state. Error codes from the arguments, from
 * setAuthIdAndError or from saved state become a message in the error panel with clickable spans,
 * and the last code shown is saved when the fragment is recreated.
 */
package com.cisco.jabber.signin.ui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.ActionBar;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import ui.DialogHelper;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.ErrorMessages;
import com.cisco.jabber.service.account.DeviceUtils;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.signin.SignInSettings;
import com.cisco.jabber.signin.errors.ErrorPanel;
import com.cisco.jabber.signin.setupwizard.SetupWizardFragment;
import com.cisco.jabber.signin.widgets.PasswordToggle;
import com.cisco.jabber.signin.widgets.ProgressButton;
import com.cisco.jabber.signin.widgets.ResetPasswordSpan;
import com.cisco.jabber.signin.widgets.SendPrtSpan;
import com.cisco.jabber.utils.AppState;
import com.cisco.jabber.utils.LayoutUtils;
import com.cisco.jabber.utils.Logger;

/**
 * Also reports, through getScrollOffset, where the sign-in button sits inside a scroll view.
 */
public class SignInFragment extends BaseFragment implements AccountManager.LifeCycleListener, SignInActivity_.ScrollOffsetProvider {

    /**
     * Set when the user confirms the reset dialog. From then on onLifeCycleChanged ignores every
     * state, so the form is not unlocked again.
     */
    private boolean resetConfirmed;

    /**
     * Passed into every LoginRequest. isWebEx compares it with 1201 to choose the login-type label
     * and whether error messages get a reset-password link.
     */
    private long authId;

    /**
     * The password is read and written through this wrapper as SecureBytes, not as mPwdEdit's
     * text; only hasPassword and focusEmptyField read the field directly.
     */
    private PasswordToggle passwordToggle;

    private ErrorPanel errorPanel;

    private SignInSettings serviceConfig;

    @BindView(R.id.sign_in_email_space)
    View inputEmailSpace;

    @BindView(R.id.sign_in_email)
    EditText mEmailEdit;

    @BindView(R.id.sign_in_password)
    EditText mPwdEdit;

    @BindView(R.id.sign_in_remember_password)
    CompoundButton mRememberPwdCheckbox;

    @BindView(R.id.sign_in_reset_account)
    TextView mResetAccountLink;

    @BindView(R.id.sign_in_button)
    ProgressButton mSignInButton;

    @BindView(R.id.sign_in_failed_panel)
    ViewGroup mSignInFailedPanel;

    @BindView(R.id.sign_in_type)
    TextView mSignInTypeTextView;

    @BindView(R.id.sign_in_title)
    ViewSwitcher mTitle;

    /**
     * Set by showError and restoreErrorMessage and written to the saved state; 0 means no error to
     * restore.
     */
    private long errorCode = 0L;

    /**
     * Computed in onCreate and passed to ErrorPanel.applyLayout by showError.
     */
    private boolean useCompactLayout = false;

    /**
     * Runs the delayed focus posted in onResume; onPause clears all of its callbacks so the focus
     * step cannot run while paused.
     */
    private final Handler handler = new Handler();


    /**
     * Both values go into the arguments so they survive recreation: onCreate reads the auth id,
     * and onViewCreated reads the error code.
     */
    public static SignInFragment newInstance(long authId, long errorCode) {
        SignInFragment fragment = new SignInFragment();
        fragment.initArguments(authId, errorCode);
        return fragment;
    }

    /**
     * The keys here must match the ones read in onCreate and onViewCreated.
     */
    protected void initArguments(long authId, long errorCode) {
        Bundle bundle = new Bundle();
        bundle.putLong("KEY_I_AUTH_ID", authId);
        bundle.putLong("KEY_I_ERROR_CODE", errorCode);
        setArguments(bundle);
    }

    /**
     * Call this only after the views are bound, because refreshUi writes to them. A nonzero code
     * shows the error panel; zero leaves whatever panel is already showing.
     */
    public void setAuthIdAndError(final long authId, long errorCode) {
        this.authId = authId;
        this.refreshUi(errorCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, so the fragment has to be built through newInstance or
        // initArguments. A missing id falls back to 1201, the value isWebEx checks for.
        authId = getArguments().getLong("KEY_I_AUTH_ID", 1201L);
        serviceConfig = SignInSettings.getInstance();
        useCompactLayout = AppState.isCompactScreen(getActivity());
        Logger.info(Logger.LogCategory.LOGGER_LIFECYCLE, getClass(), "onCreate", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The action bar is set before inflating. Up navigation is hidden if an account is
        // configured or if navigation is blocked or restricted.
        configureActionBar();
        View view = inflater.inflate(R.layout.fragment_sign_input, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view, savedInstanceState);
        setupInputListeners();
        // Order matters: setupViews creates passwordToggle and errorPanel, which the next calls
        // use. restoreErrorMessage runs last, so a saved error replaces one from the arguments.
        refreshUi(getArguments().getLong("KEY_I_ERROR_CODE", 0L));
        restoreErrorMessage(savedInstanceState);
    }

    private void restoreErrorMessage(Bundle savedInstanceState) {
        // Only a nonzero saved code rebuilds the panel. Unlike showError, it does not apply the
        // compact layout, hide the spacer or clear the password.
        if (savedInstanceState != null && savedInstanceState.getLong("KEY_ERRORMESSAGE") != 0L) {
            errorCode = savedInstanceState.getLong("KEY_ERRORMESSAGE");
            errorPanel.setMessage(buildErrorMessage((int) errorCode));
            mSignInFailedPanel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // errorPanel is non-null only after setupViews, so the code is saved only once the view
        // has been built.
        if (errorPanel != null) {
            bundle.putLong("KEY_ERRORMESSAGE", errorCode);
        }
    }

    private void configureActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        boolean standaloneJabber = (JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured() ||
                DeviceUtils.isUpNavigationBlocked() || DeviceUtils.isNavigationRestricted());
        actionBar.setDisplayHomeAsUpEnabled(!standaloneJabber);
    }

    private void setupViews(View view, Bundle savedInstanceState) {
        passwordToggle = new PasswordToggle(mPwdEdit);
        mPwdEdit.setEnabled(true);
        errorPanel = new ErrorPanel(mSignInFailedPanel);
        mTitle.setDisplayedChild(0);
        if (JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured()) {
            setupResetAccountLink();
        } else {
            mResetAccountLink.setVisibility(View.GONE);
        }
        // The entrance animation plays only on first creation, when there is no saved state, and
        // only when no account is configured.
        if (!JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured() && savedInstanceState == null) {
            playEntranceAnimation(view);
        }
        AppState.initRootView(view);
    }

    private void setupResetAccountLink() {
        mResetAccountLink.setVisibility(View.VISIBLE);
        String resetAccount = getString(R.string.reset_jabber_4_btn);
        Spannable linkText = new SpannableString(resetAccount);
        // Underlines the whole label so it reads as a link.
        linkText.setSpan(new UnderlineSpan(), 0, resetAccount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mResetAccountLink.setText(linkText);
        mResetAccountLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops taps that come too quickly after an earlier one.
                if (AppState.isClickThrottled()) {
                    return;
                }
                DialogHelper.showConfirmDialog(getString(R.string.reset_jabber_4_btn), R.drawable.ic_warning_popover,
                        getString(R.string.reset_jabber_warning_info), getActivity(), R.string.reset,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // The flag is set before the reset call, so lifecycle callbacks
                                // that arrive after confirmation are ignored.
                                resetConfirmed = true;
                                JcfServiceManager.getInstance().getSystemServiceManager().resetJabber(true);
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        }
                );
            }
        });
        mResetAccountLink.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void playEntranceAnimation(View contentContainer) {
        // The password field and checkbox start hidden and transparent, so that they can enter
        // through the transition and the animators below.
        mPwdEdit.setVisibility(View.GONE);
        mRememberPwdCheckbox.setVisibility(View.GONE);
        mPwdEdit.setAlpha(0);
        mRememberPwdCheckbox.setAlpha(0);
        mSignInTypeTextView.setAlpha(0);

        // The transition on the container moves the siblings when the hidden fields appear
        // (CHANGE_APPEARING, with overshoot). APPEARING has no animator, so the explicit animators
        // below fade in the fields instead.
        LayoutTransition lt = new LayoutTransition();
        lt.setStagger(LayoutTransition.APPEARING, 0);
        ((ViewGroup) contentContainer).setLayoutTransition(lt);

        // A tension of 3.0 makes the overshoot stronger than the default.
        OvershootInterpolator interpolator = new OvershootInterpolator(3.0f);
        lt.setAnimator(LayoutTransition.CHANGE_APPEARING, AnimatorInflater.loadAnimator(getActivity(),
                R.animator.change_apprearing));
        lt.setInterpolator(LayoutTransition.CHANGE_APPEARING, interpolator);
        lt.setAnimator(LayoutTransition.APPEARING, null);

        Animator pwdAnimator = AnimatorInflater.loadAnimator(getActivity(), R.animator.apprearing);
        pwdAnimator.setInterpolator(interpolator);
        // Start delays of 100, 160 and 200 ms make the password field, the checkbox and then the
        // label enter one after another.
        pwdAnimator.setStartDelay(100);
        pwdAnimator.setTarget(mPwdEdit);
        pwdAnimator.start();

        Animator rememberAnimator = AnimatorInflater.loadAnimator(getActivity(), R.animator.apprearing);
        rememberAnimator.setInterpolator(interpolator);
        rememberAnimator.setStartDelay(160);
        rememberAnimator.setTarget(mRememberPwdCheckbox);
        rememberAnimator.start();

        ObjectAnimator signInFieldAlphaAnim = ObjectAnimator.ofFloat(mSignInTypeTextView, "alpha", 1);
        signInFieldAlphaAnim.setStartDelay(200);
        signInFieldAlphaAnim.setDuration(200);
        signInFieldAlphaAnim.start();

        if (mResetAccountLink.getVisibility() == View.VISIBLE) {
            mResetAccountLink.setAlpha(0);
            ObjectAnimator resetLinkAnim = ObjectAnimator.ofFloat(mResetAccountLink, "alpha", 1);
            resetLinkAnim.setStartDelay(200);
            resetLinkAnim.setDuration(200);
            resetLinkAnim.start();
        }

        // The fields become visible 10 ms later, after the transition and animators are in place,
        // so the change from GONE to VISIBLE is animated by CHANGE_APPEARING.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPwdEdit.setVisibility(View.VISIBLE);
                mRememberPwdCheckbox.setVisibility(View.VISIBLE);
            }
        }, 10);
    }

    private void setupInputListeners() {
        // Both watchers check the button again after every edit to either field.
        mEmailEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable edit) {
                updateSignInButton();
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }
        });
        mPwdEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable edit) {
                updateSignInButton();
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }
        });
        mPwdEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Done or IME_NULL, such as a hardware Enter, signs in only when canSignIn passes.
                // Returning false leaves the event to the default editor handling.
                if ((actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) && canSignIn()) {
                    handleSignInButton();
                }
                return false;
            }
        });
    }

    /**
     * Clears any earlier error panel and shows the email spacer again. When offline it shows the
     * no-network message, hides the label and spacer, and sends no request.
     */
    @OnClick(R.id.sign_in_button)
    public void handleSignInButton() {
        mSignInFailedPanel.setVisibility(View.GONE);
        inputEmailSpace.setVisibility(View.VISIBLE);
        if (AppState.isNetworkAvailable(getActivity())) {
            login();
        }
        else {
            errorPanel.setMessage(getString(R.string.no_network_conn_text96));
            mSignInFailedPanel.setVisibility(View.VISIBLE);
            mSignInTypeTextView.setVisibility(View.GONE);
            inputEmailSpace.setVisibility(View.GONE);
        }
    }

    public void login() {
        Logger.info(Logger.LogCategory.LOGGER_JABBER, this, "handleLogin", "authID = %s", authId);
        // The remember-password choice is stored in the settings before the request is built, and
        // the request carries the same flag.
        SignInSettings.getInstance().setRememberPassword(mRememberPwdCheckbox.isChecked());
        LoginRequest loginRequest = LoginRequest.create(getEmail(), getSavedPassword(), authId, mRememberPwdCheckbox.isChecked());
        getAccountService().signIn(loginRequest);
    }

    public String getEmail() {
        // Trimmed, so the email sent matches the text that hasEmail checks.
        return mEmailEdit.getText().toString().trim();
    }

    public SecureBytes getSavedPassword() {
        return passwordToggle.getPassword();
    }

    public void updateSignInButton() {
        mSignInButton.setEnabled(canSignIn());
    }

    /**
     * Whitespace-only input counts as empty in both checks. For example, a password of two spaces
     * keeps the button disabled.
     */
    public boolean canSignIn() {
        return hasEmail() && hasPassword();
    }

    private boolean hasEmail() {
        return !TextUtils.isEmpty(mEmailEdit.getText().toString().trim());
    }

    private boolean hasPassword() {
        return !TextUtils.isEmpty(mPwdEdit.getText().toString().trim());
    }

    /**
     * Order matters: the label, then the fields, then the checkbox, then the button state based on
     * the filled fields. A nonzero error goes last, so showError may clear a password that
     * loadCredentials just filled.
     */
    private void refreshUi(long errorCode) {
        updateLoginType();
        loadCredentials();
        updateRememberPassword();
        updateSignInButton();

        if (errorCode != 0L) {
            showError(errorCode);
        }
    }

    private void updateLoginType() {
        mSignInTypeTextView.setVisibility(View.VISIBLE);
        if (1201L == authId) {
            mSignInTypeTextView.setText(R.string.login_type_webex);
        }
        else {
            mSignInTypeTextView.setText(R.string.login_type_cup);
        }
    }

    /**
     * With valid credentials, it fills the username and the stored password and makes the email
     * editable only when no account is configured. Otherwise it clears both fields and fills in
     * the last sign-in email if there is one.
     */
    private void loadCredentials() {
        Credentials credentials = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager().getCredentials();
        if (hasValidCredentials(credentials)) {
            mEmailEdit.setText(credentials.getUsername());
            // The credentials id is narrowed to int. A null or empty result leaves the password
            // field unchanged.
            byte[] securePwd = SFHelper.getSecurePasswordFromCredentials((int) SignInSettings.getInstance()
                    .getCredentialsId());
            if (securePwd != null && securePwd.length > 0) {
                SecureBytes secureBytes = new SecureBytes(securePwd);
                passwordToggle.setPassword(secureBytes);
            }

            boolean editable = isEmailEditable();
            mEmailEdit.setEnabled(editable);
        }
        else {
            // Cleared first, so that if no last email exists the field stays blank.
            mEmailEdit.setText("");
            passwordToggle.setPassword(null);
            String email = JcfServiceManager.getInstance().getSystemServiceManager().getLastSignInEmail();
            if (!TextUtils.isEmpty(email)) {
                mEmailEdit.setText(email);
            }
        }
    }

    private void updateRememberPassword() {
        // Both the visibility and the checked state come from the settings.
        boolean setupWizard = serviceConfig.isRememberPasswordVisible();
        int visibility = setupWizard ? View.VISIBLE : View.GONE;
        mRememberPwdCheckbox.setVisibility(visibility);
        boolean checked = serviceConfig.isRememberPassword();
        mRememberPwdCheckbox.setChecked(checked);
    }

    private boolean isEmailEditable() {
        boolean standaloneJabber = JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured();
        return !standaloneJabber;
    }

    private boolean hasValidCredentials(Credentials credentials) {
        // A null credentials object or an empty username counts as invalid.
        boolean result = credentials != null && !TextUtils.isEmpty(credentials.getUsername());
        Logger.debug(Logger.LogCategory.LOGGER_LIFECYCLE, getClass(), "hasValidCredentials", "result = %s", result);
        return result;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Added here and removed in onStop, so a fragment that stops and restarts still hears
        // lifecycle changes.
        registerListener();
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // The listener hears only later changes, so a discovery or sign-in already running at
        // start is shown here by locking the form.
        if (accountManager.isSigningIn() || accountManager.isDiscovering()) {
            setFormEnabled(false);
            if (mResetAccountLink != null) {
                mResetAccountLink.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records whether this instance is a SetupWizardFragment.
        SignInSettings.getInstance().setSetupWizardMode(this instanceof SetupWizardFragment);
        // Waits 500 ms before moving focus.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                focusEmptyField();
            }
        }, 500);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Focuses the email if its trimmed text is empty, or else the password if its text is empty.
     * When both are filled, nothing happens.
     */
    private void focusEmptyField() {
        if (TextUtils.isEmpty(getEmail())) {
            mEmailEdit.requestFocus();
            AppState.showKeyboard(getActivity(), mEmailEdit);
        }
        else if (TextUtils.isEmpty(mPwdEdit.getText())) {
            mPwdEdit.requestFocus();
            AppState.showKeyboard(getActivity(), mPwdEdit);
        }
    }

    @Override
    public void onStop() {
        // Unregisters before super.onStop, mirroring the registration in onStart.
        unregisterListener();
        super.onStop();
    }

    private AccountManager getAccountService() {
        return JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
    }

    private void registerListener() {
        getAccountService().addListener(this);
    }

    private void unregisterListener() {
        getAccountService().removeListener(this);
    }

    /**
     * Once a reset is confirmed, it returns at once. Otherwise it starts from an unlocked form
     * with the reset link shown, then locks it for DISCOVERING or SIGNINGIN. SIGNEDOUT stops the
     * loading state and enables the password, and any other state keeps the form unlocked.
     */
    @Override
    public void onLifeCycleChanged(final LifeCycleState state) {
        if (resetConfirmed) {
            return;
        }
        setFormEnabled(true);
        if (mResetAccountLink != null) {
            mResetAccountLink.setVisibility(View.VISIBLE);
        }
        if (state == LifeCycleState.DISCOVERING || state == LifeCycleState.SIGNINGIN) {
            setFormEnabled(false);
            if (mResetAccountLink != null) {
                mResetAccountLink.setVisibility(View.GONE);
            }
        }
        else if (state == LifeCycleState.SIGNEDOUT) {
            mSignInButton.setLoading(false);
            mPwdEdit.setEnabled(true);
            if (mResetAccountLink != null) {
                mResetAccountLink.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The loading state is always the opposite of enabled, so disabling the form shows the
     * button's progress.
     */
    private void setFormEnabled(boolean enabled) {
        mSignInButton.setEnabled(enabled);
        mSignInButton.setLoading(!enabled);
        mPwdEdit.setEnabled(enabled);
        mEmailEdit.setEnabled(enabled);
        mRememberPwdCheckbox.setEnabled(enabled);
    }

    /**
     * Shows the panel and hides the email spacer and label. Credential errors also clear the
     * password, so it has to be typed again. The code is kept so it can be saved.
     */
    public void showError(long errorCode) {
        Spannable message = buildErrorMessage((int) errorCode);
        errorPanel.setMessage(message);
        errorPanel.applyLayout(useCompactLayout, getActivity());
        mSignInFailedPanel.setVisibility(View.VISIBLE);
        inputEmailSpace.setVisibility(View.GONE);
        errorPanel.show();
        mSignInTypeTextView.setVisibility(View.GONE);
        if (ErrorMessages.isCredentialError(errorCode)) {
            passwordToggle.setPassword(null);
        }
        this.errorCode = errorCode;
    }

    /**
     * The text is built as the message, then a space, then (for auth id 1201 and a credential
     * error) the reset-password text and the "or" text, then the send-prt text. For example, a
     * 20-char message gives a reset span start of 21; a 14-char reset text ends that span at 35;
     * the send-prt span starts after the "or" text and runs to the end.
     */
    private Spannable buildErrorMessage(int errorCode) {
        String errorMessage = ErrorMessages.getMessage(getActivity(), errorCode);
        boolean showReset = ErrorMessages.isCredentialError(errorCode);

        StringBuilder stringBuilder = new StringBuilder(errorMessage);
        stringBuilder.append(" ");
        int resetPasswordStart = stringBuilder.length();
        // Stays 0 when there is no reset text; the reset span is then never set, so the range 0 is
        // never used.
        int resetPasswordEnd = 0;
        if (isWebEx() && showReset) {
            stringBuilder.append(getString(R.string.signin_reset_password));
            resetPasswordEnd = stringBuilder.length();
            stringBuilder.append(getString(R.string.or));
        }
        int sendPrtStart = stringBuilder.length();
        stringBuilder.append(getString(R.string.discover_send_prt));
        int sendPrtEnd = stringBuilder.length();

        Spannable spannable = new SpannableString(stringBuilder);
        if (isWebEx() && showReset) {
            spannable.setSpan(new ResetPasswordSpan(getActivity()), resetPasswordStart, resetPasswordEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The send-prt link is added to every error message.
        spannable.setSpan(new SendPrtSpan(getActivity()), sendPrtStart, sendPrtEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public boolean isWebEx() {
        return 1201L == authId;
    }

    @Override
    public int getScrollOffset(ViewGroup scrollView) {
        return LayoutUtils.getOffsetTo(scrollView, mSignInButton);
    }
}
