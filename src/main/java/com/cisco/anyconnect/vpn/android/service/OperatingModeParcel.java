/*
 * Sends one OperatingMode value over Binder as its enum ordinal, and CREATOR rebuilds it by
 * indexing OperatingMode.values().
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.OperatingMode;

public class OperatingModeParcel implements Parcelable
{

    private OperatingMode mMode;


    public OperatingModeParcel(OperatingMode mode)
    {
        mMode = mode;
    }


    public OperatingMode getOperatingMode()
    {
        return mMode;
    }


    /**
     * Mandatory Parcelable.Creator used when writing/reading as part of a Parcel
     *
     * @see android.os.Parcelable.Creator
     */
    public static final Parcelable.Creator<OperatingModeParcel> CREATOR
            = new Parcelable.Creator<OperatingModeParcel>() {
        public OperatingModeParcel createFromParcel(Parcel in) {
            // Both ends must share the enum's constant order, and an ordinal outside values()
            // throws ArrayIndexOutOfBoundsException.
            return new OperatingModeParcel(OperatingMode.values()[in.readInt()]);
        }

        public OperatingModeParcel[] newArray(int size) {
            return new OperatingModeParcel[size];
        }
    };


    /**
     * Mandatory Parcelable methods
     */

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // mMode must be non-null, because its ordinal is the only data written.
        dest.writeInt(mMode.ordinal());
    }

}
