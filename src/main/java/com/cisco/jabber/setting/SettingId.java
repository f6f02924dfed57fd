package com.cisco.jabber.setting;

import androidx.fragment.app.Fragment;


/**
 * Maps each settings screen to the fragment that shows it; the stored class name is what settings
 * intents carry.
 */
public enum SettingId {
    sound_settings(),
    vibration_settings(),
    status_settings(),
    display_settings(),
    notification_settings(),
    notification_settings_teams_mode(NotificationSettingTeamsModeFragment.class),
    browser_plugin_settings(BrowserPluginSettingFragment.class),
    fileManager_settings("com.cisco.jabber.im.chat.filetransfer.cachedfile.CachedFileListFragment"),
    privacy_settings(),
    network_setting(),
    audio_and_video_settings(),
    calling_options_settings(),
    call_forwarding_settings(),
    snr_settings(),
    conference_bridge_settings(),
    call_pickup_settings(),
    hunt_group_settings(),
    instant_messenger_settings(),
    instant_messenger_settings_teams_mode(TeamsIMAccountSettingFragment.class),
    internet_calling_settings(),
    voice_mail_settings(),
    webex_meeting_settings(),
    ldap_settings(),
    ecm_settings(),
    about_settings(),
    user_guide_settings(),
    configuration_settings(),
    problem_reporting_settings(PRTFragment.class),
    send_feedback_to_cisco(),

    /**
     * Order is not relied on here, but entries are passed in intents as Serializable, so renaming
     * one breaks intents already created with the old name.
     */
    developer_options(DeveloperOptionsFragment.class),

    ;
    public final String fragmentName;

    SettingId(Class<? extends Fragment> fragmentClass) {
        // Only the class name is kept so it can travel in an intent and be instantiated later.
        this.fragmentName = fragmentClass.getName();
    }

    /**
     * A screen whose page another part builds, named here by class: while that class is left out
     * of the build (see the README's list), the screen has no page and opens the settings list.
     */
    SettingId(String fragmentName) {
        String name;
        try {
            name = Class.forName(fragmentName, false, SettingId.class.getClassLoader()).getName();
        } catch (ClassNotFoundException e) {
            name = null;
        }
        this.fragmentName = name;
    }

    /** A screen that no page of the app shows: its fragmentName is null, and it opens the settings list. */
    SettingId() {
        this.fragmentName = null;
    }
}
