/*
 * Carries connect prompt information across IPC. writeToParcel stores the type as its enum
 * ordinal, the message and button name as strings, three booleans as 1 or 0 ints, then the entry
 * count followed by the entries wrapped as PromptEntryParcel. readFromParcel consumes the same
 * sequence in the same order, so a field added to one must be added to the other at the same
 * position.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.ConnectPromptInfo;
import com.cisco.anyconnect.vpn.jni.PromptEntry;

/**
 * Subclass of {@link ConnectPromptInfo} that can be sent over IPC.
 */
public class ConnectPromptInfoParcel extends ConnectPromptInfo implements Parcelable {
	public static final Parcelable.Creator<ConnectPromptInfoParcel> CREATOR = 
			new Parcelable.Creator<ConnectPromptInfoParcel>() {
		
		@Override
		public ConnectPromptInfoParcel createFromParcel(Parcel source) {
			return new ConnectPromptInfoParcel( source );
		}

		@Override
		public ConnectPromptInfoParcel[] newArray(int size) {
			return new ConnectPromptInfoParcel[size];
		}
	};
	
	private ConnectPromptInfoParcel( Parcel parcel ) {
		readFromParcel( parcel );
	}
	
	private void readFromParcel( Parcel parcel ) {
		// The type is restored by ordinal, so ConnectPromptType must have the same order on both
		// sides.
		type = ConnectPromptType.values()[ parcel.readInt() ];
		message = parcel.readString();
		submitButtonName = parcel.readString();
		// Any value other than 1 reads as false.
		hasEnrollmentCA = parcel.readInt() == 1 ? true : false;
		useEnrollmentCA = parcel.readInt() == 1 ? true : false;
		isCancelled = parcel.readInt() == 1 ? true : false;
		
		// With a count of zero, entries becomes an empty array, not null, even when the writer
		// held a null array.
		int length = parcel.readInt();
		entries = new PromptEntry[length];
		
		if( length > 0 ) {
			// Passing the class loader of PromptEntryParcel lets readArray recreate the written
			// PromptEntryParcel objects, which are then stored as plain PromptEntry references.
			Object[] objs = parcel.readArray( PromptEntryParcel.class.getClassLoader() );
			entries = new PromptEntry[length];
			
			for( int i = 0; i < length; i++ ) {
				entries[i] = ( PromptEntry )objs[i];
			}
		}
	}
	
	public ConnectPromptInfoParcel( ConnectPromptInfo connectPromptInfo ) {
		if( connectPromptInfo != null ) {
			type = connectPromptInfo.type;
			message = connectPromptInfo.message;
			hasEnrollmentCA = connectPromptInfo.hasEnrollmentCA;
			useEnrollmentCA = connectPromptInfo.useEnrollmentCA;
			// The source's array reference is kept as is; entries are wrapped as PromptEntryParcel
			// only when written.
			entries = connectPromptInfo.entries;
			submitButtonName = connectPromptInfo.submitButtonName;
			isCancelled = connectPromptInfo.isCancelled;
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt( type.ordinal() );
		dest.writeString( message );
		dest.writeString( submitButtonName );
		dest.writeInt( hasEnrollmentCA ? 1 : 0 );
		dest.writeInt( useEnrollmentCA ? 1 : 0 );
		dest.writeInt( isCancelled ? 1 : 0 );
		
		// The count is always written; the array follows only when entries is non-null and
		// non-empty, matching the reader, which reads the array only for a positive count.
		if( entries != null ) {
			int length = entries.length;
			dest.writeInt( length );
			
			// Each entry is wrapped so that writeArray can write it as a Parcelable.
			PromptEntryParcel[] objs = new PromptEntryParcel[length];
			
			for( int i = 0; i < length; i++ )
				objs[i] = new PromptEntryParcel( entries[i] );
			
			if( length > 0 )
				dest.writeArray( objs );
		} else {
			dest.writeInt( 0 );
		}
	}
}
