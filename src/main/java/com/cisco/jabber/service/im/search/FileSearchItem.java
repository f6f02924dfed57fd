/*
 * Pairs a native file search result with the file type constant, so mixed result lists can be told
 * apart by getType.
 */
package com.cisco.jabber.service.im.search;

import com.cisco.jabber.jcf.impresenceservicesmodule.FileSearchResult;

/** One file that a search of the IM service found. */
public class FileSearchItem implements SearchResultItem {
    public final FileSearchResult result;

    public FileSearchItem(FileSearchResult result) {
        this.result = result;
    }

    @Override
    public SearchResultType getType() {
        return SearchResultType.SEARCH_TYPE_FILE;
    }
}
