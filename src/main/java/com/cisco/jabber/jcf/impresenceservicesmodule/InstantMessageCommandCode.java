/*
 * Defines a closed set of instant-message command codes as singleton objects, each pairing a
 * printable name with an integer code, and converts between the objects and their codes. Codes
 * come from a shared static counter: a constant built without a number takes the counter's current
 * value, while a constant built with an explicit number uses it and moves the counter to the
 * number after it. The lookup array is declared below the constants, so it is filled only after
 * every constant exists. swigToEnum tries a direct array index first, falls back to a linear scan,
 * and throws for any integer that no constant carries.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

/**
 * The class is final and every constructor is private, so the constants below are the only
 * instances. Because equals is not overridden, comparing with == is the same as comparing codes.
 */
public final class InstantMessageCommandCode {
	/**
	 * Gets code 0. When this runs, swigNext still holds the default zero for a static int, because
	 * its own "= 0" initializer further down has not run yet.
	 */
	public final static InstantMessageCommandCode IMCMD_DESKTOPSHARE_INVITATION = new InstantMessageCommandCode("IMCMD_DESKTOPSHARE_INVITATION");
	public final static InstantMessageCommandCode IMCMD_DESKTOPSHARE_ACCEPT = new InstantMessageCommandCode("IMCMD_DESKTOPSHARE_ACCEPT");
	public final static InstantMessageCommandCode IMCMD_DESKTOPSHARE_DECLINE = new InstantMessageCommandCode("IMCMD_DESKTOPSHARE_DECLINE");
	public final static InstantMessageCommandCode IMCMD_DESKTOPSHARE_CANCELINVITATION = new InstantMessageCommandCode("IMCMD_DESKTOPSHARE_CANCELINVITATION");
	public final static InstantMessageCommandCode IMCMD_MEETING_INVITE = new InstantMessageCommandCode("IMCMD_MEETING_INVITE");
	public final static InstantMessageCommandCode IMCMD_MEETING_ACCEPT = new InstantMessageCommandCode("IMCMD_MEETING_ACCEPT");
	public final static InstantMessageCommandCode IMCMD_MEETING_DECLINE = new InstantMessageCommandCode("IMCMD_MEETING_DECLINE");
	public final static InstantMessageCommandCode IMCMD_MEETING_CANCELINVITATION = new InstantMessageCommandCode("IMCMD_MEETING_CANCELINVITATION");
	/**
	 * Gets code 8, the last value in the run starting at 0. The next constant jumps to 10, so no
	 * constant carries 9.
	 */
	public final static InstantMessageCommandCode CHATCMD_CONF_INVITE = new InstantMessageCommandCode("CHATCMD_CONF_INVITE");
	/**
	 * The explicit 10 sets the counter to 11, so the constants that follow get 11, 12, 13 and so
	 * on until the next explicit number.
	 */
	public final static InstantMessageCommandCode IMCMD_WEBEX_HOSTINVITE_P2PAUDIO = new InstantMessageCommandCode("IMCMD_WEBEX_HOSTINVITE_P2PAUDIO", 10);
	public final static InstantMessageCommandCode IMCMD_WEBEX_ATTENDEEDENY_P2PAUDIO = new InstantMessageCommandCode("IMCMD_WEBEX_ATTENDEEDENY_P2PAUDIO");
	public final static InstantMessageCommandCode IMCMD_WEBEX_P2PAUDIO_JOINFAIL = new InstantMessageCommandCode("IMCMD_WEBEX_P2PAUDIO_JOINFAIL");
	public final static InstantMessageCommandCode IMCMD_WEBEX_P2PAUDIO_STOP = new InstantMessageCommandCode("IMCMD_WEBEX_P2PAUDIO_STOP");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_HOSTINVITE_CONFAUDIO = new InstantMessageCommandCode("CHATCMD_WEBEX_HOSTINVITE_CONFAUDIO");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_ATTENDEEDENY_CONFAUDIO = new InstantMessageCommandCode("CHATCMD_WEBEX_ATTENDEEDENY_CONFAUDIO");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_AUDIOCONF_STOP = new InstantMessageCommandCode("CHATCMD_WEBEX_AUDIOCONF_STOP", 17);
	public final static InstantMessageCommandCode CHATCMD_WEBEX_AUDIO_P2PTOCONFHOST_SUCCESS = new InstantMessageCommandCode("CHATCMD_WEBEX_AUDIO_P2PTOCONFHOST_SUCCESS");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_AUDIO_P2PTOCONFHOST_FAIL = new InstantMessageCommandCode("CHATCMD_WEBEX_AUDIO_P2PTOCONFHOST_FAIL");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_AUDIO_P2PTOCONFATTENDEE_SUCCESS = new InstantMessageCommandCode("CHATCMD_WEBEX_AUDIO_P2PTOCONFATTENDEE_SUCCESS");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_AUDIO_P2PTOCONFATTENDEE_FAIL = new InstantMessageCommandCode("CHATCMD_WEBEX_AUDIO_P2PTOCONFATTENDEE_FAIL");
	public final static InstantMessageCommandCode IMCMD_WEBEX_HOSTINVITE_P2PVIDEO = new InstantMessageCommandCode("IMCMD_WEBEX_HOSTINVITE_P2PVIDEO");
	public final static InstantMessageCommandCode IMCMD_WEBEX_ATTENDEEDENY_P2PVIDEO = new InstantMessageCommandCode("IMCMD_WEBEX_ATTENDEEDENY_P2PVIDEO");
	public final static InstantMessageCommandCode IMCMD_WEBEX_P2PVIDEO_JOINFAIL = new InstantMessageCommandCode("IMCMD_WEBEX_P2PVIDEO_JOINFAIL");
	public final static InstantMessageCommandCode IMCMD_WEBEX_P2PVIDEO_STOP = new InstantMessageCommandCode("IMCMD_WEBEX_P2PVIDEO_STOP");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_HOSTINVITE_CONFVIDEO = new InstantMessageCommandCode("CHATCMD_WEBEX_HOSTINVITE_CONFVIDEO");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_ATTENDEEDENY_CONFVIDEO = new InstantMessageCommandCode("CHATCMD_WEBEX_ATTENDEEDENY_CONFVIDEO");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_VIDEOCONF_JOINFAIL = new InstantMessageCommandCode("CHATCMD_WEBEX_VIDEOCONF_JOINFAIL");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_VIDEOCONF_STOP = new InstantMessageCommandCode("CHATCMD_WEBEX_VIDEOCONF_STOP");
	public final static InstantMessageCommandCode IMCMD_AOL_VOIP_INVITE = new InstantMessageCommandCode("IMCMD_AOL_VOIP_INVITE");
	public final static InstantMessageCommandCode IMCMD_AOL_VIDEO_INVITE = new InstantMessageCommandCode("IMCMD_AOL_VIDEO_INVITE");
	public final static InstantMessageCommandCode IMCMD_PREPARE_JOIN_VOIPCONF = new InstantMessageCommandCode("IMCMD_PREPARE_JOIN_VOIPCONF");
	public final static InstantMessageCommandCode IMCMD_AUTO_JOIN_VOIPCONF = new InstantMessageCommandCode("IMCMD_AUTO_JOIN_VOIPCONF");
	public final static InstantMessageCommandCode IMCMD_AOL_FILEXFER_INVITE = new InstantMessageCommandCode("IMCMD_AOL_FILEXFER_INVITE");
	public final static InstantMessageCommandCode IMCMD_AOL_FILEXFER_STOP = new InstantMessageCommandCode("IMCMD_AOL_FILEXFER_STOP");
	public final static InstantMessageCommandCode IMCMD_AOL_FILEXFER_REQUEST_AVSCAN = new InstantMessageCommandCode("IMCMD_AOL_FILEXFER_REQUEST_AVSCAN");
	public final static InstantMessageCommandCode IMCMD_POLICY_AUTORESP_SECURE_CONFLCT = new InstantMessageCommandCode("IMCMD_POLICY_AUTORESP_SECURE_CONFLCT");
	public final static InstantMessageCommandCode IMCMD_POLICY_AUTORESP_SECURE_CONFLCT_SELF = new InstantMessageCommandCode("IMCMD_POLICY_AUTORESP_SECURE_CONFLCT_SELF");
	public final static InstantMessageCommandCode IMCMD_POLICY_AUTORESP_DOMAIN_CONFLICT = new InstantMessageCommandCode("IMCMD_POLICY_AUTORESP_DOMAIN_CONFLICT");
	public final static InstantMessageCommandCode IMCMD_POLICY_AUTORESP_OFF_CONFLICT = new InstantMessageCommandCode("IMCMD_POLICY_AUTORESP_OFF_CONFLICT");
	public final static InstantMessageCommandCode IMCMD_CMR_MEETING_INVITATION = new InstantMessageCommandCode("IMCMD_CMR_MEETING_INVITATION");
	public final static InstantMessageCommandCode IMCMD_AOL_FILEXFER_AVSCANBOT_NOVIRUS = new InstantMessageCommandCode("IMCMD_AOL_FILEXFER_AVSCANBOT_NOVIRUS", 100);
	public final static InstantMessageCommandCode IMCMD_AOL_FILEXFER_AVSCANBOT_CANCEL = new InstantMessageCommandCode("IMCMD_AOL_FILEXFER_AVSCANBOT_CANCEL");
	public final static InstantMessageCommandCode IMCMD_AOL_FILEXFER_AVSCANBOT_SCAN = new InstantMessageCommandCode("IMCMD_AOL_FILEXFER_AVSCANBOT_SCAN");
	public final static InstantMessageCommandCode IMCMD_AOL_FILEXFER_AVSCANBOT_VIRUS = new InstantMessageCommandCode("IMCMD_AOL_FILEXFER_AVSCANBOT_VIRUS");
	public final static InstantMessageCommandCode IMCMD_WEBEX_VOICECONF_CLOSE = new InstantMessageCommandCode("IMCMD_WEBEX_VOICECONF_CLOSE");
	public final static InstantMessageCommandCode IMCMD_FACETIME_STOP_P2PVOICEINVITE = new InstantMessageCommandCode("IMCMD_FACETIME_STOP_P2PVOICEINVITE");
	public final static InstantMessageCommandCode IMCMD_FACETIME_STOP_P2PVIDEOINVITE = new InstantMessageCommandCode("IMCMD_FACETIME_STOP_P2PVIDEOINVITE");
	public final static InstantMessageCommandCode IMCMD_FACETIME_STOP_DSINVITE = new InstantMessageCommandCode("IMCMD_FACETIME_STOP_DSINVITE");
	public final static InstantMessageCommandCode IMCMD_FACETIME_STOP_VOICECONFINVITE = new InstantMessageCommandCode("IMCMD_FACETIME_STOP_VOICECONFINVITE");
	public final static InstantMessageCommandCode IMCMD_WORKSPACE_INVITATION = new InstantMessageCommandCode("IMCMD_WORKSPACE_INVITATION");
	public final static InstantMessageCommandCode IMCMD_WKSPINVITE_ACCEPTED = new InstantMessageCommandCode("IMCMD_WKSPINVITE_ACCEPTED");
	public final static InstantMessageCommandCode IMCMD_WKSPINVITE_DENIED = new InstantMessageCommandCode("IMCMD_WKSPINVITE_DENIED");
	public final static InstantMessageCommandCode IMCMD_WKSP_MEMBER_REMOVED = new InstantMessageCommandCode("IMCMD_WKSP_MEMBER_REMOVED");
	public final static InstantMessageCommandCode IMCMD_AUDIOONLY = new InstantMessageCommandCode("IMCMD_AUDIOONLY");
	public final static InstantMessageCommandCode IMCMD_MULTIMEDIACONFLICT = new InstantMessageCommandCode("IMCMD_MULTIMEDIACONFLICT");
	public final static InstantMessageCommandCode CHATCMD_WEBEX_AUDIOCONF_REMOVEBUDDY = new InstantMessageCommandCode("CHATCMD_WEBEX_AUDIOCONF_REMOVEBUDDY");
	public final static InstantMessageCommandCode IMCMD_AOL_VOIP_DECLINE = new InstantMessageCommandCode("IMCMD_AOL_VOIP_DECLINE");
	public final static InstantMessageCommandCode IMCMD_AOL_VIDEO_DECLINE = new InstantMessageCommandCode("IMCMD_AOL_VIDEO_DECLINE");
	public final static InstantMessageCommandCode IMCMD_WKSP_EDIT_SPACENAME = new InstantMessageCommandCode("IMCMD_WKSP_EDIT_SPACENAME");
	public final static InstantMessageCommandCode IMCMD_SCHEDULE_WBXMEETING_INVITATION = new InstantMessageCommandCode("IMCMD_SCHEDULE_WBXMEETING_INVITATION");
	public final static InstantMessageCommandCode IMCMD_AES_REQUEST_SESSIONKEY = new InstantMessageCommandCode("IMCMD_AES_REQUEST_SESSIONKEY", 121);
	public final static InstantMessageCommandCode IMCMD_AES_PKCS = new InstantMessageCommandCode("IMCMD_AES_PKCS");
	public final static InstantMessageCommandCode IMCMD_AES_REQUEST_CERT = new InstantMessageCommandCode("IMCMD_AES_REQUEST_CERT");
	public final static InstantMessageCommandCode IMCMD_AES_ACK = new InstantMessageCommandCode("IMCMD_AES_ACK");
	public final static InstantMessageCommandCode IMCMD_AES_FAILED = new InstantMessageCommandCode("IMCMD_AES_FAILED");
	/**
	 * Set to 129, leaving 126 to 128 without a constant. The next line's 131 skips 130 in the same
	 * way.
	 */
	public final static InstantMessageCommandCode CHATCMD_AES_TELCONF = new InstantMessageCommandCode("CHATCMD_AES_TELCONF", 129);
	public final static InstantMessageCommandCode IMCMD_AES_TOKENRING_REQUEST_CERT = new InstantMessageCommandCode("IMCMD_AES_TOKENRING_REQUEST_CERT", 131);
	/**
	 * Continues the counter from 131, so this constant and the next two take 132, 133 and 134.
	 */
	public final static InstantMessageCommandCode IMCMD_AES_TOKENRING_REQUEST_SESSIONKEY = new InstantMessageCommandCode("IMCMD_AES_TOKENRING_REQUEST_SESSIONKEY");
	public final static InstantMessageCommandCode IMCMD_AES_TOKENRING_PKCS = new InstantMessageCommandCode("IMCMD_AES_TOKENRING_PKCS");
	public final static InstantMessageCommandCode IMCMD_AES_TOKENRING_ACK = new InstantMessageCommandCode("IMCMD_AES_TOKENRING_ACK");
	/**
	 * This line and the three after it each give their number explicitly: 140, 141, 142 and 143.
	 * Each one still resets the counter to its own value plus one.
	 */
	public final static InstantMessageCommandCode IMCMD_WBXMEETING_INVITATE_ATTENDEES_ = new InstantMessageCommandCode("IMCMD_WBXMEETING_INVITATE_ATTENDEES_", 140);
	public final static InstantMessageCommandCode IMCMD_LOG_FILEXFER = new InstantMessageCommandCode("IMCMD_LOG_FILEXFER", 141);
	public final static InstantMessageCommandCode IMCMD_CALENDAR_REMINDER = new InstantMessageCommandCode("IMCMD_CALENDAR_REMINDER", 142);
	public final static InstantMessageCommandCode IMCMD_CALENDAR_INVITEMORE = new InstantMessageCommandCode("IMCMD_CALENDAR_INVITEMORE", 143);
	public final static InstantMessageCommandCode IMCMD_AES_RSA_REQUEST_PUBKEY = new InstantMessageCommandCode("IMCMD_AES_RSA_REQUEST_PUBKEY", 221);
	public final static InstantMessageCommandCode IMCMD_AES_RSA_REQUEST_SESSION_KEY = new InstantMessageCommandCode("IMCMD_AES_RSA_REQUEST_SESSION_KEY");
	public final static InstantMessageCommandCode IMCMD_AES_RSA_SIGNATURE = new InstantMessageCommandCode("IMCMD_AES_RSA_SIGNATURE");
	public final static InstantMessageCommandCode IMCMD_AES_RSA_ACK = new InstantMessageCommandCode("IMCMD_AES_RSA_ACK");
	public final static InstantMessageCommandCode IMCMD_AES_RSA_FAILED = new InstantMessageCommandCode("IMCMD_AES_RSA_FAILED");
	public final static InstantMessageCommandCode IMCMD_DND_AUTORESP_BLOCK_NOTIFICATION = new InstantMessageCommandCode("IMCMD_DND_AUTORESP_BLOCK_NOTIFICATION", 301);
	public final static InstantMessageCommandCode IMCMD_DND_AUTORESP_BLOCK_INCOMEMESSAGE = new InstantMessageCommandCode("IMCMD_DND_AUTORESP_BLOCK_INCOMEMESSAGE", 302);
	public final static InstantMessageCommandCode IMCMD_AUDIOCONF_START = new InstantMessageCommandCode("IMCMD_AUDIOCONF_START", 303);
	public final static InstantMessageCommandCode IMCMD_AUDIOCONF_STOP = new InstantMessageCommandCode("IMCMD_AUDIOCONF_STOP", 304);
	public final static InstantMessageCommandCode IMCMD_DND_AUTORESP_MESSAGE = new InstantMessageCommandCode("IMCMD_DND_AUTORESP_MESSAGE", 305);
	public final static InstantMessageCommandCode IMCMD_DND_AUTORESP_INVITATION = new InstantMessageCommandCode("IMCMD_DND_AUTORESP_INVITATION", 306);
	public final static InstantMessageCommandCode IMCMD_SCREENCAPTURE_FILES_INFO = new InstantMessageCommandCode("IMCMD_SCREENCAPTURE_FILES_INFO", 330);
	public final static InstantMessageCommandCode IMCMD_SCREENCAPTURE_STOP_ALL = new InstantMessageCommandCode("IMCMD_SCREENCAPTURE_STOP_ALL", 331);
	public final static InstantMessageCommandCode IMCMD_DESKTOPSHARE_NOT_SUPPORT = new InstantMessageCommandCode("IMCMD_DESKTOPSHARE_NOT_SUPPORT", 332);
	/**
	 * These codes, 4017 to 4022, are higher than the codes declared after them, starting at 2903.
	 * Declaration order is therefore not numeric order. swigToEnum does not rely on sorting, so it
	 * still finds every code.
	 */
	public final static InstantMessageCommandCode CHATCMD_WBX_AUDIO_CONF_INVITE = new InstantMessageCommandCode("CHATCMD_WBX_AUDIO_CONF_INVITE", 4017);
	public final static InstantMessageCommandCode CHATCMD_WBX_AUDIO_CONF_RENAME_USER = new InstantMessageCommandCode("CHATCMD_WBX_AUDIO_CONF_RENAME_USER", 4018);
	public final static InstantMessageCommandCode CHATCMD_WBX_AUDIO_CONF_MERGE = new InstantMessageCommandCode("CHATCMD_WBX_AUDIO_CONF_MERGE", 4019);
	public final static InstantMessageCommandCode CHATCMD_WBX_AUDIO_CONF_REMOVE_USER = new InstantMessageCommandCode("CHATCMD_WBX_AUDIO_CONF_REMOVE_USER", 4020);
	public final static InstantMessageCommandCode CHATCMD_WBX_AUDIO_CONF_REINVITE = new InstantMessageCommandCode("CHATCMD_WBX_AUDIO_CONF_REINVITE", 4021);
	public final static InstantMessageCommandCode CHATCMD_WBX_AUDIO_CONF_ENDED = new InstantMessageCommandCode("CHATCMD_WBX_AUDIO_CONF_ENDED", 4022);
	/**
	 * Each desktop-share code from 2903 to 2908 is given explicitly, so lowering the counter after
	 * the 4022 above has no effect on them.
	 */
	public final static InstantMessageCommandCode IMCMD_P2P_DESKTOP_SHARE_INVITE = new InstantMessageCommandCode("IMCMD_P2P_DESKTOP_SHARE_INVITE", 2903);
	public final static InstantMessageCommandCode IMCMD_P2P_DESKTOP_SHARE_INVITE_DECLINED = new InstantMessageCommandCode("IMCMD_P2P_DESKTOP_SHARE_INVITE_DECLINED", 2904);
	public final static InstantMessageCommandCode IMCMD_P2P_DESKTOP_SHARE_INVITE_REVOKED = new InstantMessageCommandCode("IMCMD_P2P_DESKTOP_SHARE_INVITE_REVOKED", 2905);
	public final static InstantMessageCommandCode IMCMD_P2P_DESKTOP_SHARE_REVERSE_INVITE = new InstantMessageCommandCode("IMCMD_P2P_DESKTOP_SHARE_REVERSE_INVITE", 2906);
	public final static InstantMessageCommandCode IMCMD_P2P_DESKTOP_SHARE_REVERSE_CONNECTION_FAILED = new InstantMessageCommandCode("IMCMD_P2P_DESKTOP_SHARE_REVERSE_CONNECTION_FAILED", 2907);
	public final static InstantMessageCommandCode IMCMD_P2P_DESKTOP_SHARE_ACTIVE_SESSION = new InstantMessageCommandCode("IMCMD_P2P_DESKTOP_SHARE_ACTIVE_SESSION", 2908);
	public final static InstantMessageCommandCode IMCMD_ESCALATE_TO_VIDEO_BRIDGE = new InstantMessageCommandCode("IMCMD_ESCALATE_TO_VIDEO_BRIDGE", 3000);
	public final static InstantMessageCommandCode IMCMD_CONFERENCE_TOKEN = new InstantMessageCommandCode("IMCMD_CONFERENCE_TOKEN", 3001);
	public final static InstantMessageCommandCode IMCMD_P2P_AUDIO_VIDEO_CALL_OFFER = new InstantMessageCommandCode("IMCMD_P2P_AUDIO_VIDEO_CALL_OFFER", 3200);
	public final static InstantMessageCommandCode IMCMD_P2P_AUDIO_VIDEO_CALL_ANSWER = new InstantMessageCommandCode("IMCMD_P2P_AUDIO_VIDEO_CALL_ANSWER", 3201);
	public final static InstantMessageCommandCode IMCMD_P2P_AUDIO_VIDEO_CALL_BYE = new InstantMessageCommandCode("IMCMD_P2P_AUDIO_VIDEO_CALL_BYE", 3202);
	public final static InstantMessageCommandCode IMCMD_P2P_REQUEST = new InstantMessageCommandCode("IMCMD_P2P_REQUEST", 3203);
	public final static InstantMessageCommandCode IMCMD_SCREENSHARE_SESSION_CREATED = new InstantMessageCommandCode("IMCMD_SCREENSHARE_SESSION_CREATED", 4000);
	public final static InstantMessageCommandCode IMCMD_SCREENSHARE_PARAMETER_READY = new InstantMessageCommandCode("IMCMD_SCREENSHARE_PARAMETER_READY", 4001);
	public final static InstantMessageCommandCode IMCMD_SCREENSHARE_CONFIG_WEBEX_CREATED = new InstantMessageCommandCode("IMCMD_SCREENSHARE_CONFIG_WEBEX_CREATED", 4002);
	public final static InstantMessageCommandCode IMCMD_SCREENSHARE_CONFIG_WEBEX_PARAMETER_READY = new InstantMessageCommandCode("IMCMD_SCREENSHARE_CONFIG_WEBEX_PARAMETER_READY", 4003);
	public final static InstantMessageCommandCode IMCMD_SCREENSHARE_CONFIG_WEBEX_INVITATION = new InstantMessageCommandCode("IMCMD_SCREENSHARE_CONFIG_WEBEX_INVITATION", 4004);

	/**
	 * Returns the integer fixed at construction. Every constant here carries a distinct code, so
	 * swigToEnum(c.swigValue()) gives back c for each constant.
	 */
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Maps an integer code back to its constant, first by direct index and then by scanning. Any
	 * value that no constant carries raises an exception rather than returning null.
	 */
	public static InstantMessageCommandCode swigToEnum(int swigValue) {
		// The bounds checks come first and short-circuit, so a large or negative value never
		// indexes the array. The index shortcut only pays off where a constant's position equals
		// its code, which is true for positions 0 through 8. For example, with 10, swigValues[10]
		// is the constant carrying 11, so the test fails and the scan runs.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Walks the array in declaration order and returns the first constant with a matching
		// code. For example, 10 is found at index 9, and 4004 is found at the last element. If two
		// constants ever shared a code, the earlier one would always win.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// Reached for codes in the gaps, such as 9, 16, 42 or 120, and for any negative value. The
		// message combines Class.toString, which reads "class " followed by the qualified name,
		// with the rejected integer.
		throw new IllegalArgumentException("No enum " + InstantMessageCommandCode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private InstantMessageCommandCode(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Uses the given code as is, with no range or uniqueness check, so a maintainer adding a
	 * constant must pick a value not already used.
	 */
	@SuppressWarnings("unused")
	private InstantMessageCommandCode(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Gives the new constant the same code as an existing one and continues the counter after that
	 * shared code. Both constants would then map to one integer, and swigToEnum would return
	 * whichever sits earlier in swigValues.
	 */
	@SuppressWarnings("unused")
	private InstantMessageCommandCode(String swigName, InstantMessageCommandCode swigEnum) {
		this.swigName = swigName;
		// Reads a field of the argument, so passing null throws NullPointerException. The
		// referenced constant must already be initialized, or its code would read as 0.
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Fixed at construction and returned by toString; no setter exists.
	 */
	private final String swigName;
	/**
	 * Fixed at construction and exposed through swigValue(); swigToEnum matches on it.
	 */
	private final int swigValue;
	/**
	 * Only used while the constants above are being built. Static initializers run in textual
	 * order, so this "= 0" runs after all constants are built and merely resets the counter once
	 * it is no longer read.
	 */
	private static int swigNext = 0;
	/**
	 * Lists the constants in declaration order, so index i holds the i-th declared constant, not
	 * the constant whose code is i. It must stay below the constant declarations; placed above
	 * them, it would capture null references. Any constant added to the class must also be
	 * appended here, or swigToEnum will not find it.
	 */
	private static InstantMessageCommandCode[] swigValues = { IMCMD_DESKTOPSHARE_INVITATION, IMCMD_DESKTOPSHARE_ACCEPT,
			IMCMD_DESKTOPSHARE_DECLINE, IMCMD_DESKTOPSHARE_CANCELINVITATION, IMCMD_MEETING_INVITE,
			IMCMD_MEETING_ACCEPT, IMCMD_MEETING_DECLINE, IMCMD_MEETING_CANCELINVITATION, CHATCMD_CONF_INVITE,
			IMCMD_WEBEX_HOSTINVITE_P2PAUDIO, IMCMD_WEBEX_ATTENDEEDENY_P2PAUDIO, IMCMD_WEBEX_P2PAUDIO_JOINFAIL,
			IMCMD_WEBEX_P2PAUDIO_STOP, CHATCMD_WEBEX_HOSTINVITE_CONFAUDIO, CHATCMD_WEBEX_ATTENDEEDENY_CONFAUDIO,
			CHATCMD_WEBEX_AUDIOCONF_STOP, CHATCMD_WEBEX_AUDIO_P2PTOCONFHOST_SUCCESS,
			CHATCMD_WEBEX_AUDIO_P2PTOCONFHOST_FAIL, CHATCMD_WEBEX_AUDIO_P2PTOCONFATTENDEE_SUCCESS,
			CHATCMD_WEBEX_AUDIO_P2PTOCONFATTENDEE_FAIL, IMCMD_WEBEX_HOSTINVITE_P2PVIDEO,
			IMCMD_WEBEX_ATTENDEEDENY_P2PVIDEO, IMCMD_WEBEX_P2PVIDEO_JOINFAIL, IMCMD_WEBEX_P2PVIDEO_STOP,
			CHATCMD_WEBEX_HOSTINVITE_CONFVIDEO, CHATCMD_WEBEX_ATTENDEEDENY_CONFVIDEO,
			CHATCMD_WEBEX_VIDEOCONF_JOINFAIL, CHATCMD_WEBEX_VIDEOCONF_STOP, IMCMD_AOL_VOIP_INVITE,
			IMCMD_AOL_VIDEO_INVITE, IMCMD_PREPARE_JOIN_VOIPCONF, IMCMD_AUTO_JOIN_VOIPCONF, IMCMD_AOL_FILEXFER_INVITE,
			IMCMD_AOL_FILEXFER_STOP, IMCMD_AOL_FILEXFER_REQUEST_AVSCAN, IMCMD_POLICY_AUTORESP_SECURE_CONFLCT,
			IMCMD_POLICY_AUTORESP_SECURE_CONFLCT_SELF, IMCMD_POLICY_AUTORESP_DOMAIN_CONFLICT,
			IMCMD_POLICY_AUTORESP_OFF_CONFLICT, IMCMD_CMR_MEETING_INVITATION, IMCMD_AOL_FILEXFER_AVSCANBOT_NOVIRUS,
			IMCMD_AOL_FILEXFER_AVSCANBOT_CANCEL, IMCMD_AOL_FILEXFER_AVSCANBOT_SCAN, IMCMD_AOL_FILEXFER_AVSCANBOT_VIRUS,
			IMCMD_WEBEX_VOICECONF_CLOSE, IMCMD_FACETIME_STOP_P2PVOICEINVITE, IMCMD_FACETIME_STOP_P2PVIDEOINVITE,
			IMCMD_FACETIME_STOP_DSINVITE, IMCMD_FACETIME_STOP_VOICECONFINVITE, IMCMD_WORKSPACE_INVITATION,
			IMCMD_WKSPINVITE_ACCEPTED, IMCMD_WKSPINVITE_DENIED, IMCMD_WKSP_MEMBER_REMOVED, IMCMD_AUDIOONLY,
			IMCMD_MULTIMEDIACONFLICT, CHATCMD_WEBEX_AUDIOCONF_REMOVEBUDDY, IMCMD_AOL_VOIP_DECLINE,
			IMCMD_AOL_VIDEO_DECLINE, IMCMD_WKSP_EDIT_SPACENAME, IMCMD_SCHEDULE_WBXMEETING_INVITATION,
			IMCMD_AES_REQUEST_SESSIONKEY, IMCMD_AES_PKCS, IMCMD_AES_REQUEST_CERT, IMCMD_AES_ACK, IMCMD_AES_FAILED,
			CHATCMD_AES_TELCONF, IMCMD_AES_TOKENRING_REQUEST_CERT, IMCMD_AES_TOKENRING_REQUEST_SESSIONKEY,
			IMCMD_AES_TOKENRING_PKCS, IMCMD_AES_TOKENRING_ACK, IMCMD_WBXMEETING_INVITATE_ATTENDEES_, IMCMD_LOG_FILEXFER,
			IMCMD_CALENDAR_REMINDER, IMCMD_CALENDAR_INVITEMORE, IMCMD_AES_RSA_REQUEST_PUBKEY,
			IMCMD_AES_RSA_REQUEST_SESSION_KEY, IMCMD_AES_RSA_SIGNATURE, IMCMD_AES_RSA_ACK, IMCMD_AES_RSA_FAILED,
			IMCMD_DND_AUTORESP_BLOCK_NOTIFICATION, IMCMD_DND_AUTORESP_BLOCK_INCOMEMESSAGE, IMCMD_AUDIOCONF_START,
			IMCMD_AUDIOCONF_STOP, IMCMD_DND_AUTORESP_MESSAGE, IMCMD_DND_AUTORESP_INVITATION,
			IMCMD_SCREENCAPTURE_FILES_INFO, IMCMD_SCREENCAPTURE_STOP_ALL, IMCMD_DESKTOPSHARE_NOT_SUPPORT,
			CHATCMD_WBX_AUDIO_CONF_INVITE, CHATCMD_WBX_AUDIO_CONF_RENAME_USER, CHATCMD_WBX_AUDIO_CONF_MERGE,
			CHATCMD_WBX_AUDIO_CONF_REMOVE_USER, CHATCMD_WBX_AUDIO_CONF_REINVITE, CHATCMD_WBX_AUDIO_CONF_ENDED,
			IMCMD_P2P_DESKTOP_SHARE_INVITE, IMCMD_P2P_DESKTOP_SHARE_INVITE_DECLINED,
			IMCMD_P2P_DESKTOP_SHARE_INVITE_REVOKED, IMCMD_P2P_DESKTOP_SHARE_REVERSE_INVITE,
			IMCMD_P2P_DESKTOP_SHARE_REVERSE_CONNECTION_FAILED, IMCMD_P2P_DESKTOP_SHARE_ACTIVE_SESSION,
			IMCMD_ESCALATE_TO_VIDEO_BRIDGE, IMCMD_CONFERENCE_TOKEN, IMCMD_P2P_AUDIO_VIDEO_CALL_OFFER,
			IMCMD_P2P_AUDIO_VIDEO_CALL_ANSWER, IMCMD_P2P_AUDIO_VIDEO_CALL_BYE, IMCMD_P2P_REQUEST,
			IMCMD_SCREENSHARE_SESSION_CREATED, IMCMD_SCREENSHARE_PARAMETER_READY,
			IMCMD_SCREENSHARE_CONFIG_WEBEX_CREATED, IMCMD_SCREENSHARE_CONFIG_WEBEX_PARAMETER_READY,
			IMCMD_SCREENSHARE_CONFIG_WEBEX_INVITATION };
}
