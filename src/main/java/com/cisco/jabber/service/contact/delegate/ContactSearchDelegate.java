/*
 * Sends keyword searches to the native ContactService and gets their results back through one
 * callback, which the constructor registers. Only one search is tracked at a time. search stores
 * the asking listener in pending, and the callback takes and clears it. Results that arrive after
 * the listener was replaced or cancelled therefore reach nobody. Results can be narrowed to
 * buddy-list contacts, either per search or through the favourites flag, and splitResults sorts
 * any list into buddies and directory matches.
 */
package com.cisco.jabber.service.contact.delegate;

import android.util.Pair;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactSearchCompletionCallback;
import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.contactservicemodule.ContactServicePredictiveSearchType;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import java.util.ArrayList;
import java.util.List;

import contactevents.SearchResultListener;

/**
 * Runs the contact searches of the search pages through the native contact service, one at a
 * time: a new search replaces the pending one, and its results go to the listener that asked, if
 * that listener is still registered.
 */
public class ContactSearchDelegate {
    /**
     * Passed to every Search call as the most matches the service is asked for.
     */
    private static final int MAX_RESULTS = 50;

    private final ContactService contactService;
    private final List<SearchResultListener> listeners = new ArrayList<>();
    /**
     * Holds the listener of the one search whose results are awaited, or null when none is pending
     * or the search was cancelled or already answered.
     */
    private SearchResultListener pending;
    /**
     * The filter chosen when the search started, which the callback reads later, so a change to
     * favoritesOnly during a search does not affect that search.
     */
    private boolean pendingContactsOnly;
    private boolean favoritesOnly;

    private final ContactSearchCompletionCallback callback = new ContactSearchCompletionCallback() {
        @Override
        public void OnContactSearchResultsAdded(ContactServicePredictiveSearchType searchType, ContactVector results,
                                                boolean conversationHandler, boolean callSuccess, boolean isFeatureEnabled) {
            // Taken and cleared before anything else, so a second callback for the same search
            // finds null and returns.
            SearchResultListener listener = pending;
            pending = null;
            // A listener removed after it asked gets nothing, even though its search was still
            // pending.
            if (listener == null || !listeners.contains(listener)) {
                return;
            }
            List<Contact> contacts = new ArrayList<>();
            // A null ContactVector counts as no results, and the listener still gets an empty list
            // followed by onSearchCompleted.
            for (int i = 0; results != null && i < results.size(); i++) {
                Contact contact = results.get(i);
                // With the filter on, a match the service does not report as in the contact list
                // is dropped; for example, 10 matches of which 3 are buddies yield 3 contacts.
                if (!pendingContactsOnly || contactService.IsInContactList(contact.getUri())) {
                    contacts.add(contact);
                }
            }
            // onResults always comes before onSearchCompleted, and both go to the same listener.
            listener.onResults(contacts, false, false, false);
            listener.onSearchCompleted();
        }
    };

    public ContactSearchDelegate(ContactService contactService) {
        this.contactService = contactService;
        // Registered once per instance, so this single callback serves every search the delegate
        // starts.
        contactService.RegisterContactSearchResultsAddedCallback(callback);
    }

    /** Buddy-list contacts first, then the directory's other matches. */
    public static Pair<List<Contact>, List<Contact>> splitResults(List<Contact> results) {
        // Uses the process-wide service from SFHelper rather than an instance's, so this static
        // method needs no delegate. Each contact's URI is checked against the contact list, and
        // input order is kept within each half.
        ContactService service = SFHelper.getContactService();
        List<Contact> buddies = new ArrayList<>();
        List<Contact> directory = new ArrayList<>();
        for (Contact contact : results) {
            (service.IsInContactList(contact.getUri()) ? buddies : directory).add(contact);
        }
        return new Pair<>(buddies, directory);
    }

    public void addListener(SearchResultListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SearchResultListener listener) {
        listeners.remove(listener);
    }

    /** Favourites are buddy-list contacts, so a favourites page searches the contact list only. */
    public void setFavoritesOnly(boolean favoritesOnly) {
        this.favoritesOnly = favoritesOnly;
    }

    public void search(String keyword, boolean contactsOnly, boolean groupSearch, SearchResultListener listener) {
        // Overwrites any pending search, so a listener whose search is replaced gets no further
        // calls for it.
        pending = listener;
        // favoritesOnly forces the buddy-list filter whatever the caller passes; for example,
        // contactsOnly false with favoritesOnly true still filters.
        pendingContactsOnly = contactsOnly || favoritesOnly;
        // onSearchBegan runs before the service is asked, so the listener hears it before any
        // result can arrive, even if Search answers on the same thread.
        listener.onSearchBegan();
        contactService.Search(ContactServicePredictiveSearchType.CONTACT, keyword, MAX_RESULTS);
    }

    public void cancelSearch(SearchResultListener listener) {
        // Clears the slot only when this listener owns it, so a cancel from another listener
        // leaves the current search alone. The service still runs the search, and the callback
        // drops its results.
        if (pending == listener) {
            pending = null;
        }
    }

    public boolean isSearchPending(SearchResultListener listener) {
        // Compares references, so only the exact listener object that asked reports a pending
        // search.
        return pending == listener;
    }
}
