/*
 * Hosts the sign-in screens, swapping email, password and SSO credential fragments into one
 * container and closing once the account manager reports a signed-in state. Intent extras from a
 * failed attempt choose the first fragment, and later errors arrive through the error listener,
 * which updates the showing fragment or replaces it. Finishing is gated by a nested helper: when
 * contact sync is required and not skipped, it shows a loading dialog and waits for the contact
 * list before relaunching with a cleared task. Scrolling the content fades in the toolbar
 * background, and fragments can request a scroll after each layout change.
 */
package com.cisco.jabber.signin.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.AppBaseActivity;
import com.cisco.jabber.app.ActivityLauncher;
import loading.LoadingDialogFactory;
import ui.DialogHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.SignInStatus;
import com.cisco.jabber.service.contact.delegate.BuddyListContactDelegate;
import BuddyListEvents.ContactGroupListener;
import com.cisco.jabber.signin.SignInSettings;
import com.cisco.jabber.signin.setupwizard.SetupWizardFragment;
import com.cisco.jabber.utils.AppState;
import com.cisco.jabber.utils.SlideAnimations;
import com.cisco.jabber.service.account.DeviceUtils;

/**
 * The error listener is registered from onCreate to onDestroy, while the state listener is
 * registered only between onStart and onStop, so sign-in callbacks reach a visible screen only.
 */
public class SignInActivity_ extends AppBaseActivity implements ViewTreeObserver.OnScrollChangedListener, AccountManager.SignInErrorListener, AccountManager.SignInStateListener {
    /**
     * Implemented by fragments that want the scroll view scrolled by an offset after a layout change.
     */
    public interface ScrollOffsetProvider {
        /**
         * @return The amount to scroll the given view by, or 0 for none.
         */
        int getScrollOffset(ViewGroup scrollView);
    }

    private AccountManager signInController;
    private FrameLayout contextContainer;
    private Toolbar toolbar;
    private ScrollView scrollView;
    private View.OnLayoutChangeListener layoutChangeListener;
    private ContactSyncHelper contactSyncHelper;
    /**
     * Set while the contact loading dialog is up so it is not shown a second time, and saved
     * across recreation so the dialog can be reshown.
     */
    private boolean loadingContact = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        toolbar = (Toolbar) findViewById(R.id.sign_toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // The toolbar background starts fully transparent, and onScrollChanged raises its
            // alpha as the content scrolls under it.
            toolbar.getBackground().setAlpha(0);
            assert getSupportActionBar() != null;
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        }

        scrollView = (ScrollView) findViewById(R.id.content_scroll_view);
        if (scrollView != null) {
            scrollView.getViewTreeObserver().addOnScrollChangedListener(this);
        }

        contextContainer = (FrameLayout) findViewById(R.id.contextFragment);
        if (contextContainer != null) {
            // Fires on every layout of the fragment container, including when a fragment is
            // replaced or the keyboard resizes the window, and only fragments implementing
            // ScrollOffsetProvider are asked for an offset.
            layoutChangeListener = new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    final Fragment contextFragment =
                            getSupportFragmentManager().findFragmentById(R.id.contextFragment);

                    if (contextFragment != null
                            && contextFragment.getView() != null
                            && contextFragment instanceof ScrollOffsetProvider) {

                        // The scroll is posted so it runs after the current layout pass. By then
                        // the fragment may have lost its view, which is why the view is checked
                        // again inside run.
                        contextContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (contextFragment.getView() != null && scrollView != null) {
                                    int scrollDelta = ((ScrollOffsetProvider) contextFragment).getScrollOffset(scrollView);
                                    if (scrollDelta != 0) {
                                        scrollView.scrollBy(0, scrollDelta);
                                    }
                                }
                            }
                        });
                    }
                }
            };
            contextContainer.addOnLayoutChangeListener(layoutChangeListener);
        }

        View ciscoCloudHeader = findViewById(R.id.cisco_logo_bottom);
        if (ciscoCloudHeader != null) {
            // The bottom logo is hidden on large screens and shown otherwise.
            SlideAnimations.setVisibility(ciscoCloudHeader, !DeviceUtils.isLargeScreen());
        }

        signInController = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        signInController.addListener((AccountManager.SignInErrorListener) this);

        contactSyncHelper = new ContactSyncHelper();
        // attach has to run before onStart, because resumeSignIn and isReadyToSignIn both read the
        // delegate it stores.
        contactSyncHelper.attach(this);

        // A fragment is chosen only on a fresh start; on recreation the fragment manager restores
        // the one that was showing.
        if (savedInstanceState == null) {
            // An error code of -1 means no failed attempt was passed in. With a nonzero auth id
            // the password or SSO screen reopens for that account; otherwise the email screen
            // opens, unanimated, with the error.
            if (getIntent().getLongExtra("KEY_I_ERROR_CODE", -1) != -1) {
                long authId = getIntent().getLongExtra("KEY_I_AUTH_ID", 0);
                if (authId != 0) {
                    if (getIntent().getBooleanExtra("KEY_B_SSO", false)) {
                        showSsoCredentialFragment(authId, getIntent().getLongExtra("KEY_I_ERROR_CODE", 0));
                    } else {
                        showCredentialFragment(authId, getIntent().getLongExtra("KEY_I_ERROR_CODE", 0));
                    }
                    // The extras are removed once used, so a later read of this intent does not
                    // replay the same error.
                    getIntent().removeExtra("KEY_I_ERROR_CODE");
                    getIntent().removeExtra("KEY_I_AUTH_ID");
                    getIntent().removeExtra("KEY_B_SSO");
                } else {
                    showEmailFragment(false, getIntent().getLongExtra("KEY_I_ERROR_CODE", 0));
                    getIntent().removeExtra("KEY_I_ERROR_CODE");
                }
            } else {
                // Plain launch: the email screen animates in with error code 0.
                showEmailFragment(true, 0);
            }

        }

        TextView version = (TextView) findViewById(R.id.text_version);
        if (version != null) {
            version.setText(AppState.getVersionName(this));
        }
    }

    @Override
    protected void onDestroy() {
        signInController.removeListener((AccountManager.SignInErrorListener) this);
        // contextContainer is dereferenced without a check, unlike in onCreate, so the layout must
        // contain the contextFragment container.
        contextContainer.removeOnLayoutChangeListener(layoutChangeListener);
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        SignInSettings.getInstance().setSetupWizardMode(this instanceof SetupWizardFragment);
        // Checked before the state listener is added, so an account that is already signed in
        // finishes right away instead of waiting for a callback.
        signInIfRequired();
        signInController.addListener((AccountManager.SignInStateListener) this);
        // Either completes sign-in now if contacts are ready, or registers for the refresh
        // callback that retries it.
        contactSyncHelper.resumeSignIn();
    }

    private void signInIfRequired() {
        if (signInController.isSignedIn()) {
            finishIfReady();
        }
    }

    @Override
    protected void onStop() {
        signInController.removeListener((AccountManager.SignInStateListener) this);
        // Unregisters the contact listener so no refresh callback reaches a stopped screen.
        contactSyncHelper.detach();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isLoadingContact", loadingContact);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // If the previous instance was waiting on contacts, its loading dialog is shown again for
        // this one.
        loadingContact = savedInstanceState.getBoolean("isLoadingContact");

        if (loadingContact) {
            LoadingDialogFactory.getInstance().show(this);
        }
    }

    /**
     * Relaunches through ActivityLauncher with the task cleared, then closes this screen.
     */
    public void clearTaskAndFinish() {
        // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK
        ActivityLauncher.relaunch(this, Intent.FLAG_ACTIVITY_CLEAR_TASK);
        finish();
        // Removal is posted to the current thread's looper, so it runs after the current message
        // finishes, which may be the contact refresh callback that led here.
        contactSyncHelper.removeListenerLater();

    }

    @Override
    public void onEmailError(long errorCode) {
        // An email fragment that is already showing gets the error in place; otherwise the email
        // screen replaces whatever is there, without animation.
        EmailFragment fragment = (EmailFragment) getSupportFragmentManager().findFragmentByTag("TAG_INPUT_EMAIL");
        if (fragment == null) {
            showEmailFragment(false, errorCode);
        } else {
            fragment.updateError(errorCode);
        }
    }

    @Override
    public void onCredentialError(long userId, long errorCode, boolean isSSOFlow) {
        // Same pattern as onEmailError, with the SSO or password fragment picked by the flow flag
        // and looked up by its tag.
        if (isSSOFlow) {
            SSOSignInFragment fragment = (SSOSignInFragment) getSupportFragmentManager().findFragmentByTag("TAG_SSO_INPUT_CREDENTIAL");
            if (fragment == null) {
                showSsoCredentialFragment(userId, errorCode);
            } else {
                fragment.setAuthAndError(userId, errorCode);
            }
        } else {
            SignInFragment fragment = (SignInFragment) getSupportFragmentManager().findFragmentByTag("TAG_INPUT_CREDENTIAL");
            if (fragment == null) {
                showCredentialFragment(userId, errorCode);
            } else {
                fragment.setAuthIdAndError(userId, errorCode);
            }
        }
    }

    @Override
    public final void onSignedIn() {
        finishIfReady();
    }

    @Override
    public void onSignedOut() {

    }

    /**
     * Being signed in is not enough on its own. When the helper says no, it has already shown the
     * loading dialog, and onContactsRefreshed later calls signInIfRequired to try again.
     */
    private void finishIfReady() {
        if (contactSyncHelper.isReadyToSignIn()) {
            clearTaskAndFinish();
        }
    }

    protected int getLayoutId() {
        return R.layout.activity_signin_new;
    }

    private void showEmailFragment(boolean shouldAnimate, long errorCode) {
        View logo = findViewById(R.id.ciscoJabberLogo);
        if (logo != null) {
            logo.setVisibility(View.VISIBLE);
        }

        Fragment fragment = createEmailFragment(shouldAnimate, errorCode);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The tag given here is what the error callbacks use to find and update this fragment.
        transaction.replace(R.id.contextFragment, fragment, "TAG_INPUT_EMAIL");
        transaction.commit();
    }

    private void showCredentialFragment(long userId, long errorCode) {
        Fragment fragment = createCredentialFragment(userId, errorCode);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.contextFragment, fragment, "TAG_INPUT_CREDENTIAL");
        transaction.commit();
    }

    private void showSsoCredentialFragment(long userId, long errorCode) {
        Fragment fragment = createSsoCredentialFragment(userId, errorCode);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.contextFragment, fragment, "TAG_SSO_INPUT_CREDENTIAL");
        transaction.commit();
    }

    /**
     * These factories are protected so subclasses can supply other fragments; the SSO one always
     * passes true as its third argument.
     */
    protected EmailFragment createEmailFragment(boolean shouldAnimate, long errorCode) {
        return EmailFragment.newInstance(shouldAnimate, errorCode);
    }

    protected SignInFragment createCredentialFragment(long userId, long errorCode) {
        return SignInFragment.newInstance(userId, errorCode);
    }

    protected SSOSignInFragment createSsoCredentialFragment(long userId, long errorCode) {
        return SSOSignInFragment.newInstance(userId, errorCode, true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        handleBack();
        return true;
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * The toolbar up arrow and the system back button both end up here.
     */
    private void handleBack() {
        Fragment fragment = getSupportFragmentManager()
                .findFragmentById(R.id.contextFragment);

        // On the credential screens, confirm before switching to a different user
        if (JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured() && !SignInStatus.isSigningIn()
                && (TextUtils.equals(fragment.getTag(), "TAG_INPUT_CREDENTIAL") || TextUtils.equals(fragment.getTag(), "TAG_SSO_INPUT_CREDENTIAL"))
                && !SignInStatus.isSigningOut()) {
            // Continue resets through the system service manager with false; the other button only
            // dismisses the dialog.
            DialogHelper.showConfirmDialog(getString(R.string.signin_different_user_info), R.drawable.ic_warning_popover, getString(R.string.signin_different_user_msg),
                    this, R.string.button_continue, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            JcfServiceManager.getInstance().getSystemServiceManager().resetJabber(false);
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
        } else {
            // Back navigates normally when no account is configured, during sign-in or sign-out,
            // and on the email screen.
            performBackNavigation();
        }

    }

    @Override
    public void onScrollChanged() {
        // The toolbar fades only while the up arrow is displayed.
        if (getSupportActionBar() != null &&
                (getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) > 0) {
            float scrollY = scrollView.getScrollY();
            int maxY = SlideAnimations.getActionBarHeight(this);

            // Alpha grows linearly over one action bar height: with maxY 168 and scrollY 84, 84 *
            // 255 / 168 = 127.5, cast to 127. Past maxY it stays fully opaque at 255.
            if (scrollY > maxY) {
                toolbar.getBackground().setAlpha(255);
            } else {
                toolbar.getBackground()
                        .setAlpha((int) (scrollY * 255 / maxY));

            }
        }
    }

    /**
     * Ties finishing to the contact list: it holds sign-in until the buddy list service is ready
     * and uses the refresh callback to resume it.
     */
    private static class ContactSyncHelper implements ContactGroupListener {
        private BuddyListContactDelegate contactDelegate;
        private SignInActivity_ signInActivity;

        public void attach(SignInActivity_ signInActivity) {
            this.contactDelegate = JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate();
            this.signInActivity = signInActivity;
        }

        public void removeListenerLater() {
            // Handler() is bound to the calling thread's looper, so this has to be called on a
            // thread that has one.
            new Handler().post(new Runnable() {
                public void run() {
                    contactDelegate.removeGroupListener(ContactSyncHelper.this);
                }
            });
        }

        public void resumeSignIn() {
            // If contacts are already loaded, sign-in is finished now and the loading flag is
            // cleared. If not, the helper waits for onContactsRefreshed.
            if (contactDelegate.isServiceReady()) {
                signInActivity.signInIfRequired();
                signInActivity.loadingContact = false;
            } else {
                contactDelegate.addGroupListener(this);
            }
        }

        public void detach() {
            contactDelegate.removeGroupListener(this);
        }

        // Holds the sign-in screen until the contact list has loaded, if required
        public boolean isReadyToSignIn() {
            // Defaults to ready, so sign-in is held only when sync is required, loading was not
            // skipped in settings, and the service is not yet ready.
            boolean isReady = true;

            if (JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager().isContactSyncRequired()) {
                if (!JcfServiceManager.getInstance().getConfigServiceManager().getSettings().isContactLoadSkipped() && !contactDelegate.isServiceReady()) {
                    // The dialog and progress are shown once per wait; repeated checks only report
                    // not ready.
                    if (!signInActivity.loadingContact) {
                        signInActivity.showProgress();
                        signInActivity.loadingContact = true;
                        LoadingDialogFactory.getInstance().show(signInActivity);
                    }
                    isReady = false;
                }
            }

            return isReady;
        }

        @Override
        public void onContactsRefreshed() {
            // A refresh that arrives while the activity is already finishing is ignored. Otherwise
            // sign-in is retried, and the loading flag is cleared even if that retry does not
            // finish.
            if (!signInActivity.isFinishing()) {
                signInActivity.signInIfRequired();
                signInActivity.loadingContact = false;
            }
        }

        @Override
        public void onContactsChanged() {
        }

        @Override
        public void onGroupsChanged() {
        }

        public void onContactListReset() {
        }
    }
}
