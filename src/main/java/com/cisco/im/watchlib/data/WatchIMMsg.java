/*
 * Parcelable instant-message record holding conversation and sender uris, the sender name, an int
 * kind and a private text body. The int type takes one of the constants, 1 to 13 for message kinds
 * plus 21 and 22, and it is not validated. Both writeToParcel and the public Parcel constructor
 * use the order conversaionURI, senderURI, senderName, type, msg. Callers get the text only
 * through getMsgText, which decorates timestamp entries.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchIMMsg implements Parcelable {
    public static final int SELF_INSTANT_MESSAGE = 1;
    public static final int REMOTE_INSTANT_MESSAGE = 2;
    public static final int TIMESTAMP_MESSAGE = 3;
    public static final int DATEROLLOVER_MESSAGE = 4;
    public static final int INFORMATION_MESSAGE = 5;
    public static final int PARTICIPANT_MESSAGE = 6;
    public static final int IMCOMMAND_MEETING_INVITE_MESSAGE = 7;
    public static final int IMCOMMAND_MEETING_HANDLED_MESSAGE = 8;
    public static final int GROUP_INVITE_MESSAGE = 9;
    public static final int SEND_FILE_TRANSFER_MESSAGE = 10;
    public static final int RECEIVE_FILE_TRANSFER_MESSAGE = 11;
    public static final int SCREEN_CAPTURE_MESSAGE = 12;
    public static final int LOCAL_CONFERENCE_INVITE_MESSAGE = 13;

    public static final int TYP_CALL_QUICK_REPLY = 21;
    public static final int TYPE_CHAT_REPLY = 22;

    /**
     * getMsgText wraps both sides of a timestamp message's text with this prefix.
     */
    private static final String TIMESTAMP_PREFIX = "--";

    public String conversaionURI;
    public String senderURI;
    public String senderName;
    public int type;
    /**
     * Private so that reads go through getMsgText, yet it is written to and read from the Parcel
     * raw.
     */
    private String msg;

    public WatchIMMsg(String conversaionURI, String senderURI, String senderName, int type, String msg) {
        this.conversaionURI = conversaionURI;
        this.senderURI = senderURI;
        this.senderName = senderName;
        this.type = type;
        this.msg = msg;
    }

    public WatchIMMsg(Parcel in) {
        conversaionURI = in.readString();
        senderURI = in.readString();
        senderName = in.readString();
        type = in.readInt();
        msg = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(conversaionURI);
        dest.writeString(senderURI);
        dest.writeString(senderName);
        dest.writeInt(type);
        dest.writeString(msg);
    }

    public static final Creator<WatchIMMsg> CREATOR = new Creator<WatchIMMsg>() {
        @Override
        public WatchIMMsg createFromParcel(Parcel in) {
            return new WatchIMMsg(in);
        }

        @Override
        public WatchIMMsg[] newArray(int size) {
            return new WatchIMMsg[size];
        }
    };

    /**
     * Returns msg unchanged, except that TIMESTAMP_MESSAGE becomes prefix, text, prefix; for
     * example "10:30" yields "--10:30--". A null msg of that type yields "--null--" through string
     * concatenation.
     */
    public String getMsgText() {
        String text = msg;
        if (TIMESTAMP_MESSAGE == type) {
            text = TIMESTAMP_PREFIX + msg + TIMESTAMP_PREFIX;
        }
        return text;
    }
}
