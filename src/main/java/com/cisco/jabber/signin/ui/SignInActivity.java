/*
 * Runs the sign-in screen. On creation it registers with the IM sign-in service as its callback
 * and may start auto sign-in. It then swaps an email, credential, SSO credential or
 * account-activation fragment into one container as the service asks through onNeedEmail,
 * onNeedCredentials and onNeedBiometric. Biometric results come back through an activity-result
 * launcher and feed continueSignIn or proceedToSignIn. After sign-in the activity either
 * relaunches the app at once or shows a loading dialog until the buddy list reports refreshed
 * contacts. Listener registration is paired across onCreate/onDestroy and onStart/onStop.
 */
package com.cisco.jabber.signin.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnLayoutChangeListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import BuddyListEvents.ContactGroupListener;

import com.cisco.im.R;
import com.cisco.jabber.app.ActivityLauncher;
import base.BaseActivity2;
import com.cisco.jabber.app.biometric.BiometricDelegate;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.BuddyListContactDelegate;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;
import com.cisco.jabber.signin.sso.JabberSSOBrowser;
import com.cisco.jabber.utils.AppStoreLauncher;
import com.cisco.jabber.utils.Logger;

import ui.DialogHelper;

import platform.ApiLevels;

import views.ScreenInfo;
import ui.ViewUtils;

import config.FeatureFlagManager;

import loading.LoadingDialogFactory;

public class SignInActivity extends BaseActivity2
        implements ImpLifeCycle.SignInCallback, ImpLifeCycle.SignInListener
{

    /**
     * Shows the loading dialog after sign-in and relaunches the app when the buddy list reports
     * refreshed contacts. It holds a strong reference to the activity given through setActivity,
     * which must be called before createDialog or onContactsRefreshed because both dereference it.
     */
    private static class SignInDialogHelper implements ContactGroupListener
    {
        private SignInActivity activity;

        static BuddyListContactDelegate getBuddyListDelegate()
        {
            return JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate();
        }

        /**
         * Returns true only when the IM service is signed in, alerts are not disabled in config
         * and the buddy list service is not yet ready. For example, signed in with alerts on and
         * the service not ready gives true, so the caller waits. Any other combination makes the
         * caller relaunch immediately.
         */
        static boolean shouldShowDialog()
        {
            if(!JcfServiceManager.getInstance().getSystemServiceManager()
                    .getImService().isSignedIn())
            {
                return false;
            }
            else if(JcfServiceManager.getInstance().getConfigManager().getAlertConfig().isAlertDisabled())
            {
                return false;
            }
            else if(getBuddyListDelegate().isServiceReady())
            {
                return false;
            }

            return true;
        }

        /**
         * A contacts refresh is the signal to leave sign-in. The finishing check stops a second
         * refresh, or one arriving after relaunchApp already called finish, from relaunching
         * again.
         */
        @Override
        public void onContactsRefreshed()
        {
            if(!activity.isFinishing())
            {
                activity.relaunchApp();
            }
        }

        public void setActivity(SignInActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGroupsChanged()
        {

        }

        @Override
        public void onContactsChanged()
        {

        }

        /**
         * Paired with unregister. onStart calls this again when a dialog already exists, so a
         * refresh that arrives after the activity returns to the foreground is still received.
         */
        void register()
        {
            getBuddyListDelegate().addGroupListener(this);
        }


        /**
         * Removal is posted to the calling thread's looper instead of done inline, so it runs
         * after the current call stack unwinds. This matters because relaunchApp can be reached
         * from inside onContactsRefreshed, while the delegate may still be dispatching to this
         * listener.
         */
        public void unregisterDeferred() {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    getBuddyListDelegate().removeGroupListener(SignInDialogHelper.this);
                }
            });
        }

        /**
         * Registers for contact refreshes before the dialog appears so that no refresh is missed.
         * Returns null if the activity is already finishing; the caller stores the result in
         * dialog, so a null lets a later call try again.
         */
        Dialog createDialog()
        {
            activity.clearDialogs();
            register();
            LoadingDialogFactory builder = LoadingDialogFactory.getInstance();
            return !activity.isFinishing() ? builder.show(activity) : null;
        }

        void unregister()
        {
            getBuddyListDelegate().removeGroupListener(this);
        }
    }

    /**
     * Lets a fragment report, for a given parent view, how far the content should scroll.
     */
    interface ScrollOffsetProvider
    {
        // amount to scroll content
        int computeScrollOffset(ViewGroup parentView);
    }

    /**
     * The IM service acting as the sign-in lifecycle. It is set first in onCreate and used by
     * every callback and lifecycle method here, so none of them can run correctly before onCreate.
     */
    private ImpLifeCycle signInDelegate;
    /**
     * Loading dialog shown after sign-in. While it is non-null, showDialogIfNeeded creates no
     * second dialog.
     */
    private Dialog dialog;
    private SignInDialogHelper dialogHelper;
    private ScrollView contentScrollView;
    private FrameLayout contextFragmentContainer;
    /**
     * Created lazily by getLayoutChangeListener. Each call site of that method also adds the
     * listener to a non-null container, so a non-null value means it is attached;
     * onNeedCredentials and onNeedEmail check this to avoid adding it twice.
     */
    private OnLayoutChangeListener layoutChangeListener;
    private View ciscoLogoBottom;

    /**
     * Registered as a field initializer because the result API requires registration before the
     * activity starts. Results go to onSignInResult.
     */
    private final ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> onSignInResult(result)
    );

    /**
     * Shows a blocking alert when the system service reports an inconsistent install. The user can
     * only open a store listing or exit the app.
     */
    private void showInconsistentJabberDialog()
    {
        if (!JcfServiceManager.getInstance().getSystemServiceManager().isInconsistentInstall())
        {
            // app is consistent
            return;
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.title_block_inconsistent_jabber);
        builder.setMessage(R.string.message_block_inconsistent_jabber);
        builder.setPositiveButton(R.string.go_to_store, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The store package is chosen from the two build-variant flags. When neither flag
                // is set, the button only closes the dialog and no store page opens.
                String packageStr;
                if(JcfServiceManager.getInstance().getSystemServiceManager().isIntuneApp())
                {
                    packageStr = "com.cisco.im.intune";
                }
                else if(JcfServiceManager.getInstance().getSystemServiceManager().isBlackBerryApp()) {
                    packageStr = "com.cisco.im.bb";
                }
                else
                {
                    return;
                }

                AppStoreLauncher.openStore(SignInActivity.this, packageStr);
            }

        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exitApp();
            }

        });
        // Not cancelable, so back or a tap outside cannot dismiss it without a choice.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Continues sign-in without biometric verification; it is used after a biometric failure or
     * dismissal. For a stored account with SSO enabled, it first clears any active browser session
     * and continues only from that callback. Otherwise, including when no credentials exist for
     * the configured auth id, it continues at once.
     */
    private void proceedToSignIn()
    {
        signInDelegate.setBiometricVerified(false);
        long authId = JcfServiceManager.getInstance().getConfigManager().getAccountConfig().getAuthId();
        Credentials psp = JcfServiceManager.getInstance().getSystemServiceManager()
                .getAccountManager().getCredentials(authId);
        if (psp != null && psp.getIsSSOEnabled()) {
            JabberSSOBrowser.clearSessionIfActive(new android.webkit.ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                    signInDelegate.continueSignIn();
                }
            });
        } else {
            signInDelegate.continueSignIn();
        }
    }

    /**
     * Chooses between waiting for contacts behind a loading dialog and relaunching right away,
     * based on shouldShowDialog. The helper is created once and reused, and an existing dialog
     * blocks a new one, so repeated onStart and onSignedIn calls do not stack dialogs.
     */
    private void showDialogIfNeeded() {
        if (SignInDialogHelper.shouldShowDialog()) {
            if (dialog == null) {
                if (dialogHelper == null) {
                    dialogHelper = new SignInDialogHelper();
                    dialogHelper.setActivity(this);
                }
                dialog = dialogHelper.createDialog();
            }
        } else {
            relaunchApp();
        }
    }

    /**
     * Shared by the toolbar up button and system back. Back offers to reset and sign in as a
     * different user only when all of these hold: sign-out is not blocked, the API level is
     * neither legacy nor latest, and the container holds the credential, SSO credential or
     * activation fragment. In every other case, including the email fragment or an empty
     * container, back exits the app.
     */
    private void handleBackNavigation() {
        final Fragment checkCredFragment = getSupportFragmentManager().findFragmentById(R.id.contextFragment);
        if (!JcfServiceManager.getInstance().getSystemServiceManager().isSignOutBlocked() && !ApiLevels.isLegacy() &&
                checkCredFragment != null &&
                (TextUtils.equals(checkCredFragment.getTag(), "TAG_INPUT_CREDENTIAL") ||
                        TextUtils.equals(checkCredFragment.getTag(), "TAG_SSO_INPUT_CREDENTIAL") ||
                        TextUtils.equals(checkCredFragment.getTag(), "TAG_TEAMS_ACCOUNT_NEED_ACTIVATION"))
                &&
                !ApiLevels.isLatest()) {
            DialogHelper.showConfirmDialog(
                    this, getString(R.string.signin_different_user_info),
                    getString(R.string.signin_different_user_msg), R.string.button_continue,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the confirm button triggers the reset. The current fragment
                            // stays in place until the reset takes effect.
                            JcfServiceManager.getInstance().getSystemServiceManager().resetJabber(false);
                        }

                    });
        } else {
            exitApp();
        }
    }

    /**
     * Returns one cached instance so that add and remove calls refer to the same object; onDestroy
     * relies on this to detach it. On each container layout change it checks the current fragment
     * and, if the fragment has a view and reports offsets, schedules a scroll.
     */
    private OnLayoutChangeListener getLayoutChangeListener() {
        if (layoutChangeListener == null) {
            layoutChangeListener = new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                           int oldRight, int oldBottom) {
                    final Fragment fragment =
                            getSupportFragmentManager().findFragmentById(R.id.contextFragment);
                    if (fragment != null) {
                        if (fragment.getView() == null
                                || !(fragment instanceof SignInActivity_.ScrollOffsetProvider)) {
                            return;
                        }
                        // Posting defers the scroll until after the current layout pass, so the
                        // offset is measured against the finished layout.
                        contextFragmentContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                // by the time this callback is run, the fragment could have
                                // been removed - so double check!
                                if (fragment.getView() != null && contentScrollView != null) {
                                    final SignInActivity_.ScrollOffsetProvider scrollOffsetProvider =
                                            (SignInActivity_.ScrollOffsetProvider) fragment;
                                    final int offset = scrollOffsetProvider
                                            .getScrollOffset(contentScrollView);
                                    // A zero offset skips scrollBy. A positive offset scrolls
                                    // further down the content, and a negative one scrolls back
                                    // up.
                                    if (offset != 0) {
                                        contentScrollView.scrollBy(0, offset);
                                    }
                                }
                            }
                        });
                    }

                }
            };
        }
        return layoutChangeListener;
    }

    /**
     * RESULT_OK marks biometric verification as passed and continues sign-in directly. Any other
     * code, cancel included, falls back to proceedToSignIn. If the result data flags a key
     * failure, biometric sign-in is switched off before that fallback.
     */
    private void onSignInResult(ActivityResult result) {
        Intent intent = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK) {
            final boolean success = true;
            signInDelegate.setBiometricVerified(success);
            signInDelegate.continueSignIn();
        } else {
            if (intent != null) {
                boolean isKeyFailure =
                        intent.getBooleanExtra("AUTH_KEY_FAILURE", false);
                Logger.debug(
                        Logger.LoggerModule.LIFECYCLE, this, "registerForActivityResult",
                        "is key failure:" + isKeyFailure);
                if (isKeyFailure) {
                    // disable biometric authentication
                    BiometricDelegate.getInstance().setBiometricEnabled(false);
                }
            }
            proceedToSignIn();
        }
    }

    /**
     * Dismiss handler for the dialog shown when biometrics are unavailable. Any button leads to
     * non-biometric sign-in.
     */
    private void onBiometricDialogDismissed(DialogInterface dialog, int which) {
        dialog.dismiss();
        proceedToSignIn();
    }

    // add white background
    private void setWhiteBackground()
    {
        // Replaces the splash background once the service asks for input. The bottom logo is shown
        // again unless the screen is small, which undoes setSplashBackground's hiding.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.color_white);
        }
        if (ciscoLogoBottom != null) {
            ViewUtils.setVisible(ciscoLogoBottom,
                    !ScreenInfo.isSmallScreen());
        }
    }

    /**
     * Protected factory so a subclass can supply its own credential fragment.
     * showCredentialFragment always builds through it.
     */
    protected SignInFragment createCredentialFragment(long authId, long errorCode) {
        return SignInFragment.newInstance(authId, errorCode);
    }

    /**
     * Replaces whatever is in the container and tags the new fragment so onNeedCredentials and
     * back handling can find it. commitAllowingStateLoss lets this run from service callbacks that
     * arrive after state was saved, but the change is then lost if the activity is recreated.
     */
    private void showCredentialFragment(long authId, long errorCode) {
        SignInFragment cred = createCredentialFragment(authId, errorCode);

        FragmentTransaction transaction = getSupportFragmentManager(). beginTransaction();
        transaction.replace(R.id.contextFragment, cred,
                "TAG_INPUT_CREDENTIAL");
        transaction.commitAllowingStateLoss();
    }

    protected EmailFragment createEmailFragment(boolean skipCheckBiometric, long errorCode) {
        return EmailFragment.newInstance(skipCheckBiometric, errorCode);
    }

    private void showEmailFragment(boolean skipCheckBiometric, long errorCode) {

        // The email screen is the only one that forces the top logo visible.
        final View jabberLogo = findViewById(R.id.ciscoJabberLogo);
        if (jabberLogo != null) {
            jabberLogo.setVisibility(View.VISIBLE);
        }

        EmailFragment cred = createEmailFragment(skipCheckBiometric, errorCode);

        FragmentTransaction transaction = getSupportFragmentManager().
                beginTransaction();
        transaction.replace(R.id.contextFragment, cred,
                "TAG_INPUT_EMAIL");
        transaction.commitAllowingStateLoss();
    }

    protected SSOSignInFragment createSsoCredentialFragment(long authId, long errorCode) {
        return SSOSignInFragment.newInstance(authId, errorCode, true);
    }

    /**
     * Tagged separately from the plain credential form, so onNeedCredentials and
     * refreshSsoFragment look up only the SSO instance.
     */
    private void showSsoCredentialFragment(long authId, long errorCode) {
        SSOSignInFragment cred = createSsoCredentialFragment(authId, errorCode);

        FragmentTransaction transaction = getSupportFragmentManager().
                beginTransaction();
        transaction.replace(R.id.contextFragment, cred,
                "TAG_SSO_INPUT_CREDENTIAL");
        transaction.commitAllowingStateLoss();
    }

    /**
     * Unlike the other screens it has no protected factory, so a subclass cannot replace it.
     */
    private void showTeamsActivationFragment(String account)
    {
        TeamsActivationFragment fragment = TeamsActivationFragment.newInstance(account);
        FragmentTransaction transaction = getSupportFragmentManager().
                beginTransaction();
        transaction.replace(R.id.contextFragment, fragment,
                "TAG_TEAMS_ACCOUNT_NEED_ACTIVATION");
        transaction.commitAllowingStateLoss();
    }

    /**
     * If sign-in already finished, for example when returning after onStop, it re-registers the
     * helper when a dialog exists and rechecks whether to keep waiting or relaunch. Otherwise it
     * listens for sign-in events, and onStop removes that listener.
     */
    @Override
    protected void onStart() {
        super.onStart();

        if (signInDelegate.isSignInComplete()) {
            if (dialog != null && dialogHelper != null) {
                dialogHelper.register();
            }
            showDialogIfNeeded();
        } else {
            signInDelegate.registerListener(this);
        }
    }

    // add splash background
    private void setSplashBackground()
    {
        // Used only on the auto sign-in path. The bottom logo is made INVISIBLE, so it keeps its
        // space until setWhiteBackground runs.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.background_splash);
        }
        if (ciscoLogoBottom != null) {
            ciscoLogoBottom.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The callback is registered before autoSignIn so that requests for email, credentials or
        // biometrics caused by auto sign-in reach this activity.
        signInDelegate = JcfServiceManager.getInstance().getSystemServiceManager().getImService();
        signInDelegate.registerCallback(this);

        // The -1 default marks "no error code passed"; auto sign-in runs only on a fresh launch
        // with no error to show and a saved account the user did not sign out of, and it runs
        // before super.onCreate so the splash background is set before any content appears.
        boolean signedOut = JcfServiceManager.getInstance().getConfigServiceManager().getSessionConfig().isSignedOut();
        if (savedInstanceState == null
                && (getIntent().getLongExtra("KEY_I_ERROR_CODE", -1) == -1)
                && JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured() && !signedOut) {
            setSplashBackground();
            // Passes true on every launch except the first.
            signInDelegate.autoSignIn(!JcfServiceManager.getInstance().getConfigManager().getAccountConfig().isFirstLaunch());
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin_new);

        Toolbar toolbar = findViewById(R.id.sign_toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // The toolbar stays, but its background is made fully transparent.
            toolbar.getBackground().setAlpha(0);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setHomeAsUpIndicator(2131231412);
        }

        contentScrollView = (ScrollView) findViewById(R.id.content_scroll_view);
        contextFragmentContainer = (FrameLayout) findViewById(R.id.contextFragment);
        ciscoLogoBottom = findViewById(R.id.cisco_logo_bottom);
        // The bottom logo is hidden on small screens.
        if (ciscoLogoBottom != null) {
            ViewUtils.setVisible(ciscoLogoBottom,
                    !ScreenInfo.isSmallScreen());
        }

        // Only a fresh launch picks the first fragment. After recreation, the fragment manager
        // restores the previous one.
        if (savedInstanceState == null) {

            // An error code in the intent means the user was sent back here. With an auth id, the
            // credential form is shown (the SSO variant when KEY_B_SSO is set); with auth id 0,
            // the email form is shown with that error. The extras are removed afterwards so a
            // later reuse of the intent does not show the error again.
            if (getIntent().getLongExtra("KEY_I_ERROR_CODE", -1) != -1) {
                final long authId = getIntent().getLongExtra(
                        "KEY_I_AUTH_ID", 0);

                if (contextFragmentContainer != null) {
                    contextFragmentContainer.addOnLayoutChangeListener(getLayoutChangeListener());
                }

                if (authId != 0) {
                    if (getIntent().getBooleanExtra("KEY_B_SSO", false)) {
                        showSsoCredentialFragment(authId, getIntent().getLongExtra("KEY_I_ERROR_CODE", 0));
                    } else {
                        showCredentialFragment(authId, getIntent().getLongExtra("KEY_I_ERROR_CODE", 0));
                    }

                    getIntent().removeExtra("KEY_I_ERROR_CODE");
                    getIntent().removeExtra("KEY_I_AUTH_ID");
                    getIntent().removeExtra("KEY_B_SSO");
                } else {
                    showEmailFragment(false, getIntent().getLongExtra("KEY_I_ERROR_CODE", 0));
                    getIntent().removeExtra("KEY_I_ERROR_CODE");
                }

            } else if (!JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured() || signedOut) {
                // With no error and no usable account (not configured, or signed out), the email
                // form opens with the biometric check skipped. A configured account that is not
                // signed out gets no fragment yet, because auto sign-in will request one through
                // callbacks.
                if (contextFragmentContainer != null) {
                    contextFragmentContainer.addOnLayoutChangeListener(getLayoutChangeListener());
                }
                showEmailFragment(true, 0);
            }
        }

        FeatureFlagManager.getInstance().init(this);
        // Runs on every creation, recreation included, after the content view is set.
        showInconsistentJabberDialog();
    }

    @Override
    protected void onStop()
    {
        // Mirrors onStart. While the activity is stopped, the helper receives no contact
        // refreshes; onStart re-registers it if a dialog is still shown.
        signInDelegate.unregisterListener(this);
        if (dialogHelper != null) {
            dialogHelper.unregister();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy()
    {
        // Removes the callback registered in onCreate.
        signInDelegate.unregisterCallback(this);
        // The listener is created only at sites that add it to a non-null container, so the
        // container is non-null here.
        if (layoutChangeListener != null) {
            contextFragmentContainer.removeOnLayoutChangeListener(layoutChangeListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "onSupportNavigateUp", "click back button on SignInActivity");

        handleBackNavigation();
        // Returning true consumes the up event, so default up navigation does not also run.
        return true;
    }

    @Override
    public void onBackPressed()
    {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "onBackPressed", "click back button on SignInActivity");

        // super is not called, so whether to exit or reset is decided entirely by
        // handleBackNavigation.
        handleBackNavigation();
    }

    /**
     * Starts the app afresh in a cleared task and finishes this activity with no transition
     * animation. Listener removal is deferred because this can run inside the helper's own
     * onContactsRefreshed callback.
     */
    public void relaunchApp()
    {
        ActivityLauncher.relaunch(this, Intent.FLAG_ACTIVITY_CLEAR_TASK);
        finish();
        overridePendingTransition(0, 0);

        if (dialogHelper != null) {
            dialogHelper.unregisterDeferred();
        }
    }

    /**
     * Called by the sign-in service when it needs a password or SSO login. It attaches the scroll
     * listener if it is not already attached, switches to the white background, then picks the
     * screen. A fragment already present under the matching tag is updated in place instead of
     * being replaced.
     */
    @Override
    public void onNeedCredentials(long authId, long errorCode, boolean isSSO) {

        if (contextFragmentContainer != null && layoutChangeListener == null) {
            contextFragmentContainer.addOnLayoutChangeListener(getLayoutChangeListener());
        }

        setWhiteBackground();


        // Checked before isSSO, so this code shows the activation screen with the last sign-in
        // email even for SSO accounts.
        if (errorCode == 1210L) {
            Logger.info(Logger.LoggerModule.LIFECYCLE, this, "onNeedCredentials",
                    "errorCode 1210... show TeamsAccountActivationFragment");
            showTeamsActivationFragment(JcfServiceManager.getInstance().getSystemServiceManager().getLastSignInEmail());
        } else if (isSSO) {
            SSOSignInFragment ssoSignInFragment = (SSOSignInFragment) getSupportFragmentManager()
                    . findFragmentByTag("TAG_SSO_INPUT_CREDENTIAL");
            Logger.info(Logger.LoggerModule.LIFECYCLE, this, "onNeedCredentials",
                    "isSSO... show SSOSignInFragment, ssoSignInFragment==null?"
                            + (ssoSignInFragment == null));
            if (ssoSignInFragment == null) {
                showSsoCredentialFragment(authId, errorCode);
            }
            else
            {
                ssoSignInFragment.setAuthAndError(authId, errorCode);
            }
        } else {
            Logger.info(Logger.LoggerModule.LIFECYCLE, this, "onNeedCredentials", "Not SSO... show SignInFragment");

            SignInFragment credentialFragment = (SignInFragment) getSupportFragmentManager().
                    findFragmentByTag("TAG_INPUT_CREDENTIAL");

            if (credentialFragment == null) {
                showCredentialFragment(authId, errorCode);
            } else {
                credentialFragment.setAuthIdAndError(authId, errorCode);
            }
        }
    }

    /**
     * Uses the same setup as onNeedCredentials. An existing email fragment only receives the new
     * error; otherwise a fresh one is shown with the biometric check not skipped.
     */
    @Override
    public void onNeedEmail(long errorCode) {

        if (contextFragmentContainer != null && layoutChangeListener == null) {
            contextFragmentContainer.addOnLayoutChangeListener(getLayoutChangeListener());
        }

        setWhiteBackground();

        EmailFragment emailFragment = (EmailFragment) getSupportFragmentManager().
                findFragmentByTag("TAG_INPUT_EMAIL");

        if (emailFragment == null) {
            showEmailFragment(false, errorCode);
        } else {
            emailFragment.updateError(errorCode);
        }
    }

    @Override
    public void onStateChanged() {
    }

    /**
     * Asks the SSO fragment to refresh its state. It does nothing when that fragment is not
     * present.
     */
    public void refreshSsoFragment() {
        SSOSignInFragment ssoFragment =
                (SSOSignInFragment) getSupportFragmentManager()
                        . findFragmentByTag("TAG_SSO_INPUT_CREDENTIAL");
        if (ssoFragment != null) {
            ssoFragment.refreshState();
        }
    }

    /**
     * Declared final, so every subclass keeps the same choice after sign-in between the loading
     * dialog and an immediate relaunch.
     */
    @Override
    public final void onSignedIn() {
        showDialogIfNeeded();
    }

    /**
     * When biometrics are available, it launches the prompt intent and handles the outcome in
     * onSignInResult. Otherwise it shows a dialog whose dismissal falls back to non-biometric
     * sign-in.
     */
    @Override
    public void onNeedBiometric() {
        if (BiometricDelegate.getInstance().isBiometricAvailable()) {
            activityResultLauncher.launch(BiometricDelegate.getInstance().createSignInIntent(this));
        } else {
            BiometricDelegate.getInstance().showDialogWithListener(
                    this, (dialog, which) -> onBiometricDialogDismissed(dialog, which));
        }
    }
}
