/*
 * Pairs a native message search result with the message type constant, so mixed result lists can
 * be sorted out by getType.
 */
package com.cisco.jabber.service.im.search;

import com.cisco.jabber.jcf.impresenceservicesmodule.MessageSearchResult;

/** One message that a search of the IM service found. */
public class MessageSearchItem implements SearchResultItem {
    public final MessageSearchResult result;

    public MessageSearchItem(MessageSearchResult result) {
        this.result = result;
    }

    @Override
    public SearchResultType getType() {
        return SearchResultType.SEARCH_TYPE_MESSAGE;
    }
}
