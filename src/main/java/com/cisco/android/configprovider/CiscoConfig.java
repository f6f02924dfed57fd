/*
 * Reads and writes named configuration values through a content provider at
 * DatabaseInfo.CONTENT_URI, where each row pairs a NAME with a text VALUE. getString and putString
 * do the provider work, and the int and boolean accessors are layered on top of them. Integers are
 * stored as decimal text and booleans as the integers 1 or 0, so all three types share one column.
 * ALL_PROPERTIES lists the same three keys as the string constants, together with their field
 * types.
 */
package com.cisco.android.configprovider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.cisco.jabber.utils.Logger;

public class CiscoConfig {
	
	public static final int PRESENCE_SERVER_TYPE_CUPS = 1;
	public static final int PRESENCE_SERVER_TYPE_WEBEX = 2;
	
    /**
     * Each entry pairs one of the keys declared below with the type its value is read as; for
     * example, presenceServerType is an INTEGER.
     */
    public static final ConfigProperty[] ALL_PROPERTIES = { 
    	new ConfigProperty("cip.cfg.vendorconfig.presenceServerType", FieldType.INTEGER),
    	new ConfigProperty("cip.cfg.vendorconfig.presenceServerPri",  FieldType.STRING),
    	new ConfigProperty("cip.cfg.vendorconfig.presenceSsoDomain",  FieldType.STRING),
	};

    public static final String PRESENCE_SERVER_TYPE    = "cip.cfg.vendorconfig.presenceServerType";
    public static final String PRESENCE_SERVER_PRIMARY = "cip.cfg.vendorconfig.presenceServerPri";    
    public static final String PRESENCE_SSO_DOMAIN     = "cip.cfg.vendorconfig.presenceSsoDomain";


	/**
	 * Queries only the VALUE column for rows whose NAME matches and returns the first row's text,
	 * or null when the cursor is null or empty.
	 */
	public static String getString( Context context, String name ) {
   		ContentResolver cr = context.getContentResolver();
   		String value = null;
   		Cursor cur = cr.query( DatabaseInfo.CONTENT_URI,
   				DatabaseInfo.PROJECTION_VALUE, "NAME=?", new String[] {name}, null);
   		try {
   			if ( cur != null && !cur.isAfterLast() ) {
   				cur.moveToNext();
   				value = cur.getString(0);
   				Logger.log(Logger.LogCategory.LOGGER_JABBER, CiscoConfig.class, "getString", "value=%s, name=%s", value, name );
   				return value;
   			}
   			Logger.log(Logger.LogCategory.LOGGER_JABBER, CiscoConfig.class, "getString", "value=null, name=%s", name );
   		} finally {
   			// Closing in finally releases the cursor on both return paths and if reading the
   			// column throws.
   			if ( cur != null && !cur.isClosed() ) {
   				cur.close();
   			}
   		}
		return value;
	}

	public static void putString( Context context, String name, String value ) {
   		ContentResolver cr = context.getContentResolver();
   		ContentValues newValues = new ContentValues();
   		newValues.put( DatabaseInfo.NAME, name);
   		newValues.put( DatabaseInfo.VALUE, value );
   		cr.insert( DatabaseInfo.CONTENT_URI, newValues );
	}

	/**
	 * Missing or non-numeric values fall back to the default: stored "42" gives 42, while "abc" or
	 * no row gives defaultValue.
	 */
	public static int getInt( Context context, String name, int defaultValue ) {
    	String valueStr = CiscoConfig.getString( context, name );
		if ( valueStr != null ) {
			try {
				defaultValue = Integer.parseInt(valueStr);
			} catch ( NumberFormatException e ) {
			}
		}
		return defaultValue;
	}
	
	public static void  putInt( Context context, String name, int value ) {
   		String valueStr = String.valueOf(value);
   		CiscoConfig.putString( context, name, valueStr );
	}
	
	public static boolean getBoolean( Context context, String name ) {
		return getBoolean( context, name, false );
	}
	/**
	 * Any nonzero stored integer reads as true, so "2" is true and "0" is false; the default is
	 * passed on as 1 or 0.
	 */
	public static boolean getBoolean( Context context, String name, boolean defaultValue ) {
		return getInt( context, name, defaultValue ? 1 : 0 ) != 0;
	}
	
	public static void putBoolean( Context context, String name, boolean value ) {
   		CiscoConfig.putInt( context, name, value ? 1 : 0 );
	}
	


	/**
	 * Names of the provider's authority, table and columns, shared by the query and insert calls
	 * above.
	 */
	public static class DatabaseInfo {
	    public static final String AUTHORITY = "com.cisco.android.config";
	    public static final String TABLE_NAME = "config";
	    public static final String NAME = "NAME";
	    public static final String _ID = "_ID";
	    public static final String VALUE = "VALUE";

	    public static final Uri CONTENT_URI =
	        Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
	    
	    /**
	     * Holds the single column that getString reads at index 0.
	     */
	    private static final String[] PROJECTION_VALUE = new String[] {
	    	VALUE
	    };
	}

	public enum FieldType { STRING, INTEGER, BOOLEAN }
	public static class ConfigProperty {
		public String name;
		public FieldType type;
		
		public ConfigProperty(String name, FieldType type) {
			this.name = name;
			this.type = type;
		}
	}
}
