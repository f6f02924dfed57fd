/*
 * Keeps favourite contact URIs as one newline-joined string in PreferenceStore and reads it fresh
 * on every call rather than caching it. Each add or remove reads the set, changes it, writes it
 * back whole, and then asks every registered ContactRefreshListener to refresh.
 */
package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.cisco.jabber.service.contact.profile.ContactRefreshListener;
import preference.PreferenceStore;

/** The contacts the user marked as favourites, kept by address in the app's preferences. */
public class FavoriteDelegate {
    private static final String KEY = "favorite_contacts";
    private final List<ContactRefreshListener> listeners = new ArrayList<>();

    private Set<String> favorites() {
        Set<String> uris = new HashSet<>();
        // Splitting the default gives one empty entry, which the check drops, so no stored
        // favourites yields an empty set rather than a set holding one blank URI.
        for (String uri : PreferenceStore.getInstance().getString(KEY, "").split("\n")) {
            if (!uri.isEmpty()) {
                uris.add(uri);
            }
        }
        return uris;
    }

    private void save(Set<String> uris) {
        // HashSet keeps no order, so the stored order may change on each save.
        PreferenceStore.getInstance().putString(KEY, String.join("\n", uris));
        // Listeners are called on every save, even when the set did not change, such as when a URI
        // that is already a favourite is added again; the copy lets them unregister during the
        // loop.
        for (ContactRefreshListener listener : new ArrayList<>(listeners)) {
            listener.onRefreshRequested();
        }
    }

    public boolean isFavorite(Contact contact) {
        // Reads and parses the preference on each call and matches URIs exactly, case included.
        return favorites().contains(contact.getUri());
    }

    public void addFavorite(Contact contact) {
        Set<String> uris = favorites();
        uris.add(contact.getUri());
        save(uris);
    }

    public void removeFavorite(Contact contact) {
        Set<String> uris = favorites();
        uris.remove(contact.getUri());
        save(uris);
    }

    public void addListener(ContactRefreshListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ContactRefreshListener listener) {
        listeners.remove(listener);
    }
}
