/*
 * Wraps a Preference so a whole preference tree can be sent between processes as a Parcelable.
 * Writing stores the id ordinal, the prompt entry as a PromptEntryParcel, a child count, and then
 * an array of children, each rewrapped as PreferenceParcel so nested levels are written the same
 * way. The private Parcel constructor, reached through CREATOR, reads the fields back in that
 * order.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.Preference;

public class PreferenceParcel
    extends Preference
    implements Parcelable
{

    private PreferenceParcel( Parcel in )
    {
        readFromParcel( in );
    }

    private void readFromParcel( Parcel in )
    {
        // The ordinal written by writeToParcel is looked up in PreferenceId.values(), so the
        // sending and receiving sides must declare the enum constants in the same order.
        id = PreferenceId.values()[in.readInt()];
        promptEntry = (PromptEntryParcel) in.readParcelable( PromptEntryParcel.class.getClassLoader() );
        // The count comes before the array so children can be sized before the elements, each
        // rebuilt through CREATOR, are copied in.
        int len = in.readInt();
        children = new Preference[len];
        Object[] tmpobj = in.readArray( PreferenceParcel.class.getClassLoader() );
        for ( int i = 0; i < len; i++ )
            children[i] = (PreferenceParcel) tmpobj[i];
    }

    /**
     * Copies references, so the new object shares its promptEntry and children array with p; a
     * null p leaves every field at its default.
     */
    public PreferenceParcel( Preference p )
    {
        if ( p != null )
        {
            this.id = p.id;

            this.promptEntry = p.promptEntry;
            this.children = p.children;
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel out, int arg1 )
    {
        out.writeInt( id.ordinal() );
        // The prompt entry is always wrapped, so the reader always finds a parcelable at this
        // position.
        out.writeParcelable( new PromptEntryParcel( this.promptEntry ), Parcelable.PARCELABLE_WRITE_RETURN_VALUE );

        if ( children != null )
        {
            int len = children.length;
            out.writeInt( len );
            // Wrapping each child makes writeArray write it through this same method, which
            // recurses down the tree.
            PreferenceParcel[] tmparr = new PreferenceParcel[len];

            for ( int i = 0; i < len; i++ )
                tmparr[i] = new PreferenceParcel( children[i] );
            out.writeArray( tmparr );
        }
        else
        {
            // Null children are written as a zero count plus an empty array, so the reader
            // consumes the same layout and ends up with an empty array instead of null.
            out.writeInt( 0 );
            out.writeArray( new PreferenceParcel[0] );
        }

    }

    public static final Parcelable.Creator<PreferenceParcel> CREATOR = new Parcelable.Creator<PreferenceParcel>() {
        public PreferenceParcel createFromParcel( Parcel in )
        {
            return new PreferenceParcel( in );
        }

        public PreferenceParcel[] newArray( int size )
        {
            return new PreferenceParcel[size];
        }
    };
}
