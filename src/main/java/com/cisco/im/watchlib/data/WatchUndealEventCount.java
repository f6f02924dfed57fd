/*
 * Three int counters, msgs, calls and vms, packed into a Parcelable. writeToParcel writes them as
 * three ints in that order, and the protected Parcel constructor reads them back the same way via
 * CREATOR. No bounds are enforced, so negative or overflowed totals pass through unchanged.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchUndealEventCount implements Parcelable {
    public int msgs;
    public int calls;
    public int vms;

    public WatchUndealEventCount(int msgs, int calls, int vms) {
        this.msgs = msgs;
        this.calls = calls;
        this.vms = vms;
    }

    /**
     * Order must match writeToParcel, or the counts swap silently.
     */
    protected WatchUndealEventCount(Parcel in) {
        msgs = in.readInt();
        calls = in.readInt();
        vms = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(msgs);
        dest.writeInt(calls);
        dest.writeInt(vms);
    }

    public static final Creator<WatchUndealEventCount> CREATOR = new Creator<WatchUndealEventCount>() {
        @Override
        public WatchUndealEventCount createFromParcel(Parcel in) {
            return new WatchUndealEventCount(in);
        }

        @Override
        public WatchUndealEventCount[] newArray(int size) {
            return new WatchUndealEventCount[size];
        }
    };
}
