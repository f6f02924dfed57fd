/*
 * Defines the shared integer codes and string keys that the service and its clients use to talk to
 * each other. These cover status results, message codes for requests, replies and notifications,
 * small argument values carried inside messages, and the action and key strings for broadcasts and
 * attached data. Nothing here holds state or runs logic. Every field is a compile-time constant,
 * so Java inlines its value into each class that reads it, and a changed value only reaches a
 * client after that client is recompiled. Message codes are grouped in numeric bands by area:
 * reads in the 100s, writes in the 200s, registration in the 300s, headset control in the 500s,
 * firmware update in the 700s and body monitor from 900.
 */
package com.cylarex.jabraservice;

public final class JabraServiceConstants {

    //RETURN CODES & STATES
    public static final int ST_SUCCESS = 0;
    /**
     * Failure statuses are negative and success is zero, so a single `< 0` test separates every
     * failure listed here from success.
     */
    public static final int ST_NO_CONNECTION = -1;
    public static final int ST_UNSUPPORTED = -2;
    public static final int ST_NOT_ALLOWED = -3;
    /**
     * Connection (1–3), bond (4–6) and headset profile (7–8) states share one numbering with no
     * overlap, so one int can carry any of them and its value alone tells which kind of state it
     * is; for example 5 can only be BONDING.
     */
    public static final int ACL_DISCONNECTED = 1;
    public static final int ACL_CONNECTED = 2;
    public static final int ACL_CONNECTED_AFTER_BONDING = 3;
    public static final int BOND_NONE = 4; 
    public static final int BONDING = 5; 
    public static final int BONDED = 6;
    /**
     * The body monitor values from here on are argument values, not message codes, and they reuse
     * small numbers: 1 means clear-accumulated-data in one place and a good fit group in another,
     * so the meaning depends on the message that carries it.
     */
    public static final int BODY_MONITOR_CLEAR_ACCUMULATED_DATA = 1;
    /**
     * Fit groups rank from 0 to 2, so a larger value always means a better fit group.
     */
    public static final int BODY_MONITOR_FIT_GROUP_NOTGOOD = 0;
    public static final int BODY_MONITOR_FIT_GROUP_GOOD = 1;
    public static final int BODY_MONITOR_FIT_GROUP_VERYGOOD = 2;
    public static final int HS_PROF_DISCONNECTED = 7;
    public static final int HS_PROF_CONNECTED = 8;

    //MESSAGES
    public static final int MSG_GET_IDENT_VERSION = 100;
    public static final int MSG_GET_IDENT_VERSION_REPLY = 101;
    public static final int MSG_GET_CONFIG_SOUNDMODE = 102;
    public static final int MSG_GET_CONFIG_SOUNDMODE_REPLY = 103;
    public static final int MSG_GET_CONFIG_INTELLITONE = 104;
    public static final int MSG_GET_CONFIG_INTELLITONE_REPLY = 105;
    public static final int MSG_GET_CONFIG_MUTE_REMINDER = 106;
    public static final int MSG_GET_CONFIG_MUTE_REMINDER_REPLY = 107;
    public static final int MSG_GET_CONFIG_PANIC = 108;
    public static final int MSG_GET_CONFIG_PANIC_REPLY = 109;
    /**
     * The general config read at 110 sits in the same band as the single-setting reads and follows
     * the same plus-one reply rule (111).
     */
    public static final int MSG_GET_CONFIG = 110;
    public static final int MSG_GET_CONFIG_REPLY = 111;
    public static final int MSG_GET_BATTERY_STATUS = 112;
    public static final int MSG_GET_BATTERY_STATUS_REPLY = 113;
    public static final int MSG_GET_CONFIG_ANC_GAIN = 114;
    public static final int MSG_GET_CONFIG_ANC_GAIN_REPLY = 115;
    public static final int MSG_GET_IDENT_AVAILABLE_LANGUAGES = 116;
    public static final int MSG_GET_IDENT_AVAILABLE_LANGUAGES_REPLY = 117;
    public static final int MSG_GET_IDENT_PID = 118;
    public static final int MSG_GET_IDENT_PID_REPLY = 119;
    public static final int MSG_GET_CONFIG_BUSYLIGHT = 120;
    public static final int MSG_GET_CONFIG_BUSYLIGHT_REPLY = 121;
    public static final int MSG_GET_CONFIG_VOICEPROMPTS = 122;
    public static final int MSG_GET_CONFIG_VOICEPROMPTS_REPLY = 123;
    public static final int MSG_GET_CONFIG_MOTION_SENOR = 124;
    public static final int MSG_GET_CONFIG_MOTION_SENSOR_REPLY = 125;
    public static final int MSG_GET_CONFIG_AUTO_REJECT_BG_WAITING = 126;
    public static final int MSG_GET_CONFIG_AUTO_REJECT_BG_WAITING_REPLY = 127;
    public static final int MSG_GET_CONFIG_VOICE_VARIANT = 128;
    public static final int MSG_GET_CONFIG_VOICE_VARIANT_REPLY = 129;
    public static final int MSG_GET_BODY_MONITOR_READ_CMD = 130;
    public static final int MSG_GET_BODY_MONITOR_READ_CMD_REPLY = 131;
    public static final int MSG_GET_COOKIE = 132;
    public static final int MSG_GET_COOKIE_REPLY = 133;
    public static final int MSG_GET_ANC_LED = 134;
    public static final int MSG_GET_ANC_LED_REPLY = 135;
    public static final int MSG_GET_ANC_MONITOR_LED = 136;
    public static final int MSG_GET_ANC_MONITOR_LED_REPLY = 137;
    public static final int MSG_GET_IDENT_FWU_PROTOCOL = 138;
    public static final int MSG_GET_IDENT_FWU_PROTOCOL_REPLY = 139;
    public static final int MSG_GET_OTA_SOFTWARE_VERSION = 140;
    public static final int MSG_GET_OTA_SOFTWARE_VERSION_REPLY = 141;
    public static final int MSG_GET_CONFIG_MUTE = 142;
    public static final int MSG_GET_CONFIG_MUTE_REPLY = 143;
    public static final int MSG_GET_CONFIG_VIBRA = 144;
    public static final int MSG_GET_CONFIG_VIBRA_REPLY = 145;
    public static final int MSG_GET_CONFIG_IN_EAR_DETECT = 146;
    public static final int MSG_GET_CONFIG_IN_EAR_DETECT_REPLY = 147;
    public static final int MSG_GET_CONFIG_VOICE_DIAL = 148;
    public static final int MSG_GET_CONFIG_VOICE_DIAL_REPLY = 149;
    public static final int MSG_GET_CONFIG_BUTTON_SWAP_FUNCTION = 150;
    public static final int MSG_GET_CONFIG_BUTTON_SWAP_FUNCTION_REPLY = 151;
    public static final int MSG_GET_CONFIG_NDAVC = 152;
    public static final int MSG_GET_CONFIG_NDAVC_REPLY = 153;
    /**
     * Write requests use the 200 band with the same pattern of even requests and odd replies, and
     * in most pairs the reply is the request plus one; for example 200 sets the sound mode and 201
     * answers it.
     */
    public static final int MSG_SET_CONFIG_SOUNDMODE = 200;
    public static final int MSG_SET_CONFIG_SOUNDMODE_REPLY = 201;
    public static final int MSG_SET_CONFIG_INTELLITONE = 202;
    public static final int MSG_SET_CONFIG_INTELLITONE_REPLY = 203;
    public static final int MSG_SET_CONFIG_MUTE_REMINDER = 204;
    public static final int MSG_SET_CONFIG_MUTE_REMINDER_REPLY = 205;
    public static final int MSG_SET_CONFIG_PANIC = 206;
    public static final int MSG_SET_CONFIG_PANIC_REPLY = 207;
    public static final int MSG_SET_CONFIG_ANC_GAIN = 208;
    public static final int MSG_SET_CONFIG_ANC_GAIN_REPLY = 209;
    public static final int MSG_SET_CONFIG_BUSYLIGHT = 210;
    public static final int MSG_SET_CONFIG_BUSYLIGHT_REPLY = 211;
    public static final int MSG_SET_CONFIG_VOICEPROMPTS = 212;
    public static final int MSG_SET_CONFIG_VOICEPROMPTS_REPLY = 213;
    public static final int MSG_SET_CONFIG_MOTION_SENSOR = 214;
    public static final int MSG_SET_CONFIG_MOTION_SENSOR_REPLY = 215;
    public static final int MSG_SET_CONFIG_AUTO_REJECT_BG_WAITING = 216;
    public static final int MSG_SET_CONFIG_AUTO_REJECT_BG_WAITING_REPLY = 217;
    public static final int MSG_SET_CONFIG_VOICE_VARIANT = 218;
    public static final int MSG_SET_CONFIG_VOICE_VARIANT_REPLY = 219;
    /**
     * Body monitor configuration data, start, stop and reset are separate write requests (220,
     * 222, 224, 234), each with its own reply code.
     */
    public static final int MSG_SET_BODY_MONITOR_CONFIG_DATA = 220;
    public static final int MSG_SET_BODY_MONITOR_CONFIG_DATA_REPLY = 221;
    public static final int MSG_SET_BODY_MONITOR_START = 222;
    public static final int MSG_SET_BODY_MONITOR_START_REPLY = 223;
    public static final int MSG_SET_BODY_MONITOR_STOP = 224;
    public static final int MSG_SET_BODY_MONITOR_STOP_REPLY = 225;
    public static final int MSG_SET_MMI_APP_LAUNCH_NAME = 226;
    public static final int MSG_SET_MMI_APP_LAUNCH_NAME_REPLY = 227;
    public static final int MSG_SET_COOKIE = 228;
    public static final int MSG_SET_COOKIE_REPLY = 229;
    public static final int MSG_SET_ANC_LED = 230;
    public static final int MSG_SET_ANC_LED_REPLY = 231;
    public static final int MSG_SET_ANC_MONITOR_LED = 232;
    public static final int MSG_SET_ANC_MONITOR_LED_REPLY = 233;
    public static final int MSG_SET_BODY_MONITOR_RESET = 234;
    public static final int MSG_SET_BODY_MONITOR_RESET_REPLY = 235;
    public static final int MSG_SET_REMOTE_AVRCP_FUNCTION = 236;
    public static final int MSG_SET_REMOTE_AVRCP_FUNCTION_REPLY = 237;
    public static final int MSG_SET_OTA_SOFTWARE_VERSION = 238;
    public static final int MSG_SET_OTA_SOFTWARE_VERSION_REPLY = 239;
    public static final int MSG_SET_RF_TEST_MODE = 240;
    public static final int MSG_SET_RF_TEST_MODE_REPLY = 241;
    public static final int MSG_SET_CONFIG_MUTE = 242;
    public static final int MSG_SET_CONFIG_MUTE_REPLY = 223;
    public static final int MSG_SET_CONFIG_VIBRA = 244;
    public static final int MSG_SET_CONFIG_VIBRA_REPLY = 225;
    public static final int MSG_SET_CONFIG_IN_EAR_DETECT = 246;
    public static final int MSG_SET_CONFIG_IN_EAR_DETECT_REPLY = 247;
    public static final int MSG_SET_CONFIG_VOICE_DIAL = 248;
    public static final int MSG_SET_CONFIG_VOICE_DIAL_REPLY = 249;
    public static final int MSG_SET_CONFIG_BUTTON_SWAP_FUNCTION = 250;
    public static final int MSG_SET_CONFIG_BUTTON_SWAP_FUNCTION_REPLY = 251;
    public static final int MSG_SET_CONFIG_NDAVC = 252;
    public static final int MSG_SET_CONFIG_NDAVC_REPLY = 253;
    /**
     * Headset control codes are even values in the 500 band. Only the connection query, bond and
     * remove-bond requests have a reply code defined here, each the request plus one; select,
     * connect, power-off, pairing and disconnect have none.
     */
    public static final int MSG_SELECT_HEADSET = 500;
    public static final int MSG_CONNECT_HEADSET = 502;
    public static final int MSG_POWEROFF_HEADSET = 504;
    public static final int MSG_STARTPAIR_HEADSET = 506;
    public static final int MSG_QUERY_HEADSET_ACL = 508;
    public static final int MSG_QUERY_HEADSET_ACL_REPLY = 509;
    public static final int MSG_BOND_HEADSET = 510;
    public static final int MSG_BOND_HEADSET_REPLY = 511;
    public static final int MSG_REMOVEBOND_HEADSET = 512;
    public static final int MSG_REMOVEBOND_HEADSET_REPLY = 513;
    public static final int MSG_DISCONNECT_HEADSET = 514;

    /**
     * Registration codes come in register/deregister pairs two apart: 300/302, 304/306 and
     * 308/310. Code 312 is a second way to deregister from unsolicited messages, beside 302.
     */
    public static final int MSG_REGISTER_UNSOLICITED = 300;
    public static final int MSG_DEREGISTER_UNSOLICITED = 302;
    public static final int MSG_REGISTER_MMIFOCUS = 304;
    public static final int MSG_REGISTER_MMIFOCUS_REPLY = 305;
    public static final int MSG_DEREGISTER_MMIFOCUS = 306;
    public static final int MSG_REGISTER_MMILAUNCH = 308;
    public static final int MSG_REGISTER_MMILAUMCH_REPLY = 309;
    public static final int MSG_DEREGISTER_MMILAUNCH = 310;
    public static final int MSG_DEREGISTER_UNSOLICITED_NO_DISCONNECT = 312;

    /**
     * Resound codes use the 800 band: 800 and 802 register and deregister, 804/805 and 806/807 are
     * write and read request/reply pairs, 808 is an event and 811 carries data.
     */
    public static final int MSG_REGISTER_RESOUND = 800;
    /**
     * Priority setting is its own message in the 300 band, and its argument is one of the three
     * levels below, from 0 (low) to 2 (high).
     */
    public static final int MSG_MMI_SET_PRIORITY = 350;
    
    public static final int MSG_MMI_SET_PRIORITY_DATA_LOW = 0;
    public static final int MSG_MMI_SET_PRIORITY_DATA_DEFAULT = 1;
    public static final int MSG_MMI_SET_PRIORITY_DATA_HIGH = 2; 
    public static final int MSG_DEREGISTER_RESOUND = 802;
    public static final int MSG_RESOUND_WRITE = 804;
    public static final int MSG_RESOUND_WRITE_REPLY = 805;
    public static final int MSG_RESOUND_READ = 806;
    public static final int MSG_RESOUND_READ_REPLY = 807;
    public static final int MSG_RESOUND_EVENT = 808;
    public static final int MSG_RESOUND_DATA = 811;
    
    /**
     * The transparent channel uses the resound layout shifted up by twelve (register 812 against
     * 800, write 816 against 804, read 818 against 806, event 820 against 808). Its data code,
     * 821, does not follow that shift.
     */
    public static final int MSG_REGISTER_TRANSPARENT = 812; 
    public static final int MSG_DEREGISTER_TRANSPARENT = 814; 
    public static final int MSG_TRANSPARENT_WRITE = 816; 
    public static final int MSG_TRANSPARENT_WRITE_REPLY = 817;
    public static final int MSG_TRANSPARENT_READ = 818; 
    public static final int MSG_TRANSPARENT_READ_REPLY = 819;
    public static final int MSG_TRANSPARENT_EVENT = 820; 
    public static final int MSG_TRANSPARENT_DATA = 821;
    
    /**
     * Each configuration field has a select code from 900 to 918 and a data code exactly 40
     * higher; for example weight selects with 904 and its data is 944. Keep that offset when
     * adding a field.
     */
    public static final int MSG_BODY_MONITOR_CONFIG_AGE_SELECT = 900; 
    public static final int MSG_BODY_MONITOR_CONFIG_GENDER_SELECT = 902; 
    public static final int MSG_BODY_MONITOR_CONFIG_WEIGHT_SELECT = 904; 
    public static final int MSG_BODY_MONITOR_CONFIG_HEIGHT_SELECT = 906; 
    public static final int MSG_BODY_MONITOR_CONFIG_HEART_RATE_RESTING_SELECT = 908; 
    public static final int MSG_BODY_MONITOR_CONFIG_HEART_RATE_MAX_SELECT = 910; 
    public static final int MSG_BODY_MONITOR_CONFIG_ACTIVITY_MODE_SELECT = 912; 
    public static final int MSG_BODY_MONITOR_CONFIG_WALK_CAL_SELECT = 914; 
    public static final int MSG_BODY_MONITOR_CONFIG_RUN_CAL_SELECT = 916; 
    public static final int MSG_BODY_MONITOR_CONFIG_UPDATE_RATE_SELECT = 918; 


    /**
     * Measurement selectors start at 980 and step by two up to 1004. The fit tracking and fit
     * evaluation selectors sit apart, at 1100 and 1102.
     */
    public static final int MSG_BODY_MONITOR_DATA_HEART_RATE_SELECT = 980; 
    public static final int MSG_BODY_MONITOR_DATA_STEP_RATE_SELECT = 982;
    public static final int MSG_BODY_MONITOR_DATA_FIT_OK_SELECT = 986;
    public static final int MSG_BODY_MONITOR_DATA_SIGN_QUALITY_SELECT = 984;
    public static final int MSG_BODY_MONITOR_DATA_TOTAL_DISTANCE_SELECT = 988;
    public static final int MSG_BODY_MONITOR_DATA_VO2_SELECT = 990;
    public static final int MSG_BODY_MONITOR_DATA_CALORIE_RATE_SELECT = 992;
    public static final int MSG_BODY_MONITOR_DATA_CALORIE_TOTAL_SELECT = 994;
    public static final int MSG_BODY_MONITOR_DATA_SPEED_SELECT = 996;
    public static final int MSG_BODY_MONITOR_DATA_TOTAL_STEPS_SELECT = 998;
    public static final int MSG_BODY_MONITOR_DATA_HEART_RATE_MIN_SELECT = 1000;
    public static final int MSG_BODY_MONITOR_DATA_HEART_RATE_MAX_SELECT = 1002;
    public static final int MSG_BODY_MONITOR_DATA_VO2_MAX_SESSION_SELECT = 1004;
    public static final int MSG_BODY_MONITOR_DATA_FIT_TRACKING_SELECT = 1100;
    public static final int MSG_BODY_MONITOR_DATA_FIT_EVAL_SELECT = 1102;
    
    /**
     * Each data code here is its matching select code above plus 40, from age (900 → 940) to
     * update rate (918 → 958).
     */
    public static final int MSG_BODY_MONITOR_CONFIG_AGE_DATA = 940; 
    public static final int MSG_BODY_MONITOR_CONFIG_GENDER_DATA = 942; 
    public static final int MSG_BODY_MONITOR_CONFIG_WEIGHT_DATA = 944; 
    public static final int MSG_BODY_MONITOR_CONFIG_HEIGHT_DATA = 946; 
    public static final int MSG_BODY_MONITOR_CONFIG_HEART_RATE_RESTING_DATA = 948; 
    public static final int MSG_BODY_MONITOR_CONFIG_HEART_RATE_MAX_DATA = 950; 
    public static final int MSG_BODY_MONITOR_CONFIG_ACTIVITY_MODE_DATA = 952; 
    public static final int MSG_BODY_MONITOR_CONFIG_WALK_CAL_DATA = 954; 
    public static final int MSG_BODY_MONITOR_CONFIG_RUN_CAL_DATA = 956; 
    public static final int MSG_BODY_MONITOR_CONFIG_UPDATE_RATE_DATA = 958; 
    
    /**
     * Unsolicited status and button events use odd codes, like replies, but no request code is
     * paired with them here.
     */
    public static final int MSG_UNSOLICITED_STATUS = 601;
    public static final int MSG_BUTTON_EVENT = 603;


    /**
     * Call control and volume commands use the even codes 400–412, and no reply codes are defined
     * for them.
     */
    public static final int MSG_ANSWERCALL = 400;
    public static final int MSG_REJECTCALL = 402;
    public static final int MSG_ENDACTIVE = 404;
    public static final int MSG_CHANGE_FOCUS = 406;
    public static final int MSG_VOL_UP = 408;
    public static final int MSG_VOL_DOWN = 410;
    public static final int MSG_FLASH = 412;

    /**
     * Firmware update codes use the 700 band with even requests and odd replies: start 700/701,
     * execute 712/713 and DFU file handling 714/715. The write-suspend code 706 has no reply.
     */
    public static final int MSG_OTA_UPDATE_START = 700;
    public static final int MSG_OTA_UPDATE_START_REPLY = 701;
    public static final int MSG_OTA_UPDATE_WRITE_SUSPEND = 706;
    public static final int MSG_HANDLE_DFU_FILE = 714;
    public static final int MSG_HANDLE_DFU_FILE_REPLY = 715;
    /**
     * Outcomes of handling a DFU file: 0 means OK and each of 1–3 names one failure, so any
     * nonzero value is a failed file.
     */
    public static final int MSG_HANDLE_DFU_FILE_OK = 0;
    public static final int MSG_HANDLE_DFU_FILE_NO_DFU = 1;
    public static final int MSG_HANDLE_DFU_FILE_CRC_FAILED = 2;
    public static final int MSG_HANDLE_DFU_FILE_ID_FAILED = 3;
    /**
     * Executing the firmware update (712) is a separate request from starting it (700), and each
     * has its own reply code.
     */
    public static final int MSG_OTA_UPDATE_EXECUTE_FWU = 712;
    public static final int MSG_OTA_UPDATE_EXECUTE_FWU_REPLY = 713;

    /**
     * These are small argument values rather than message codes. Target 2 and the stop function 2
     * share a number, so which one is meant depends on the slot the value fills.
     */
    public static final int MSG_SET_REMOTE_TARGET_THIS = 2;

    public static final int MSG_SET_REMOTE_FUNCTION_PLAY = 0;
    public static final int MSG_SET_REMOTE_FUNCTION_PAUSE = 1;

	public static final int MSG_SET_REMOTE_FUNCTION_STOP = 2;
    
    /**
     * Subtypes 1–3 tag a resound data payload as an event, a write or a read. They overlap the
     * remote function values above, so the carrying message decides the meaning.
     */
    public static final int MSG_RESOUND_DATA_EVENT = 1;
    public static final int MSG_RESOUND_DATA_WRITE = 2;
    public static final int MSG_RESOUND_DATA_READ = 3;
    
    /**
     * Both use 255, the largest unsigned byte value, which lies outside the button event ranges
     * 0–26 and 50–67 below.
     */
    public static final int MMI_EVENT_ALL = 255;
    public static final int EVENT_NONE = 255;

    /**
     * Button events come in groups of three per button, in the order tap, press, double, with the
     * buttons numbered 0 for MFB up to 8 for mute. The code is 3 × button index + gesture; for
     * example VCB is button 3, giving tap 9, press 10 and double 11.
     */
    public static final int MMI_EVENT_MFB_TAP = 0;
    public static final int MMI_EVENT_MFB_PRESS = 1;
    public static final int MMI_EVENT_MFB_DOUBLE = 2;
    public static final int MMI_EVENT_VOLUME_UP_TAP = 3;
    public static final int MMI_EVENT_VOLUME_UP_PRESS = 4;
    public static final int MMI_EVENT_VOLUME_UP_DOUBLE = 5;
    public static final int MMI_EVENT_VOLUME_DOWN_TAP = 6;
    public static final int MMI_EVENT_VOLUME_DOWN_PRESS = 7;    
    public static final int MMI_EVENT_VOLUME_DOWN_DOUBLE = 8;
    public static final int MMI_EVENT_VCB_TAP = 9;
    public static final int MMI_EVENT_VCB_PRESS = 10;
    public static final int MMI_EVENT_VCB_DOUBLE = 11;
    public static final int MMI_EVENT_APP_TAP = 12;
    public static final int MMI_EVENT_APP_PRESS = 13;
    public static final int MMI_EVENT_APP_DOUBLE = 14;
    public static final int MMI_EVENT_TR_FORW_TAP = 15;
    public static final int MMI_EVENT_TR_FORW_PRESS = 16;
    public static final int MMI_EVENT_TR_FORW_DOUBLE = 17;
    public static final int MMI_EVENT_TR_BACK_TAP = 18;
    public static final int MMI_EVENT_TR_BACK_PRESS = 19;
    public static final int MMI_EVENT_TR_BACK_DOUBLE = 20;
    public static final int MMI_EVENT_PLAY_TAP = 21;
    public static final int MMI_EVENT_PLAY_PRESS = 22;
    public static final int MMI_EVENT_PLAY_DOUBLE = 23;
    public static final int MMI_EVENT_MUTE_TAP = 24;
    public static final int MMI_EVENT_MUTE_PRESS = 25;
    public static final int MMI_EVENT_MUTE_DOUBLE = 26;
    
    /**
     * High and low events follow the same button order in pairs from 50. High is 50 + 2 × index
     * and low is one more; for example mute (index 8) gives 66 and 67.
     */
    public static final int MMI_EVENT_MFB_HIGH = 50;
    public static final int MMI_EVENT_MFB_LOW = 51;
    public static final int MMI_EVENT_VOLUME_UP_HIGH = 52;
    public static final int MMI_EVENT_VOLUME_UP_LOW = 53;
    public static final int MMI_EVENT_VOLUME_DOWN_HIGH = 54;
    public static final int MMI_EVENT_VOLUME_DOWN_LOW = 55;
    public static final int MMI_EVENT_VCB_HIGH = 56;
    public static final int MMI_EVENT_VCB_LOW = 57;
    public static final int MMI_EVENT_APP_HIGH = 58;
    public static final int MMI_EVENT_APP_LOW = 59;
    public static final int MMI_EVENT_TR_FORW_HIGH = 60;
    public static final int MMI_EVENT_TR_FORW_LOW = 61;
    public static final int MMI_EVENT_TR_BACK_HIGH = 62;
    public static final int MMI_EVENT_TR_BACK_LOW = 63;
    public static final int MMI_EVENT_PLAY_HIGH = 64;
    public static final int MMI_EVENT_PLAY_LOW = 65;
    public static final int MMI_EVENT_MUTE_HIGH = 66;
    public static final int MMI_EVENT_MUTE_LOW = 67;
    
    /**
     * Motion sensor settings are single-bit masks, so they combine with OR and are tested with
     * AND. For example, answer-call plus environmental mode is 1 | 4 = 5, and 5 & 2 = 0 shows that
     * eco mode is off.
     */
    public static final int MSG_CONFIG_MOTION_SENSOR_ANSWER_CALL_MASK = 1;
    public static final int MSG_CONFIG_MOTION_SENSOR_ECO_MODE_MASK = 2;
    public static final int MSG_CONFIG_MOTION_SENSOR_ENVIRONMENTAL_MODE_MASK = 4;



    /**
     * Action string of the state-change broadcast; the two strings after it are the keys for the
     * device and event values it carries.
     */
    public final static String BROADCAST_JABRA_STATE_CHANGED = "com.cylarex.jabraservice.action.STATE_CHANGED";
    public final static String BROADCAST_JABRA_STATE_CHANGED_DEVICE = "com.cylarex.jabraservice.device";
    public final static String BROADCAST_JABRA_STATE_CHANGED_EVENT = "com.cylarex.jabraservice.event";
    /**
     * Connect, disconnect and update notices each use their own action string, separate from the
     * state-change action.
     */
    public final static String BROADCAST_CONNECT_HEADSET = "com.cylarex.jabraservice.broadcast_connect_headset";
    public final static String BROADCAST_DISCONNECT_HEADSET = "com.cylarex.jabraservice.broadcast_disconnect_headset";
    public final static String BROADCAST_HS_UPDATE = "com.cylarex.jabraservice.broadcast_hs_update";

    /**
     * Keys for named values passed with messages. Each is the package prefix plus a distinct
     * suffix, so no two keys here are equal.
     */
    public final static String KEY_DFU_FILE_NAME = "com.cylarex.jabraservice.dfu_file_name";
    public final static String KEY_DFU_FILE_DATA = "com.cylarex.jabraservice.dfu_file_data";
    public final static String KEY_COOKIE_NAME = "com.cylarex.jabraservice.cookie_name";
    public final static String KEY_APP_LAUNCH_NAME = "com.cylarex.jabraservice.app_lauch_name";
    public final static String KEY_LAUNCH_PACKAGE_NAME = "com.cylarex.jabraservice.lauch_package_name";
    public final static String KEY_HEADSET = "com.cylarex.jabraservice.headset";
    public final static String KEY_HEADSET_ACL_CONNECTED = "com.cylarex.jabraservice.headset_acl_connected";
    public final static String KEY_HEADSET_ADDRESS = "com.cylarex.jabraservice.headsetaddress";
    public final static String KEY_TRANSPARENT_DATA_02 = "com.cylarex.jabraservice.transparentdata_02";
    public final static String KEY_RESOUND_DATA = "com.cylarex.jabraservice.resounddata";

    /**
     * Fully qualified class name of the service, for places that name the service by a string
     * instead of a class reference.
     */
    public final static String HS_SERVICE = "com.cylarex.jabraservice.JabraService";

    private JabraServiceConstants() {
        // Prevent subclassing and instantiation.
    }
}
