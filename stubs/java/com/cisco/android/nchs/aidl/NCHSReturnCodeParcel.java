// Stand-in for the network component host's result parcel (the host app is not available).
package com.cisco.android.nchs.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class NCHSReturnCodeParcel implements Parcelable {
    private final NCHSReturnCode mCode;

    public NCHSReturnCodeParcel(NCHSReturnCode code) { mCode = code; }

    public NCHSReturnCode getCode() { return mCode; }

    @Override
    public String toString() { return mCode.name(); }

    public static final Creator<NCHSReturnCodeParcel> CREATOR = new Creator<NCHSReturnCodeParcel>() {
        public NCHSReturnCodeParcel createFromParcel(Parcel in) { return new NCHSReturnCodeParcel(NCHSReturnCode.valueOf(in.readString())); }
        public NCHSReturnCodeParcel[] newArray(int size) { return new NCHSReturnCodeParcel[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) { dest.writeString(mCode.name()); }
}
