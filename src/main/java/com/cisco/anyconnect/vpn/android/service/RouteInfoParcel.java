/*
 * Parcelable wrapper for RouteInfo that writes the network and then the subnet string, with
 * CREATOR reading them back in the same order on the receiving side.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.RouteInfo;

public class RouteInfoParcel
    extends RouteInfo
    implements Parcelable
{

    private RouteInfoParcel( Parcel in )
    {
        readFromParcel( in );
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    private void readFromParcel( Parcel in )
    {
        network = in.readString();
        subnet = in.readString();
    }

    /**
     * A null source leaves both strings null; they are written as null strings and read back as
     * null.
     */
    public RouteInfoParcel( RouteInfo i )
    {
        if ( i != null )
        {
            this.network = i.network;
            this.subnet = i.subnet;
        }
    }

    @Override
    public void writeToParcel( Parcel out, int flags )
    {
        out.writeString( network );
        out.writeString( subnet );
    }

    public static final Parcelable.Creator<RouteInfoParcel> CREATOR = new Parcelable.Creator<RouteInfoParcel>() {
        public RouteInfoParcel createFromParcel( Parcel in )
        {
            return new RouteInfoParcel( in );
        }

        public RouteInfoParcel[] newArray( int size )
        {
            return new RouteInfoParcel[size];
        }
    };
}
