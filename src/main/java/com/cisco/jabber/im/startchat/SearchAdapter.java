/*
 * Holds one search's results for the base adapter. startSearch clears them and keeps the query for
 * highlighting. setSearchResult fills them with the pair's first list, then its second. Every
 * change redraws the list.
 */
package com.cisco.jabber.im.startchat;

import android.util.Pair;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The people a search finds, to pick from: the user's contacts that match, then the directory's. */
public class SearchAdapter extends ContactAdapter {
    private final List<Contact> results = new ArrayList<>();
    private String query;

    public SearchAdapter(Set<String> existingUris, SelectionList selection) {
        super(existingUris, selection);
    }

    /** For a page where no one is in the chat yet. */
    public SearchAdapter(SelectionList selection) {
        // With an empty set of existing addresses, every contact found is enabled.
        this(java.util.Collections.emptySet(), selection);
    }

    @Override
    protected List<Contact> getContacts() {
        return results;
    }

    @Override
    protected String getQuery() {
        return query;
    }

    /** A new search: the last one's results go. */
    public void startSearch(String query) {
        this.query = query;
        results.clear();
        notifyDataSetChanged();
    }

    public void setSearchResult(Pair<List<Contact>, List<Contact>> result) {
        results.clear();
        // First [A, B] and second [C] show as A, B, C.
        results.addAll(result.first);
        results.addAll(result.second);
        notifyDataSetChanged();
    }

    /** The search ended; one that found no one leaves the list empty. */
    public void setSearchEmpty(boolean needNewSession, boolean isSearchDone) {
        // Results already shown are left alone; only an empty list is redrawn.
        if (results.isEmpty()) {
            notifyDataSetChanged();
        }
    }
}
