// Stand-in for the network component host's native service state, an out parameter (the host app is not available).
package com.cisco.android.nchs.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class NCHSNativeServiceStateParcel implements Parcelable {
    public enum NativeServiceState { STOPPED, STARTING, STARTED }

    private NativeServiceState mState;

    public NativeServiceState getState() { return mState; }

    public void setState(NativeServiceState state) { mState = state; }

    public void readFromParcel(Parcel in) {
        String state = in.readString();
        mState = null == state ? null : NativeServiceState.valueOf(state);
    }

    public static final Creator<NCHSNativeServiceStateParcel> CREATOR = new Creator<NCHSNativeServiceStateParcel>() {
        public NCHSNativeServiceStateParcel createFromParcel(Parcel in) {
            NCHSNativeServiceStateParcel p = new NCHSNativeServiceStateParcel();
            p.readFromParcel(in);
            return p;
        }
        public NCHSNativeServiceStateParcel[] newArray(int size) { return new NCHSNativeServiceStateParcel[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) { dest.writeString(null == mState ? null : mState.name()); }
}
