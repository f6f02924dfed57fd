// Stand-in for the network component host's result code (the host app is not available).
package com.cisco.android.nchs.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum NCHSReturnCode implements Parcelable {
    RESULT_OPERATION_COMPLETED,
    RESULT_OPERATION_FAILED,
    RESULT_OPERATION_ERROR,
    RESULT_OPERATION_ACCESS_APP_DATA,
    RESULT_OPERATION_TIMED_OUT,
    RESULT_PRECONDITIONS_NOT_MET;

    /** The calls that answer a bare code are read the same way as those answering a parcel. */
    public NCHSReturnCode getCode() {
        return this;
    }

    public static final Creator<NCHSReturnCode> CREATOR = new Creator<NCHSReturnCode>() {
        public NCHSReturnCode createFromParcel(Parcel in) { return valueOf(in.readString()); }
        public NCHSReturnCode[] newArray(int size) { return new NCHSReturnCode[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) { dest.writeString(name()); }
}
