package com.cisco.jabber.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cisco.im.R;
import com.cisco.jabber.app.biometric.BiometricDelegate;
import com.cisco.jabber.app.browserplugin.BrowserPluginLaunchActivity;
import com.cisco.jabber.app.menu.DNDMenuBottomDialogFragment;
import com.cisco.jabber.app.menu.DrawerMenuFragment;
import com.cisco.jabber.app.menu.MainMenuFragment;
import com.cisco.jabber.app.menu.MenuConfig;
import com.cisco.jabber.app.notification.UnReadBadgeType;
import com.cisco.jabber.jcf.FipsUtils;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.featuresets.FeatureSetController;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.setting.SettingsActivity;
import com.cisco.jabber.signin.crosslaunch.CrossLaunchHelper;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.vvm.VMListActivity;

import platform.ContextProvider;
import ui.DialogHelper;
import ui.ToastHelper;

import menumodel.BadgeListener;
import menumodel.BrowserPluginMenuItem;
import menumodel.DrawerMenuItem;
import menumodel.MainMenuHost;

import unread.UnreadCounter;

import intentargs.IntentExtras;
import crosslaunch.CrossLaunchState;
import voicemail.VoicemailCountReceiver;

import ui.KeyboardUtils;
import ui.SnackbarUtils;
import ui.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen: hosts the main menu, the side drawer, the content pane and, on tablets, a detail
 * pane. Menu ids are shared with the main and drawer menus.
 */
public class HomeActivity2 extends BaseActivity implements MainMenuHost, BadgeListener, FeatureSetController.FeatureSetListener, BaseFragment.MasterDetailListener, RefreshHelper.RefreshListener, View.OnClickListener, DrawerLayout.DrawerListener {
    private View menuCoverLayout;
    private View detailCoverLayout;
    private MainMenuFragment mainMenuFragment;
    private DrawerLayout drawerLayout;
    private DrawerToggleHelper drawerToggle;
    private DrawerLayout.DrawerListener drawerListener;
    private ActionMode actionMode;
    private DrawerMenuItem currentMenuItem;
    private NavigationController navigationController;

    private FeatureSetController featureSets;
    private HomePermissionPresenter permissionPresenter;
    private CallManager telephonyService;
    private TextView homeTitle;
    private ImageView fipsIcon;

    private final ActivityResultLauncher<Intent> crossLaunchLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            activityResult -> onCrossLaunchResult(activityResult));
    private final ActivityResultLauncher<Intent> biometricLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> onBiometricResult(result));

    private static final String TAG = "HomeActivity2";

    // menu ids as used by the main and drawer menus
    private static final int MENU_STATUS = 2;
    private static final int MENU_CONTACTS = 5;
    private static final int MENU_CHAT = 9;
    private static final int MENU_PERSISTENT_CHAT = 11;
    private static final int MENU_COMM_HISTORY = 13;
    private static final int MENU_CALENDAR = 15;
    private static final int MENU_VOICEMAIL = 17;
    private static final int MENU_SIGN_OUT = 25;

    /**
     * The extra is removed after showing, so a later read of the same intent does not show the
     * snackbar again.
     */
    private void showSnackFromIntent(Intent intent) {
        if (intent != null) {
            String message = intent.getStringExtra("KEY_S_SNACK");
            if (!TextUtils.isEmpty(message)) {
                SnackbarUtils.show(this, findViewById(android.R.id.content), message, 0);
                intent.removeExtra("KEY_S_SNACK");
            }
        }
    }

    /**
     * The extra is removed after showing, so the same intent cannot show the centred toast twice.
     */
    private void showToastFromIntent(Intent intent) {
        if (intent != null) {
            String message = intent.getStringExtra("KEY_S_TOAST");
            if (!TextUtils.isEmpty(message)) {
                Toast toast = ToastHelper.makeText(this, message, Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                intent.removeExtra("KEY_S_TOAST");
            }
        }
    }

    private void hideActionBarTitle() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false);
            ab.setDisplayShowHomeEnabled(false);
        }
    }

    /**
     * The fragment in menu_frame must be a DrawerMenuFragment, because every drawer callback
     * forwards to it without a null check.
     */
    private void initDrawer() {
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.addDrawerListener(this);
        drawerListener = (DrawerMenuFragment) getSupportFragmentManager().findFragmentById(R.id.menu_frame);
        drawerToggle = new DrawerToggleHelper(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
    }

    private void initHeaderViews() {
        homeTitle = findViewById(R.id.home_title);
        fipsIcon = findViewById(R.id.fips_enabled_in_actionbar);
    }

    /**
     * Opens a chat only when the result is RESULT_OK and carries a contact URI. The chat type is
     * copied into the launch args only when it is non-empty. The args are cleared afterwards so a
     * later result cannot reuse them.
     */
    private void onCrossLaunchResult(ActivityResult result) {
        Intent data = result.getData();
        if (data != null && result.getResultCode() == Activity.RESULT_OK) {
            String contactUri = data.getStringExtra("CONTACT_URI");
            if (contactUri != null) {
                Bundle bundle = IntentExtras.getArgs(getIntent());
                String chatType = data.getStringExtra("CHAT_TYPE");
                if (!TextUtils.isEmpty(chatType)) {
                    bundle.putString("CHAT_TYPE", chatType);
                }
                ActivityUtils.openChat(this, contactUri, bundle);
                IntentExtras.clearArgs(getIntent());
            }
        }
    }

    private void pushDetailFragment(Fragment detailFragment) {
        Fragment topFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (topFragment instanceof BaseFragment) {
            ((BaseFragment) topFragment).onDetailPushed(detailFragment);
        }
    }

    /**
     * Any open action mode is finished before the item becomes current, so it cannot outlive the
     * screen it was started on.
     */
    private void applyMenuItem(DrawerMenuItem menuItem) {
        setTitle(menuItem.title);
        homeTitle.setText(menuItem.title);
        dismissActionMode();
        currentMenuItem = menuItem;

        if (getContentFragment() instanceof BaseFragment) {
            ((BaseFragment) getContentFragment()).onMenuApplied();
        }
    }

    /**
     * Does nothing when the detail frame is empty. It commits allowing state loss, so it can still
     * run after the state has been saved.
     */
    private void removeDetailFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.detail_frame);
        if (fragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(0, R.anim.right_out_quick)
                    .remove(fragment)
                    .commitAllowingStateLoss();
        }
    }

    private void updateAllBadges() {
        updateBadge(UnReadBadgeType.TEAMS_CHATS);
        updateBadge(UnReadBadgeType.CONTACT_REQUEST);
        updateBadge(UnReadBadgeType.CHAT);
        updateBadge(UnReadBadgeType.PERSISTENT_CHAT);
        updateBadge(UnReadBadgeType.COMMUNICATION_HISTORY);
        updateBadge(UnReadBadgeType.VOICE_MAIL);
    }

    /**
     * INVITATION shares the chat badge. When voicemail is not in the main menu, the history badge
     * counts calls plus voicemails: for example 3 calls and 2 voicemails show 5. Types not matched
     * by any branch, such as TEAMS_CHATS, change no badge here.
     */
    private void updateBadge(UnReadBadgeType badgeType) {
        UnreadCounter uiStateManager = JcfServiceManager.getInstance().getUiStateManager();
        int pendingCount;
        if (badgeType == UnReadBadgeType.CONTACT_REQUEST) {
            pendingCount = uiStateManager.getContactRequestCount();
            updateBadgeCount(MENU_CONTACTS, pendingCount);
            Logger.debug(Logger.LoggerModule.CONTACT, this, "updateMessageCount", "contact request = %s", pendingCount);
        } else if (badgeType == UnReadBadgeType.CHAT || badgeType == UnReadBadgeType.INVITATION) {
            int chatCount = uiStateManager.getChatCount();
            updateBadgeCount(MENU_CHAT, chatCount);
            Logger.debug(Logger.LoggerModule.CONTACT, this, "updateMessageCount", "chat = %s", chatCount);
        } else if (badgeType == UnReadBadgeType.PERSISTENT_CHAT) {
            int pchatCount = uiStateManager.getPersistentChatCount();
            updateBadgeCount(MENU_PERSISTENT_CHAT, pchatCount);
            Logger.debug(Logger.LoggerModule.CONTACT, this, "updateMessageCount", "pchat = %s", pchatCount);
        } else {
            int callCount = uiStateManager.getCallCount();
            int voicemailCount = uiStateManager.getVoicemailCount();
            boolean vvmInMainMenu = MenuConfig.getInstance().isVoicemailInMainMenu();
            if (badgeType == UnReadBadgeType.COMMUNICATION_HISTORY) {
                // If voicemail has its own main menu entry, voicemails are left out here so they
                // are not counted twice.
                updateBadgeCount(MENU_COMM_HISTORY, vvmInMainMenu ? callCount : (callCount + voicemailCount));
                Logger.debug(Logger.LoggerModule.CONTACT, this, "updateMessageCount", "call = %s, vvmInMainMenu = %s", callCount, vvmInMainMenu);
            } else if (badgeType == UnReadBadgeType.VOICE_MAIL) {
                updateBadgeCount(MENU_VOICEMAIL, voicemailCount);
                Logger.debug(Logger.LoggerModule.CONTACT, this, "updateMessageCount", "vm = %s", voicemailCount);
            }
        }
    }

    private boolean handleBrowserPlugin(DrawerMenuItem menuItem) {
        if (menuItem instanceof BrowserPluginMenuItem) {
            startActivity(new Intent(this, BrowserPluginLaunchActivity.class));
            return false;
        } else
            return false;
    }

    private void showDndMenu() {
        if (!ActivityUtils.isDndDisabled(this)) {
            DialogFragment dialogFragment = new DNDMenuBottomDialogFragment();
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().remove(dialogFragment).commit();
            dialogFragment.show(fm, null);
        }
    }

    /**
     * The intent's extras are delivered only to the fragment whose menu id matches the intent's
     * target. The target extra is then removed, so they are delivered once. A missing target reads
     * as -1 and matches no real menu id.
     */
    private void passMenuArguments(Fragment fragment, Intent intent, int defaultId) {
        if (intent == null) {
            return;
        }
        int target = intent.getIntExtra("KEY_I_MENU", -1);
        if (defaultId == target) {
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).handleMenuIntent(intent);
            } else {
                fragment.setArguments(intent.getExtras());
            }
            intent.removeExtra("KEY_I_MENU");
        }
    }

    /**
     * Call history is the default when the phone is enabled and the device is a tablet or call
     * history is configured as the default. Otherwise contacts is the default.
     */
    private int getDefaultMenuId() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getPhoneConfig().isPhoneEnabled()
                && (ContextProvider.isTablet(this) || JcfServiceManager.getInstance().getConfigServiceManager().getPhoneConfig().isCallHistoryDefault())
                ? MENU_COMM_HISTORY
                : MENU_CONTACTS;
    }

    /**
     * The order of precedence is the saved state, then the launching intent, then the configured
     * default.
     */
    private int resolveMenuId(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (savedInstanceState != null
                && savedInstanceState.containsKey("KEY_I_MENU")) {
            return savedInstanceState.getInt("KEY_I_MENU", -1);
        } else if (intent != null && intent.hasExtra("KEY_I_MENU")) {
            return intent.getIntExtra("KEY_I_MENU", -1);
        } else {
            return getDefaultMenuId();
        }
    }

    /**
     * Skipped while a cross launch is already running or the activity is finishing, so two
     * launches cannot overlap.
     */
    private void startCrossLaunch() {
        if (ActivityLauncher.isCrossLaunching() || isFinishing()) {
            return;
        }
        CrossLaunchHelper.start(this, intent -> crossLaunchLauncher.launch(intent));
    }

    @Override
    protected boolean shouldSetupToolbar() {
        return false;
    }

    @Override
    protected boolean shouldShowUpButton() {
        return false;
    }

    /**
     * If the target menu is already showing a BaseFragment, the intent's arguments are forwarded
     * to it instead of selecting the menu again, which would rebuild the content.
     */
    private void handleNewMenuIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        int targetMenuId = intent.getIntExtra("KEY_I_MENU", -1);

        if (targetMenuId != -1) {
            Fragment fragment = getContentFragment();
            if (mainMenuFragment.getSelectedMenuId() == targetMenuId
                    && fragment instanceof  BaseFragment) {
                passMenuArguments(fragment, getIntent(), targetMenuId);
                return;
            }

            mainMenuFragment.selectMenu(targetMenuId);
        }
    }

    /**
     * Tablets and phones use different layouts, so the content container differs between them.
     */
    @Override
    public int getContentContainerId() {
        if (ContextProvider.isTablet(this)) {
            return R.id.constrain_layout;
        } else {
            return R.id.remote_container;
        }
    }

    public Fragment getContentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    public boolean onHomeOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.search:
                Logger.logWithTag(Logger.LoggerModule.CONTACT, TAG, "onHomeOptionsItemSelected#search", "[Jabber].[UI_ACTION].[CLICK]");
                KeyboardUtils.hideKeyboard(this);
                ActivityLauncher.launchSearch(this);
                return true;
            case R.id.call_pickup:
                ActivityLauncher.launchCallPickup(this);
                return true;
        }
        return false;
    }

    @Override
    public void showDetailFragment(Fragment detailFragment) {
        removeDetailFragment();
        pushDetailFragment(detailFragment);
    }

    @Override
    public void onDrawerMenuItemClick(DrawerMenuItem menuItem) {
        if (handleBrowserPlugin(menuItem)) {
            return;
        }

        // The settings ids below all open the same settings screen, which is told the id of the
        // page to show.
        switch (menuItem.menuId) {
            // settings pages
            case 21:
            case 23:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
                 Logger.logWithTag(Logger.LoggerModule.CONTACT, TAG, "onDrawerMenuItemClick#settings", "[Jabber].[UI_ACTION].[CLICK]");
                 SettingsActivity.launchById(this, menuItem.menuId);
                break;
            case MENU_STATUS:
                showDndMenu();
                break;
            case MENU_VOICEMAIL:
                Logger.logWithTag(Logger.LoggerModule.CONTACT, TAG, "onDrawerMenuItemClick#voicamail", "[Jabber].[UI_ACTION].[CLICK]");
                startActivity(new Intent(this, VMListActivity.class));
                break;
            case MENU_CALENDAR:
                Logger.logWithTag(Logger.LoggerModule.CONTACT, TAG, "onDrawerMenuItemClick#calendar", "[Jabber].[UI_ACTION].[CLICK]");
                ActivityLauncher.launchCalendar(this);
                break;
            case MENU_SIGN_OUT:
                startActivity(new Intent(this, SignOutActivity.class));
                break;
            default:
                break;
        }
    }

    public void onMenuItemSelected(DrawerMenuItem menuItem) {
        applyMenuItem(menuItem);
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "onMenuItemSelected", "Menu Id: " + menuItem.menuId);
    }

    @Override
    public void refreshMainMenu() {
        mainMenuFragment.refreshMenu(MENU_COMM_HISTORY);
    }

    public void showArchMismatchAlert() {
        DialogHelper.showAlertDialog(this, getString(R.string.info),
                getString(R.string.application_arch_unmatch_alert_message)).setCanceledOnTouchOutside(false);
    }

    public void updateBadgeCount(int menuId, int count) {
        mainMenuFragment.setBadgeCount(menuId, count);
        if (menuId == MENU_VOICEMAIL && !MenuConfig.getInstance().isVoicemailInMainMenu()) {
            Fragment fragment = getContentFragment();
            if (fragment instanceof VoicemailCountReceiver) {
                ((VoicemailCountReceiver) fragment).updateVoicemailCount(count);
            }
        }
    }

    @Override
    public void resetMainMenuSelection() {
        super.resetMainMenuSelection();
        mainMenuFragment.refreshMenu(MENU_COMM_HISTORY);
    }

    @Override
    public void onEmptyHook() {
    }

    @Override
    public void onMainMenuRefresh() {
        super.onMainMenuRefresh();
        mainMenuFragment.refreshMenu(MENU_COMM_HISTORY);
    }

    /**
     * The current fragment is reused when its class matches the item, and is told it was
     * reselected. Otherwise it is replaced. Arguments are passed after the replace so that they
     * reach the fragment that will be shown.
     */
    @Override
    public void showMenuItemContent(DrawerMenuItem menuItem) {
        Class<? extends Fragment> clazz = menuItem.fragmentClass;
        FragmentManager fm = getSupportFragmentManager();
        Fragment contentFragment = fm.findFragmentById(R.id.content_frame);
        if (contentFragment instanceof BaseFragment) {
            if (menuItem.fragmentClass.equals(contentFragment.getClass())) {
                ((BaseFragment) contentFragment).onMenuReselected();
            }
        }

        Fragment fragment = contentFragment;

        if (fragment == null || !clazz.equals(fragment.getClass())) {
            fragment = Fragment.instantiate(this, clazz.getName());
            fm.beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
        }

        passMenuArguments(fragment, getIntent(), menuItem.menuId);

        removeDetailFragment();
        onMenuItemSelected(menuItem);
    }

    @Override
    public void openDetailScreen(Bundle bundle, Class<? extends Fragment> detailClazz, Class<? extends Activity> detailActivityClass) {
        if (ContextProvider.isTablet(this)) {
            if (bundle != null) {
                Fragment fragment = Fragment.instantiate(this, detailClazz.getName(), bundle);
                FragmentManager fm = getSupportFragmentManager();
                fm.beginTransaction()
                        .setCustomAnimations(R.anim.right_in_quick, 0)
                        .replace(R.id.detail_frame, fragment)
                        .commitAllowingStateLoss();
            } else {
                removeDetailFragment();
            }
        } else {
            if (bundle != null) {
                Intent intent = new Intent(this, detailActivityClass);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    private static void onBiometricResult(ActivityResult result) {
        BiometricDelegate.getInstance().onAuthResult(result.getResultCode() == Activity.RESULT_OK);
    }

    @Override
    public void onConnectionStateChanged(IMPConnectionState connectionState) {
        super.onConnectionStateChanged(connectionState);
        if (connectionState != null) {
            navigationController.refresh();
        }
    }

    @Override
    public void onSignedInRefresh() {
        super.onSignedInRefresh();
        mainMenuFragment.refreshMenu(MENU_COMM_HISTORY);
    }

    /**
     * Back first returns to the default menu, then finishes the action mode, then closes the
     * drawer, then pops the back stack. Only then does it send the task to the background instead
     * of finishing.
     */
    @Override
    public void onBackPressed() {
        int defaultMenuId = getDefaultMenuId();
        if (defaultMenuId != mainMenuFragment.getSelectedMenuId()) {
            mainMenuFragment.selectMenu(defaultMenuId);
        } else if (actionMode != null) {
            actionMode.finish();
        } else if (drawerLayout.isDrawerVisible(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else if (!getSupportFragmentManager().popBackStackImmediate() && !handleBackNavigation()) {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.menu_cover_layout
                || v.getId() == R.id.detail_cover_layout) {
            dismissActionMode();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigChanged();
    }

    /**
     * Header views must exist before a menu is selected, because selecting a menu sets the title
     * on homeTitle. On recreation the saved selection is restored rather than selected again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setBackgroundDrawableResource(R.color.white);
        EventBus.getDefault().register(this);

        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        navigationController = new NavigationController(this);
        navigationController.setHomeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.openDrawer(Gravity.START);
            }
        });
        navigationController.init();

        initDrawer();

        initHeaderViews();

        hideActionBarTitle();

        // init display
        ViewUtils.setVisible(fipsIcon, FipsUtils.isFipsMode());

        featureSets = JcfServiceManager.getInstance().getSystemServiceManager().getPrimaryFeatureSet();
        telephonyService = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        // Resolved before the menu fragment is looked up, so the saved or requested menu takes
        // precedence over the default.
        int defaultId = resolveMenuId(savedInstanceState);

        menuCoverLayout = findViewById(R.id.menu_cover_layout);
        detailCoverLayout = findViewById(R.id.detail_cover_layout);
        menuCoverLayout.setOnClickListener(this);
        // Some layouts have no detail cover, for example where there is no detail pane.
        if (detailCoverLayout != null) {
            detailCoverLayout.setOnClickListener(this);
        }

        mainMenuFragment = (MainMenuFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_menu_main);
        if (savedInstanceState != null) {
            mainMenuFragment.restoreSelection(defaultId);
        } else {
            mainMenuFragment.selectMenu(defaultId);
        }

        permissionPresenter = new HomePermissionPresenter(this);
        permissionPresenter.checkPermissions();

        // The cross launch and the intent messages run only on first creation, not when the
        // activity is rebuilt after a configuration change.
        if (savedInstanceState == null) {
            if (!isFinishing()) {
                startCrossLaunch();
                showToastFromIntent(getIntent());
                showSnackFromIntent(getIntent());
            }
        }

        if (!BiometricDelegate.getInstance().isToggleHandled()) {
            BiometricDelegate.getInstance().handleToggle(this, intent -> biometricLauncher.launch(intent));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        final MenuItem searchItem = menu.findItem(R.id.search);
        final MenuItem pickupItem = menu.findItem(R.id.call_pickup);

        // Call pickup is shown only on call history and only when pickup is enabled. Search is
        // hidden on voicemail.
        if (currentMenuItem != null) {
            JcfServiceManager.getInstance().getConfigServiceManager().getSessionConfig();
            pickupItem.setVisible(currentMenuItem.menuId == MENU_COMM_HISTORY
                    && telephonyService.isCallPickupEnabled());
        }
        if (searchItem != null) {
            if (currentMenuItem != null) {
                searchItem.setVisible(currentMenuItem.menuId != MENU_VOICEMAIL);
            }
            // IM Only
            if (JcfServiceManager.getInstance().getConfigServiceManager().getSettings().isImOnlyMode()) {
                searchItem.setTitle(getString(R.string.search_hint_imonly));
            }
        }

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        navigationController.release();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        drawerToggle.syncState();
        drawerListener.onDrawerClosed(drawerView);
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        drawerToggle.syncState();
        drawerListener.onDrawerOpened(drawerView);
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
        drawerListener.onDrawerSlide(drawerView, slideOffset);
    }

    /**
     * Any drawer movement ends the action mode.
     */
    @Override
    public void onDrawerStateChanged(int newState) {
        drawerListener.onDrawerStateChanged(newState);
        if (actionMode != null) {
            actionMode.finish();
        }
    }

    /**
     * The event is sticky, so it is also delivered when this activity subscribes after the event
     * was posted.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CallManager.E911Event e911Event) {
        Logger.debug(Logger.LoggerModule.JABBER, this, "onEvent", "e911PromptAcknowledgementRequiredChangedEvent");
        if (e911Event != null) {
            EventBus.getDefault().removeStickyEvent(e911Event);
        }

        Intent intent = new Intent(this, E911NotificationActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored first, because handleNewMenuIntent and the cross launch read
        // getIntent().
        setIntent(intent);
        showToastFromIntent(intent);
        showSnackFromIntent(intent);
        handleNewMenuIntent(intent);
        startCrossLaunch();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle gets the first chance at the item. The home id is consumed so it is
        // not handled twice.
        if (drawerToggle.handleOptionsItem(item)) {
            return true;
        }

        if (onHomeOptionsItemSelected(item) || item.getItemId() == android.R.id.home) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();
    }

    @Override
    protected void onResume() {
        // The pending cross-launch dialog is shown before the base class resumes.
        if (CrossLaunchState.pending) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, HomeActivity2.class, "onResume", "Cross Launch Call ended and start to check if show cross launch dialog");
            CrossLaunchState.showPendingDialog(this);
        }
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        final int selectedMenuId = mainMenuFragment.getSelectedMenuId();
        // Negative ids are not saved, so on restore resolveMenuId falls back to the intent or the
        // default.
        if (selectedMenuId >= 0) {
            outState.putInt("KEY_I_MENU", selectedMenuId);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with removeListener in onStop, so feature set changes arrive only while the
        // activity is started.
        featureSets.addListener(this);
        updateAllBadges();
        mainMenuFragment.refreshMenu(MENU_COMM_HISTORY);

        BiometricDelegate biometric = BiometricDelegate.getInstance();
        if (biometric.shouldShowSettingsDialog()) {
            biometric.showSettingsDialog(this, intent -> biometricLauncher.launch(intent));
        }

        if (ActivityWindowUtils.isArchCheckSupported()) {
            if (ActivityWindowUtils.isArchMismatched() && JcfServiceManager.getInstance().getConfigServiceManager().getAccountConfig().isArchAlertEnabled()) {
                showArchMismatchAlert();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        featureSets.removeListener(this);
    }

    @Override
    public void onSupportActionModeFinished(@NonNull ActionMode mode) {
        super.onSupportActionModeFinished(mode);
        actionMode = null;
        // The cover layouts are visible only while an action mode is active. Tapping them ends
        // that mode.
        ViewUtils.setVisible(menuCoverLayout, false);
        if (detailCoverLayout != null) {
            ViewUtils.setVisible(detailCoverLayout, false);
        }
    }

    @Override
    public void onSupportActionModeStarted(@NonNull ActionMode mode) {
        super.onSupportActionModeStarted(mode);
        this.actionMode = mode;
        ViewUtils.setVisible(menuCoverLayout, true);
        if (detailCoverLayout != null) {
            ViewUtils.setVisible(detailCoverLayout, true);
        }
    }

    @Override
    public void onUnReadBadgeChanged(UnReadBadgeType badgeType) {
        super.onUnReadBadgeChanged(badgeType);
        updateBadge(badgeType);
    }

    void dismissActionMode() {
        if (actionMode != null) {
            actionMode.finish();
        }
    }
}
