/*
 * Parcelable entry for a recent call. It holds six strings (call uri, contact identity, call type,
 * display name, dialed number, time), an int count and two flags. Call type and time are kept as
 * strings, so no parsing or formatting happens here. writeToParcel and the protected Parcel
 * constructor walk the nine fields in the same order, and CREATOR delegates to that constructor.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchRecentInfo implements Parcelable {
    public String callUri;
    public String contactIdentity;
    public String callType;
    public String displayName;
    public String dialedNumber;
    public String time;
    public int count;
    public boolean isMissed;
    public boolean isConference;

    /**
     * Sets all nine fields in one call; there is no no-argument constructor.
     */
    public WatchRecentInfo(String callUri, String contactIdentity, String callType, String displayName, String dialedNumber, String time, int count, boolean isMissed, boolean isConference) {
        this.callUri = callUri;
        this.contactIdentity = contactIdentity;
        this.callType = callType;
        this.displayName = displayName;
        this.dialedNumber = dialedNumber;
        this.time = time;
        this.count = count;
        this.isMissed = isMissed;
        this.isConference = isConference;
    }

    protected WatchRecentInfo(Parcel in) {
        callUri = in.readString();
        contactIdentity = in.readString();
        callType = in.readString();
        displayName = in.readString();
        dialedNumber = in.readString();
        time = in.readString();
        count = in.readInt();
        // Flags are decoded with == 1 rather than != 0. This agrees with writeToParcel, which
        // writes only 1 or 0, so 1 reads as true and 0 as false.
        isMissed = in.readByte() == 1;
        isConference = in.readByte() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callUri);
        dest.writeString(contactIdentity);
        dest.writeString(callType);
        dest.writeString(displayName);
        dest.writeString(dialedNumber);
        dest.writeString(time);
        dest.writeInt(count);
        dest.writeByte((byte) (isMissed ? 1 : 0));
        dest.writeByte((byte) (isConference ? 1 : 0));
    }

    public static final Creator<WatchRecentInfo> CREATOR = new Creator<WatchRecentInfo>() {
        @Override
        public WatchRecentInfo createFromParcel(Parcel in) {
            return new WatchRecentInfo(in);
        }

        @Override
        public WatchRecentInfo[] newArray(int size) {
            return new WatchRecentInfo[size];
        }
    };
}
