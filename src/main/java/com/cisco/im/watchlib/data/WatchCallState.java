/*
 * Mutable snapshot of one call's state, sent as a Parcelable. The int state holds one of the
 * constants from DISCONNECTED (-1) to PRESERVED (10), but nothing here checks the range.
 * writeToParcel and the Parcel constructor handle all six fields in one fixed order, and the two
 * booleans travel as single bytes.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchCallState implements Parcelable {
    public static final int DISCONNECTED = -1;
    public static final int DEFAULT = 0;
    public static final int ANSWEER = 1;
    public static final int REJECT = 2;
    public static final int RESUME = 3;
    public static final int ONHOLD = 4;
    public static final int ONPARK = 5;
    public static final int ONHOOK = 6;
    public static final int BUSY = 7;
    public static final int CALLING = 8;
    public static final int BEPARKED = 9;
    public static final int PRESERVED = 10;

    public String conversationID;

    public String displayName;

    public int state;

    public long duration;

    public boolean isConference;

    public boolean isMuteAudio;

    /**
     * Leaves both strings null, state at 0 (DEFAULT), duration at 0 and both flags false; callers
     * fill the fields directly.
     */
    public WatchCallState() {
    }

    /**
     * Sets only the id and state, so displayName stays null and is written to the parcel as a null
     * string.
     */
    public WatchCallState(String conversationID, int state) {
        this.conversationID = conversationID;
        this.state = state;
    }

    protected WatchCallState(Parcel in) {
        conversationID = in.readString();
        displayName = in.readString();
        state = in.readInt();
        duration = in.readLong();
        // Any nonzero byte decodes as true, which matches the 1/0 encoding in writeToParcel.
        isConference = in.readByte() != 0;
        isMuteAudio = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(conversationID);
        dest.writeString(displayName);
        dest.writeInt(state);
        dest.writeLong(duration);
        dest.writeByte((byte) (isConference ? 1 : 0));
        dest.writeByte((byte) (isMuteAudio ? 1 : 0));
    }

    public static final Creator<WatchCallState> CREATOR = new Creator<WatchCallState>() {
        @Override
        public WatchCallState createFromParcel(Parcel in) {
            return new WatchCallState(in);
        }

        @Override
        public WatchCallState[] newArray(int size) {
            return new WatchCallState[size];
        }
    };
}
