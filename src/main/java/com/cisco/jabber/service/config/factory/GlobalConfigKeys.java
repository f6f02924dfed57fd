/*
 * Defines string constants that name keys in the configuration store. Only the string values
 * matter at run time: each value is the key under which data is saved and read, so changing one
 * would stop existing stored data from being found. The class is annotated @Keep so code shrinking
 * retains it.
 */
package com.cisco.jabber.service.config.factory;

import androidx.annotation.Keep;

@Keep
public class GlobalConfigKeys {

    /**
     * The constant name is used as spelled, and the stored key is "all_room_fte_started".
     */
    public static final String KEY_ALL_ROOM_FTE_STAERTED = "all_room_fte_started";
    /**
     * Read by IMConfigDelegate.isCutAndPasteEnabled, which treats an absent value as false.
     */
    public static final String IM_CUTANDPASTE_ENABLED = "IM_CutAndPaste_Enabled";
    public static final String KEY_LAST_LOADED_USER_PROFILE = "LastLoadedUserProfile";

    /**
     * For the next five keys the stored string equals the constant name.
     */
    public static final String KEY_LAST_ACCOUNT_NAME = "KEY_LAST_ACCOUNT_NAME";
    public static final String KEY_IS_URL_PROVISION_SUCCEED = "KEY_IS_URL_PROVISION_SUCCEED";
    public static final String KEY_URL_PROVISION_ACCOUNT = "KEY_URL_PROVISION_ACCOUNT";
    public static final String KEY_LAST_DISCOVERY_ACCOUNT = "KEY_LAST_DISCOVERY_ACCOUNT";
    public static final String KEY_USERNAME_VERIFIED = "KEY_USERNAME_VERIFIED";
    public static final String KEY_TEMP_SSO_ORG_DOMAIN = "temp_ssoOrgDomain";
    public static final String KEY_LAST_ACCOUNT = "last_account";

    /**
     * These values are lower case, unlike KEY_LAST_ACCOUNT_NAME and the other upper-case account
     * keys.
     */
    public static final String KEY_LAST_SERVER = "last_server";
    public static final String KEY_LAST_AUTHID = "last_authid";

    /**
     * The value strings of the FTE_STARTED keys do not always mirror the constant name; for
     * example, KEY_AC_VIDEO_CHANGE_LAYOUT_FTE_STARTED is stored as "ac_video_layout_fte_started".
     * Look up the value rather than deriving it from the name.
     */
    public static final String KEY_EMOTICONS_FTE_STARTED = "emoticons_fte_started";
    public static final String KEY_CHAT_FTE_STARTED = "chat_fte_started";
    public static final String KEY_EMOTICON_TAB_FTE_STARTED = "emoticons_tab_fte_started";
    public static final String KEY_CONTACT_FTE_STARTED = "contact_fte_started";
    public static final String KEY_VIDEO_MOBILE_NETWORKS_ENABLED = "video_mobile_networks_enabled";
    public static final String KEY_LOW_BANDWIDTH_MODE_ENABLED = "low_bandwidth_mode_enabled";
    public static final String KEY_AUTO_SEND_VIDEO_ENABLED = "auto_send_video_enabled";
    public static final String KEY_REMEMBER_ME = "remember_me";
    public static final String KEY_UCM_REMEMBER_ME = "ucm_remember_me";
    /**
     * Stored as "is_secure_phone_mode", which is not derived from the constant name.
     */
    public static final String KEY_SECURE_PHONE_MODE = "is_secure_phone_mode";
    public static final String CERT_ALIAS = "cert_alias";
    /**
     * The stored key "is_manual_login" differs from the constant name.
     */
    public static final String KEY_B_MANUAL = "is_manual_login";
    public static final String KEY_ENABLE_FTE = "EnableFTE";
    public static final String KEY_APP_RATED = "app_rated";
    public static final String KEY_NEED_WAKE_UP_FOR_JABBER_SERVICE = "need_wakeup_for_jabber_service";
    public static final String KEY_DISALLOW_RUN_ON_ROOTED_DEVICE = "key_disallow_run_on_rooted_device";
    /**
     * Stored under the value exactly as spelled, "key_waning_root_device", so readers must use
     * this constant rather than retyping the string.
     */
    public static final String KEY_WARNING_ROOT_DEVICE = "key_waning_root_device";
    /**
     * This is distinct from "DiscoveredPresenceServerType", the key IMConfigDelegate reads to
     * detect CUP or WebEx servers.
     */
    public static final String PRESENCESERVERTYPE = "PresenceServerType";
    public static final String KEY_SHOULD_RESET_JABBER = "should_reset_jabber";
    public static final String KEY_WELCOME_VERSION = "welcome_version";
    public static final String KEY_EULA_VERSION = "eula_version";
    public static final String KEY_SPACE_INFO_FTE_STARTED = "space_info_fte_started";
    public static final String KEY_ROOM_LIST_FTE_STARTED = "room_list_fte_started";
    public static final String KEY_CHECK_PRESENCE_FTE_STARTED = "check_presence_fte_started";
    public static final String KEY_MENTION_FTE_STARTED = "mention_fte_started";
    public static final String KEY_MENU_FTE_STARTED = "menu_fte_started";
    public static final String KEY_PROFILE_FTE_STARTED = "profile_fte_started";
    public static final String KEY_SEND_ECM_FTE_STARTED = "key_send_ecm_fte_started";
    public static final String KEY_DRAWER_FTE_STARTED = "drawer_fte_started";
    public static final String KEY_AC_VIDEO_CHANGE_LAYOUT_FTE_STARTED = "ac_video_layout_fte_started";
    public static final String KEY_AC_VIDEO_ON_OFF_FTE_STARTED = "ac_video_on_off_fte_started";
    public static final String KEY_ANIMATED_FTE_STARTED = "emoticons_animated_fte_started";
    public static final String KEY_SHOW_JABBER_AVAILABILITY = "show_jabber_availability";
    public static final String KEY_SHOW_CPVE_DETAILED_LOGGING = "show_cpve_detailed_logging";
    public static final String KEY_CREATE_SPACE_FTE_STARTED = "create_space_fte_started";
    public static final String KEY_SEARCH_FTE_STARTED = "search_fte_started";
    public static final String KEY_SHOULD_SIGNOUT = "should_signout";
    public static final String KEY_FORCED_SIGNOUT = "forced_signout";
    /**
     * Stored as "key_is_first_time_login", keeping the "key_" prefix inside the value.
     */
    public static final String KEY_IS_FIRST_TIME_LOGIN = "key_is_first_time_login";
    public static final String KEY_IS_PRE_JABBER_APP_EXISTED = "key_is_pre_jabber_app_existed";
    /**
     * The stored string matches the constant name, like the upper-case account keys above.
     */
    public static final String KEY_FORCE_USE_EXTERNAL_BROWSER = "KEY_FORCE_USE_EXTERNAL_BROWSER";
    public static final String KEY_MAC_ADDRESS = "key_mac_address";
    public static final String KEY_SELF_MANAGEMENT_FTE_STARTED = "self_management_fte_started";
    public static final String KEY_USE_DATA_SERVICES_ONLY = "use_data_services_only";
}
