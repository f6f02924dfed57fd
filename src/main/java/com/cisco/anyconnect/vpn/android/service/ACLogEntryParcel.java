/*
 * Carries a log entry across IPC by writing its five fields to a Parcel and reading them back in
 * the same order: tag, severity ordinal, time, timeMs, message.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.ACLogEntry;

public class ACLogEntryParcel extends ACLogEntry implements Parcelable {
	public static final Parcelable.Creator<ACLogEntryParcel> CREATOR = 
			new Parcelable.Creator<ACLogEntryParcel>() {
	
			@Override
			public ACLogEntryParcel createFromParcel(Parcel parcel ) {
				return new ACLogEntryParcel( parcel );
			}

			@Override
			public ACLogEntryParcel[] newArray( int size ) {
				return new ACLogEntryParcel[size];
			}
	};	
	
	private ACLogEntryParcel( Parcel parcel ) {
		readFromParcel( parcel );
	}
	
	private void readFromParcel( Parcel parcel ) {
		tag = parcel.readString();
		// Severity travels as its ordinal, so both sides need the same enum order; an ordinal
		// outside values() throws ArrayIndexOutOfBoundsException.
		severity = Severity.values()[parcel.readInt()];
		time = parcel.readLong();
		timeMs = parcel.readLong();
		message = parcel.readString();
	}
	
	public ACLogEntryParcel( ACLogEntry log ) {
		// A null source copies nothing, leaving the fields as the ACLogEntry constructor set them.
		if( log != null ) {
			tag = log.tag;
			severity = log.severity;
			time = log.time;
			timeMs = log.timeMs;
			message = log.message;
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel( Parcel dest, int flags ) {
		dest.writeString( tag );
		dest.writeInt( severity.ordinal() );
		dest.writeLong( time );
		dest.writeLong( timeMs );
		dest.writeString( message );
	}	
}
