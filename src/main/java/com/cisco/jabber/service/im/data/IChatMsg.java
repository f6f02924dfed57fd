/*
 * Defines the read-only view of one chat-list entry: its kind, text, sender, id and timestamp,
 * plus display text that is built with an Android Context.
 */
package com.cisco.jabber.service.im.data;

import android.content.Context;

public interface IChatMsg {

	/**
	 * Besides sent and received messages, several kinds are presentation rows, such as timestamps,
	 * date rollovers and the new-message marker.
	 */
	enum MessageTypes {
		SELF_INSTANT_MESSAGE,
		REMOTE_INSTANT_MESSAGE,
		TIMESTAMP_MESSAGE,
		DATEROLLOVER_MESSAGE,
		INFORMATION_MESSAGE,
		PARTICIPANT_MESSAGE,
		IMCOMMAND_MEETING_INVITE_MESSAGE,
		IMCOMMAND_MEETING_HANDLED_MESSAGE,
		GROUP_INVITE_MESSAGE,
		SEND_FILE_TRANSFER_MESSAGE,
		RECEIVE_FILE_TRANSFER_MESSAGE,
		SEND_ADVANCED_FILE_MESSAGE,
		RECEIVE_ADVANCED_FILE_MESSAGE,
		OUTGOING_SCREEN_CAPTURE_MESSAGE,
		SCREEN_CAPTURE_MESSAGE,
		LOCAL_CONFERENCE_INVITE_MESSAGE,
		FILTER_MATCH_INSTANT_MESSAGE,
		BOT_BUTTON_MESSAGE,
		FOOTER_ACTIVITY_MESSAGE,
		NEW_MESSAGE_MARKER
	}

	public MessageTypes getType();

	public String getText();

	public String getSender();

	public String getSenderName();

	public String getId();

	public long getTimestamp();

	public String getDisplayText(Context context);
}
