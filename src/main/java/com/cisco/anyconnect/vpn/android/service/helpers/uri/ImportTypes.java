/*
 * Lists the accepted import kinds; isValid matches a string against each name ignoring case, and
 * null yields false.
 */
package com.cisco.anyconnect.vpn.android.service.helpers.uri;

public enum ImportTypes
{
	pkcs12,
	profile,
	localization;
	
	static public boolean isValid(String type)
	{
		boolean toReturn = false;
		for(ImportTypes import_type : ImportTypes.values())
		{
			if(import_type.toString().equalsIgnoreCase(type))
			{
				toReturn = true;
				break;
			}
		}
		return toReturn;
	}
}
