/*
 * Feeds people-search results into a SearchAdapter and handles the adapter's actions. Results
 * arrive as a pair: the first list holds the user's contacts and the second the directory's. A
 * null pair clears the list. onEmptyQuery gathers every contact from every group of the contact
 * service, each URI once. setRecyclerView must run before onContactAction, which takes its context
 * from that list.
 */
package com.cisco.jabber.contact.search;

import android.util.Pair;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroupVector;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Puts what the people search finds into its list. In the at-search mode (picking someone to
 * mention) an empty query lists all of the user's contacts.
 */
public class SearchPresenter {
    private final SearchAdapter adapter;
    private final boolean atSearchMode;
    /**
     * Null until setRecyclerView runs.
     */
    private RecyclerView recyclerView;

    public SearchPresenter(SearchAdapter adapter, boolean atSearchMode) {
        this.adapter = adapter;
        this.atSearchMode = atSearchMode;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    public void start() {
        // Only redraws what the adapter already holds.
        adapter.notifyDataSetChanged();
    }

    public void setQuery(String query) {
        adapter.setQuery(query);
    }

    public void setResults(Pair<List<Contact>, List<Contact>> results) {
        if (results == null) {
            clearResults();
        } else {
            adapter.setResults(results.first, results.second);
        }
    }

    public void clearResults() {
        // Two empty lists give no sections and so no headers.
        adapter.setResults(Collections.emptyList(), Collections.emptyList());
    }

    public void onEmptyQuery() {
        List<Contact> contacts = new ArrayList<>();
        Set<String> uris = new HashSet<>();
        ContactGroupVector groups = JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().getGroupVector();
        // The null checks on groups and members mean a missing vector yields fewer contacts
        // instead of throwing.
        for (int i = 0; groups != null && i < groups.size(); i++) {
            ContactVector members = groups.get(i).getContacts();
            for (int j = 0; members != null && j < members.size(); j++) {
                // Set.add returns false for a URI already seen, so a contact in two groups is
                // listed once, at its place in the first group.
                if (uris.add(members.get(j).getUri())) {
                    contacts.add(members.get(j));
                }
            }
        }
        // An empty query, so rows do not carry the last typed text.
        adapter.setQuery("");
        // Everything goes into the first section. The directory section stays empty, so it gets no
        // header.
        adapter.setResults(contacts, Collections.emptyList());
    }

    public void setSessionState(boolean needNewSession, boolean isNewSessionActive) {
        Logger.debug(Logger.LoggerModule.CONTACT, this, "setSessionState", "need new session %s, active %s", needNewSession, isNewSessionActive);
    }

    /** The long-pressed contact's action: its profile. */
    public void onContactAction(Contact contact) {
        ContactUtils.openContactDetails(recyclerView.getContext(), contact);
    }

    public void onDirectoryAction(String filterId, String query) {
        Logger.debug(Logger.LoggerModule.CONTACT, this, "onDirectoryAction", "%s %s", filterId, query);
    }
}
