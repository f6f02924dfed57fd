/*
 * Defines the string keys used to look up user settings and one-off interface flags, as public
 * compile-time constants with no state or methods. Code that writes a value and code that reads it
 * back must both use the same constant, since only the exact string literal decides which entry
 * matches. Each constant is independent of the others, even where several form a related group,
 * and the class only supplies names, never values.
 */
package com.cisco.jabber.service.config.factory;

import androidx.annotation.Keep;

@Keep
public class UserConfigKeys {
    /**
     * The Java name and the literal need not match. The literal, here "ChromeOSMode", is what any
     * lookup compares, so renaming the constant changes nothing at runtime, while editing the
     * string points every user at a different entry.
     */
    public final static String KEY_CHROME_BOOK = "ChromeOSMode";
    public final static String KEY_EDGE_ONLY = "EdgeOnlyMode";
    /**
     * These four keys are separate literals, each read and written on its own. Clearing one does
     * not touch the others.
     */
    public final static String KEY_CCMCIP_USER_INPUT = "ccmcip_user_input";
    public final static String KEY_ALTERNATE_DVO_CALLBACK_NUM = "alt_dvo_callback_num";
    public final static String KEY_DVO_CALLBACK_NUMBER = "dvo_callback_number";
    public final static String KEY_IS_ALT_CALLBACK_NUM_SELECTED_DVO = "is_alternate_callback_num";
    public final static String KEY_NETWORK_ROUTE = "NetworkRoute";
    public final static String KEY_SHOW_PHOTO = "show_photo";
    public final static String KEY_AUTO_SIGN_IN = "auto_signin";
    /**
     * Unlike most keys here, this literal carries a "key_" prefix. The prefix is part of the
     * string, so it has to be kept exactly as written.
     */
    public final static String KEY_SHOW_TIMESTAMP_IN_CHAT = "key_chat_timestamp_show_hide"; // configure to show or hide timestamp status
    public final static String KEY_AUTO_SAVE_CHAT_LIST = "auto_save_chat_list";
    /**
     * The literal is written in lower case, while the constant name mixes cases. Only the literal
     * counts in a lookup.
     */
    public final static String KEY_MANUAl_SIGN_OUT = "key_manual_sign_out";
    public final static String KEY_SORT_CONTACTS_METHOD = "sorting_contact_method";
    public final static String KEY_CLEAR_CACHED_FILE = "clear_cached_file";
    /**
     * This uses a different modifier order from its neighbours, but Java treats it exactly like
     * public static final.
     */
    final public static String KEY_USER_SIGN_OUT = "user_sign_out";
    public final static String KEY_DETALL_LOG_ENABLE = "detail_log_enable";
    public final static String IS_CLICK_DETAIL_LOG = "is_click_detail_log";
    /**
     * The literal ends in upper-case "MUTED". String comparison is case-sensitive, so
     * "call_pickup_notification_muted" would be a different key.
     */
    public final static String CALL_PICKUP_NOTIFICATION_MUTED = "call_pickup_notification_MUTED";
    public static final String KEY_SELF_AVATAR = "key_self_avatar";
    public static final String KEY_SELF_DISPLAY_NAME = "key_self_display_name";
    public static final String KEY_NEXUS_6P_TIP_LAST_CHOICE = "key_nexus_6p_tip_last_choice";
    public static final String KEY_NEXUS_6P_TIP_SHOWED = "key_nexus_6p_tip_showed";
    public static final String KEY_SHOW_32BIT_APP_ALERT = "key_show_32bit_app_alert";
    public static final String KEY_PCHAT_GLOBAL_MUTED_ALERT = "key_persistent_chat_global_muted_alert";
    public final static String KEY_BROWSER_PLUGIN_CUSTOM_TABS = "key_browser_plugin_custom_tabs";
    public final static String KEY_AUTO_MUTE_ALERT_SHOWED = "auto_mute_alert_showed";
    public final static String KEY_LOW_BANDWIDTH_MODE_ENABLED = "low_bandwidth_mode_enabled";
    public final static String KEY_DISABLE_VOIP_ON_MOBILE_DATA_BY_USER = "disable_voip_on_mobile_data_by_user";
    public final static String KEY_MOBILE_DATA_ENABLED = "mobile_data_enabled";
    public final static String KEY_VIDEO_MOBILE_NETWORKS_ENABLED = "video_mobile_networks_enabled";
    /**
     * Four parallel keys follow, one each for IM, phone, LDAP and VM. Each is a distinct literal,
     * so setting one leaves the other three unchanged.
     */
    public static final String KEY_SHOW_UPDATE_CREDENTIAL_IM = "key_show_update_credential_im";
    public static final String KEY_SHOW_UPDATE_CREDENTIAL_PHONE = "key_show_update_credential_phone";
    public static final String KEY_SHOW_UPDATE_CREDENTIAL_LDAP = "key_show_update_credential_ldap";
    public static final String KEY_SHOW_UPDATE_CREDENTIAL_VM = "key_show_update_credential_vm";
    public static final String KEY_DISMISS_LDAP_ACCOUNT_TIP = "key_dismiss_ldap_account_tip";
    public final static String KEY_DEFAULT_AUDIO_DEVICE = "default_audio_device";
    /**
     * Sound and vibration keys come in pairs for each kind of event: chats (receive and send),
     * requests, calls and voicemails. The two call-forwarding keys sit among them but are
     * unrelated literals.
     */
    public static final String KEY_RECEIVE_CHATS_SOUNDS = "receive_chats_sounds";
    public static final String KEY_SEND_CHATS_SOUNDS = "send_chats_sounds";
    public static final String KEY_RECEIVE_CHATS_VIBRATIONS = "receive_chats_vibrations";
    public static final String KEY_SEND_CHATS_VIBRATIONS = "send_chats_vibrations";
    public static final String KEY_RECEIVE_REQUESTS_SOUNDS = "receive_requests_sounds";
    public static final String KEY_RECEIVE_REQUESTS_VIBRATIONS = "receive_requests_vibrations";
    public static final String KEY_RECEIVE_CALLS_SOUNDS = "receive_calls_sounds";
    public static final String KEY_CALL_FORWARDING_NAME = "key_call_forwarding_name";
    public static final String KEY_CALL_FORWARDING_NUMBER = "key_call_forwarding_number";
    public static final String KEY_RECEIVE_CALLS_VIBRATIONS = "receive_calls_vibrations";
    public static final String KEY_RECEIVE_VOICEMAILS_SOUNDS = "receive_voicemails_sounds";
    public static final String KEY_RECEIVE_VOICEMAILS_VIBRATIONS = "receive_voicemails_vibrations";
    public final static String KEY_CALL_RINGTONE = "key_call_ringtone";
    public final static String KEY_NOTIFICATION_RINGTONE = "key_notification_ringtone";
    public final static String KEY_SHOW_OFFLINE_CONTACT = "show_offline_contact";
    public static final String KEY_CUSTOMIZE_VOICEMAIL_SERVER = "Customize_Voicemail_Server";
    /**
     * The literal is "NeedContractsMigrate", which does not follow the constant's name. Match this
     * literal, not the name, when reading stored values.
     */
    public static final String NEED_CONTACTS_MIGRATE = "NeedContractsMigrate";
    public static final String NEED_CONTACTS_HIDE_MIGRATE_TIP = "NeedContractsHideMigrateTip";
    public static final String KEY_SHOW_TEAMS_SYNCING_STATE = "key_show_teams_syncing_state";
    public static final String KEY_SSO_MEETING_SITE = "sso_meeting_site";
    public static final String KEY_UPLOAD_PRT_DIRECTLY = "key_upload_prt_directly";
    public static final String KEY_REGISTRATION_MODE = "registration_mode";
    /**
     * This literal is upper case and identical to the constant name, unlike the lower-case style
     * of most keys.
     */
    public static final String KEY_SHOW_CONTACT_IN_NATIVE = "SHOW_CONTACT_IN_NATIVE";
    public final static String KEY_USE_CISCO_RINGTONE = "use_cisco_ringtone";
    public final static String KEY_VM_NEVER_USE_SPEAKER_ENABLE = "never_use_speaker_enable";
    public final static String KEY_USER_IGNORE_TIP_IN_DOZE_MODE = "user_ignore_tip_in_doze_mode";
    public final static String KEY_VOICEMAIL_ACCOUNT_VALID = "voicemail_account_valid";
    public final static String KEY_MEETING_ACCOUNT_VALID = "meeting_account_valid";
    public final static String KEY_TELEPHONY_ACCOUNT_VALID = "telephony_account_valid";

    /**
     * The literal uses capitalised words, "Meeting_Site_Url". Because lookups are case-sensitive,
     * it must be used exactly as written.
     */
    public final static String KEY_MEETING_SITE_URL = "Meeting_Site_Url";

    /**
     * Three keys follow, one per view, each stored separately. The next two keys hold an X and a Y
     * value under separate literals.
     */
    public static final String KEY_SELF_VIEW_GRAVITY = "self_view_gravity";
    public static final String KEY_SHARE_VIEW_GRAVITY = "share_view_gravity";
    public static final String KEY_VIDEO_VIEW_GRAVITY = "video_view_gravity";
    public static final String KEY_FECC_POSITON_X = "fecc_postion_x";
    public static final String KEY_FECC_POSITON_Y = "fecc_postion_y";

    public static final String KEY_ACTIVE_CONTROL_LAYOUT = "active_control_layout";
    /**
     * The constant name and the literal differ here: KEY_GROUP_STATUE maps to "group_status". The
     * next two keys follow the same pattern with "expanse_group_".
     */
    public static final String KEY_GROUP_STATUE = "group_status";
    public static final String KEY_EXPANSED_GROUP_INITIALIZED = "expanse_group_initialized";
    public static final String KEY_EXPANSED_GROUP_STATUE = "expanse_group_status";
    public static final String KEY_ACCESSIBLE_PRESENCE_ICON = "accessible_presence_icon";
    public static final String KEY_INMEETING_STATUS = "inmeeting_status";

    public static final String KEY_MUTE_SOUNDS_WHEN_CALLING = "mute_sound_when_on_a_call";
    public static final String KEY_OFF_VIBRATION_WHEN_CALLING = "turn_off_vibration_when_on_a_call";
    public static final String KEY_PHONE_DISCONNECT_NOTIFY = "phone_disconnect_notify";
    public static final String KEY_SEARCH_INPUT_TYPE = "search_input_type";
    public static final String KEY_SEND_COMPRESS_FILE = "send_compress_file";
    /**
     * Two separate time keys follow. Updating one does not update the other.
     */
    public static final String KEY_SESSION_EXPIREDTIME = "session_expiredtime";
    public static final String KEY_START_SESSION_EXPIREDTIME = "start_session_expiredtime";
    /**
     * Three benchmark score keys follow, one each for the full, middle and low tiers, and each is
     * stored independently.
     */
    public static final String KEY_UI_BENCHMARK_SCORE_FULL = "ui_benchmark_score_full";
    public static final String KEY_UI_BENCHMARK_SCORE_MIDDLE = "ui_benchmark_score_middle";
    public static final String KEY_UI_BENCHMARK_SCORE_LOW = "ui_benchmark_score_low";

    /**
     * The 15 and 30 timer keys and the plain timer key are three distinct literals. A value saved
     * under one is not visible under the others.
     */
    public final static String KEY_AUTOAWAY_TIME = "autoaway_time";
    public final static String KEY_SHOW_AUTOAWAYTIMER15 = "autoaway_15_timer";
    public final static String KEY_SHOW_AUTOAWAYTIMER30 = "autoaway_30_timer";
    public final static String KEY_SHOW_AUTOAWAYTIMER = "autoaway_timer";
    public final static String KEY_SHOW_MOBILE_ICON = "show_mobile_icon";

    public static final String KEY_SHOW_SELF_VIEW = "show_self_view";

}
