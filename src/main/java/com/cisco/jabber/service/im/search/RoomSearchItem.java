/*
 * Pairs a native room search result with the room type constant; callers switch on getType and
 * then read the public result.
 */
package com.cisco.jabber.service.im.search;

import com.cisco.jabber.jcf.impresenceservicesmodule.RoomSearchResult;

/** One room that a search of the IM service found. */
public class RoomSearchItem implements SearchResultItem {
    public final RoomSearchResult result;

    public RoomSearchItem(RoomSearchResult result) {
        this.result = result;
    }

    @Override
    public SearchResultType getType() {
        return SearchResultType.SEARCH_TYPE_ROOM;
    }
}
