/*
 * Parcelable pairing a conversation id string with a WatchContact. writeToParcel writes the id and
 * then the contact, and the protected Parcel constructor, reached via CREATOR, must read them in
 * that same order.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchCallInfo implements Parcelable {
    public String conversationId;
    public WatchContact contact;
    public WatchCallInfo(String conversationId, WatchContact contact) {
        this.conversationId = conversationId;
        this.contact = contact;
    }

    /**
     * Uses WatchContact's class loader so readParcelable can locate its CREATOR; a null contact
     * written by writeParcelable reads back as null.
     */
    protected WatchCallInfo(Parcel in) {
        conversationId = in.readString();
        contact = in.readParcelable(WatchContact.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(conversationId);
        dest.writeParcelable(contact, flags);
    }

    public static final Creator<WatchCallInfo> CREATOR = new Creator<WatchCallInfo>() {
        @Override
        public WatchCallInfo createFromParcel(Parcel in) {
            return new WatchCallInfo(in);
        }

        @Override
        public WatchCallInfo[] newArray(int size) {
            return new WatchCallInfo[size];
        }
    };
}
