/*
 * Lists every settings screen and records, for each, the class name of the fragment that shows it.
 * SettingsActivity.launch and createIntent read fragmentName: on a single-pane device a non-null
 * name opens that fragment directly in SettingChildActivity, while null routes to the settings
 * list in SettingsActivity. The constants themselves also travel as the "activated_fragment_id"
 * intent extra, which works because enums are serializable.
 */
package com.cisco.jabber.setting;

import androidx.fragment.app.Fragment;

import com.cisco.jabber.im.chat.filetransfer.cachedfile.CachedFileListFragment;
import com.cisco.jabber.service.ecm.EcmSettingsFragment;

public enum SettingId {
    sound_settings(SoundSettingsFragment.class),
    vibration_settings(VibrationSettingsFragment.class),
    status_settings(StatusSettingsFragment.class),
    display_settings(DisplaySettingsFragment.class),
    notification_settings(NotificationSettingsFragment.class),
    notification_settings_teams_mode(NotificationSettingTeamsModeFragment.class),
    browser_plugin_settings(BrowserPluginSettingFragment.class),
    fileManager_settings(CachedFileListFragment.class),
    privacy_settings(PrivacySettingsFragment.class),
    network_setting(),
    audio_and_video_settings(AudioVideoSettingsFragment.class),
    calling_options_settings(CallingOptionsSettingsFragment.class),
    call_forwarding_settings(CallForwardingSettingsFragment.class),
    snr_settings(SnrSettingsFragment.class),
    conference_bridge_settings(ConferenceBridgeSettingsFragment.class),
    call_pickup_settings(CallPickupSettingsFragment.class),
    hunt_group_settings(HuntGroupSettingsFragment.class),
    instant_messenger_settings(InstantMessengerSettingsFragment.class),
    instant_messenger_settings_teams_mode(TeamsIMAccountSettingFragment.class),
    internet_calling_settings(InternetCallingSettingsFragment.class),
    voice_mail_settings(VoiceMailSettingsFragment.class),
    webex_meeting_settings(WebexMeetingSettingsFragment.class),
    ldap_settings(LdapSettingsFragment.class),
    ecm_settings(EcmSettingsFragment.class),
    about_settings(BasePreferenceItem.class),
    user_guide_settings(),
    configuration_settings(ConfigurationSettingsFragment.class),
    problem_reporting_settings(PRTFragment.class),
    send_feedback_to_cisco(),

    developer_options(DeveloperOptionsFragment.class),

    ;
    /**
     * Fully qualified class name from getName, kept as a string so it can be put in an intent and
     * later passed to Fragment.instantiate.
     */
    public final String fragmentName;

    /**
     * The bound on the parameter means every class given here, BasePreferenceItem included, is a
     * Fragment subclass.
     */
    SettingId(Class<? extends Fragment> fragmentClass) {
        this.fragmentName = fragmentClass.getName();
    }

    /**
     * A screen whose page nothing in the tree tells (the README names each): its fragmentName is
     * null, and it opens the settings list.
     */
    SettingId() {
        this.fragmentName = null;
    }
}
