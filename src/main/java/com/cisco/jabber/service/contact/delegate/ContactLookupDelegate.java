/*
 * Wraps the native contact service: lookups by URI or identity, group creation and removal,
 * self-contact and directory state, and status messages. Two observers on the service feed three
 * listener sets. The main observer, added in the constructor, reports group changes, list loading
 * and self-contact changes; the directory observer is attached only while directory listeners
 * exist. Lookups with null or empty input return null without calling the service.
 */
package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroup;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroupVector;
import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceObserver;
import com.cisco.jabber.jcf.contactservicemodule.DirectoryCredentialsVerified;

import com.cisco.jabber.service.contact.listener.SelfContactListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's side of the native contact service: finds and creates contacts and groups, and tells
 * its listeners when the contact list loads and when groups come and go.
 */
public class ContactLookupDelegate {

    /**
     * Implementations are told of group changes and of the contact list's loaded state, which
     * arrives as connect.
     */
    public interface ContactServiceListener {
        void onConnectionStateChanged(boolean connect);

        void onGroupsChanged(ContactGroupVector added, ContactGroupVector removed);
    }

    private final ContactService contactService;
    private final List<ContactServiceListener> listeners = new ArrayList<>();
    /**
     * The constructor registers this observer only after all field initializers have run. So
     * selfContactListeners already exists when OnClientUserChanged first fires.
     */
    private final ContactServiceObserver observer = new ContactServiceObserver() {
        @Override
        public void OnContactGroupsChanged(ContactGroupVector addedItems, ContactGroupVector removedItems) {
            // Iterates over a copy, so a listener that registers another during the callback
            // cannot cause a ConcurrentModificationException.
            for (ContactServiceListener listener : new ArrayList<>(listeners)) {
                listener.onGroupsChanged(addedItems, removedItems);
            }
        }

        @Override
        public void OnContactListLoadedChanged() {
            // The loaded state is read once, and every listener gets the same value.
            boolean loaded = isReady();
            for (ContactServiceListener listener : new ArrayList<>(listeners)) {
                listener.onConnectionStateChanged(loaded);
            }
        }

        @Override
        public void OnClientUserChanged() {
            for (SelfContactListener listener : selfContactListeners) {
                // getSelfContact is called once per listener, so each listener receives the
                // service's current client user.
                listener.onSelfContactChanged(getSelfContact());
            }
        }
    };

    public ContactLookupDelegate(ContactService contactService) {
        this.contactService = contactService;
        contactService.addObserver(observer);
    }

    public void registerListener(ContactServiceListener listener) {
        // A listener that is already registered is not added again.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean isReady() {
        return contactService.getContactListLoaded();
    }

    /** A contact the service already knows, or null. */
    public Contact findContact(String uri) {
        // This only finds a contact: unlike lookupContactByUri, it never creates one.
        return uri == null || uri.isEmpty() ? null : contactService.FindExistingContactByUri(uri);
    }

    public Contact getContact(String identity) {
        return findContact(identity);
    }

    public Contact getContactByUri(String uri) {
        return findContact(uri);
    }

    /** The service's contact for this URI, created when it has none. */
    public Contact lookupContactByUri(String uri) {
        return uri == null || uri.isEmpty() ? null : contactService.FindOrCreateContactByUri(uri);
    }

    /** The contact for a name in a domain ("name@terminal" when the name has no domain). */
    public Contact lookupContact(String identity, String terminal, boolean autoAddContact) {
        if (identity == null || identity.isEmpty()) {
            return null;
        }
        String uri = identity.contains("@") || terminal == null || terminal.isEmpty() ? identity : identity + "@" + terminal;
        // The empty second argument and autoAddContact are passed straight to the service.
        return contactService.FindOrCreateContactByUri(uri, "", autoAddContact);
    }

    public Contact createContact(String identity) {
        return lookupContactByUri(identity);
    }

    public Contact getSelfContact() {
        return contactService.getClientUser();
    }

    public Contact getClientUserContact() {
        return getSelfContact();
    }

    public String getClientUserSparkJid() {
        Contact self = getSelfContact();
        return self == null ? null : self.getSparkJid();
    }

    public ContactGroupVector getGroupVector() {
        return contactService.getContactGroups();
    }

    public void createGroup(String name) {
        contactService.AddGroup(name);
    }

    public ContactGroup getOrCreateGroup(String name) {
        // The group is looked up again after AddGroup, so the result is whatever the service then
        // holds under that name, or null if it holds none.
        ContactGroup group = contactService.FindGroupByName(name);
        if (group == null) {
            contactService.AddGroup(name);
            group = contactService.FindGroupByName(name);
        }
        return group;
    }

    public boolean canRemoveGroup(String name) {
        // False for null or for a name the service does not know, so only existing groups are
        // reported as removable.
        return name != null && contactService.FindGroupByName(name) != null;
    }

    public void removeDirectoryGroup(String groupName) {
        contactService.RemoveDirectoryGroup(groupName);
    }

    public void removeContactGroup(ContactGroup group) {
        contactService.RemoveGroup(group);
    }

    public boolean supportsDirectoryGroup() {
        return contactService.getDirectoryGroupsSupported();
    }

    public boolean isDirectoryEditable() {
        return contactService.getIsCredentialsEditable();
    }

    public boolean isDirectoryConnected() {
        return contactService.getDirectoryCredentialsVerified() == DirectoryCredentialsVerified.VALID;
    }

    /** Publishes the user's status message with the presence state the user has now. */
    public void setStatusMessage(String message) {
        com.cisco.jabber.jcf.impresenceservicesmodule.PresenceService presence = com.cisco.jabber.jcf.servicefactory.SFHelper.getPresenceService();
        // Keeps the current presence state and changes only the message. With no current option or
        // presence, Available is used.
        com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOption current = presence.getCurrentPresenceOption();
        presence.SetPresence(current == null || current.getPresence() == null
                ? com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState.Available : current.getPresence().getState(), message);
    }

    private final java.util.List<directory.DirectoryListener> directoryListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Attached to the service only while at least one directory listener exists.
     */
    private final com.cisco.jabber.jcf.contactservicemodule.ContactServiceObserver directoryObserver =
            new com.cisco.jabber.jcf.contactservicemodule.ContactServiceObserver() {
                @Override
                public void OnDirectoryCredentialsVerifiedChanged() {
                    for (directory.DirectoryListener listener : directoryListeners) {
                        listener.onDirectoryCredentialsVerifiedChanged();
                        // Every listener hears of the change. Only when the credentials are now
                        // VALID does a listener also get onDirectoryCredentialsVerified.
                        if (isDirectoryConnected()) {
                            listener.onDirectoryCredentialsVerified();
                        }
                    }
                }
            };

    public void addDirectoryListener(directory.DirectoryListener listener) {
        // The first listener attaches the observer, so it is added once however many listeners
        // follow.
        if (directoryListeners.isEmpty()) {
            contactService.addObserver(directoryObserver);
        }
        directoryListeners.add(listener);
    }

    public void removeDirectoryListener(directory.DirectoryListener listener) {
        directoryListeners.remove(listener);
        // Removing the last listener detaches the observer, and a later add attaches it again.
        if (directoryListeners.isEmpty()) {
            contactService.removeObserver(directoryObserver);
        }
    }

    /** The user's own chat address, or null before the contact service knows the user. */
    public String getSelfAddress() {
        Contact self = getSelfContact();
        return self == null ? null : self.getUri();
    }

    /**
     * Copy-on-write, so listeners can be added or removed while OnClientUserChanged is iterating.
     */
    private final List<SelfContactListener> selfContactListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addSelfContactListener(SelfContactListener listener) {
        selfContactListeners.add(listener);
    }

    public void removeSelfContactListener(SelfContactListener listener) {
        selfContactListeners.remove(listener);
    }
}
