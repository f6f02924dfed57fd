/*
 * Collects the string keys that name the app's configuration values, held as public compile-time
 * constants in a single class with no state and no methods. Callers use these constants instead of
 * writing the literals, so the literal on the right of each line is the real key and the constant
 * name is only a Java handle for it. Every field is a static final String set from a literal, so
 * the Java compiler copies the value into each class that uses it, and a changed value reaches a
 * calling class only when that class is recompiled. The values follow no single spelling style:
 * camel case, underscores, all lowercase, all caps and hyphens all appear, so each value must be
 * copied character for character rather than rebuilt from its constant name.
 */
package com.cisco.jabber.service.config.factory;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class
 * and its members. The fields therefore stay in the built app under these names even where every
 * use has been inlined as a constant.
 */
@Keep
public class JabberConfigKeys {
    /**
     * These two values are all lowercase, unlike most keys below, and matching them is
     * case-sensitive wherever plain String equality is used.
     */
    public static final String KEY_XMPPJABBERCLUSTER = "xmppjabbercluster";
    public static final String KEY_BOSHURL = "boshurl";
    /**
     * The values are "CC_MODE" and "FIPS_MODE", without the MDM part of the constant names, so
     * searching the data for "MDM" will not find them.
     */
    public static final String KEY_MDM_CC_ENABLED = "CC_MODE";
    public static final String KEY_MDM_FIPS_ENABLED = "FIPS_MODE";
    /**
     * The constant says rooted and the value says jailbreak, and it is hyphenated; the value is
     * what a lookup uses.
     */
    public static final String KEY_DISALLOW_ROOTED_DEVICE = "disallow-jailbreak-device";
    public static final String KEY_EMM_TYPE = "EMMType";
    public static final String KEY_ENABLE_SIPURI_DIALLING = "EnableSIPUriDialling";
    public static final String KEY_ENABLE_CONVERT_NUMBER_TO_URI = "EnableConvertNumberToURI";
    public static final String KEY_ENABLE_CALENDAR_INTEGRATION = "EnableCalendarIntegration";

    /**
     * The constant name mixes cases, but the key itself is the camel case value.
     */
    public static final String KEY_Reset_On_LogOut_On_Mobile = "ResetOnLogOutOnMobile";
    public static final String KEY_DEFAULT_NETWORK_ROUTE = "DefaultNetworkRoute";
    public static final String KEY_ENABLE_DND = "EnableDND";
    public static final String KEY_TELEMETRY_APP_TYPE = "TelemetryAppType";
    public static final String KEY_TELEMETRY_CUSTOMERID = "TelemetryCustomerID";
    public static final String KEY_TELEMETRY_ENABLED = "TelemetryEnabled";
    public static final String KEY_ALLOW_ACC_ACCESS = "AllowAccessibilityServiceAccess";
    public static final String KEY_DISPLAY_GLOBAL_PHONE_SERVICE_ERROR = "GlobalPhoneServiceErrorOnMobile";
    public static final String KEY_CHROMEBOOK_EDGE_ONLY = "ChromeBookEdgeOnlyMode";

    /**
     * The value mixes capitals and underscores; both must be kept exactly as written.
     */
    public static final String IM_CUTANDPASTE_ENABLED = "IM_CutAndPaste_Enabled";

    // directory related
    public static final String CONTACT_LIST_REQUEST = "Contact_List_Request";


    /**
     * From here many constants drop the KEY_ prefix. The prefix marks no different kind of entry,
     * since every field in this class is a plain String.
     */
    public static final String VOICEMAIL_PRIMARY_SERVER = "VoicemailPrimaryServer";
    public static final String DISCOVERED_PRESENCE_SERVER_TYPE = "DiscoveredPresenceServerType";
    public static final String CUP_PRESENCE_SERVER = "PresenceServerAddress";
    public static final String WHITE_LIST_BOT = "WhitelistBot";
    public static final String VVM_SECURE_ATTACHMENT_POLICY = "VVM_Secure_Attachments_Policy";
    public static final String ALLOW_VIEW_CONTACT_PHOTO = "Allow_View_Contact_Photo";
    /**
     * The constant name mentions phone-only contacts, but the key is "EnableLoadAddressBook". The
     * Origin key two lines down shares that stem and is a separate key, so reading one never
     * returns the other's value.
     */
    public static final String LOAD_NATIVE_CONTACT_FOR_PHONEONLY = "EnableLoadAddressBook";
    /**
     * The value is all lowercase, so it cannot be matched by a lookup that spells it in camel
     * case.
     */
    public static final String ENABLE_LOCAL_ADDRESSBOOK_SEARCH = "enablelocaladdressbooksearch";
    public static final String LOAD_NATIVE_CONTACT_FOR_PHONEONLY_ORIGIN = "EnableLoadAddressBookOrigin";
    public static final String VIEW_CONTACT_PHOTO = "View_Contact_Photo";
    public static final String CALL_STATISTICS_LOGGER = "Call_Statistics_Logger";
    public static final String CALL_STATISTICS_ONSCREEN = "Call_Statistics_On_Screen";
    /**
     * Mailstore numbering starts at 0, while the CTI, CCMCIP and TFTP keys below start at 1. Code
     * that builds these names in a loop must start the mailstore index at 0 (0 and 1) and the
     * others at 1 (1, 2, 3).
     */
    public static final String VVM_MAILSTORE_SERVER_0 = "VVM_Mailstore_Server_0";
    public static final String VVM_MAILSTORE_SERVER_1 = "VVM_Mailstore_Server_1";
    public static final String CTISERVER1 = "CtiServer1";
    public static final String CTISERVER2 = "CtiServer2";
    public static final String CTISERVER3 = "CtiServer3";
    public static final String CCMCIPSERVER1 = "CcmcipServer1";
    public static final String CCMCIPSERVER2 = "CcmcipServer2";
    public static final String CCMCIPSERVER3 = "CcmcipServer3";
    public static final String TFTPSERVER1 = "TftpServer1";
    public static final String TFTPSERVER2 = "TftpServer2";
    public static final String TFTPSERVER3 = "TftpServer3";
    /**
     * The three UseCredentialsFrom keys share one suffix, one key per service: meeting, voicemail
     * and phone.
     */
    public static final String MEETINGSERVICE_USECREDENTIALSFROM = "MeetingService_UseCredentialsFrom";
    public static final String VOICEMAILSERVICE_USECREDENTIALSFROM = "VoiceMailService_UseCredentialsFrom";
    public static final String PHONESERVICE_USECREDENTIALSFROM = "PhoneService_UseCredentialsFrom";
    public static final String DIRECTORY_LOCATION = "DirectoryLocation";
    /**
     * The constant says "under" and the value says "Below"; the value is the key.
     */
    public static final String KEY_BLOCK_VERSION_UNDER = "BlockVersionBelow";
    public static final String KEY_DEFAULT_ACTION_OF_CONTACT_LIST = "DefaultActionOfContactList";
    public static final String KEY_PRT_LOG_SERVER_URI = "PrtLogServerUrl";
    public static final String KEY_ENABLE_SEND_LOGS_VIA_EMAIL = "EnableSendLogsViaEmail";
    public static final String KEY_ENABLE_FORWARD_VOICEMAIL = "ForwardVoicemail";
    public static final String KEY_DEVICE_TYPE = "DeviceType";
    public static final String KEY_FORCE_DEVICE_PIN = "ForceDevicePin";
    public static final String KEY_ENABLE_PRT = "EnablePrt";
    public static final String KEY_ENABLE_PRT_ENCRYPTION = "EnablePRTEncryption";
    public static final String CUSTOMIZE_RECEIVED_SCREENCAPTURE_PATH = "Customize_Received_ScreenCapture_Path";
    public static final String KEY_MINIMUM_CHARACTER_QUERY = "MinimumCharacterQuery";
    public static final String KEY_DUAL_VPN_SUPPORT_ENABLE = "EnableDualVPNSupport";
    public static final String KEY_CACHE_PASSWORD_MOBILE = "CachePasswordMobile";
    public static final String KEY_E911_NOTIFICATION_URL = "E911NotificationURL";
    public static final String ENABLE_E911_EDGE_LOCATION_POLICY = "EnableE911EdgeLocationPolicy";

    public static final String ENABLE_E911_ONPREM_LOCATION_POLICY = "EnableE911OnPremLocationPolicy";
    /**
     * The value "TelemetryEnabledUserPreference" differs from "TelemetryEnabled" only by its
     * suffix. They are two independent keys, and one cannot be read through the other.
     */
    public static final String KEY_USER_DATA_COLLECTIONS = "TelemetryEnabledUserPreference";
    public static final String KEY_THIRD_PARTY_VPN_SUPPORT = "ThirdPartyVPN";
    public static final String KEY_ENABLEMEDIASTATISTICS = "EnableMediaStatistics";
    public static final String ADDTIONAL_INFO = "Addtional_Info";
    public static final String KEY_DETAIL_LOG_ENABLE = "EnableDetailedLogging";
    public static final String KEY_USER_BRIDGE_URI_ADMIN = "UserBridgeUriAdmin";
    public static final String KEY_SAVE_LOGS_TO_LOCAL = "SaveLogToLocal";
    public static final String KEY_ENABLE_SIP_SERVER_REFLECT_IP = "EnableSIPServerReflectIP";
    /**
     * These three keys share the CiscoTelProtocol prefix and differ only in what follows it.
     */
    public static final String KEY_CROSS_LAUNCH_BACK_SCHEMA = "CiscoTelProtocolCrossLaunchBackSchema";
    public static final String KEY_ENABLE_CROSS_LAUNCH_BACK_NOTIFICATION = "CiscoTelProtocolCrossLaunchBackNotificationEnabled";
    public static final String KEY_ENABLE_CISCOTEL_PROTOCOL_PERMISSION = "CiscoTelProtocolPermissionEnabled";
    public static final String KEY_CROSS_LAUNCH_ENABLE_CLICKTOCALL_PROTOCOL = "EnableClickToCallProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_SHARE_PROTOCOL = "EnableShareProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_CISCOIM_PROTOCOL = "EnableCiscoIMProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_SIP_PROTOCOL = "EnableSIPProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_PROVISION_PROTOCOL = "EnableProvisionProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_IM_PROTOCOL = "EnableIMProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_STATUS_PROTOCOL = "EnableStatusProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_TEL_PROTOCOL = "EnableTelProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_JABBERPHONE_PROTOCOL = "EnableJabberPhoneProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_CISCOTEL_PROTOCOL = "EnableCiscoTelProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_CISCOCHAT_PROTOCOL = "EnableCiscoChatProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_XMPP_PROTOCOL = "EnableXMPPProtocol";
    public static final String KEY_CROSS_LAUNCH_ENABLE_IMTO_PROTOCOL = "EnableIMTOProtocol";
    /**
     * "DisableCrossLaunch" is its own key and is not built from any of the Enable*Protocol values
     * above.
     */
    public static final String KEY_CROSS_LAUNCH_DISABLE_ALL = "DisableCrossLaunch";
    public static final String KEY_CROSS_LAUNCH_ADDCONTACT_PROTOCOL_RATE_LIMIT = "AddContactProtocolRateLimit";
    public static final String KEY_CROSS_LAUNCH_ADDCONTACT_PROTOCOL_TIME_LIMIT = "AddContactProtocolTimeLimit";
    public static final String KEY_CROSS_LAUNCH_PRESENCE_PTOTOCOL_RATE_LIMIT = "PresenceProtocolRateLimit";
    public static final String KEY_CROSS_LAUNCH_PRESENCE_PROTOCOL_TIME_LIMIT = "PresenceProtocolTimeLimit";
    public static final String KEY_CROSS_LAUNCH_PROFILE_PROTOCOL_RATE_LIMIT = "ProfileProtocolRateLimit";
    public static final String KEY_CROSS_LAUNCH_PROVISION_PROTOCOL_TIME_LIMIT = "ProvisionProtocolTimeLimit";
    public static final String KEY_CROSS_LAUNCH_PROVISION_PROTOCOL_RATE_LIMIT = "ProvisionProtocolRateLimit";
    public static final String KEY_CROSS_LAUNCH_PROFILE_PROTOCOL_TIME_LIMIT = "ProfileProtocolTimeLimit";
    public static final String KEY_CROSS_LAUNCH_TELEPHONY_PROTOCOL_RATE_LIMIT = "TelephonyProtocolRateLimit";
    public static final String KEY_CROSS_LAUNCH_SHARE_PROTOCOL_RATE_LIMIT = "ShareProtocolRateLimit";
    public static final String KEY_CROSS_LAUNCH_SHARE_PROTOCOL_TIME_LIMIT = "ShareProtocolTimeLimit";
    public static final String KEY_CROSS_LAUNCH_TELEPHONY_PROTOCOL_TIME_LIMIT = "TelephonyProtocolTimeLimit";
    public static final String KEY_DISABLE_VOICEMAIL_SENT_BOX = "DisableVoicemailSentBox";
    /**
     * Unlike the camel case keys around them, these two values are lowercase snake case.
     */
    public static final String KEY_KEYPAD_PREVIOUS_NUM = "previous_keypad_number";
    public static final String KEY_KEYPAD_PREVIOUS_INPUT = "previous_keypad_input";
    public static final String KEY_START_CALL_WITH_VIDEO = "StartCallWithVideo";
    /**
     * "StartCallsWithVideoOverCellular" uses "Calls" where the key above uses "Call". They are
     * distinct keys with different stems.
     */
    public static final String START_CALLS_WITH_VIDEO_OVER_CELLULAR = "StartCallsWithVideoOverCellular";
    public static final String KEY_DISPLAY_SCREENSHOT_WHEN_SWITCH_APPS = "DisplayScreenshotWhenSwitchApps";
    public static final String KEY_SET_STATUS_AWAY_ON_INACTIVE = "Set_Status_Away_On_Inactive";
    public static final String KEY_MIC_AUTO_MUTE = "MuteAudioByDefault";
    public static final String KEY_LOCAL_AUTHENTICATION_WITH_BIOMETRICS = "LocalAuthenticationWithBiometrics";
    /**
     * The value writes "for" in lowercase inside "UseSIPforMobiles", and a lookup must match it
     * exactly.
     */
    public static final String USE_SIP_FOR_MOBILES = "UseSIPforMobiles";
    public static final String PRESENCEDOMAIN = "PresenceDomain";
    public static final String WEBEX_PRESENCE_SERVER = "PresenceServerUrl";
    /**
     * "Upgrade_Android_32" is a separate key, not a variant derived from "Upgrade_Android".
     */
    public static final String AUTOUPGRADE_ANDROID = "Upgrade_Android";
    public static final String AUTOUPGRADE_ANDROID_32 = "Upgrade_Android_32";
    public static final String SSOORGDOMAIN = "SsoOrgDomain";
    public static final String ENABLE_CALL_PICKUP = "EnableCallPickup";
    public static final String ENABLE_GROUP_PICKUP = "EnableGroupCallPickup";
    public static final String ENABLE_OTHER_PICKUP = "EnableOtherGroupPickup";
    public static final String ENABLE_HUNT_GROUP = "EnableHuntGroup";
    /**
     * The constant name is generic, but the value names FCM.
     */
    public static final String ANDROID_PUSH_ENABLED = "FCM_Push_Notification_Enabled";
    public static final String ANDROID_PUSH_TERMINATING_ALERT = "UnreadMessageDeleteAlert";
    /**
     * The backup keys are named with no number and then "Backup2". There is no "Backup1", so the
     * first backup's key is the bare "_Backup" suffix.
     */
    public static final String MEETING_SERVER_ADDRESS = "Meeting_Server_Address";
    public static final String MEETING_SERVER_ADDRESS_BACKUP = "Meeting_Server_Address_Backup";
    public static final String MEETING_SERVER_ADDRESS_BACKUP2 = "Meeting_Server_Address_Backup2";
    public static final String CUSTOMIZE_PHONE_SERVER = "Customize_Phone_Server";
    public static final String CUSTOMIZE_VOICEMAIL_SERVER = "Customize_Voicemail_Server";

    /**
     * Most feature switch keys here use capitalized words joined by underscores, but IM_ENABLED is
     * "im_enabled" in lowercase.
     */
    public static final String IP_MODE = "IP_MODE";
    public static final String PCHAT_MOBILE_ENABLED = "Persistent_Chat_Mobile_Enabled";
    public static final String LOCATION_ENABLED = "Location_Enabled";
    public static final String MEETINGS_ENABLED = "Meetings_Enabled";
    public static final String USER_EDITABLE_PROFILE = "User_Editable_Profile";
    public static final String LOCAL_ARCHIVE_ENABLED = "Local_Archive_Enabled";
    public static final String TELEPHONY_ENABLED = "Telephony_Enabled";
    public static final String IM_ENABLED = "im_enabled";
    public static final String VOICEMAIL_ENABLED = "Voicemail_Enabled";
    public static final String PRESENCE_ENABLED = "Presence_Enabled";
    public static final String TELEPHONY_P2P_ENABLED = "Telephony_P2P_Enabled";
    public static final String KEY_ENABLE_AUTO_SAVE_CHAT_SESSION = "RememberChatList";
    public static final String KEY_SHOW_OFFLINE_CONTACTS = "ShowOfflineContacts";
    /**
     * The constant name is spelled as it stands, while the key is "ShowAllRooms".
     */
    public static final String KEY_SOW_ALL_ROOMS = "ShowAllRooms";
    public static final String ADMIN_CONFIGURED_BOT = "AdminConfiguredBot";
    public static final String KEY_SHOW_ON_MOBILE = "ShowIconWhenMobile";
    public static final String KEY_FORCE_UPGRADING_ON_MOBILE = "ForceUpgradingOnMobile";
    public static final String KEY_FORCE_LOG_OUT_TIMER = "ForceLogoutTimerMobile";
    public static final String KEY_ALLOW_USER_CHANGE_NETWORK_ROUTE = "AllowUserChangeNetworkRoute";
    public static final String KEY_SERVICES_DOMAIN = "ServicesDomain";
    public static final String KEY_VOICESERVICES_DOMAIN = "VoiceServicesDomain";
    public static final String KEY_DISABLE_VOIP_ON_MOBILE_DATA_POLICY = "DisableVoipOnMobileDataPolicy";
    /**
     * The value is spelled "Behavior" while the constant uses "BEHAVIOUR"; the value spelling is
     * the key.
     */
    public static final String INVALID_CERTIFICATE_BEHAVIOUR = "InvalidCertificateBehavior";

    /**
     * browser plugin support
     **/
    public static final String KEY_BROWSER_PLUGIN = "jabber-plugin-config";
    /**
     * The value "AllowUserCustomTabs" does not mention plugins, and it is a separate key from the
     * hyphenated plugin config key just above.
     */
    public static final String KEY_BROWSER_PLUGIN_ENABLED = "AllowUserCustomTabs";

}
