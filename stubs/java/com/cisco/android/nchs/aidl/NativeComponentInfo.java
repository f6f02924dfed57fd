// Stand-in for the network component host's per-component info (the host app is not available).
package com.cisco.android.nchs.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class NativeComponentInfo implements Parcelable {
    private final String mPackageName;
    private final NCHSState mState;

    public NativeComponentInfo(String packageName, NCHSState state) {
        mPackageName = packageName;
        mState = state;
    }

    public String getPackageName() { return mPackageName; }

    public NCHSState getState() { return mState; }

    public static final Creator<NativeComponentInfo> CREATOR = new Creator<NativeComponentInfo>() {
        public NativeComponentInfo createFromParcel(Parcel in) { return new NativeComponentInfo(in.readString(), NCHSState.valueOf(in.readString())); }
        public NativeComponentInfo[] newArray(int size) { return new NativeComponentInfo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPackageName);
        dest.writeString(mState.name());
    }
}
