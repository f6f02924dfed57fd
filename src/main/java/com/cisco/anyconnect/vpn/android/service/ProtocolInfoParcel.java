/*
 * Carries a ProtocolInfo across IPC as four strings, state, protocol, cipher and compression,
 * followed by isActive as a 0/1 int. CREATOR rebuilds an instance through the private Parcel
 * constructor, which reads the same sequence back.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.ProtocolInfo;

public class ProtocolInfoParcel
    extends ProtocolInfo
    implements Parcelable
{

    private ProtocolInfoParcel( Parcel in )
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
        state = in.readString();
        protocol = in.readString();
        cipher = in.readString();
        compression = in.readString();
        // Only 1 decodes as true, which matches the 1 or 0 written below.
        isActive = in.readInt() == 1;
    }

    /**
     * Field-by-field copy; a null source leaves the strings null, and null strings are written and
     * read back as null.
     */
    public ProtocolInfoParcel( ProtocolInfo i )
    {
        if ( i != null )
        {
            this.state = i.state;
            this.protocol = i.protocol;
            this.cipher = i.cipher;
            this.compression = i.compression;
            this.isActive = i.isActive;
        }
    }

    @Override
    public void writeToParcel( Parcel out, int flags )
    {
        // The order here must match readFromParcel exactly, because the Parcel carries no field
        // names.
        out.writeString( state );
        out.writeString( protocol );
        out.writeString( cipher );
        out.writeString( compression );
        out.writeInt( isActive ? 1 : 0 );
    }

    public static final Parcelable.Creator<ProtocolInfoParcel> CREATOR = new Parcelable.Creator<ProtocolInfoParcel>() {
        public ProtocolInfoParcel createFromParcel( Parcel in )
        {
            return new ProtocolInfoParcel( in );
        }

        public ProtocolInfoParcel[] newArray( int size )
        {
            return new ProtocolInfoParcel[size];
        }
    };
}
