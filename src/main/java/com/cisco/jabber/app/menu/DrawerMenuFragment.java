/*
 * Runs the navigation drawer's menu list. It puts a BasePreferenceItem adapter on a RecyclerView,
 * then keeps each numbered row's visibility, status icon, summary and badge in line with the
 * directory, voicemail, telephony, meeting, hunt-group and account services. State arrives two
 * ways: service listeners added in onStart and removed in onStop, and EventBus handlers registered
 * at the end of onViewCreated and unregistered in onDestroyView. Many listener callbacks act only
 * while the drawer is open, and onDrawerOpened re-runs the row updates before one refreshDrawer
 * call. Row clicks go through onFilterSelected to the main menu controller and to the host
 * activity, which onAttach requires to be a MenuClickListener.
 */
package com.cisco.jabber.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.jabber.app.BaseFragment;

import com.cisco.im.R;
import com.cisco.jabber.app.ProfileManager;
import com.cisco.jabber.app.browserplugin.BrowserPluginChangedEvent;
import com.cisco.jabber.app.browserplugin.BrowserPluginTabEvent;
import com.cisco.jabber.app.notification.UnReadBadgeType;
import com.cisco.jabber.app.upgrade.NetworkChangeEvent;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceHuntGroupState;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailError;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.delegate.ConfigChangedEvent;
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate;
import com.cisco.jabber.service.contact.delegate.RosterDelegate;
import com.cisco.jabber.service.ecm.EcmEvent;
import com.cisco.jabber.service.ecm.EcmManager;
import com.cisco.jabber.service.featuresets.FeatureSetController;
import com.cisco.jabber.service.featuresets.MeetingFeatureSet;
import com.cisco.jabber.service.featuresets.TelephonyFeatureSet;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;
import com.cisco.jabber.service.telephony.TelephonyDeviceDelegate;
import com.cisco.jabber.service.telephony.TelephonyLineDelegate;
import com.cisco.jabber.service.vvm.VoicemailService2;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.NetworkUtils;

import directory.DirectoryListener;

import navmenu.IdentifiedMenuItem;
import navmenu.MenuClickListener;
import navmenu.MenuItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.ChatNavigationListener;
import presence.ContactPresenceTracker;

import presenceoption.PresenceOptionListener;

import filter.FilterSelectListener;

import ui.KeyboardUtils;
import ui.ViewUtils;

import unread.CallStateListener;
import unread.UnreadCounter;

import userinfo.AvatarListener;
import userinfo.ClientUserObserver;

/**
 * The single instance is passed as the listener to each service in onStart, which is why it
 * implements so many interfaces. Several callbacks are deliberately left empty because the drawer
 * has nothing to change for them.
 */
public class DrawerMenuFragment extends BaseFragment implements CallStateListener,
        VoicemailService2.VoicemailListener, DrawerLayout.DrawerListener, DirectoryListener,
        FeatureSetController.FeatureSetListener, MeetingFeatureSet.MeetingFeatureListener, AvatarListener,
        FilterSelectListener<MenuItem>, ChatNavigationListener, RosterDelegate.RosterListener,
        TelephonyDeviceDelegate.HuntGroupListener {
    /**
     * Created in onViewCreated and null before then. Every update method dereferences it, so they
     * may only run once the view exists. The null checks in some event handlers guard against
     * calls that arrive before that.
     */
    private BasePreferenceItem adapter;

    /**
     * Reassigned from the host activity on every isDrawerOpen call. It is null if the activity has
     * no view with id drawer_layout.
     */
    private DrawerLayout drawerLayout;
    private ContactLookupDelegate contactDelegate;
    private VoicemailService2 voicemailService;
    private UnreadCounter unreadCounter;
    private TelephonyLineDelegate telephonyLine;
    private RosterDelegate rosterDelegate;
    /**
     * The telephony device delegate, used both as the hunt-group listener target and to read
     * hunt-group availability and state.
     */
    private TelephonyDeviceDelegate huntGroupService;

    /**
     * Non-null only between addClientUserObserver and removeClientUserObserver. The null check in
     * addClientUserObserver keeps a repeated onStart from creating a second observer.
     */
    private ClientUserObserver clientUserObserver;
    private ContactPresenceTracker contactObserver;

    /**
     * The primary feature set. Its getInternetCallingState value drives the telephony,
     * call-forward and hunt-group rows.
     */
    private FeatureSetController callManager;
    private TelephonyFeatureSet accountFeatures;
    private MeetingFeatureSet meetingService;

    /**
     * Set in onAttach and cleared in onDetach. notifyMenuClick skips the call while it is null.
     */
    private MenuClickListener menuClickListener;

    /**
     * Kept in a field so that onStop can hand removePresenceOptionListener the same instance that
     * onStart added.
     */
    private final PresenceOptionListener presenceListener = new PresenceOptionListener() {
        @Override
        public void OnCurrentPresenceOptionChanged() {
            super.OnCurrentPresenceOptionChanged();
            Logger.info(Logger.LoggerModule.JABBER, this, "OnCurrentPresenceOptionChanged", "SelfView");
            // Rebinds only header row 0, passing the "presence" payload so the adapter can do a
            // partial update.
            notifyPresenceChanged();
        }
    };

    /**
     * ThreadMode.MAIN delivers on the main thread, so the adapter can be changed directly.
     * Registration happens after the adapter is built, so it is set here. notifyDataSetChanged
     * then redraws every row, not just the header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMPConnectionState state) {
        updateConnectionIcon(state);
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NetworkChangeEvent event) {
        // A null event is ignored. Otherwise updateUsernameMenu may wait up to 1500 ms for
        // directory credentials before it updates row 41.
        if (event == null) {
            return;
        }
        updateUsernameMenu();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BrowserPluginChangedEvent event) {
        if(adapter == null){
            return;
        }
        // Plugin changes rebuild the item list through refreshDrawer. Tab events below only rebind
        // the matching rows.
        refreshDrawer();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BrowserPluginTabEvent event) {
        if (adapter == null) {
            return;
        }
        // The event URL is compared with each IdentifiedMenuItem key.
        refreshItemsById(event.getUrl());
    }

     @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EcmEvent event) {
        if (adapter == null) {
            return;
        }
        updateAccountMenu();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConfigChangedEvent event) {
        // Only these three configuration keys affect the voicemail rows. Any other config change
        // leaves the drawer untouched.
        if (event.isSameKey("VoicemailPrimaryServer")
                || event.isSameKey("VVM_Mailstore_Server_0")
                || event.isSameKey("Customize_Phone_Server")) {
            updateVvmMenu();
            refreshDrawer();
        }
    }

    /**
     * update Voicemail Menu
     */
    private void updateVvmMenu() {
        // Returns early when detached because the status strings below come from getString, which
        // needs an attached fragment.
        if (!isAdded()) return;
        final boolean vmEnable = JcfServiceManager.getInstance().getConfigServiceManager().getVoicemailConfig().isVoicemailEnabled();
        final boolean isAccountValid = JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet().hasValidCredentials();
        Logger.info(Logger.LoggerModule.VVM, this, "updateVvmMenu", "vmEnable = %s, isAccountValid = %s", vmEnable, isAccountValid);
        // Both rows are shown when isVvmEnabled holds, meaning valid telephony credentials and
        // voicemail enabled. When voicemail is enabled but credentials are invalid, only row 37 is
        // shown. In every other case both are hidden. For example, vmEnable true and
        // isAccountValid false hides row 17 and keeps row 37.
        if (isVvmEnabled()) {
            adapter.setItemVisible(17, true);
            adapter.setItemVisible(37, true);
            updateVoicemailCount();
        } else if (vmEnable && !isAccountValid) {
            adapter.setItemVisible(17, false);
            adapter.setItemVisible(37, true);
        }
        else {
            adapter.setItemVisible(17, false);
            adapter.setItemVisible(37, false);
        }

        // Applied after the branch above so that this hiding overrides a visible result.
        if (ContactEntry.getInstance().isVoicemailHidden()) {
            adapter.setItemVisible(17, false);
        }

        // The status is chosen in a fixed order: certificate error first, then connected,
        // connecting, disconnected with valid credentials, and finally not signed in. A
        // certificate error therefore shows the declined message even when credentials are
        // invalid.
        if (adapter.isItemVisible(37)) {
            VoicemailError error = JcfServiceManager.getInstance().getVvmServiceManager().getSender().getLastError();
            if (error == VoicemailError.InvalidClientCertificate || error == VoicemailError.CertificateValidationError) {
                adapter.setItemStatus(37, 2131231132, getString(R.string.account_setting_invalid_cert_declined));
            } else if (accountFeatures.isAccountConfigured() && isAccountValid && voicemailService.isConnected()) {
                adapter.setItemStatus(37, 2131231680, JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet().getCredentials().getUsername());
            } else if (voicemailService.isConnecting() && isAccountValid) {
                adapter.setItemStatus(37, 2131231544, getString(R.string.telephony_setting_connection_status_connecting));
            } else if (isAccountValid) {
                adapter.setItemStatus(37, 2131231132, getString(R.string.vvm_disconnected));
            } else {
                adapter.setItemStatus(37, android.R.color.transparent, getString(R.string.not_signed_in));
            }
        }
    }

    /**
     * set observer on current user.
     */
    private void addClientUserObserver() {
        // No observer is created when the self contact is not yet known. A later onStart tries
        // again.
        Contact contact = contactDelegate.getSelfContact();
        if (contact != null && clientUserObserver == null) {
            // Any change to the self contact refreshes the name and status icon, the profile
            // avatar, and then the whole list.
            clientUserObserver = new ClientUserObserver(contact) {
                @Override
                public void OnInfoChanged() {
                    updateSelfInfo();
                    updateProfileAvatar();
                    refreshDrawer();
                }
            };
            // contactObserver was built in onCreate with this fragment as its callback owner.
            // Tracking the self contact is what lets onContactChanged repaint the header presence.
            contactObserver.track(contact);
            Logger.debug(Logger.LoggerModule.IM, this, "addClientUserObserver", "contact:" + contact);
        }
    }

    /**
     * menu ids that need special handling before a click is dispatched
     */
    private boolean isSpecialMenuItem(int menuId) {
        return menuId == 31
                || menuId == 25
                || menuId == 27;
    }

    private void closeDrawerIfOpen() {
        // isDrawerOpen looks up the layout again first, so closeDrawers acts on the current layout
        // and is skipped when there is none.
        if (isDrawerOpen()) {
            drawerLayout.closeDrawers();
        }
    }

    private boolean isVvmEnabled() {
        final boolean vmEnable = JcfServiceManager.getInstance().getConfigServiceManager().getVoicemailConfig().isVoicemailEnabled();
        // Both conditions are needed. Valid credentials with voicemail disabled in config still
        // count as not enabled.
        return accountFeatures.hasValidCredentials() && vmEnable;
    }

    private boolean isDrawerOpen() {
        drawerLayout = (DrawerLayout) getHostActivity().findViewById(R.id.drawer_layout);
        // Only the drawer at the start edge is checked. A missing layout counts as closed.
        return drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    @Override
    public void onAvatarRefreshed() {
        // The "avatar" payload limits the rebind of header row 0 to the avatar part.
        adapter.notifyItemChanged(0, "avatar");
    }

    @Override
    public void onDrawerOpened(@NonNull View view) {
        // Every row is recomputed on open because many callbacks skip work while the drawer is
        // closed. refreshDrawer comes last so the list is redrawn once, after all row states are
        // set.
        if (!isAdded()) return;
        KeyboardUtils.hideKeyboard(getActivity());
        updateSelfInfo();
        updateCallForwardMenu();
        updateTelephonyMenu();
        updateVvmMenu();
        updateMeetingMenu();
        updateLdapMenu();
        updateAccountMenu();
        updateProfileAvatar();
        updateHuntGroupMenu();
        refreshDrawer();
    }

    @Override
    public void onDrawerClosed(@NonNull View view) {

    }

    @Override
    public void onDrawerStateChanged(int state) {

    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onUnreadBadgeChanged(UnReadBadgeType type) {
        // Only voicemail badge changes are handled, and only while the drawer is open, voicemail
        // is enabled and row 17 is visible. Changes missed here are picked up by
        // updateVoicemailCount on the next open or start.
        if (type == UnReadBadgeType.VOICE_MAIL && isDrawerOpen() && isVvmEnabled() && adapter.isItemVisible(17)) {
            adapter.setItemBadgeCount(17, unreadCounter.getUnreadVoicemailCount());
            refreshDrawer();
        }
    }

    private void notifyMenuClick(MenuItem item) {
        if(menuClickListener != null){
            menuClickListener.onMenuClick(item);
        }
    }


    private void refreshItemsById(String id) {
        // Scans every row rather than stopping at the first, so all rows sharing the key are
        // rebound. A null id matches nothing, because equals returns false for null.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            MenuItem item = adapter.getItem(i);
            if ((item instanceof IdentifiedMenuItem) && ((IdentifiedMenuItem) item).getKey().equals(id)) {
                adapter.notifyItemChanged(i);
            }
        }
    }

    private void removeClientUserObserver() {
        if (clientUserObserver != null) {
            Logger.debug(Logger.LoggerModule.IM, this, "removeClientUserObserver", null);
            // Releases the observer and nulls the field so addClientUserObserver can create a
            // fresh one on the next start.
            clientUserObserver.release();
            clientUserObserver = null;
        }
        // Runs even when no observer was created, so the tracker is always emptied on stop.
        contactObserver.clear();
    }

    private void updateUsernameMenu() {
        // update the username visible.
        Credentials credentials = JcfServiceManager.getInstance().getSystemServiceManager().getDirectoryAccount().waitForCredentials(1500L);
        if (credentials == null || credentials.getIsEmpty()) {
            adapter.setItemStatus(41, android.R.color.transparent, getString(R.string.not_signed_in));
            return;
        }

        boolean isAccountValid = contactDelegate.isDirectoryConnected();
        // The connected icon needs both a network connection and a connected directory. Either one
        // missing gives the other icon.
        if (NetworkUtils.isNetworkConnectionAvailable() && isAccountValid) {
            adapter.setItemStatusIcon(41, 2131231680);
        } else{
            adapter.setItemStatusIcon(41, 2131231132);
        }

        String username = credentials.getUsername();
        // The summary takes the username. An empty username replaces the whole status with not
        // signed in.
        if (!TextUtils.isEmpty(username)) {
            adapter.setItemSummary(41, username);
        } else {
            adapter.setItemStatus(41, android.R.color.transparent, getString(R.string.not_signed_in));
        }
    }

    /***
     * Shows the directory menu item only if the directory is editable.
     *
     * @return true if the directory is editable.
     */
    private boolean setDirectoryEnabled() {
        // The return value lets updateLdapMenu skip the username lookup when row 41 is hidden.
        boolean editable = contactDelegate.isDirectoryEditable();
        if (editable) {
            adapter.setItemVisible(41, true);
            return true;
        } else {
            adapter.setItemVisible(41, false);
            return false;
        }
    }

    /**
     * Update feature set menu item
     */
    private void updateFeatureMenu() {
        boolean enableFeature = JcfServiceManager.getInstance().getConfigServiceManager().getCommonConfig().isFeatureSetEnabled();
        // Row 15 follows the common-config feature-set flag directly, both showing and hiding.
        adapter.setItemVisible(15, enableFeature);
    }

    /**
     * update call forward menu
     */
    private void updateCallForwardMenu() {
        // The forwarded icon and title need both an active forward and an internet calling state
        // of 2001. For example, forwarding on with state 2003 still shows the default call title
        // and recents icon.
        if (telephonyLine.isCallForwarding() && callManager.getInternetCallingState() == 2001) {
            adapter.setItemStatusIcon(13, R.drawable.ic_call_forward);
            adapter.setItemTitle(13, R.string.call_is_forwarded);
        } else {
            adapter.setItemStatusIcon(13, R.drawable.ic_recents);
            adapter.setItemTitle(13, R.string.keypad_call);
        }
    }

    /**
     * Update account menu.
     */
    private void updateAccountMenu() {
        // Item 43 follows the account service: it is hidden while the service is disabled and
        // shown again once the service is enabled.
        if (!JcfServiceManager.getInstance().getEcmServiceManager().isEnabled()) {
            adapter.setItemVisible(43, false);
            return;
        }

        // show account menu
        adapter.setItemVisible(43, true);
        if (JcfServiceManager.getInstance().getEcmServiceManager().isSignedIn()) {
            EcmManager ecmManager = JcfServiceManager.getInstance().getEcmServiceManager();

            // update account setting
            ecmManager.refreshAccount();
            String primaryString = ecmManager.getPrimaryText();
            String secondaryString = ecmManager.getSecondaryText();

            // Primary text is preferred, then secondary text, then an empty summary. All three
            // cases use the same status icon.
            if (!TextUtils.isEmpty(primaryString)) {
                adapter.setItemStatus(43, 2131231680, primaryString);
            } else {
                if (!TextUtils.isEmpty(secondaryString)) {
                    adapter.setItemStatus(43, 2131231680, secondaryString);
                } else {
                    adapter.setItemStatus(43, 2131231680, "");
                }
            }
        } else {
            // Signed out keeps the row visible and shows a transparent icon with the not-signed-in
            // text.
            adapter.setItemStatus(43, android.R.color.transparent, getString(R.string.not_signed_in));
        }
    }

    /**
     * Update hunt group menu
     */
    private void updateHuntGroupMenu() {
        // No hunt group hides row 21, and no further state is read.
        if (!huntGroupService.isHuntGroupAvailable()) {
            adapter.setItemVisible(21, false);
            return;
        }

        adapter.setItemVisible(21, true);
        // Outside calling state 2001, the row shows the icon with an empty summary instead of a
        // login state.
        if (callManager.getInternetCallingState() != 2001) {
            adapter.setItemStatus(21, 2131231425, "");
            return;
        }

        // The three checks are independent ifs. A state other than LoggedIn, LoggedOut or Unknown
        // leaves the row's previous status as it was.
        TelephonyDeviceHuntGroupState huntGroupState = huntGroupService.getHuntGroupState();
        if (huntGroupState == TelephonyDeviceHuntGroupState.LoggedIn) {
            adapter.setItemStatus(21, 2131231425, getString(R.string.hunt_group_logged_in));
        }

        if (huntGroupState == TelephonyDeviceHuntGroupState.LoggedOut) {
            adapter.setItemStatus(21, 2131231425, getString(R.string.hunt_group_logged_out));
        }

        if (huntGroupState == TelephonyDeviceHuntGroupState.Unknown) {
            adapter.setItemStatus(21, 2131231425, getString(R.string.hunt_group_unknown));
        }
    }

    /**
     * Refresh self view
     */
    private void updateSelfInfo() {
        // The name is updated before the icon. Both update only row 33 and only while it is
        // visible.
        updateSelfName();
        updateImStatusIcon();
    }

    /**
     * Update self view info
     */
    private void updateSelfName() {
        // Row 33 can be hidden by hideUnavailableItems in multi-window mode, and then nothing here
        // changes.
        if (!adapter.isItemVisible(33)) return;
        Contact contact = contactDelegate.getSelfContact();
        if (contact == null) {
            return;
        }
        Credentials ic = JcfServiceManager.getInstance().getSystemServiceManager().getImAccount().getCredentials();
        if (ic == null) return;
        // The IM username wins. The contact's display name is used only when the username is
        // empty. Without a self contact or IM credentials, the summary set earlier stays.
        String name = ic.getUsername();
        if (TextUtils.isEmpty(name)) {
            adapter.setItemSummary(33, contact.getDisplayName());
        } else {
            adapter.setItemSummary(33, name);
        }
    }

    /**
     * Update IM account connection status
     */
    private void updateImStatusIcon() {
        Logger.debug(Logger.LoggerModule.IM, DrawerMenuFragment.class, "updateImAccountStatus", null);
        if (adapter.isItemVisible(33)) {
            // Connecting is tested before disconnected, so a state that reports both shows the
            // connecting icon. Anything else is treated as online.
            if (ActivityUtils.isImConnecting()) { // connecting
                adapter.setItemStatusIcon(33, 2131231544);
            } else if (ActivityUtils.isImDisconnected()) { // offline
                adapter.setItemStatusIcon(33, 2131231132);
            } else { // online
                adapter.setItemStatusIcon(33, 2131231680);
            }
        }
    }

    /**
     * update LDAP on/off and directory menu
     */
    private void updateLdapMenu() {
        // The editable flag is only logged here. setDirectoryEnabled reads it again to decide row
        // 41's visibility.
        boolean ldapEnable = JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().isDirectoryEditable();
        Logger.info(Logger.LoggerModule.CONTACT, this, "updateLDAPMenu", "LDAPEnable = %s", ldapEnable);
        if (!setDirectoryEnabled()) {
            return;
        }
        updateUsernameMenu();
    }

    /**
     * Update meeting menu.
     */
    private void updateMeetingMenu() {
        boolean meetingEnable = JcfServiceManager.getInstance().getConfigServiceManager().getMeetingConfig().isMeetingEnabled();
        boolean telEnable = JcfServiceManager.getInstance().getConfigServiceManager().getTelephonyConfig().isTelephonyEnabled();
        boolean isAccountValid = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingFeatureSet().hasValidCredentials();
        boolean isWebex = JcfServiceManager.getInstance().getConfigServiceManager().getCommonConfig().isWebex();
        boolean hasNoMeetingAccount = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingFeatureSet().hasNoMeetingAccount();
        boolean multiWindow = JcfServiceManager.getInstance().getConfigServiceManager().getDeviceConfig().isMultiWindowMode();
        int meetingState = meetingService.getMeetingAccountStatus();
        String meetingInfo = "meetingEnable = " + meetingEnable + ", telEnable = " + telEnable
                + ", isAccountValid = " + isAccountValid + ", meetingAccountStatus = "
                + meetingState + ", isWebex = " + isWebex;
        Logger.info(Logger.LoggerModule.MEETING, this, "updateMeetingMenu", meetingInfo);
        // The row is hidden when meetings are disabled, there is no meeting account, or the device
        // is in multi-window mode.
        if (!meetingEnable || hasNoMeetingAccount || multiWindow) {
            adapter.setItemVisible(39, false);
            return;
        }
        adapter.setItemVisible(39, true);
        if (adapter.isItemVisible(39)) {
            // Because && binds tighter than ||, the third test reads state 3004 or (invalid
            // credentials and not isWebex). For example, state 3003 with invalid credentials and
            // isWebex false shows not signed in, not the 3003 branch. A state that falls through
            // to the last branch without being 3003 leaves the status unchanged.
            if (meetingState == 3001) {
                adapter.setItemStatus(39, 2131231680, JcfServiceManager.getInstance().getConfigServiceManager().getMeetingConfig().getMeetingAccountName());
            } else if (meetingState == 3002) {
                adapter.setItemStatus(39, 2131231544, "");
            }
            else if (meetingState == 3004 || !isAccountValid && !isWebex) {
                adapter.setItemStatus(39, android.R.color.transparent, getString(R.string.not_signed_in));
            } else {
                if (meetingState == 3003) {
                    adapter.setItemStatus(39, 2131231132, "");
                }
            }
        }
    }

    private void updateConnectionIcon(IMPConnectionState state) {
        // Sets the same three icons updateImStatusIcon uses for row 33. Any other state leaves the
        // current icon in place.
        switch (state) {
            case CONNECTING:
            adapter.setItemStatusIcon(33, 2131231544);
            break;
            case CONNECTED:
            adapter.setItemStatusIcon(33, 2131231680);
            break;
            case DISCONNECTED:
            adapter.setItemStatusIcon(33, 2131231132);
            break;
            default:
            break;
        }
    }

    /**
     * Update voice mail count
     */
    private void updateVoicemailCount() {
        // The badge is written only when voicemail is enabled and row 17 is visible, so hidden
        // rows keep their last count.
        if (isVvmEnabled() && adapter.isItemVisible(17)) {
            adapter.setItemBadgeCount(17, unreadCounter.getUnreadVoicemailCount());
        }
    }

    /**
     * hide some UI in Multi-Window mode.
     */
    private void hideUnavailableItems() {
        final boolean multiWindow = JcfServiceManager.getInstance().getConfigServiceManager().getDeviceConfig().isMultiWindowMode();
        // Runs once, from onViewCreated. It only hides rows and never makes them visible again.
        // Row 5 is hidden only on large devices in multi-window mode.
        if (multiWindow) {
            adapter.setItemVisible(9, false);
            adapter.setItemVisible(33, false);
            adapter.setItemVisible(7, false);
            final boolean isDeviceLarge = JcfServiceManager.getInstance().getConfigServiceManager().getDeviceConfig().isLargeDevice();
            if (isDeviceLarge) {
                adapter.setItemVisible(5, false);
            }
        }
    }

    private void updateProfileAvatar() {
        // Passes the current profile to the adapter, which uses it for the header.
        adapter.setProfile(ProfileManager.getInstance().getProfile());
    }

    @Override
    public void onVoicemailStateChanged(boolean enable, VoicemailError error) {
        // Changes that arrive while the drawer is closed are applied by onDrawerOpened instead.
        if (isDrawerOpen()) {
            updateVvmMenu();
            updateProfileAvatar();
            refreshDrawer();
        }
    }

    @Override
    public void onNameChanged() {
        // The "name" payload rebinds only the name part of header row 0. onSelfViewChanged below
        // rebinds the whole header.
        adapter.notifyItemChanged(0, "name");
    }

    @Override
    public void onSelfViewChanged() {
        adapter.notifyItemChanged(0);
    }

    @Override
    public void onDirectoryCredentialsVerifiedChanged() {
        // Only the username row is refreshed here. Row visibility is handled by
        // onDirectoryCredentialsVerified.
        if (isDrawerOpen()) {
            updateUsernameMenu();
        }
        Logger.info(Logger.LoggerModule.CONTACT, this, "onDirectoryCredentialsVerifiedChanged", null);
    }

    @Override
    public void onDirectoryCredentialsVerified() {
        if (isDrawerOpen()) {
            setDirectoryEnabled();
        }
        Logger.info(Logger.LoggerModule.CONTACT, this, "onDirectoryCredentialsVerifiedChanged", "LDAP editable" + contactDelegate.isDirectoryEditable());
    }

    @Override
    public void onTelephonyStateChanged() {
        if (isDrawerOpen()) {
            // Telephony is updated before voicemail, and refreshDrawer runs once after all the row
            // updates.
            updateTelephonyMenu();
            updateVvmMenu();
            updateProfileAvatar();
            updateCallForwardMenu();
            updateHuntGroupMenu();
            refreshDrawer();
        }
    }

    @Override
    public void onLineStatusChanged(String extension) {

    }

    @Override
    public void onMeetingStateChanged() {

    }

    @Override
    public void onCallStateChanged() {

    }

    @Override
    public void onCallForwardChanged() {
        if (isDrawerOpen()) {
            updateCallForwardMenu();
            refreshDrawer();
        }
    }

    @Override
    public void onHuntGroupStateChanged(TelephonyDeviceHuntGroupState state) {
        // Unlike most callbacks this one does not check that the drawer is open, so row 21 is
        // updated even while the drawer is closed.
        updateHuntGroupMenu();
        refreshDrawer();
    }


    @Override
    public void onFeatureSetChanged() {

    }

    /** The phone device connected or dropped: the telephony rows follow it. */
    @Override
    public void onConnectionStatusChanged() {
        onTelephonyStateChanged();
    }

    /**
     * notify the header that presence changed.
     */
    public void notifyPresenceChanged() {
        // Targets header row 0 with the "presence" payload. The presence listener and the roster
        // callback both go through here.
        this.adapter.notifyItemChanged(0, "presence");
    }

    /**
     * refresh drawer to sync menu status
     */
    public void refreshDrawer() {
        // The single point where row changes are pushed to the list. Update methods only change
        // row state, and rows are redrawn here.
        this.adapter.refreshItems();
    }

    @Override
    public void onContactChanged(Contact contact) {
        notifyPresenceChanged();
    }

    @Override
    public void onFilterSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, MenuItem item) {
        // Items 31, 25 and 27 are dropped when navigation is blocked. No selection, listener call
        // or drawer close happens for them.
        if (isSpecialMenuItem(item.id) && ActivityUtils.isNavigationBlocked(getActivity())) {
            return;
        }
        if (item instanceof IdentifiedMenuItem) {
            // The controller can be null, and then the selection is simply not recorded there.
            MainMenuController controller = MainMenuController.getInstance();
            if(controller != null){
                controller.selectItem((IdentifiedMenuItem) item);
            }
        }
        notifyMenuClick(item);
		// Item id 2 keeps the drawer open after the click. Every other item closes it.
		if (item.id != 2) {
            closeDrawerIfOpen();
        }
    }

    public int getSelectedItemId() {
        // Also used by onSaveInstanceState, so it needs the adapter that onViewCreated creates.
        return adapter.getSelectedItemId();
    }

    @Override
    public void onPresenceOptionChanged(String key, boolean enable) {

    }

    @Override
    public void onCallForwardUpdated() {
        if (isDrawerOpen()) {
            updateCallForwardMenu();
            refreshDrawer();
        }
    }

    @Override
    public void onPresenceUpdated() {
        if (isDrawerOpen()) {
            updateCallForwardMenu();
            refreshDrawer();
        }
    }

    @Override
    public void onMeetingAccountChanged() {
        if (isDrawerOpen()) {
            updateMeetingMenu();
            updateProfileAvatar();
            refreshDrawer();
        }
    }


    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // The host activity must implement MenuClickListener. Any other host fails at attach time
        // with a RuntimeException.
        if (activity instanceof MenuClickListener) {
            menuClickListener = (MenuClickListener) activity;
        } else {
            throw new RuntimeException("target activity should implements OnMenuClickListener");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Service handles are fetched once here, and onStart through onStop rely on them being
        // set.
        contactDelegate = JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate();
        voicemailService = JcfServiceManager.getInstance().getVvmServiceManager().getSender();
        unreadCounter = JcfServiceManager.getInstance().getUiStateManager();
        telephonyLine = JcfServiceManager.getInstance().getTelephonyServiceManager().getLineDelegate();
        huntGroupService = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate();
        callManager = JcfServiceManager.getInstance().getSystemServiceManager().getPrimaryFeatureSet();
        accountFeatures = JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet();
        meetingService = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingFeatureSet();
        rosterDelegate = RosterDelegate.getInstance();
        // Created here rather than in onStart, so removeClientUserObserver can always clear it in
        // onStop.
        contactObserver = new ContactPresenceTracker("drawerMenuFragment", this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nav_list, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration at the end of onViewCreated. The adapter field is not
        // cleared here.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDetach() {
        menuClickListener = null;
        super.onDetach();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under "select_item_id" and read back in onViewCreated.
        outState.putInt("select_item_id", getSelectedItemId());
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.debug(Logger.LoggerModule.IM, this, "DrawerMenu::onStart", null);
        // Each listener added here is removed in onStop, so the services hold this fragment only
        // while it is started.
        callManager.addListener(this);
        voicemailService.addListener(this);
        meetingService.addMeetingListener(this);
        unreadCounter.addBadgeListener(this);
        contactDelegate.addDirectoryListener(this);
        telephonyLine.addLineListener(this);
        JcfServiceManager.getInstance().getPresenceService().addPresenceOptionListener(presenceListener);
        rosterDelegate.addRosterListener(this);
        huntGroupService.addListener(this);

        // After the listeners are attached, every row is rebuilt from current service state, and
        // refreshDrawer redraws the list once at the end.
        addClientUserObserver();
        updateCallForwardMenu();
        updateTelephonyMenu();
        updateVvmMenu();
        updateMeetingMenu();
        updateLdapMenu();
        updateAccountMenu();
        updateSelfInfo();
        updateProfileAvatar();
        updateVoicemailCount();
        updateFeatureMenu();
        updateHuntGroupMenu();
        refreshDrawer();
    }

    @Override
    public void onStop() {
        Logger.debug(Logger.LoggerModule.IM, this, "DrawerMenu::onStop", null);
        // Removes the same listeners onStart added, plus the self-contact observer, before the
        // superclass stops.
        callManager.removeListener(this);
        voicemailService.removeListener(this);
        meetingService.removeMeetingListener(this);
        unreadCounter.removeBadgeListener(this);
        contactDelegate.removeDirectoryListener(this);
        telephonyLine.removeLineListener(this);
        removeClientUserObserver();
        JcfServiceManager.getInstance().getPresenceService().removePresenceOptionListener(presenceListener);
        rosterDelegate.removeRosterListener(this);
        huntGroupService.removeListener(this);
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) ViewUtils.findView(view, R.id.drawer_recycler_view);
        // The adapter is given this fragment and replaces any earlier one when the view is
        // recreated.
        adapter = new BasePreferenceItem(this);
        recyclerView.setAdapter(adapter);

        final boolean hasImAccount = JcfServiceManager.getInstance().getSystemServiceManager().getImAccount().isImAccountAvailable();
        // Row 33 first shows the self address. updateSelfName replaces it later with the username
        // or display name.
        if (hasImAccount) {
            adapter.setItemSummary(33, contactDelegate.getSelfAddress());
        }
        hideUnavailableItems();
        if (savedInstanceState != null) {
            int selectItemId = savedInstanceState.getInt("select_item_id", -1);
            // The stored id defaults to -1, and only ids 0 or greater are restored. A negative id
            // keeps the adapter's default selection.
            if (selectItemId >= 0) {
                adapter.setSelectedItemId(selectItemId);
                adapter.notifyDataSetChanged();
            }
        }
        // Registered last, so every EventBus handler finds the adapter already built.
        EventBus.getDefault().register(this);
    }

    public void updateTelephonyMenu() {
        final boolean isTelephonyEnable = JcfServiceManager.getInstance().getConfigServiceManager().getTelephonyConfig().isTelephonyEnabled();
        final boolean isCallForwardEnable = JcfServiceManager.getInstance().getConfigServiceManager().getTelephonyConfig().isCallForwardEnabled();
        final int status = callManager.getInternetCallingState();
        Logger.info(Logger.LoggerModule.LIFECYCLE, this, "updateTelephonyMenu", "isTelephonyEnable = %s, telephonyStatus = %s", isTelephonyEnable, status);
        // With telephony disabled, row 13 follows the call-forward config and row 35 is hidden. A
        // disabled device only sets row 35's status to disabled with icon 0, and its visibility is
        // left as before.
        if (!isTelephonyEnable) {
            adapter.setItemVisible(13, isCallForwardEnable);
            adapter.setItemVisible(35, false);
        } else if (JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate().isDeviceDisabled()) {
            adapter.setItemStatus(35, 0, getString(R.string.disabled));
        } else {
            // State 2003 shows row 35 as not signed in. Every other state shows row 13 regardless
            // of the call-forward config and refreshes the voicemail badge.
            if (status == 2003) {
                adapter.setItemVisible(13, isCallForwardEnable);
                adapter.setItemVisible(35, true);
                adapter.setItemStatus(35, 2131231132, getString(R.string.not_signed_in));
            } else {
                adapter.setItemVisible(13, true);
                updateVoicemailCount();
                adapter.setItemVisible(35, true);
                String deviceName = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate().getDeviceName();
                // A null device name becomes empty, so states 2002 and 2001 show an empty summary
                // rather than null. For example, state 2002 with no name shows the icon
                // updateImStatusIcon uses for connecting and no text.
                if (deviceName == null) {
                    deviceName = "";
                }
                if (status == 2004) {
                    adapter.setItemStatus(35, 2131231132, "");
                } else if (status == 2002) {
                    adapter.setItemStatus(35, 2131231544, deviceName);
                } else if (status == 2001) {
                    adapter.setItemStatus(35, 2131231680, deviceName);
                } else {
                    // An unrecognised state clears the summary but keeps the previous status icon.
                    adapter.setItemSummary(35, "");
                }
            }
        }
    }
}
