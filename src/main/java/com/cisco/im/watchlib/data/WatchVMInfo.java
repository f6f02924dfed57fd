/*
 * Parcelable summary of one item: a unique id, a sender name, a long length and a photo identity
 * string. writeToParcel and the protected Parcel constructor, used by CREATOR, handle these as
 * string, string, long, string. Changing one side without the other would misalign every later
 * read.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchVMInfo implements Parcelable {
    // voice msg
    public String uniqueId;

    public String senderName;

    // voice msg
    public long length;

    public String photoIdentity;

    public WatchVMInfo(String uniqueId, String senderName, long length, String photoIdentity) {
        this.uniqueId = uniqueId;
        this.senderName = senderName;
        this.length = length;
        this.photoIdentity = photoIdentity;
    }

    protected WatchVMInfo(Parcel in) {
        uniqueId = in.readString();
        senderName = in.readString();
        // Must be readLong to match writeLong; readInt would consume only half the value and shift
        // the photoIdentity read.
        length = in.readLong();
        photoIdentity = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uniqueId);
        dest.writeString(senderName);
        dest.writeLong(length);
        dest.writeString(photoIdentity);
    }

    public static final Creator<WatchVMInfo> CREATOR = new Creator<WatchVMInfo>() {
        @Override
        public WatchVMInfo createFromParcel(Parcel in) {
            return new WatchVMInfo(in);
        }

        @Override
        public WatchVMInfo[] newArray(int size) {
            return new WatchVMInfo[size];
        }
    };
}
