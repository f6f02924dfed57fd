/*
 * Lists the connection kinds and caches their names in declaration order, for lookup by index.
 */
package com.cisco.anyconnect.vpn.android.service;

public enum ConnectionType {
	Manual,
	Profile_Imported;
	
	private static String[] mTypes = new String[values().length];
	
	static {
		int index = 0;
		for( ConnectionType type : ConnectionType.values() ) {
			mTypes[index++]=type.name();
		}
	}
	
	public static String[] getStringValues(){
		return mTypes;
	}
	
	/**
	 * An index past the end gives null; a negative index throws ArrayIndexOutOfBoundsException.
	 */
	public static String getStringValue( int index ){
		return ( mTypes.length > index ) ?
				mTypes[index] :
					null;
		
	}
}
