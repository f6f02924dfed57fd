/*
 * Runs the home screen after sign-in. It maps integer topic ids to fragment classes, picks a
 * default topic, and sends tab, menu and intent selections into the content frame through a
 * FragmentNavigator. Intent extras "KEY_I_MENU" (topic) and "KEY_S_TOAST" are consumed after use
 * so they are not applied twice. From onStart to onStop it watches the rooted-device setting and,
 * on confirmation, signs out, clears data and quits. It also prompts for microphone and phone
 * permissions, shows one-off dialogs, and opens the E911 notice when its EventBus event reports
 * acknowledgement is required.
 */
package com.cisco.jabber.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cisco.im.R;
import com.cisco.jabber.app.browserplugin.BrowserPluginFragment;
import com.cisco.jabber.app.browserplugin.BrowserPluginLaunchActivity;
import com.cisco.jabber.app.menu.PluginMenu;
import com.cisco.jabber.calendar.CalendarFragment;
import com.cisco.jabber.contact.ContactsFragment;
import com.cisco.jabber.contact.favorite.FavoritesFragment;
import com.cisco.jabber.contact.phoneonly.PhoneOnlyContactsFragment;
import com.cisco.jabber.droid.DeviceInfo;
import com.cisco.jabber.droid.DialogUtils;
import com.cisco.jabber.im.chat.autosend.util.AutoSendUtils;
import com.cisco.jabber.im.chatlist.ChatListFragment;
import com.cisco.jabber.jcf.FipsUtils;
import com.cisco.jabber.recents.RecentsFragment;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.listener.ConfigChangeListener;
import com.cisco.jabber.service.events.e911.E911PromptAcknowledgementRequiredChangedEvent;
import com.cisco.jabber.service.signin.SignInEvents;
import com.cisco.jabber.setting.InstantMessengerSettingsFragment;
import com.cisco.jabber.setting.InternetCallingSettingsFragment;
import com.cisco.jabber.setting.LdapSettingsFragment;
import com.cisco.jabber.setting.SettingsFragment;
import com.cisco.jabber.setting.SignInResetHelper;
import com.cisco.jabber.setting.SynergySettingActivity;
import com.cisco.jabber.setting.VoicemailSettingsFragment;
import com.cisco.jabber.setting.WebexMeetingSettingsFragment;
import com.cisco.jabber.signin.crosslaunch.CrossLaunchHandler;
import com.cisco.jabber.system.widgets.DisallowRootDeviceDialog;
import com.cisco.jabber.telephony.call.CrossLaunchCallState;
import com.cisco.jabber.utils.AppUtils;
import com.cisco.jabber.utils.ChatUtils;
import com.cisco.jabber.utils.DeviceModelUtils;
import com.cisco.jabber.utils.FragmentNavigator;
import com.cisco.jabber.utils.JabberLogger;
import com.cisco.jabber.utils.PermissionUtils;
import com.cisco.jabber.utils.RootUtils;
import com.cisco.jabber.utils.ScreenUtils;
import com.cisco.jabber.utils.SynergyUtils;
import com.cisco.jabber.utils.UiUtils;
import com.cisco.jabber.vvm.VoicemailFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main activity that permits navigation to all tab pages.
 */
public class HomeActivity extends TabNavigationActivity implements DisallowRootDeviceDialog.Listener, FragmentNavigator.Listener {
    /**
     * Set only after the user confirms the rooted-device dialog, and removed again once data has
     * been cleared.
     */
    private SignInEvents.Listener userProfileListener;
    /**
     * Registered in onStart on rooted devices and unregistered in onStop, so a config change only
     * raises the dialog while the activity is started.
     */
    private ConfigChangeListener disallowRootConfigListener;
    /**
     * Shows topic fragments in R.id.content_frame; this activity is passed both as the context and
     * as the FragmentNavigator.Listener that gets onFragmentTransaction.
     */
    private final FragmentNavigator fragmentNavigator = new FragmentNavigator(this, getSupportFragmentManager(), R.id.content_frame, this);
    private boolean backStackChangedPending;
    /**
     * Topic id to fragment class, filled once by initTopicFragments; get returns null for an id
     * with no entry.
     */
    private final SparseArray<Class<? extends Fragment>> fragmentClasses = new SparseArray<Class<? extends Fragment>>();
    /**
     * Only the settings sub-pages 14 to 18 have a type here; a non-null entry makes
     * onTopicSelected open the page through SettingsFragment on multi-pane tablets.
     */
    private final SparseArray<SettingsFragment.SettingsType> settingsTypes = new SparseArray<SettingsFragment.SettingsType>();
    /**
     * Stops the rooted-device dialog from being shown twice while started; releaseRootCheck clears
     * it so the next onStart can show it again.
     */
    private boolean rootDialogShowing = false;

    /**
     * Request code for the runtime permission prompt; onRequestPermissionsResult ignores results
     * with any other code.
     */
    private static int permissionRequestCode = 1;


    /**
     * Either created in showDisallowRootDeviceDialog or re-attached from the fragment manager by
     * tag; dismissed in onStop and when the user confirms.
     */
    private DisallowRootDeviceDialog rootDeviceDialog;
    /**
     * Created only in Synergy phone-only mode, where the sign-in dialog uses it to reset Jabber;
     * released in onDestroy.
     */
    private SignInResetHelper signInHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        JabberLogger.log(JabberLogger.Category.LOGGER_JABBER, this, "onCreate", null);

        // Must run before any topic is selected, since selection looks classes up in
        // fragmentClasses.
        initTopicFragments();
        // On a single-pane tablet the action bar carries a custom self view layout in place of the
        // title.
        if (DeviceInfo.isTablet() && !ScreenUtils.isMultiPane(this)) {
            setupSelfViewActionBar();
        }
        if (SynergyUtils.isSynergyEnabled() && isPhoneOnlyMode()) {
            signInHelper = new SignInResetHelper(this);
            showPhoneOnlySignInDialog(this);
        }
        // The menu intent and cross-launch are handled only on a fresh start; after recreation the
        // navigator restores its own state in onRestoreInstanceState.
        if (savedInstanceState == null && !isFinishing()) {
            handleMenuIntent(getIntent());
            CrossLaunchHandler.checkCrossLaunch(this);
        }
    }

    /**
     * Called from onStart. On rooted devices the listener is registered first so a later config
     * change can still raise the dialog, and the dialog is shown at once if the setting is already
     * on.
     */
    private void checkRootedDevice(){
        if(RootUtils.isDeviceRooted()){
            addDisallowRootConfigListener();
            if(JcfServiceManager.getInstance().getConfigManager().getSettings().isDisallowRootedDevice()){
                showDisallowRootDeviceDialog();
            }
        }
    }

    /**
     * Mirror of checkRootedDevice, called from onStop: resets the showing flag, stops listening
     * and dismisses with state loss allowed, since onStop can run after the state has been saved.
     */
    private void releaseRootCheck(){
        if(RootUtils.isDeviceRooted()){
            rootDialogShowing=false;
            removeDisallowRootConfigListener();
            if(rootDeviceDialog!=null)
                rootDeviceDialog.dismissAllowingStateLoss();
        }
    }

    private void addDisallowRootConfigListener(){
        disallowRootConfigListener=new ConfigChangeListener(){
            @Override
            public void onConfigChanged(String val) {
                if(RootUtils.isDeviceRooted()){
                    boolean isDisallowRootedDevice= Boolean.parseBoolean(val);
                    if(isDisallowRootedDevice){
                        JabberLogger.log(JabberLogger.Category.LOGGER_JABBER,this,"OnCongfiChanged","Disallow run on rooted device: %s.",val);
                        showDisallowRootDeviceDialog();
                    }
                }
            }
        };
        JcfServiceManager.getInstance().getConfigManager().addConfigListener("disallow-jailbreak-device",disallowRootConfigListener);
    }

    private void removeDisallowRootConfigListener(){
        // Null when the device was never found rooted, in which case nothing was registered.
        if(disallowRootConfigListener!=null){
            JcfServiceManager.getInstance().getConfigManager().removeConfigListener("disallow-jailbreak-device",disallowRootConfigListener);
        }
    }


    @Override
    protected void onDestroy() {
        // Ends the E911 event subscription made in onCreate.
        EventBus.getDefault().unregister(this);
        if(signInHelper!=null)
            signInHelper.release();
        super.onDestroy();
    }



    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        Intent intent = getIntent();

        // Selects a tab only when getCurrentTopicId reports -1, so a topic already chosen is left
        // alone.
        selectDefaultTopic();

        showToastFromIntent(intent);
        // The prompt is recorded as done right after the snackbar is set up, whether or not the
        // user taps it.
        if (shouldRequestPermissions()) {
            checkRuntimePermissions();
            JcfServiceManager.getInstance().getConfigManager().getSettings().setPermissionsPrompted();
        }
        /*
        display a tip dialog to the nexus 6p user.
         */
        if (savedInstanceState == null && DeviceModelUtils.isNexus6P() && isE911Enabled() && !isNexus6PDialogTipDisabled() && !isPhoneOnlyMode()) {
            // Shown only on a fresh start with E911 enabled, the tip not turned off by the user
            // and the deployment not phone-only.
            showNexus6PDialogTip();
        }
    }

    private boolean isE911Enabled() {
        return JcfServiceManager.getInstance().getConfigManager().getE911Config().isE911Enabled();
    }

    private void showNexus6PDialogTip(){
        new Nexus6PTipDialog()
                .show(getSupportFragmentManager(), "showNexus6PDialogTip");
    }

    /**
     * Whether the user has chosen to not see the dialog on nexus 6p.
     *
     * @return {@code true} if user has chosen to not see dialog, {@code false} otherwise.
     */
    private boolean isNexus6PDialogTipDisabled() {
        return JcfServiceManager.getInstance().getConfigManager().getSettings().isNexus6PDialogTipDisabled();
    }

    /**
     * Show E911 Notification activity, if needed.
     */
    private void showE911NotificationIfNeeded(){
        if (shouldShowE911Notification()){
            Intent intent=new Intent(this,E911NotificationActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Check if E911 Notification activity needs to be shown.
     * @return
     */
    private boolean shouldShowE911Notification(){
        // All three must hold: E911 enabled, acknowledgement pending in the session, and a
        // notification URL that is neither null nor empty, both of which TextUtils.isEmpty covers.
        boolean isAcknowledgementRequired=JcfServiceManager.getInstance().getSessionManager().getE911State().isE911PromptAcknowledgementRequired();
        String e911NotificationUrl=JcfServiceManager.getInstance().getConfigManager().getE911Config().getE911NotificationUrl();
        JabberLogger.log(JabberLogger.Category.LOGGER_JABBER, this, "shouldShowE911Notification",  "E911PromptAcknowledgementRequired: %s, E911NotificationUrl:%s", isAcknowledgementRequired,e911NotificationUrl);
        return isE911Enabled() && isAcknowledgementRequired && !TextUtils.isEmpty(e911NotificationUrl);
    }

    private void showDisallowRootDeviceDialog(){
        // The activity must be active and not finishing for the dialog transaction to be made.
        if(!rootDialogShowing&&isActivityActive()&&!isFinishing()){
            rootDialogShowing=true;
            // After recreation the fragment manager may still hold the dialog under this tag;
            // reusing it avoids stacking a second copy.
            Fragment dialog = getSupportFragmentManager().findFragmentByTag("Rooted_Device_Disallow_Tag");
            // isExist is true when no dialog was found, meaning a new one must be created.
            boolean isExist=(dialog==null);
            JabberLogger.log(JabberLogger.Category.LOGGER_JABBER,this,"showDisallowRootDeviceDialog()","deviceDialog is %s",isExist);
            if(isExist){
                rootDeviceDialog=new DisallowRootDeviceDialog();
                rootDeviceDialog.setListener(this);
                // Not cancelable, so back presses and outside taps do not close it.
                rootDeviceDialog.setCancelable(false);
                rootDeviceDialog.show(getSupportFragmentManager(),"Rooted_Device_Disallow_Tag");
            }else{
                if(dialog instanceof DisallowRootDeviceDialog){
                    rootDeviceDialog=(DisallowRootDeviceDialog)dialog;
                    rootDeviceDialog.setCancelable(false);
                }
            }
        }
    }



    @Override
    public void onDisallowRootDeviceConfirmed() {
        // The listener is registered before signOut so a profile or credentials request raised
        // during sign-out reaches it; either request leads to clearing data and quitting.
        rootDeviceDialog.dismiss();
        userProfileListener = new SignInEvents.Listener() {
            @Override
            public void onNeedUserProfile(long requestId) {
                JabberLogger.log(JabberLogger.Category.LOGGER_JABBER, HomeActivity.class, "onNeedUserProfile()", null);
                quitJabberAndClearData();
            }

            @Override
            public void onNeedCredentials(long requestId, long id, boolean success) {
                JabberLogger.log(JabberLogger.Category.LOGGER_JABBER, HomeActivity.class, "onNeedCredentials()", null);
                quitJabberAndClearData();
            }
        };
        JcfServiceManager.getInstance().getSessionManager().getSignInStateNotifier().addListener(userProfileListener);
        JcfServiceManager.getInstance().getSessionManager().signOut();
        // onStart shows the same progress again if the activity restarts while sign-out is still
        // under way.
        showProgress(R.string.signing_out);
    }

    private void quitJabberAndClearData() {
        // Clearing runs on a background thread; onPostExecute then runs on the main thread to
        // unregister the listener, record that data was cleared, and quit.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                JabberLogger.log(JabberLogger.Category.LOGGER_JABBER, HomeActivity.class, "quitJabberAndClearData()", "clearing jabberData");
                JcfServiceManager.getInstance().getSessionManager().clearJabberData(HomeActivity.this);
                return null;
            }

            @Override
            protected void onPostExecute(Void jabberDataCleared) {
                JabberLogger.log(JabberLogger.Category.LOGGER_JABBER, HomeActivity.class, "quitJabberAndClearData()", "jabberData cleared. Quit jabber.");
                JcfServiceManager.getInstance().getSessionManager().getSignInStateNotifier().removeListener(userProfileListener);
                JcfServiceManager.getInstance().getConfigManager().getSettings().setJabberDataCleared(true);
                quitJabber();
            }
        }.execute();
    }

    private void setupSelfViewActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setCustomView(R.layout.fragment_selfview_in_actionbar);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
    }

    private void selectDefaultTopic() {
        int tabTopicId = getCurrentTopicId();
        if (tabTopicId == -1) {
            // Phone-only deployments open recents (5) when the device has telephony or the
            // deployment makes recents the default tab; all others open contacts (2). For example,
            // phone-only on a tablet without telephony and without that flag gets 2.
            int defaultFragment = (isPhoneOnlyMode() && (DeviceInfo.hasTelephony() || JcfServiceManager.getInstance().getConfigManager().getDeploymentConfig().isRecentsDefaultTab())) ? 5 : 2;
            selectTopic(defaultFragment);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    private boolean isPhoneOnlyMode() {
        return JcfServiceManager.getInstance().getConfigManager().getDeploymentConfig().isPhoneOnlyMode();
    }

    private boolean shouldRequestPermissions() {
        // Prompts only when the deployment does not skip the permission prompt and the settings
        // still ask for one.
        return !JcfServiceManager.getInstance().getConfigManager().getDeploymentConfig().isPermissionPromptSkipped() && JcfServiceManager.getInstance().getConfigManager().getSettings().shouldPromptPermissions();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Add-favorites is hidden in phone-only mode and otherwise shown only when the contact
        // list has at least one entry.
        MenuItem item = menu.findItem(R.id.home_fixed_add_favorites);
        if (item != null) {
            if (isPhoneOnlyMode()) {
                item.setVisible(false);
            } else {
                item.setVisible(JcfServiceManager.getInstance().getContactManager().getContactService().getContacts().size() > 0);
            }
        }

        // Add-group is only ever hidden here, in phone-only mode; otherwise the menu resource
        // decides.
        item = menu.findItem(R.id.home_fixed_add_group);
        if (item != null && isPhoneOnlyMode()) {
            item.setVisible(false);
        }

        MenuItem itemSearch = menu.findItem(R.id.search);
        // In IM-only or Synergy mode the search item takes the IM-only hint as its title and moves
        // into the action bar when there is room.
        if (itemSearch != null && (JcfServiceManager.getInstance().getConfigManager().getFeatureConfig().isImOnly() || SynergyUtils.isSynergyEnabled())) {
            itemSearch.setTitle(getString(R.string.search_hint_imonly));
            itemSearch.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        MenuItem itemAda = menu.findItem(R.id.home_fixed_add_ad);
        if (itemAda != null) {
            // Add-from-directory is shown only while directory search is enabled.
            itemAda.setVisible(JcfServiceManager.getInstance().getContactManager().getContactService().isDirectorySearchEnabled());
        }

        // Display fips indicator if fips mode is enabled.
        ImageView imageView = (ImageView) findViewById(R.id.fips_enabled_in_actionbar);
        // The FIPS indicator keeps its space when hidden, since it is set INVISIBLE rather than
        // GONE.
        if (null != imageView) {
            imageView.setVisibility(FipsUtils.isFipsMode() ? View.VISIBLE : View.INVISIBLE);
        }

        return true;
    }

    @Override
    public boolean onHomeOptionsItemSelected(MenuItem item) {
        // Every id handled below returns true, even a blocked sign-out that does nothing, so the
        // tap counts as consumed; other ids return false.
        boolean rval = false;
        switch (item.getItemId()) {
            case R.id.search:
                rval = true;
                AppUtils.prepareForSearch(this);
                ActivityLauncher.startSearch(this);
                break;
            case R.id.home_fixed_signout:
                rval = true;
                if (!AppUtils.isSignOutBlocked()) {
                    JabberLogger.log(JabberLogger.Category.LOGGER_JABBER, "onHomeOptionsItemSelected", "User manually signs out", null);
                    new SignOutConfirmation(this).show();
                }
                break;
            case R.id.home_fixed_add_contact:
                rval = true;
                ActivityLauncher.startAddContact(this);
                break;
            case R.id.home_fixed_add_group:
                rval = true;
                ActivityLauncher.startAddGroup(this, null);
                break;
            case R.id.home_fixed_add_ad:
                rval = true;
                ActivityLauncher.startAddFromDirectory(this);
                break;
            case R.id.home_fixed_add_favorites:
                rval = true;
                ActivityLauncher.startAddFavorites(this);
                break;
            case R.id.home_fixed_settings: {
                rval = true;
                // Synergy uses its own settings activity; otherwise topic 9 maps to
                // SettingsFragment.
                if (SynergyUtils.isSynergyEnabled()){
                    startActivity(new Intent(this, SynergySettingActivity.class));
                }
                else{
                    selectTopic(9);
                }
                break;
            }
        }

        return rval;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets onTopicSelected and later getIntent calls see the new
        // extras.
        setIntent(intent);
        handleMenuIntent(intent);
        showToastFromIntent(intent);
        // Cross-launch is checked only when ActivityLauncher reports the launch did not come from
        // outside the app.
        if(!ActivityLauncher.isLaunchedExternally())
            CrossLaunchHandler.checkCrossLaunch(this);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The navigator keeps its own state in the bundle, restored in onRestoreInstanceState.
        fragmentNavigator.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        fragmentNavigator.onRestoreInstanceState(savedInstanceState);
    }

    private boolean handleMenuIntent(Intent intent) {
        boolean invalidMenu = false;
        if (intent != null) {
            // -1 means the intent names no topic.
            int topicId = intent.getIntExtra("KEY_I_MENU", -1);

            // Plugin menu ids take priority and are opened directly.
            if (openBrowserPluginIfNeeded(topicId)) {
                invalidMenu = true;
            } else if (topicId != -1) {
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
                Class toCheck = fragmentClasses.get(topicId);

                // If the requested topic's fragment is already showing and takes intents, it gets
                // the intent in place and the activity intent is emptied so onTopicSelected won't
                // apply it again. An unmapped id gives null, which never equals a class, so
                // selectTopic handles it.
                if (fragment != null && fragment.getClass().equals(toCheck) && fragment instanceof NewIntentHandler)
                {
                    ((NewIntentHandler)fragment).handleNewIntent(intent);
                    setIntent(new Intent());
                } else {
                    selectTopic(topicId);
                }
                invalidMenu = true;
            }
        }
        return invalidMenu;
    }

    private void showToastFromIntent(Intent data) {
        if (data != null) {
            // show toast if needed
            String toast = data.getStringExtra("KEY_S_TOAST");
            if (!TextUtils.isEmpty(toast)) {
                Toast t = Toast.makeText(this, toast, Toast.LENGTH_LONG);
                t.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL, 0, 0);
                t.show();
                // Removing the extra keeps a later read of this same Intent object from showing
                // the toast again.
                data.removeExtra("KEY_S_TOAST");
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // If a sign-out or reset is still running, the matching progress message is shown again on
        // each start.
        if (JcfServiceManager.getInstance().getSessionManager().getSignInStateNotifier().isSigningOut()) {
            showProgress(JcfServiceManager.getInstance().getSessionManager().isResetting() ? R.string.resetting_jabber : R.string.signing_out);
        }
        // Paired with releaseRootCheck in onStop.
        checkRootedDevice();
    }

    @Override
    protected void onResume() {
        // A cross-launch call that has ended gets its follow-up dialog check on return to this
        // screen.
        if (CrossLaunchCallState.callEnded) {
            JabberLogger.log(JabberLogger.Category.LOGGER_TELEPHONY, HomeActivity.class, "onResume", "Cross Launch Call ended and start to check if show cross launch dialog");
            CrossLaunchCallState.showCrossLaunchDialogIfNeeded(this);
        }

        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        releaseRootCheck();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result for request code 1011 with CONTACT_URI opens a chat with that contact, passing
        // any auto-send data on this activity's intent and then clearing it so it is not passed
        // again.
        if (1011 == requestCode) {
            if (Activity.RESULT_OK == resultCode && data != null) {
                String contactJid = data
                        .getStringExtra("CONTACT_URI");
                if (contactJid != null) {
                    ChatUtils.startChat(this, contactJid, AutoSendUtils.getAutoSendData(getIntent()));
                    AutoSendUtils.clearAutoSendData(getIntent());
                }
            }
        }
    }

    @Override
    public void onTopicSelected(int topicId) {
        if (openBrowserPluginIfNeeded(topicId)) {
            return;
        }

        // The detail frame is emptied before each topic switch.
        removeDetailFragment();

        Intent intent = getIntent();
        // The topic named by the stored intent, or -1 when there is no intent or no KEY_I_MENU
        // extra.
        int currentTopicId = (intent == null) ? -1 : intent.getIntExtra("KEY_I_MENU", -1);
        Class<? extends Fragment> clazz = fragmentClasses.get(topicId);
        // When the chosen topic is the one the intent asked for, the fragment gets that intent so
        // it can act on its extras, and the intent is then replaced so a later pick of the same
        // topic opens plainly. For example, KEY_I_MENU 5 with topic 5 shows RecentsFragment with
        // the intent, while topic 2 shows contacts without it. Chat list (4) in Synergy mode sets
        // the intent to null rather than an empty one.
        if (currentTopicId == topicId) {
            fragmentNavigator.showFragmentWithIntent(clazz, intent);
            if (currentTopicId == 4 && SynergyUtils.isSynergyEnabled()) {
                setIntent(null);
            } else {
                setIntent(new Intent());
            }
        } else {
            // On multi-pane tablets, settings sub-pages 14 to 18 open through
            // SettingsFragment.openSettings instead of replacing the content frame.
            if (DeviceInfo.isTablet() && ScreenUtils.isMultiPane(this) && settingsTypes.get(topicId) != null) {
                SettingsFragment.openSettings(this, settingsTypes.get(topicId));
            } else {
                fragmentNavigator.showFragment(clazz);
            }
        }
    }

    /**
     * Returns false when there is no plugin menu or the id is not a plugin entry. Tablets launch a
     * separate activity; phones show the plugin fragment in the content frame.
     */
    private boolean openBrowserPluginIfNeeded(int menuId) {
        PluginMenu menu = PluginMenu.getInstance();
        if (menu == null || !menu.isPluginMenu(menuId)) {
            return false;
        }

        if (DeviceInfo.isTablet()) {
            startActivity(new Intent(this, BrowserPluginLaunchActivity.class));
        } else {
            fragmentNavigator.showFragment(BrowserPluginFragment.class);
        }

        return true;
    }

    void removeDetailFragment() {
        Fragment detailFragment = getSupportFragmentManager().findFragmentById(R.id.detail_frame);
        if (detailFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.remove(detailFragment);
            transaction.c();
        }
    }

    private void showPhoneOnlySignInDialog(Context context){
        String message = getResources().getString(R.string.synergy_phone_only_signin_dialog);
        // The dialog cannot be cancelled, so its button is the only way out, and it resets Jabber
        // through signInHelper.
        DialogUtils.showAlertDialog(getResources().getString(R.string.synergy_phone_only_signin_dialog_title), message, context,  new android.content.DialogInterface.OnClickListener(){
            public void onClick(android.content.DialogInterface dialog, int which) {
                signInHelper.resetJabber(R.string.resetting_jabber, false);
            }
        }).setCancelable(false);
    }

    @Override
    public void onFragmentTransaction(FragmentTransaction transaction) {
        if (backStackChangedPending) {
            backStackChangedPending = false;
        }
    }

    /**
     * Called once from onCreate. Ids 2 to 6 are contacts (the phone-only list in phone-only mode,
     * fixed at creation), favorites, chat list, recents and voicemail; 9 and 14 to 18 are settings
     * and its sub-pages; 8 is the calendar.
     */
    private void initTopicFragments() {
        // Tabbed navigation
        fragmentClasses.append(2, isPhoneOnlyMode() ? PhoneOnlyContactsFragment.class : ContactsFragment.class);
        fragmentClasses.append(3, FavoritesFragment.class);
        fragmentClasses.append(4, ChatListFragment.class);
        fragmentClasses.append(5, RecentsFragment.class);
        fragmentClasses.append(6, VoicemailFragment.class);

        // Settings menu
        fragmentClasses.append(9, SettingsFragment.class);
        fragmentClasses.append(14, InstantMessengerSettingsFragment.class);
        fragmentClasses.append(15, InternetCallingSettingsFragment.class);
        fragmentClasses.append(16, VoicemailSettingsFragment.class);
        fragmentClasses.append(17, WebexMeetingSettingsFragment.class);
        fragmentClasses.append(18, LdapSettingsFragment.class);
        fragmentClasses.append(8, CalendarFragment.class);

        // Only the sub-pages get a settings type, which onTopicSelected checks for the multi-pane
        // path.
        settingsTypes.append(14, SettingsFragment.SettingsType.instantmessenger_settings);
        settingsTypes.append(15, SettingsFragment.SettingsType.internetcalling_settings);
        settingsTypes.append(16, SettingsFragment.SettingsType.voicemail_settings);
        settingsTypes.append(17, SettingsFragment.SettingsType.webexmeeting_settings);
        settingsTypes.append(18, SettingsFragment.SettingsType.ldap_settings);
    }

    /**
     * Prompts for runtime permissions that are not granted.
     */
    private void checkRuntimePermissions() {
        // Phone is counted as granted on devices without telephony, so there only the microphone
        // can be requested. Missing both gives both groups and the combined message; missing one
        // gives that group and its own message.
        ArrayList<String> permissionsRequired = new ArrayList<>(2);
        boolean isMicPermissionGranted = PermissionUtils.isPermissionGroupGranted(this, "android.permission-group.MICROPHONE");
        boolean isPhonePermissionGranted = !AppUtils.hasTelephony(this) || PermissionUtils.isPermissionGroupGranted(this, "android.permission-group.PHONE");
        int errorMsg = -1;
        if (!isMicPermissionGranted && !isPhonePermissionGranted) {
            permissionsRequired.add("android.permission-group.MICROPHONE");
            permissionsRequired.add("android.permission-group.PHONE");
            errorMsg = R.string.ftl_permission_microphone_phone_not_granted;
        } else if (!isMicPermissionGranted){
            permissionsRequired.add("android.permission-group.MICROPHONE");
            errorMsg = R.string.ftl_permission_microphone_not_granted;
        } else if (!isPhonePermissionGranted) {
            permissionsRequired.add("android.permission-group.PHONE");
            errorMsg = R.string.ftl_permission_phone_not_granted;
        }
        if (!permissionsRequired.isEmpty()) {
            // An indefinite snackbar stays until acted on; permissions are requested only when the
            // user taps OK.
            Snackbar snackbar = UiUtils.makeSnackbar(this, findViewById(android.R.id.content), errorMsg, Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.ok), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestPermissions(permissionsRequired);
                }
            });
            snackbar.show();
        }
    }

    private void requestPermissions(ArrayList<String> permissionsRequired) {
        // The list is copied into an array sized to it and requested under permissionRequestCode.
        PermissionUtils.requestPermissions(this, permissionRequestCode, permissionsRequired.toArray(new String[permissionsRequired.size()]));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int errorMsg = -1;
        if (requestCode == permissionRequestCode) {
            // Grant state is read back from the system rather than from grantResults, so the
            // message reflects both groups as they now stand.
            boolean isMicPermissionGranted = PermissionUtils.isPermissionGroupGranted(this, "android.permission-group.MICROPHONE");
            boolean isPhonePermissionGranted = !AppUtils.hasTelephony(this) || PermissionUtils.isPermissionGroupGranted(this, "android.permission-group.PHONE");
            if (!isMicPermissionGranted && !isPhonePermissionGranted) {
                errorMsg = R.string.ftl_permission_microphone_phone_disabled;
            } else if (!isMicPermissionGranted) {
                errorMsg = R.string.ftl_permission_microphone_disabled;
            } else if (!isPhonePermissionGranted){
                errorMsg = R.string.ftl_permission_phone_disabled;
            }
            // errorMsg stays -1 when everything is granted, so no snackbar is shown.
            if (errorMsg > 0) {
                UiUtils.showSnackbar(this, findViewById(android.R.id.content), errorMsg, Snackbar.LENGTH_LONG);
            }
        }
    }

    /**
     * Shows the E911 notification when the acknowledgement requirement changes.
     *
     * @param e911PromptAcknowledgementRequiredChangedEvent {@link E911PromptAcknowledgementRequiredChangedEvent}
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(E911PromptAcknowledgementRequiredChangedEvent e911PromptAcknowledgementRequiredChangedEvent) {
        JabberLogger.log(JabberLogger.Category.LOGGER_JABBER, this, "onEvent", "e911PromptAcknowledgementRequiredChangedEvent");
        // Delivered on the main thread while registered, from onCreate to onDestroy; the notice
        // opens only if shouldShowE911Notification holds at that moment.
        showE911NotificationIfNeeded();
    }
}
