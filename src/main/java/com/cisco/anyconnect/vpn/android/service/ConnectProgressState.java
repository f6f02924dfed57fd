/*
 * Lists the service's connect progress states and makes them Parcelable by writing each constant's
 * name and reading it back.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the service is doing towards a connection, beside the VPN state itself; sent to the info
 * listeners and in the UPDATE_CONNECT_IN_PROGRESS broadcast.
 */
public enum ConnectProgressState implements Parcelable
{
    NoAction,
    Connecting,
    Disconnecting,
    Initializing;

    public static final Parcelable.Creator<ConnectProgressState> CREATOR = new Parcelable.Creator<ConnectProgressState>()
    {
        @Override
        public ConnectProgressState createFromParcel(Parcel source)
        {
            // valueOf restores the same constant from its name; a name that is not a constant
            // throws IllegalArgumentException, so both ends need the same set of constants.
            return ConnectProgressState.valueOf(source.readString());
        }

        @Override
        public ConnectProgressState[] newArray(int size)
        {
            return new ConnectProgressState[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Writing the name rather than the ordinal means reordering the constants does not change
        // what a parcel decodes to.
        dest.writeString(name());
    }
}
