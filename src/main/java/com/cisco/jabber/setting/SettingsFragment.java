/*
 * Builds and shows the settings list. rebuildItems fills the shared items list with section titles
 * and rows in display order; most rows pass through addItemIfVisible, which tests each row's
 * selectCondition bit mask against login state and service flags. Status rows keep field
 * references, so listeners and EventBus events can rewrite their summary and icon in place and
 * then rebind, or rebuild the whole list. Clicking a row calls its open method, which either
 * starts a child activity through openDetail or launches a diagnostics screen. In two-pane mode
 * SettingsAdapter tracks the highlighted row, and a default setting is reopened when none is
 * highlighted. onCreate must run before any rebuild because the add methods read the delegates it
 * caches.
 */
package com.cisco.jabber.setting;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.app.ThemeManager;
import com.cisco.jabber.app.biometric.BiometricDelegate;
import com.cisco.jabber.app.menu.MainMenuController;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.telephonyservicemodule.PreferredRegistrationMode;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallForwardState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceHuntGroupState;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailError;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.delegate.ConfigChangedEvent;
import com.cisco.jabber.service.config.delegate.FeccPositionSettings;
import com.cisco.jabber.service.config.delegate.SystemConfigDelegate;
import com.cisco.jabber.service.ecm.EcmEvent;
import com.cisco.jabber.service.featuresets.FeatureSetController;
import com.cisco.jabber.service.featuresets.FeatureSetDelegate;
import com.cisco.jabber.service.featuresets.TelephonyFeatureSet;
import com.cisco.jabber.service.file.JabberFilesManager;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;
import com.cisco.jabber.service.telephony.TelephonyDeviceDelegate;
import com.cisco.jabber.service.telephony.TelephonyLineDelegate;
import com.cisco.jabber.service.vvm.VoicemailService2;
import com.cisco.jabber.system.networkdiagnose.ImpNetworkDiagnoseActivity;
import com.cisco.jabber.system.networkdiagnose.TelephonyNetworkDiagnoseActivity;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.ColorUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.StatusUtils;
import com.cisco.jabber.utils.StringUtils;

import contact.BuddyListener;
import databinding.FragmentSettingsBinding;
import databinding.ItemIndicationBinding;
import databinding.ItemNormalBinding;
import databinding.ItemSizeBinding;
import databinding.ItemTitleBinding;
import decoration.DividerDecoration;
import filter.FilterSelectListener;
import callforward.CallForwardListener;
import ui.AccessibilityAnnouncer;
import ui.ViewUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own row-click target and as the cached-file and hunt-group observer; the latter two
 * registrations are added in onResume and removed in onPause.
 */
public class SettingsFragment extends BaseFragment implements JabberFilesManager.CachedFileListener,
        FilterSelectListener<SettingsFragment.SettingItem>, TelephonyDeviceDelegate.HuntGroupListener {
    /**
     * Rows in display order, read directly by SettingsAdapter in getItemCount and getItem.
     * rebuildItems clears and refills this same list, so every rebuild must be followed by
     * notifyDataSetChanged or refresh before the RecyclerView next lays out.
     */
    private final List<SettingItem> items = new ArrayList<>();
    /**
     * Bound to the looper of the thread that constructs the fragment; it only carries
     * restoreSelectionTask posts from SettingsAdapter.refresh, and onDestroyView drops all pending
     * posts.
     */
    private final Handler handler = new Handler();
    /**
     * Last setting opened or restored, written by openDetail, restoreActivatedFragment and
     * restoreInitialSelection, and saved under activated_fragment_id. It is separate from
     * SettingsAdapter.selectedId, which drives the on-screen highlight.
     */
    private SettingId selectedId = null;
    private final Runnable restoreSelectionTask = new Runnable() {
        @Override
        public void run() {
            // Runs after a two-pane refresh: if clearStaleSelection left the adapter with no
            // highlighted row, the first row with a detail page is scrolled to and opened, so the
            // detail pane keeps a matching row.
            if (adapter.getSelectedId() == null && findDefaultSettingId() != null) {
                scrollToSetting(findDefaultSettingId());
            }
        }
    };
    /**
     * Both the connected and the error callbacks recompute the voicemail row's summary and icon in
     * place, then call refresh, which also drops a highlight whose row vanished; the cleared
     * callback does nothing.
     */
    private final VoicemailService2.VoicemailListener voicemailListener = new VoicemailService2.VoicemailListener() {
        @Override
        public void onVoicemailCleared() {
        }

        @Override
        public void onVoicemailConnected() {
            refreshVoicemailItem();
            adapter.refresh();
        }

        @Override
        public void onVoicemailError(boolean voicemailRefreshState, VoicemailError error) {
            refreshVoicemailItem();
            adapter.refresh();
        }
    };
    /**
     * Only onFeatureSetsChanged reacts, updating the meeting-account row in place; it does not
     * rebuild, so row visibility is not re-evaluated from here.
     */
    private final FeatureSetDelegate.StateListener featureSetListener = new FeatureSetDelegate.StateListener() {
        @Override
        public void onFeatureSetRemoved(String s) {

        }

        @Override
        public void onFeatureSetToggled(String piid, boolean isWebex) {

        }

        @Override
        public void onFeatureSetsChanged() {
            refreshWebexItem();
            adapter.refresh();
        }
    };
    /**
     * A connection change can flip the internet-calling checks that addItemIfVisible reads, so the
     * list is rebuilt rather than only the status row being updated.
     */
    private final FeatureSetController.FeatureSetListener telephonyStateListener = new FeatureSetController.FeatureSetListener() {
        @Override
        public void onFeatureSetReset() {

        }

        @Override
        public void onConnectionStatusChanged() {
            refreshInternetCallingItem();
            rebuildItems();
            adapter.refresh();
        }
    };
    /**
     * Every forwarding change rebuilds, because callForwardingSummary is read only when
     * addCallForwardingItem creates the row and no field keeps a reference to that row.
     */
    private final CallForwardListener lineListener = new CallForwardListener() {
        @Override
        public void onVoicemailForwarding() {
            rebuildItems();
            adapter.refresh();
        }

        @Override
        public void onForwardingDisabled() {
            rebuildItems();
            adapter.refresh();
        }

        @Override
        public void onForwardingEnabled() {
            rebuildItems();
            adapter.refresh();
        }
    };
    /**
     * onConnectionUpdated rebuilds the list; onCredentialsUpdated only rewrites the directory
     * row's status and uses notifyDataSetChanged, which skips the stale-selection pass in
     * SettingsAdapter.refresh.
     */
    private final BuddyListener connectionListener = new BuddyListener() {
        @Override
        public void onConnectionUpdated() {
            rebuildItems();
            adapter.refresh();
        }

        @Override
        public void onCredentialsUpdated() {
            refreshLdapItem();
            adapter.notifyDataSetChanged();
        }
    };
    /**
     * A feature-set refresh can change several visibility checks, so the whole list is rebuilt;
     * notifyDataSetChanged is called directly, so the highlight is neither cleared nor defaulted
     * here.
     */
    private final FeatureSetDelegate.RefreshListener settingsListener = new FeatureSetDelegate.RefreshListener() {
        @Override
        public void onFeatureSetRefreshed() {
            rebuildItems();
            adapter.notifyDataSetChanged();
        }
    };
    /**
     * Cached in onCreate; addAudioItem, addNetworkItem, addCallForwardingItem, addHuntGroupItem,
     * addProblemReportItem and addItemIfVisible read them, so rebuildItems must not run before
     * onCreate.
     */
    private SystemConfigDelegate networkDelegate;
    private FeccPositionSettings mediaDelegate;
    private TelephonyDeviceDelegate telephonyDelegate;
    private TelephonyLineDelegate telephonyLine;
    private VoicemailService2 voicemailDelegate;
    private TelephonyFeatureSet featureSetsDelegate;
    private FragmentSettingsBinding binding;
    private SettingsAdapter adapter;
    /**
     * Row references kept so the refresh methods can change summary and icon in place. Each is
     * replaced on every rebuild. The messenger, internet-calling, voicemail, meeting, directory
     * and hunt-group references are assigned even when the row is not listed, while ecmItem is
     * only assigned while the ECM service is enabled and may be null.
     */
    private SettingItem instantMessengerItem;
    private SettingItem internetCallingItem;
    private SettingItem voicemailItem;
    private SettingItem webexMeetingItem;
    private SettingItem ldapSetting;
    private SettingItem ecmItem;
    private SettingItem huntGroupItem;
    /**
     * Created in SettingsAdapter.onAttachedToRecyclerView and unregistered on detach, so each new
     * adapter registers its own observer.
     */
    private RecyclerView.AdapterDataObserver adapterObserver;

    private boolean isTwoPane() {
        return isTwoPaneMode();
    }

    /**
     * Added without addItemIfVisible, so selectCondition 3 is stored but never tested and the row
     * appears in every state. The same holds for sounds, vibration, display, about, configuration,
     * the diagnostics rows and the general, accounts and help titles.
     */
    private void addStatusItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.settings_status);
        s.viewId = SettingId.status_settings;
        s.fragmentPath = SettingId.status_settings.fragmentName;
        s.selectCondition = 3;
        items.add(s);
    }

    private void addDisplayItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.settings_display);
        s.viewId = SettingId.display_settings;
        s.selectCondition = 3;
        s.fragmentPath = SettingId.display_settings.fragmentName;
        items.add(s);
    }

    /**
     * Bit 2048 overwrites the login result in addItemIfVisible, so the row shows exactly when both
     * the account's and the IM service's notification settings are enabled.
     */
    private void addNotificationsItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.settings_notifications);
        s.selectCondition = 2048;
        s.viewId = SettingId.notification_settings;
        s.fragmentPath = SettingId.notification_settings.fragmentName;
        addItemIfVisible(s);
    }

    /**
     * Bit 1024 makes visibility depend only on biometric hardware being detected and the biometric
     * policy not being "AdminDisabled".
     */
    private void addPrivacyItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.setting_privacy);
        s.viewId = SettingId.privacy_settings;
        s.selectCondition = 1024;
        s.fragmentPath = SettingId.privacy_settings.fragmentName;
        addItemIfVisible(s);
    }

    /**
     * The title uses the combined audio-and-video string when either the device delegate or the
     * media config reports video. selectCondition 22 sets bits 16, 4 and 2. Example: with internet
     * calling off, video on and the phone device supported, the first bit-4 check keeps the row,
     * then the bit-16 check removes it because internet calling is off.
     */
    private void addAudioItem(Resources resources) {
        SettingItem s = new SettingItem();
        s.viewType = ViewType.Normal_View;
        if (telephonyDelegate.hasVideo() || mediaDelegate.hasVideo()) {
            s.title = resources.getString(R.string.audio_and_video);
        } else {
            s.title = resources.getString(R.string.audio);
        }
        s.viewId = SettingId.audio_and_video_settings;
        s.fragmentPath = SettingId.audio_and_video_settings.fragmentName;
        s.selectCondition = 22;
        addItemIfVisible(s);
    }

    private void addVibrationItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.vibrations_setting);
        s.viewId = SettingId.vibration_settings;
        s.fragmentPath = SettingId.vibration_settings.fragmentName;
        s.selectCondition = 3;
        items.add(s);
    }

    private void addSoundsItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.sounds_setting);
        s.viewId = SettingId.sound_settings;
        s.fragmentPath = SettingId.sound_settings.fragmentName;
        s.selectCondition = 3;
        items.add(s);
    }

    /**
     * A null controller instance or disabled custom tabs simply omits the row.
     */
    private void addBrowserPluginItem(Resources resources) {
        MainMenuController controller = MainMenuController.getInstance();
        if (controller != null) {
            if (controller.isCustomTabEnabled()) {
                SettingItem s = new SettingItem();

                s.viewType = ViewType.Normal_View;
                s.title = resources.getString(R.string.custom_tab);
                s.viewId = SettingId.browser_plugin_settings;
                s.selectCondition = 3;
                s.fragmentPath = BrowserPluginSettingFragment.class.getName();
                items.add(s);
            }
        }
    }

    /**
     * The cached-files row carries selectCondition 1 and no other bits, so addItemIfVisible lists
     * it only while the user is logged out.
     */
    private void addCachedFilesItem(Resources resources) {
        addItemIfVisible(new CachedFilesItem(resources));
    }

    /**
     * Omitted when the network delegate is disabled; otherwise always added.
     */
    private void addNetworkItem(Resources resources) {
        if (!networkDelegate.isEnabled()) {
            return;
        }

        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.settings_network);
        s.fragmentPath = SettingId.network_setting.fragmentName;
        s.viewId = SettingId.network_setting;
        s.selectCondition = 3;
        items.add(s);
    }

    /**
     * The summary is computed once here, and later forwarding changes reach it only through
     * lineListener's rebuild. An iconId of -1 hides the status icon. With bit 2 alone, the row
     * shows when logged in, or when logged out with media enabled.
     */
    private void addCallForwardingItem(Resources resources) {
        SettingItem s = new SettingItem();
        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.call_forwarding);
        s.viewId = SettingId.call_forwarding_settings;
        s.fragmentPath = SettingId.call_forwarding_settings.fragmentName;
        s.summary = callForwardingSummary();
        s.iconId = -1;
        s.selectCondition = 2;
        addItemIfVisible(s);
    }

    /**
     * Follows the same bit-2 rule as the call-forwarding row.
     */
    private void addCallingOptionsItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.calling_options);
        s.viewId = SettingId.calling_options_settings;
        s.fragmentPath = SettingId.calling_options_settings.fragmentName;
        s.iconId = -1;
        s.selectCondition = 2;
        addItemIfVisible(s);
    }

    /**
     * 4098 is 4096 plus 2; the 4096 block overwrites the login result, so the row needs internet
     * calling enabled and a non-empty set of enabled features.
     */
    private void addSnrItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.setting_call_snr_title);
        s.viewId = SettingId.snr_settings;
        s.fragmentPath = SettingId.snr_settings.fragmentName;
        s.iconId = -1;
        s.selectCondition = 4098;
        addItemIfVisible(s);
    }

    /**
     * The title depends on whether the account is an IM account. The field is assigned before
     * refreshImItem because that method writes through instantMessengerItem. selectCondition 1
     * hides the row once logged in.
     */
    private void addInstantMessengerItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        if (JcfServiceManager.getInstance().getConfigServiceManager().getAccountInfo().isImAccount()) {
            s.title = resources.getString(R.string.instant_messenger_account_title);
        } else {
            s.title = resources.getString(R.string.contact_account_title);
        }
        s.viewId = SettingId.instant_messenger_settings;
        s.fragmentPath = SettingId.instant_messenger_settings.fragmentName;
        s.selectCondition = 1;
        instantMessengerItem = s;
        refreshImItem();
        addItemIfVisible(s);
    }

    /**
     * 66 is 64 plus 2; bit 64 overwrites everything earlier, showing the row only when calling is
     * enabled, isUpgraded is false and the user is not logged in.
     */
    private void addWebexMeetingItem(Resources resources) {
        SettingItem s = new SettingItem();
        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.webexmeeting_account_title);
        s.viewId = SettingId.webex_meeting_settings;
        s.fragmentPath = SettingId.webex_meeting_settings.fragmentName;
        s.selectCondition = 66;
        webexMeetingItem = s;
        refreshWebexItem();
        addItemIfVisible(s);
    }

    /**
     * 8194 is 8192 plus 2, so only isConferenceSupported decides visibility. The field is set
     * before the test, so onHuntGroupStateChanged can update it even when the row is hidden.
     */
    private void addHuntGroupItem(Resources resources) {
        huntGroupItem = new SettingItem();
        huntGroupItem.viewType = ViewType.Normal_View;
        huntGroupItem.title = resources.getString(R.string.hunt_group);
        huntGroupItem.viewId = SettingId.hunt_group_settings;
        huntGroupItem.fragmentPath = SettingId.hunt_group_settings.fragmentName;
        huntGroupItem.iconId = -1;
        huntGroupItem.selectCondition = 8194;
        huntGroupItem.summary = huntGroupSummary();
        addItemIfVisible(huntGroupItem);
    }

    /**
     * A plain bit-2 row; its status comes from refreshInternetCallingItem, which needs
     * internetCallingItem assigned first.
     */
    private void addInternetCallingItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.voice_video_calling_account_title);
        s.viewId = SettingId.internet_calling_settings;
        s.fragmentPath = SettingId.internet_calling_settings.fragmentName;
        s.selectCondition = 2;
        internetCallingItem = s;
        refreshInternetCallingItem();
        addItemIfVisible(s);
    }

    /**
     * Returns before creating anything when ECM is disabled, which leaves ecmItem at its earlier
     * value; refreshEcmItem guards the null case. The row bypasses addItemIfVisible and keeps the
     * default selectCondition 0.
     */
    private void addEcmItem(Resources resources) {
        if (!JcfServiceManager.getInstance().getEcmServiceManager().isEnabled()) {
            return;
        }

        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.ecm_account_title);
        s.viewId = SettingId.ecm_settings;
        s.fragmentPath = SettingId.ecm_settings.fragmentName;
        ecmItem = s;
        refreshEcmItem();
        items.add(s);
    }

    /**
     * 35 is 32 plus 2 plus 1. When logged in, bit 1 rejects the row, bit 2 restores it if media is
     * enabled, and bit 32 removes it again if privacy settings disallow it. When logged out, bit 1
     * keeps it, with the same bit-32 veto.
     */
    private void addVoicemailItem(Resources resources) {
        SettingItem s = new SettingItem();
        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.voicemail_account_title);
        s.viewId = SettingId.voice_mail_settings;
        s.fragmentPath = SettingId.voice_mail_settings.fragmentName;
        s.selectCondition = 35;
        voicemailItem = s;
        refreshVoicemailItem();
        addItemIfVisible(s);
    }

    /**
     * The row is always built and refreshed, so ldapSetting is never null for refreshLdapItem, but
     * it is listed only when the directory manager reports LDAP enabled. selectCondition 66 is
     * never evaluated because addItemIfVisible is bypassed.
     */
    private void addLdapItem(Resources resources) {
        SettingItem s = new SettingItem();
        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.ldap_account_title);
        s.viewId = SettingId.ldap_settings;
        s.fragmentPath = SettingId.ldap_settings.fragmentName;
        s.selectCondition = 66;
        ldapSetting = s;
        refreshLdapItem();
        boolean enabled = JcfServiceManager.getInstance().getContactServiceManager().getLdapManager().isLdapEnabled();
        if (enabled) {
            items.add(s);
        }
    }

    /**
     * 134 is 128 plus 4 plus 2. Inside the bit-4 block, bit 128 replaces the earlier checks: the
     * row shows when internet calling is enabled, the roster is available and the feature-set lock
     * flag is false.
     */
    private void addConferenceBridgeItem(Resources resources) {
        SettingItem s = new SettingItem();
        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.conference_bridge_setting_title);
        s.viewId = SettingId.conference_bridge_settings;
        s.fragmentPath = SettingId.conference_bridge_settings.fragmentName;
        s.selectCondition = 134;
        addItemIfVisible(s);
    }

    /**
     * 16384 plus 2; only isAvailableToUser on internet calling decides.
     */
    private void addCallPickupItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.call_pickup_title);
        s.viewId = SettingId.call_pickup_settings;
        s.fragmentPath = SettingId.call_pickup_settings.fragmentName;
        s.selectCondition = 16386;
        addItemIfVisible(s);
    }

    private void addAboutItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.about_title);
        s.viewId = SettingId.about_settings;
        s.fragmentPath = SettingId.about_settings.fragmentName;
        s.selectCondition = 3;
        items.add(s);
    }

    private void addHelpTitle(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Title_View;
        s.title = resources.getString(R.string.help_title);
        s.selectCondition = 3;
        items.add(s);
    }

    /**
     * Omitted unless problem reporting is enabled in the network config.
     */
    private void addProblemReportItem(Resources resources) {
        if (!networkDelegate.isProblemReportEnabled())
            return;
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.problem_report_title);
        s.viewId = SettingId.problem_reporting_settings;
        s.selectCondition = 3;
        s.fragmentPath = PRTFragment.class.getName();
        items.add(s);
    }

    private void addConfigurationItem(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Normal_View;
        s.title = resources.getString(R.string.setting_configuration);
        s.viewId = SettingId.configuration_settings;
        s.selectCondition = 3;
        s.fragmentPath = SettingId.configuration_settings.fragmentName;
        items.add(s);
    }

    /**
     * Help rows that open screens of their own: the diagnostics report and the IM and phone-service
     * connection checks.
     */
    private void addDiagnosticsItems(Resources resources) {
        // Each row gets a Consumer that starts its screen. These rows carry no SettingId, so they
        // are never the default selection and never go through openDetail.
        addScreenItem(resources.getString(R.string.diagnostics_title), DiagnosticsActivity::start);
        addScreenItem(resources.getString(R.string.diagnose_im_connection),
                context -> context.startActivity(new Intent(context, ImpNetworkDiagnoseActivity.class)));
        addScreenItem(resources.getString(R.string.diagnose_phone_services),
                context -> context.startActivity(new Intent(context, TelephonyNetworkDiagnoseActivity.class)));
    }

    /**
     * Overrides open so that a click runs the Consumer with the fragment's context. With no viewId
     * or fragmentPath, the row is skipped by findDefaultSettingId and cannot be found by
     * indexOfSetting.
     */
    private void addScreenItem(String title, Consumer<Context> opener) {
        SettingItem s = new SettingItem() {
            @Override
            protected void open(SettingsFragment frag) {
                opener.accept(frag.requireContext());
            }
        };
        s.viewType = ViewType.Normal_View;
        s.title = title;
        s.selectCondition = 3;
        items.add(s);
    }

    /**
     * The title and the options row each check developer mode on their own; bit 256 is stored but
     * never tested because both bypass addItemIfVisible.
     */
    private void addDeveloperModeTitle(Resources resources) {
        if (StringUtils.isDeveloperModeEnabled()) {
            SettingItem s = new SettingItem();
            s.viewType = ViewType.Title_View;
            s.title = resources.getString(R.string.developer_mode);
            s.selectCondition = 256;
            items.add(s);
        }
    }

    private void addDeveloperOptionsItem(Resources resources) {
        if (StringUtils.isDeveloperModeEnabled()) {
            SettingItem s = new SettingItem();
            s.viewType = ViewType.Normal_View;
            s.title = resources.getString(R.string.developer_options);
            s.viewId = SettingId.developer_options;
            s.selectCondition = 256;
            s.fragmentPath = DeveloperOptionsFragment.class.getName();
            items.add(s);
        }
    }

    private void addGeneralTitle(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Title_View;
        s.title = resources.getString(R.string.settings_general);
        s.selectCondition = 3;
        items.add(s);
    }

    /**
     * Goes through addItemIfVisible with the same bit-2 rule as the plain call rows, so the header
     * is hidden whenever those rows are.
     */
    private void addCallTitle(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Title_View;
        s.title = resources.getString(R.string.settings_call);
        s.selectCondition = 2;
        addItemIfVisible(s);
    }

    private void addAccountsTitle(Resources resources) {
        SettingItem s = new SettingItem();

        s.viewType = ViewType.Title_View;
        s.title = resources.getString(R.string.accounts_title);
        s.selectCondition = 3;
        items.add(s);
    }

    /**
     * The call order below is the display order. The method needs onCreate's delegates and an
     * attached context, because requireContext throws otherwise. Every SettingItem is re-created,
     * so the row fields point at new objects afterwards; the adapter's highlight survives because
     * it stores a SettingId, not an item.
     */
    private void rebuildItems() {
        // Build settings items
        items.clear();
        Resources resources = requireContext().getResources();

        addGeneralTitle(resources);
        addSoundsItem(resources);
        addVibrationItem(resources);
        addPrivacyItem(resources);
        addStatusItem(resources);
        addDisplayItem(resources);
        addNotificationsItem(resources);
        addBrowserPluginItem(resources);
        addCachedFilesItem(resources);
        addNetworkItem(resources);
        addCallTitle(resources);
        addAudioItem(resources);
        addCallingOptionsItem(resources);
        addCallForwardingItem(resources);
        addSnrItem(resources);
        addConferenceBridgeItem(resources);
        addCallPickupItem(resources);
        addHuntGroupItem(resources);
        addAccountsTitle(resources);
        addInstantMessengerItem(resources);
        addInternetCallingItem(resources);
        addVoicemailItem(resources);
        addWebexMeetingItem(resources);
        addLdapItem(resources);
        addEcmItem(resources);
        addHelpTitle(resources);
        addAboutItem(resources);
        addProblemReportItem(resources);
        addConfigurationItem(resources);
        addDiagnosticsItems(resources);
        addDeveloperModeTitle(resources);
        addDeveloperOptionsItem(resources);
    }

    /**
     * There are three outcomes. A connected directory gets the tick and connected text. Otherwise
     * stored credentials are fetched: missing, empty or unverified credentials give no icon and
     * not-signed-in text, and verified credentials without a connection give the error icon and
     * disconnected text.
     */
    private void refreshLdapItem() {
        if (JcfServiceManager.getInstance().getContactServiceManager().getLdapManager().isWebexConnected()) {
            ldapSetting.iconId = R.drawable.tick_poc;
            ldapSetting.summary = requireActivity().getString(R.string.webexmeeting_connected);
        } else {
            Credentials credentials = JcfServiceManager.getInstance().getSystemServiceManager().getCredentialStore().getCredentials(1500L);

            if (credentials == null || credentials.getIsEmpty() || credentials.getVerified() == false) {
                ldapSetting.iconId = -1;
                ldapSetting.summary = requireActivity().getString(R.string.not_signed_in);
            } else {
                ldapSetting.iconId = R.drawable.error_type;
                ldapSetting.summary = requireActivity().getString(R.string.webexmeeting_disconnected);
            }
        }

    }

    private void refreshWebexItem() {
        int state = JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().getWebexState();
        int error = JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().getWebexErrorCode();
        // Credentials known to either the feature-set delegate or the network config count as set
        // up in the branch below.
        boolean isAvailable = JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().hasWebexCredentials();
        boolean setup = JcfServiceManager.getInstance().getConfigServiceManager().getNetworkDelegate().hasWebexCredentials();
        String summary = null;
        // 3001 connected, 3002 connecting, 3003 disconnected, 3004 not signed in
        if (state == 3001) {
            summary = requireActivity().getString(R.string.webexmeeting_connected);
            webexMeetingItem.iconId = R.drawable.tick_poc;
        } else if (state == 3002) {
            summary = requireActivity().getString(R.string.webexmeeting_connecting);
            webexMeetingItem.iconId = R.drawable.loading;
        } else if (state == 3004) {
            summary = requireActivity().getString(R.string.not_signed_in);
            webexMeetingItem.iconId = -1;
        } else if (setup || isAvailable) {
            if (state == 3003) {
                // 31: the certificate was declined
                if (error == 31) {
                    summary = requireActivity().getString(R.string.webexmeeting_invalid_cert_declined);
                } else {
                    summary = requireActivity().getString(R.string.webexmeeting_disconnected);
                }
                webexMeetingItem.iconId = R.drawable.error_type;
            }
        } else {
            summary = requireActivity().getString(R.string.not_signed_in);
            webexMeetingItem.iconId = -1;
        }
        webexMeetingItem.summary = summary;
    }

    /**
     * An admin lock short-circuits with the disabled text and no icon. Otherwise the icon follows
     * the state code, and an unlisted code leaves the previous icon. The summary always comes from
     * StatusUtils, not from the state code.
     */
    private void refreshInternetCallingItem() {
        boolean adminLocked = JcfServiceManager.getInstance().getTelephonyServiceManager().getInternetCalling().isDisabledByAdmin();
        if (adminLocked) {
            internetCallingItem.iconId = -1;
            internetCallingItem.summary = getString(R.string.disabled);
            return;
        }
        int state = JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetController().getInternetCallingState();
        // 2001 active, 2002 connecting, 2003 inactive, 2004 unavailable
        if (state == 2001) {
            internetCallingItem.iconId = R.drawable.tick_poc;
        } else if (state == 2002) {
            internetCallingItem.iconId = R.drawable.loading;
        } else if (state == 2003) {
            internetCallingItem.iconId = -1;
        } else if (state == 2004) {
            internetCallingItem.iconId = R.drawable.error_type;
        }
        internetCallingItem.summary = StatusUtils.getStatusText(getActivity());
    }

    /**
     * Maps the line's forward state to display text; Number uses the configured forward name.
     * InProgress gives text only when forwarding is not disabled on the line. Otherwise, like any
     * unlisted state, the result is null and the row shows no summary.
     */
    private String callForwardingSummary() {
        String summary = null;
        TelephonyCallForwardState status = telephonyLine.getCallForwardState();
        if (status == TelephonyCallForwardState.DoNotForward) {
            summary = requireActivity().getString(R.string.call_forwarding_disablecallforwarding);
        } else if (status == TelephonyCallForwardState.InProgress && !telephonyLine.isCallForwardingDisabled()) {
            summary = requireActivity().getString(R.string.call_forwarding_inprogress);
        } else if (status == TelephonyCallForwardState.Voicemail) {
            summary = requireActivity().getString(R.string.call_forwarding_voicemail);
        } else if (status == TelephonyCallForwardState.Mobile) {
            summary = requireActivity().getString(R.string.call_forwarding_mobile);
        } else if (status == TelephonyCallForwardState.Home) {
            summary = requireActivity().getString(R.string.call_forwarding_home);
        } else if (status == TelephonyCallForwardState.Number) {
            summary = telephonyLine.getCallForwardName();
        }

        return summary;
    }

    /**
     * Checks in priority order. A certificate error as the last voicemail error wins even when
     * telephony is off. Next come visible voicemail, then connecting, then plain disconnected,
     * each requiring the telephony feature set to be enabled. Telephony off with no certificate
     * error gives not-signed-in text and no icon.
     */
    private void refreshVoicemailItem() {
        String summary = null;
        VoicemailError error = JcfServiceManager.getInstance().getVvmServiceManager().getSender().getLastError();
        TelephonyFeatureSet set = JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet();
        boolean telephonyConnected = set.isEnabled();
        if (error == VoicemailError.InvalidClientCertificate || error == VoicemailError.CertificateValidationError) {
            summary = requireActivity().getString(R.string.account_setting_invalid_cert_declined);
            voicemailItem.iconId = R.drawable.error_type;
        } else if (featureSetsDelegate.isVoicemailVisible() && telephonyConnected) {
            summary = requireActivity().getString(R.string.vvm_connected);
            voicemailItem.iconId = R.drawable.tick_poc;
        } else if (voicemailDelegate.isConnecting() && telephonyConnected) {
            summary = requireActivity().getString(R.string.telephony_setting_connection_status_connecting);
            voicemailItem.iconId = R.drawable.loading;
        } else if (telephonyConnected) {
            summary = requireActivity().getString(R.string.vvm_disconnected);
            voicemailItem.iconId = R.drawable.error_type;
        } else {
            summary = requireActivity().getString(R.string.not_signed_in);
            voicemailItem.iconId = -1;
        }
        voicemailItem.summary = summary;
    }

    /**
     * Connecting is tested before disconnected; any other state counts as connected and gets the
     * tick.
     */
    private void refreshImItem() {
        instantMessengerItem.summary = ActivityUtils.getActivityDescription(getActivity());
        if (ActivityUtils.isImConnecting()) {
            instantMessengerItem.iconId = R.drawable.loading;
        } else if (ActivityUtils.isImDisconnected()) {
            instantMessengerItem.iconId = R.drawable.error_type;
        } else {
            instantMessengerItem.iconId = R.drawable.tick_poc;
        }
    }

    private void refreshEcmItem() {
        // onResume and EcmEvent can call this before addEcmItem has ever run with ECM enabled.
        if (null == ecmItem) {
            return;
        }

        if (JcfServiceManager.getInstance().getEcmServiceManager().isSignedIn()) {
            ecmItem.iconId = R.drawable.tick_poc;
            ecmItem.summary = getString(R.string.ecm_authenticated);
        } else {
            ecmItem.iconId = -1;
            ecmItem.summary = getString(R.string.not_signed_in);
        }
    }

    /**
     * Decides visibility from selectCondition bits. viewCondition is 3 when logged out and 2 when
     * logged in. The item's bit 1 must match it, and bit 2 re-admits the row when media is
     * enabled. Later blocks adjust add: bit 4 restarts at true and applies calling checks, bit 32
     * only vetoes, and bits 512, 64, 1024, 2048, 4096, 8192 and 16384 each overwrite add outright,
     * so the last matching block wins.
     */
    private void addItemIfVisible(SettingItem item) {
        int viewCondition = 3;
        boolean add = true;
        if (JcfServiceManager.getInstance().getConfigServiceManager().getLoginState().isLoggedIn()) {
            viewCondition = 2;
        }

        // Example: an item with condition 1 while logged in compares 1 with 0 and is dropped; an
        // item with condition 2 compares 0 with 0 and stays.
        if ((item.selectCondition & 1) != (viewCondition & 1)) {
            add = false;
        }

        // Both possible viewCondition values have bit 2 set, so this only asks whether the item
        // has bit 2 and media is enabled; it can only turn add on.
        if (mediaDelegate.isMediaEnabled() && (item.selectCondition & 2) == (viewCondition & 2)) {
            add = true;
        }
        // The bit-4 block discards the login result by starting at true. tablet holds
        // StringUtils.isCompactLayout and only matters for bit 8.
        if ((item.selectCondition & 4) == 4) {
            boolean tablet = StringUtils.isCompactLayout(requireContext());
            add = true;
            boolean internetCallingService = JcfServiceManager.getInstance().getTelephonyServiceManager().getInternetCalling().isEnabled();
            boolean phoneDeviceEnabled = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate().isDeviceSupported();
            boolean conversationAvailable = JcfServiceManager.getInstance().getConversationServiceManager().getRosterManager().isAvailable();
            boolean enableCallingPreference = JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().isWebexLocked();
            boolean videoEnabled = JcfServiceManager.getInstance().getConfigServiceManager().getMediaDelegate().hasVideo();
            // With neither internet calling nor video the row is dropped, unless bit 8 or bit 128
            // below sets add again.
            if (!internetCallingService && !videoEnabled)
                add = false;
            // Applies only when the phone device is supported; then internet calling must be on
            // and the registration mode must differ from the DualCellular string.
            if ((item.selectCondition & 16) == 16 && phoneDeviceEnabled == true) {
                String regMode = JcfServiceManager.getInstance().getConfigServiceManager().getNetworkDelegate().getRegistrationMode();
                if (!internetCallingService || regMode.equals(PreferredRegistrationMode.DualCellular.toString()))
                    add = false;
            }
            // Bit 8 overwrites every earlier result in this block.
            if ((item.selectCondition & 8) == 8) {
                if (internetCallingService && phoneDeviceEnabled && tablet)
                    add = true;
                else
                    add = false;
            }
            // Bit 128 also overwrites. Example: the conference bridge row (134) with internet
            // calling on, the roster available and the lock flag false is shown whether or not
            // video is enabled.
            if ((item.selectCondition & 128) == 128) {
                add = internetCallingService && conversationAvailable && !enableCallingPreference;
            }
        }

        if ((item.selectCondition & 512) == 512) {
            boolean internetCallingService = JcfServiceManager.getInstance().getTelephonyServiceManager().getInternetCalling().isEnabled();
            add = internetCallingService;
        }

        // Bit 32 can only remove a row, never add one.
        if ((item.selectCondition & 32) == 32
                && !JcfServiceManager.getInstance().getConfigServiceManager().getPrivacySettings().isAllowed()) {
            add = false;
        }
        // Bit 64 checks login on its own, so a row with condition 66 is hidden once logged in even
        // though bit 2 admitted it.
        if ((item.selectCondition & 64) == 64) {
            boolean enterpriseOptionEnabled = JcfServiceManager.getInstance().getConfigServiceManager().getCallSettings().isCallingEnabled();
            boolean isUpgraded = JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().isWebexCollaborationEnabled();
            boolean isLoggedIn = JcfServiceManager.getInstance().getConfigServiceManager().getLoginState().isLoggedIn();
            add = enterpriseOptionEnabled && !isUpgraded && !isLoggedIn;
        }

        if ((item.selectCondition & 1024) == 1024) {
            String biometricPolicy = BiometricDelegate.getInstance().getBiometricPolicy();
            add = BiometricDelegate.getInstance().isHardwareDetected() && !"AdminDisabled".equals(biometricPolicy);
        }

        if ((item.selectCondition & 2048) == 2048) {
            boolean showNotification = JcfServiceManager.getInstance().getConfigServiceManager().getAccountInfo().isNotificationEnabled();
            boolean showImNotification = JcfServiceManager.getInstance().getImServiceManager().getImSettings().isNotificationsEnabled();
            add = showNotification && showImNotification;
        }

        if ((item.selectCondition & 4096) == 4096) {

            boolean internetCallingService = JcfServiceManager.getInstance().getTelephonyServiceManager().getInternetCalling().isEnabled();
            boolean isCallCapabilityEnabled = !JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetController().getEnabledFeatures().isEmpty();
            add = internetCallingService && isCallCapabilityEnabled;
        }

        if ((item.selectCondition & 8192) == 8192) {
            add = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate().isConferenceSupported();
        }

        if ((item.selectCondition & 16384 ) == 16384) {
            add = JcfServiceManager.getInstance().getTelephonyServiceManager().getInternetCalling().isAvailableToUser();
        }

        if (add)
            items.add(item);
    }

    /**
     * Marks the row without opening it. It sets both selection fields and sends the RefreshState
     * payload, so bound rows only update their activated state. index > 0 rejects the not-found
     * value -1 and position 0, which rebuildItems always fills with the general title.
     */
    private void highlightSetting(View view, SettingId id) {
        int index = indexOfSetting(id);
        if (index > 0) {
            adapter.selectedId = id;
            adapter.notifyItemRangeChanged(0, adapter.getItemCount(), "RefreshState");
            selectedId = id;
        }
    }

    /**
     * Like highlightSetting, but it also scrolls to the row and opens its detail; openDetail then
     * updates the fragment's selectedId.
     */
    private void scrollToSetting(SettingId id) {
        int index = indexOfSetting(id);
        if (index > 0) {
            SettingItem item = items.get(index);
            adapter.selectedId = id;
            adapter.notifyItemRangeChanged(0, adapter.getItemCount(), "RefreshState");
            binding.settingsList.scrollToPosition(index);
            openDetail(item);
        }
    }

    /**
     * In two-pane layout, opens the stored setting or the first setting with a detail page.
     */
    private void restoreInitialSelection() {
        if (isTwoPane()) {
            // A stored id from saved state or the intent takes precedence; only when none exists
            // is the first row with a fragment path chosen.
            if (selectedId == null) {
                selectedId = findDefaultSettingId();
            }
            if (selectedId != null) {
                scrollToSetting(selectedId);
            }
        }
    }

    /**
     * Applies the current theme style to the header.
     */
    private void applyWindowStyle() {
        ViewUtils.applyStyle(binding.header.getRoot(), ThemeManager.getInstance().getStyle());
    }

    /**
     * Linear search by SettingId; title and screen rows have a null viewId and never match.
     * Returns -1 when the id is not listed, for example a row the last rebuild filtered out.
     */
    private int indexOfSetting(SettingId id) {
        for (int i = 0; i < items.size(); i++) {
            if (id.equals(items.get(i).viewId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the first row with a non-empty fragmentPath; with the current build order that is
     * normally the sounds row right after the general title. Returns null only if no row has a
     * path.
     */
    private SettingId findDefaultSettingId() {
        for (int i = 0; i < items.size(); i++) {
            SettingItem item = items.get(i);
            if (!TextUtils.isEmpty(item.fragmentPath))
                return item.viewId;
        }
        return null;
    }

    /**
     * Text is produced only while the internet-calling state is 2001, the code
     * refreshInternetCallingItem treats as active. Otherwise, or for an unlisted hunt-group state,
     * the result is null and the summary is hidden.
     */
    private String huntGroupSummary() {
        if (JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetController().getInternetCallingState() == 2001) {
            TelephonyDeviceHuntGroupState state = telephonyDelegate.getHuntGroupState();
            if (state == TelephonyDeviceHuntGroupState.LoggedIn) {
                return getString(R.string.hunt_group_logged_in);
            } else if (state == TelephonyDeviceHuntGroupState.LoggedOut) {
                return getString(R.string.hunt_group_logged_out);
            } else if (state == TelephonyDeviceHuntGroupState.Unknown) {
                return getString(R.string.hunt_group_unknown);
            }
        }
        return null;
    }

    /**
     * A null item or a null fragmentPath is logged and ignored; clicked title rows end up here.
     * The child activity receives the SettingId's fragmentName under "fragmentName" and hosts it
     * in SynergyFragment; fragmentPath itself only gates the call.
     */
    private void openDetail(SettingItem item) {
        if (item == null || item.fragmentPath == null) {
            Logger.error(Logger.LoggerModule.JABBER, SettingsFragment.class, "gotoDetail", "SettingsFragment item.fragmentPath should not be null.");
            return;
        }
        selectedId = item.viewId;

        Bundle args = new Bundle();
        args.putString("fragmentName", selectedId.fragmentName);
        startChildActivity(args, SynergyFragment.class, SettingChildActivity.class);
    }

    /**
     * @see TelephonyDeviceDelegate.HuntGroupListener#onHuntGroupStateChanged(TelephonyDeviceHuntGroupState)
     */
    @Override
    public void onHuntGroupStateChanged(TelephonyDeviceHuntGroupState state) {
        // Updates the stored row in place; refresh then rebinds it and keeps the highlight
        // consistent with the list.
        huntGroupItem.summary = huntGroupSummary();
        adapter.refresh();
    }

    @Override
    public void restoreActivatedFragment(Intent intent) {
        // The id passed in the intent is handled once: the extra is removed before use, so a later
        // call with the same intent does nothing. scrollToSetting acts only if the id is in the
        // current list.
        Bundle bundle = intent.getExtras();
        if (bundle == null)
            return;

        if (bundle.containsKey("activated_fragment_id")) {
            SettingId id = (SettingId) bundle.getSerializable("activated_fragment_id");
            intent.removeExtra("activated_fragment_id");
            if (id == null) {
                return;
            }

            selectedId = id;
            scrollToSetting(id);

        }
    }

    /**
     * FilterSelectListener: opens the clicked setting.
     */
    @Override
    public void onFilterSelected(RecyclerView parent, RecyclerView.ViewHolder viewHolder, SettingItem item) {
        // Dispatches through SettingItem.open, so screen rows launch their activity and other rows
        // go to openDetail; parent is null when the adapter calls this.
        item.open(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Caches the delegates that the add methods read; this must happen before rebuildItems
        // runs in onCreateView.
        super.onCreate(savedInstanceState);

        networkDelegate = JcfServiceManager.getInstance().getConfigServiceManager().getNetworkDelegate();
        mediaDelegate = JcfServiceManager.getInstance().getConfigServiceManager().getMediaDelegate();
        telephonyDelegate = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate();
        telephonyLine = JcfServiceManager.getInstance().getTelephonyServiceManager().getLineDelegate();
        voicemailDelegate = JcfServiceManager.getInstance().getVvmServiceManager().getSender();
        featureSetsDelegate = JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Items are built before the adapter exists. The adapter is created anew for each view and
        // needs the activity for its inflater.
        rebuildItems();

        // Launch inflation
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        adapter = new SettingsAdapter();
        binding.settingsList.setAdapter(adapter);
        binding.settingsList.addItemDecoration(new DividerDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Drops pending restoreSelectionTask posts so they cannot touch the adapter after the view
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Removes exactly the listeners added in onResume. EventBus must be unregistered here
        // because it throws when the same subscriber registers twice.
        JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetController().removeListener(telephonyStateListener);
        JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().removeListener(featureSetListener);
        JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().removeListener(settingsListener);
        JcfServiceManager.getInstance().getVvmServiceManager().getSender().removeListener(voicemailListener);
        JcfServiceManager.getInstance().getTelephonyServiceManager().getLineDelegate().removeListener(lineListener);
        JcfServiceManager.getInstance().getContactServiceManager().getLdapManager().removeListener(connectionListener);
        JabberFilesManager.getInstance().removeListener(this);
        JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate().removeListener(this);
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Listeners are registered before refreshing, and the list is rebuilt so changes made
        // while paused show up. notifyDataSetChanged is used rather than refresh, so no default
        // selection is posted from here.
        JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetController().addListener(telephonyStateListener);
        JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().addListener(featureSetListener);
        JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().addListener(settingsListener);
        JcfServiceManager.getInstance().getVvmServiceManager().getSender().addListener(voicemailListener);
        JcfServiceManager.getInstance().getTelephonyServiceManager().getLineDelegate().addListener(lineListener);
        JcfServiceManager.getInstance().getContactServiceManager().getLdapManager().addListener(connectionListener);
        JabberFilesManager.getInstance().addListener(this);
        JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate().addListener(this);
        EventBus.getDefault().register(this);
        refreshImItem();
        refreshInternetCallingItem();
        refreshVoicemailItem();
        refreshWebexItem();
        refreshLdapItem();
        refreshEcmItem();
        rebuildItems();
        adapter.notifyDataSetChanged();
        applyWindowStyle();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves only a non-null selection; onViewCreated reads the same key.
        if (null != selectedId) {
            outState.putSerializable("activated_fragment_id", selectedId);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initial position
        if (null == savedInstanceState) {
            // On a fresh start, restoreInitialSelection opens a default row in two-pane mode.
            // After recreation with a saved id, the row is only highlighted in two-pane mode and
            // its detail is not reopened.
            restoreInitialSelection();
        } else if (savedInstanceState.containsKey("activated_fragment_id")
                && null != savedInstanceState.getSerializable("activated_fragment_id")) {
            if (isTwoPane()) {
                SettingId id = (SettingId) savedInstanceState.getSerializable("activated_fragment_id");
                highlightSetting(view, id);
            }
        }
    }

    @Override
    public void onCachedFileChanged(String path, JabberFilesManager.CachedFileInfo info) {
        // In-progress updates are ignored; any other status triggers a full rebind, which makes
        // SizeViewHolder recompute the folder size.
        if (info.status != JabberFilesManager.CACHED_FILE_STATUS.IN_PROGRESS) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * EventBus delivers these handlers on the main thread only while the fragment is registered,
     * from onResume to onPause.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMPConnectionState state) {
        refreshImItem();
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EcmEvent event) {
        refreshEcmItem();
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConfigChangedEvent event) {
        // Only these three config keys cause a rebuild; all other keys are ignored.
        if (event.isSameKey("VoicemailPrimaryServer") ||
                event.isSameKey("VVM_Mailstore_Server_0") ||
                event.isSameKey("Customize_Phone_Server")) {
            rebuildItems();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Row model. viewType picks the holder, selectCondition feeds addItemIfVisible, and viewId
     * identifies the row for selection and item ids. fragmentPath gates openDetail, and iconId is
     * a drawable id, or -1 for no icon.
     */
    public static class SettingItem {
        public ViewType viewType;
        public String title;
        int selectCondition;
        public String summary;
        SettingId viewId;
        String fragmentPath;
        int iconId;

        /**
         * Default click action; addScreenItem and CachedFilesItem override it.
         */
        protected void open(SettingsFragment frag) {
            frag.openDetail(this);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("[ViewType=");
            builder.append(viewType);
            builder.append(", title=");
            builder.append(title);
            builder.append(", selectCondition=");
            builder.append(selectCondition);
            builder.append(", summary=");
            builder.append(summary);
            builder.append(", viewId=");
            builder.append(viewId);
            builder.append(", fragmentPath=");
            builder.append(fragmentPath);
            builder.append(", iconId=");
            builder.append(iconId);
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * Ordinals serve as RecyclerView view types in getItemViewType and are mapped back with
     * values() in onCreateViewHolder, so both sides use the same order.
     */
    public enum ViewType {
        Title_View,
        Normal_View,
        Size_view,
        Indication_View,
    }

    /**
     * Implemented by the lambda in onCreateViewHolder; item is whatever the holder last bound.
     */
    public interface ItemClickListener {
        void onItemClicked(RecyclerView.ViewHolder viewHolder, SettingItem item);
    }

    public static class SizeViewHolder extends BaseViewHolder {
        public SizeViewHolder(@NonNull ItemSizeBinding binding, ItemClickListener l) {
            super(binding.getRoot(), l);
            this.binding = binding;
        }

        ItemSizeBinding binding;

        @Override
        void bind(SettingItem item, SettingId id) {
            super.bind(item, id);
            binding.title.setText(item.title);
            // The size is recomputed on every bind by walking the DCIM directory through the files
            // manager; onCachedFileChanged triggers these rebinds.
            File root = JabberFilesManager.getInstance().getDcimDir();
            long size = JabberFilesManager.getInstance().getFolderSize(root);
            binding.size.setText(ActivityUtils.formatFileSize(size));
            // The row is activated when its id equals the adapter's selection. A full bind sets
            // this, and a RefreshState payload updates only this.
            itemView.setActivated(id == item.viewId);
        }
    }

    public static class NormalViewHolder extends BaseViewHolder {
        public NormalViewHolder(@NonNull ItemNormalBinding binding, ItemClickListener clickListener) {
            super(binding.getRoot(), clickListener);
            this.binding = binding;
        }

        ItemNormalBinding binding;

        @Override
        void bind(SettingItem item, SettingId id) {
            super.bind(item, id);
            binding.title.setText(item.title);

            // An empty or null summary hides the whole summary area, including the status icon,
            // whatever iconId holds.
            if (TextUtils.isEmpty(item.summary)) {
                binding.summaryLayout.setVisibility(View.GONE);
            } else {
                binding.summaryLayout.setVisibility(View.VISIBLE);
                binding.summary.setText(item.summary);
                // A recycled holder may still be spinning from an earlier loading row, so any
                // animation is cleared first.
                binding.statusIcon.clearAnimation();
                if (item.iconId == -1) {
                    binding.statusIcon.setVisibility(View.GONE);
                } else {
                    binding.statusIcon.setImageDrawable(ColorUtils.getDrawable(item.iconId));
                    if (item.iconId == R.drawable.loading) {
                        binding.statusIcon.setVisibility(View.VISIBLE);
                        // A full turn about the icon's centre every 1000 ms at linear speed,
                        // repeated until a later bind clears it.
                        final RotateAnimation anim = new RotateAnimation(0, 360,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new LinearInterpolator());
                        anim.setRepeatCount(Animation.INFINITE);
                        anim.setDuration(1000);
                        binding.statusIcon.startAnimation(anim);
                    } else {
                        binding.statusIcon.setVisibility(View.VISIBLE);
                    }
                }
            }

            itemView.setActivated(id == item.viewId);
        }
    }

    public static class TitleViewHolder extends BaseViewHolder {

        public TitleViewHolder(@NonNull ItemTitleBinding binding, ItemClickListener clickListener) {
            super(binding.getRoot(), clickListener);
            this.binding = binding;
        }

        ItemTitleBinding binding;

        @Override
        void bind(SettingItem item, SettingId id) {
            super.bind(item, id);
            // Title rows never set the activated state.
            binding.title.setText(item.title);
        }
    }

    public static class CachedFilesItem extends SettingItem {
        /**
         * Size_view makes the adapter use SizeViewHolder; selectCondition 1 lists the row only
         * while logged out.
         */
        CachedFilesItem(Resources resources) {
            viewId = SettingId.fileManager_settings;
            selectCondition = 1;
            viewType = ViewType.Size_view;
            title = resources.getString(R.string.cached_files);
            fragmentPath = viewId.fragmentName;
        }

        @Override
        protected void open(SettingsFragment frag) {
            frag.openDetail(this);
        }
    }

    public static class IndicationViewHolder extends BaseViewHolder {
        public IndicationViewHolder(@NonNull ItemIndicationBinding binding, ItemClickListener clickListener) {
            super(binding.getRoot(), clickListener);
            this.binding = binding;
        }

        ItemIndicationBinding binding;

        @Override
        void bind(SettingItem item, SettingId id) {
            super.bind(item, id);
            binding.title.setText(item.title);
            // The indicator is hidden on every bind.
            binding.indicator.setVisibility(View.GONE);
            itemView.setActivated(id == item.viewId);
        }
    }

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        SettingItem item;
        ItemClickListener clickListener;

        public BaseViewHolder(@NonNull View itemView, ItemClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
            itemView.setOnClickListener(v -> this.onItemViewClicked(clickListener, v));
        }

        private void onItemViewClicked(ItemClickListener l, View view) {
            l.onItemClicked(this, item);
        }

        @CallSuper
        void bind(SettingItem item, SettingId selectedId) {
            this.item = item;
        }
    }

    /**
     * Inner class that reads the fragment's items list directly. Its selectedId is the highlighted
     * row, kept apart from the fragment's selectedId; two-pane clicks and the highlight and scroll
     * methods set it, and clearStaleSelection clears it.
     */
    public class SettingsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

        private final LayoutInflater inflater;
        private SettingId selectedId;

        public SettingsAdapter() {
            inflater = (LayoutInflater) requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public long getItemId(int position) {
            // Returns the SettingId ordinal, or -1 for rows without an id and for positions past
            // the end.
            if (position > this.getItemCount() - 1) {
                return -1;
            }
            SettingItem item = (SettingItem) getItem(position);
            if (item.viewId != null) {
                return item.viewId.ordinal();
            }
            return -1;
        }

        @Override
        public int getItemViewType(int position) {
            SettingItem item = (SettingItem) getItem(position);
            return item.viewType.ordinal();
        }

        /**
         * Returns the selected identifier.
         */
        SettingId getSelectedId() {
            return selectedId;
        }

        /**
         * Registers the accessibility announcer as adapter observer as the RecyclerView gets attached.
         *
         * @param recyclerView The RecyclerView instance which started observing this adapter.
         */
        @Override
        public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);

            // Only onChanged is overridden, so notifyDataSetChanged triggers the item-count
            // announcement while RefreshState range changes do not.
            adapterObserver = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    AccessibilityAnnouncer.announceItemCount(recyclerView, getItemCount());
                }
            };

            registerAdapterDataObserver(adapterObserver);
        }

        /**
         * Unregisters the accessibility announcer as adapter observer as the RecyclerView gets detached.
         *
         * @param recyclerView The RecyclerView instance which stopped observing this adapter.
         */
        @Override
        public void onDetachedFromRecyclerView(@NonNull final RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            if (adapterObserver != null) {
                unregisterAdapterDataObserver(adapterObserver);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            SettingItem item = (SettingItem) getItem(position);
            holder.bind(item, selectedId);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
            // Partial bind. With no payload, the holder gets a full bind. Only the first payload
            // is inspected: RefreshState updates just the activated state, and any other payload
            // leaves the holder untouched.
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position);
            } else {
                Object payload = payloads.get(0);
                if ("RefreshState".equals(payload)) {
                    SettingItem item = (SettingItem) getItem(position);
                    holder.itemView.setActivated(selectedId == item.viewId);
                }
            }
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewType type = ViewType.values()[viewType];
            // Every clicked row opens through onFilterSelected; in two-pane mode the highlight
            // then moves to the clicked row's id, which is null for titles and screen rows.
            ItemClickListener clickListener = ((holder, item) -> {
                onFilterSelected(null, holder, item);
                if (isTwoPaneMode()) {
                    selectedId = item.viewId;
                    this.notifyItemRangeChanged(0, this.getItemCount(), "RefreshState");
                }
            });
            switch (type) {
                case Title_View: {
                    return new TitleViewHolder(ItemTitleBinding.inflate(inflater, parent, false), clickListener);
                }
                case Size_view: {
                    return new SizeViewHolder(ItemSizeBinding.inflate(inflater, parent, false), clickListener);
                }
                case Indication_View: {
                    return new IndicationViewHolder(ItemIndicationBinding.inflate(inflater, parent, false), clickListener);
                }
                case Normal_View:
                default: {
                    return new NormalViewHolder(ItemNormalBinding.inflate(inflater, parent, false), clickListener);
                }
            }
        }

        /**
         * Used after in-place status changes. It clears a highlight whose row disappeared and
         * rebinds every row. In two-pane mode it posts restoreSelectionTask, so that on a later
         * main-loop turn the default setting is reopened if no highlight remains.
         */
        void refresh() {
            // Clear invalid selection
            clearStaleSelection();
            notifyDataSetChanged();

            // Select the first setting by default
            if (isTwoPane()) {
                handler.post(restoreSelectionTask);
            }
        }

        private void clearStaleSelection() {
            boolean found = false;
            for (SettingItem item : items) {
                // Identity comparison works because SettingId values are enum constants. A null
                // selectedId matches title rows, so it stays null.
                if (item.viewId == selectedId) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                selectedId = null;
            }
        }
    }
}
