// Stand-in for the network component host's state parcel (the host app is not available).
package com.cisco.android.nchs.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class NCHSStateParcel implements Parcelable {
    private final NCHSState mState;

    public NCHSStateParcel(NCHSState state) { mState = state; }

    public NCHSState getState() { return mState; }

    public static final Creator<NCHSStateParcel> CREATOR = new Creator<NCHSStateParcel>() {
        public NCHSStateParcel createFromParcel(Parcel in) { return new NCHSStateParcel(NCHSState.valueOf(in.readString())); }
        public NCHSStateParcel[] newArray(int size) { return new NCHSStateParcel[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) { dest.writeString(mState.name()); }
}
