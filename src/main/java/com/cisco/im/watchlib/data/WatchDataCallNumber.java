/*
 * Mutable triple of contact uri, type and number strings, sent as a Parcelable. CREATOR fills a
 * no-argument instance field by field instead of calling a Parcel constructor. Its order must
 * therefore track writeToParcel: contactUri, type, number.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchDataCallNumber implements Parcelable {
    public String contactUri;
    public String type;
    public String number;

    /**
     * Used by CREATOR; all three fields start null until they are assigned.
     */
    public WatchDataCallNumber() {
    }

    public WatchDataCallNumber(String contactUri, String type, String number) {
        this.contactUri = contactUri;
        this.type = type;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contactUri);
        dest.writeString(type);
        dest.writeString(number);
    }

    public static final Creator<WatchDataCallNumber> CREATOR = new Creator<WatchDataCallNumber>() {
        @Override
        public WatchDataCallNumber createFromParcel(Parcel in) {
            // Type and number are plain strings; nothing here checks their format or that they are
            // non-null.
            WatchDataCallNumber callNumber = new WatchDataCallNumber();
            callNumber.contactUri = in.readString();
            callNumber.type = in.readString();
            callNumber.number = in.readString();
            return callNumber;
        }

        @Override
        public WatchDataCallNumber[] newArray(int size) {
            return new WatchDataCallNumber[size];
        }
    };
}
