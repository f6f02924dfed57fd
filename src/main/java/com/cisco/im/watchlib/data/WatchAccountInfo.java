/*
 * Account description carried as a Parcelable, with final fields: a contact plus an integer
 * account type taken from the three constants. writeToParcel writes the contact and then the type.
 * The Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.cisco.im.watchlib.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WatchAccountInfo implements Parcelable {
    public static final int NORMAL = 1;
    public static final int IM_ONLY = 2;
    public static final int PHONE_ONLY = 3;

    public final WatchContact clientUser;

    public final int accountType;

    public WatchAccountInfo(WatchContact clientUser, int accountType) {
        this.clientUser = clientUser;
        this.accountType = accountType;
    }

    /**
     * Field order must match writeToParcel, and the WatchContact class loader lets readParcelable
     * find the nested type's CREATOR.
     */
    WatchAccountInfo(Parcel in) {
        clientUser = in.readParcelable(WatchContact.class.getClassLoader());
        accountType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(clientUser, flags);
        dest.writeInt(accountType);
    }

    public static final Creator<WatchAccountInfo> CREATOR = new Creator<WatchAccountInfo>() {
        @Override
        public WatchAccountInfo createFromParcel(Parcel in) {
            return new WatchAccountInfo(in);
        }

        @Override
        public WatchAccountInfo[] newArray(int size) {
            return new WatchAccountInfo[size];
        }
    };
}
