// Stand-in for the network component host's text out parameter (the host app is not available).
package com.cisco.android.nchs.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class StringBuilderParcel implements Parcelable {
    private final StringBuilder mBuilder = new StringBuilder();

    public StringBuilder getStringBuilder() { return mBuilder; }

    public void readFromParcel(Parcel in) {
        mBuilder.setLength(0);
        mBuilder.append(in.readString());
    }

    public static final Creator<StringBuilderParcel> CREATOR = new Creator<StringBuilderParcel>() {
        public StringBuilderParcel createFromParcel(Parcel in) {
            StringBuilderParcel p = new StringBuilderParcel();
            p.readFromParcel(in);
            return p;
        }
        public StringBuilderParcel[] newArray(int size) { return new StringBuilderParcel[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) { dest.writeString(mBuilder.toString()); }
}
