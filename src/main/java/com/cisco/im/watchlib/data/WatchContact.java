/*
 * Parcelable contact identity with three final strings: uri, displayName and identity.
 * writeToParcel and the protected Parcel constructor handle them in that order. CREATOR lets
 * WatchAccountInfo and WatchCallInfo nest it through readParcelable.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchContact implements Parcelable {
    public final String uri;
    public final String displayName;
    public final String identity;

    /**
     * The first argument, named imp, is stored in uri.
     */
    public WatchContact(String imp, String displayName, String identity) {
        this.uri = imp;
        this.displayName = displayName;
        this.identity = identity;
    }

    /**
     * Read order must match writeToParcel.
     */
    protected WatchContact(Parcel in) {
        uri = in.readString();
        displayName = in.readString();
        identity = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
        dest.writeString(displayName);
        dest.writeString(identity);
    }

    public static final Creator<WatchContact> CREATOR = new Creator<WatchContact>() {
        @Override
        public WatchContact createFromParcel(Parcel in) {
            return new WatchContact(in);
        }

        @Override
        public WatchContact[] newArray(int size) {
            return new WatchContact[size];
        }
    };
}
