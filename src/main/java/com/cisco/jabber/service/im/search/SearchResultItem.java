/*
 * Marks a search hit and reports which of four result kinds it is.
 */
package com.cisco.jabber.service.im.search;

public interface SearchResultItem {
	public static enum SearchResultType{
		SEARCH_TYPE_ROOM,
		SEARCH_TYPE_MESSAGE,
		SEARCH_TYPE_FILE,
		SEARCH_TYPE_STATE
	}
	
	SearchResultType getType();
}
