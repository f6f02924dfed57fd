/*
 * Flattens a PromptEntry for IPC in a fixed order: label, name and value as strings, the type as
 * its enum ordinal, three flags as 0/1 ints, and then a count followed by that many combo strings.
 * readFromParcel consumes exactly the same sequence, so any field added must be written and read
 * at the same position. CREATOR is typed to PromptEntry, but createFromParcel returns
 * PromptEntryParcel instances.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.PromptEntry;

public class PromptEntryParcel
    extends PromptEntry
    implements Parcelable
{

    private PromptEntryParcel( Parcel in )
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
        label = in.readString();
        name = in.readString();
        value = in.readString();
        // Decoding depends on PromptType having the same constant order on both sides, because
        // only the ordinal travels.
        type = PromptType.values()[in.readInt()];
        // Only 1 decodes as true; writeToParcel emits 1 or 0.
        isEntryGroup = in.readInt() == 1;
        isEnabled = in.readInt() == 1;
        isVisible = in.readInt() == 1;

        int len = in.readInt();
        // writeToParcel never writes a negative count, so after reading comboValues is always an
        // array; for example, a null source array is written as 0 and read back as String[0].
        if ( len >= 0 )
        {
            this.comboValues = new String[len];
            for ( int i = 0; i < len; i++ )
                this.comboValues[i] = in.readString();
        }
    }

    /**
     * Shallow copy: the comboValues array is shared with e, and a null e leaves all fields at
     * their defaults.
     */
    public PromptEntryParcel( PromptEntry e )
    {
        if ( e != null )
        {
            this.label = e.label;
            this.name = e.name;
            this.value = e.value;
            this.type = e.type;
            this.isEntryGroup = e.isEntryGroup;
            this.isEnabled = e.isEnabled;
            this.isVisible = e.isVisible;
            this.comboValues = e.comboValues;
        }
    }

    @Override
    public void writeToParcel( Parcel out, int flags )
    {
        out.writeString( label );
        out.writeString( name );
        out.writeString( value );
        out.writeInt( type.ordinal() );
        out.writeInt( isEntryGroup ? 1 : 0 );
        out.writeInt( isEnabled ? 1 : 0 );
        out.writeInt( isVisible ? 1 : 0 );

        if ( this.comboValues != null )
        {
            out.writeInt( this.comboValues.length );
            for ( String val : this.comboValues )
                out.writeString( val );
        }
        else
            out.writeInt( 0 );
    }

    public static final Parcelable.Creator<PromptEntry> CREATOR = new Parcelable.Creator<PromptEntry>() {
        public PromptEntryParcel createFromParcel( Parcel in )
        {
            return new PromptEntryParcel( in );
        }

        public PromptEntry[] newArray( int size )
        {
            return new PromptEntry[size];
        }
    };
}
