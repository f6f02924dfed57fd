/*
 * Parcelable presence record for one contact: uri, free-form presence text and an int state. The
 * state constants run from Unavailable (-1) through Busy (4), with Unknown as 0, but any int is
 * accepted and carried through. writeToParcel and the protected Parcel constructor use the same
 * order: contactURI, presenceText, state.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchPresence implements Parcelable{
    public static final int Unavailable = -1;
    public static final int Unknown = 0;
    public static final int Available = 1;
    public static final int Away = 2;
    public static final int DoNotDisturb = 3;
    public static final int Busy = 4;

    public String contactURI;

    public String presenceText;

    public int state;

    public WatchPresence(String contactURI, String presenceText, int state) {
        this.contactURI = contactURI;
        this.presenceText = presenceText;
        this.state = state;
    }

    /**
     * Reached through CREATOR; reading out of order would swap the two strings without raising any
     * error.
     */
    protected WatchPresence(Parcel in) {
        contactURI = in.readString();
        presenceText = in.readString();
        state = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contactURI);
        dest.writeString(presenceText);
        dest.writeInt(state);
    }

    public static final Creator<WatchPresence> CREATOR = new Creator<WatchPresence>() {
        @Override
        public WatchPresence createFromParcel(Parcel in) {
            return new WatchPresence(in);
        }

        @Override
        public WatchPresence[] newArray(int size) {
            return new WatchPresence[size];
        }
    };
}
