/*
 * Keeps an in-memory buddy list that mirrors the contact service. It holds an identity-keyed map
 * of BuddyInfo entries, a contact-to-groups map, and two per-group lists: every contact, and only
 * those visible while offline contacts are hidden. Group additions and removals arrive through
 * onGroupsChanged, per-group membership changes through GroupObserver, and attribute or presence
 * changes through onContactChanged; each one updates the maps and queues work on SyncHandler.
 * SyncHandler batches group re-sorts, visibility updates, native-contact sync and contact
 * downloads on delayed messages, re-posting a message to restart its delay. registerService must
 * run before any method that uses contactService, and listeners hear of changes only while
 * isServiceReady is true.
 */
package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.service.contact.delegate.sync.NativeContact;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroup;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroupObserver;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroupVector;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceEventCodes;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEvent;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.compare.ContactComparator;
import com.cisco.jabber.service.contact.delegate.compare.ContactPresenceComparator;
import com.cisco.jabber.service.contact.delegate.compare.GroupComparator;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PresenceUtils;
import com.cisco.jabber.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import contact.ServiceProvider;

/**
 * Both Handlers are built with the no-argument constructor, so they bind to the Looper of the
 * thread that constructs this object. That thread needs a Looper, and every queued sort, sync and
 * timeout later runs on it.
 */
public class BuddyListContactDelegate implements ContactLookupDelegate.ContactServiceListener, PresenceEvents.PresenceListener {
    /**
     * Listeners notified of contact and group list changes
     */
    private final List<BuddyListEvents.ContactGroupListener> groupListeners = new ArrayList<>();
    /**
     * Listeners notified of contact identity changes
     */
    private final List<BuddyListEvents.IdentityListener> identityListeners = new ArrayList<>();
    /**
     * FIFO list of pending contacts to download
     */
    private final List<BuddyInfo> pendingDownloads = new ArrayList<>();
    /**
     * Pseudo case-insensitive <Identity,Contact> container
     */
    private final Map<String, BuddyInfo> contactsByIdentity = new HashMap<String, BuddyInfo>() {
        // Only get, put and remove fold keys to lower case with the default locale, so
        // "Alice@Example" and "alice@example" reach the same entry; the other map methods, such as
        // values and containsKey, see the stored lower-case keys as they are.
        @Override
        public BuddyInfo get(Object key) {
            // A non-String key is passed through unchanged, so it can only match a key stored in
            // exactly that form.
            if (key instanceof String) {
                key = ((String) key).toLowerCase(Locale.getDefault());
            }
            return super.get(key);
        }

        @Override
        public BuddyInfo put(String key, BuddyInfo value) {
            // The key is lower-cased without a type or null check, so putting a null identity
            // throws NullPointerException.
            return super.put(key.toLowerCase(Locale.getDefault()), value);
        }

        @Override
        public BuddyInfo remove(Object key) {
            if (key instanceof String) {
                key = ((String) key).toLowerCase(Locale.getDefault());
            }
            return super.remove(key);
        }
    };
    /**
     * Shows and dismisses add-contact feedback: dismiss when the pending contact shows up,
     * onTimeout when the 15 second timer fires, and showError for failure events from the service.
     */
    public final ContactNotifier notifier = new ContactNotifier();
    private final SyncHandler syncHandler = new SyncHandler();
    /**
     * List of {@link ContactGroup} info
     */
    private List<GroupInfo> groups = new ArrayList<>();
    /**
     * Groups <Contact,Group> container
     */
    private final Map<BuddyInfo, List<GroupInfo>> contactGroups = new HashMap<>();
    /**
     * Groups <Group,Contact> all contacts in group
     */
    private final Map<GroupInfo, List<BuddyInfo>> groupContacts = new HashMap<>();
    /**
     * Groups <Group,Contact> contacts in group shown while offline contacts are hidden
     */
    private final Map<GroupInfo, List<BuddyInfo>> groupVisibleContacts = new HashMap<>();
    /**
     * Orders the groups list; it is applied after groups are added and after a group is renamed.
     */
    private final GroupComparator groupComparator = new GroupComparator();
    private final Comparator<BuddyInfo> contactComparator = new ContactComparator();
    private final Comparator<BuddyInfo> presenceComparator = new ContactPresenceComparator();
    final private Handler mainHandler = new Handler();
    private final ServiceProvider serviceProvider;
    /**
     * Holds either contactComparator or presenceComparator, as chosen by updateContactsSortOrder;
     * isSortedByPresence tests it by reference identity.
     */
    private Comparator<BuddyInfo> activeComparator = contactComparator;
    /**
     * The contact most recently requested through addContact. It is cleared once a group reports a
     * contact with the same URI, which also cancels the timeout.
     */
    private Contact pendingContact;
    /**
     * Created once and reused, so removeCallbacks always names the same Runnable that addContact
     * posted.
     */
    private Runnable timeoutTask;
    private ContactLookupDelegate contactService;
    private BuddyListEvents.NativeSyncListener nativeSyncListener;

    public BuddyListContactDelegate(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Ends the presence subscription, if there is one, and then drops the Contact reference; a
     * null entry is ignored.
     */
    private void releaseContact(BuddyInfo contactInfo) {
        if (contactInfo == null) {
            return;
        }
        if (contactInfo.subscription != null) {
            contactInfo.unsubscribe();
            contactInfo.subscription = null;
        }
        contactInfo.contact = null;
    }

    private void refreshAllGroups() {
        for (GroupInfo group : groups) {
            refreshGroupVisibleContacts(group);
        }
    }

    /**
     * Rebuilds a group's visible list from its full list by testing each contact's visibility. A
     * group whose full list is null or empty keeps whatever visible list it already had.
     */
    private void refreshGroupVisibleContacts(GroupInfo group) {
        List<BuddyInfo> contactInfoList = getGroupContactEntries(group);
        if (StringUtils.isNullOrEmpty(contactInfoList)) {
            return;
        }
        List<BuddyInfo> visibleContacts = new ArrayList<>();
        for (BuddyInfo info : contactInfoList) {
            if (PresenceUtils.isVisible(info.contact)) {
                visibleContacts.add(info);
            }
        }
        groupVisibleContacts.put(group, visibleContacts);
    }

    /**
     * Two groups count as duplicates only when both the directory flag and the exact,
     * case-sensitive name match, so a directory group and a plain group that share a name are both
     * kept.
     */
    private boolean isDuplicateGroup(ContactGroup newGroup) {
        for (GroupInfo groupInfo : groups) {
            ContactGroup group = groupInfo.group;
            if (group.getIsDirectoryGroup() == newGroup.getIsDirectoryGroup()
                    && group.getName().equals(newGroup.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Brings a single contact's membership in each visible list in line with its current presence.
     * For example, a contact going offline is taken out of every visible list that holds it, and
     * on coming back online it is appended at the end. A presence re-sort is queued only when the
     * contact is appended and presence sorting is active.
     */
    private void updateContactVisibility(BuddyInfo buddyInfo) {
        List<GroupInfo> groups = getContactGroups(buddyInfo);
        if (StringUtils.isNullOrEmpty(groups)) {
            return;
        }

        boolean visible = PresenceUtils.isVisible(buddyInfo.contact);

        for (GroupInfo group : groups) {
            if (group == null) {
                continue;
            }
            List<BuddyInfo> visibleContactInfoList = groupVisibleContacts.get(group);
            if (visibleContactInfoList != null) {
                if (visibleContactInfoList.contains(buddyInfo)) {
                    if (!visible) {
                        // remove from groupVisibleContacts
                        visibleContactInfoList.remove(buddyInfo);
                    }
                } else if (visible) {
                    // add back to groupVisibleContacts
                    visibleContactInfoList.add(buddyInfo);

                    // re-sort if necessary
                    if (isSortedByPresence()) {
                        syncHandler.queueGroupSort(group);
                    }
                }
            } else if (visible) {
                visibleContactInfoList = new ArrayList<>();
                visibleContactInfoList.add(buddyInfo);
                groupVisibleContacts.put(group, visibleContactInfoList);
            }
        }
    }

    /**
     * A linear scan that matches the stored id against the service group's identifier;
     * TextUtils.equals treats two nulls as equal.
     */
    private GroupInfo findGroupInfo(ContactGroup group) {
        if (group == null) {
            return null;
        }
        for (GroupInfo groupInfo : groups) {
            if (TextUtils.equals(groupInfo.id, group.getIdentifier())) {
                return groupInfo;
            }
        }
        return null;
    }

    private Runnable getTimeoutTask() {
        if (timeoutTask == null) {
            timeoutTask = new Runnable() {
                @Override
                public void run() {
                    Logger.debug(Logger.LoggerModule.CONTACT, BuddyListContactDelegate.this, "addContactFailure", "timeout");
                    notifier.onTimeout();
                }
            };
        }
        return timeoutTask;
    }

    private boolean isSortedByPresence() {
        return activeComparator == presenceComparator;
    }

    /**
     * A null group is rejected. A group with an empty name is given the name "Groupless Contacts"
     * on the service object and is then left out of the list; any other group is added unless it
     * duplicates one that is already tracked.
     */
    private boolean shouldAddGroup(ContactGroup group) {
        if (group == null) {
            return false;
        }
        if (TextUtils.isEmpty(group.getName())) {
            group.setName("Groupless Contacts");
            return false;
        }
        return !isDuplicateGroup(group);
    }

    /**
     * Notifies both listener lists. groupListeners is a plain ArrayList, so a group listener must
     * not add or remove group listeners from inside this callback, because the iterator would
     * throw ConcurrentModificationException.
     */
    private void notifyContactsChanged() {
        if (!isServiceReady()) {
            return;
        }
        for (BuddyListEvents.ContactGroupListener groupListener : groupListeners) {
            groupListener.onContactsChanged();
        }
        for (contactlist.ContactListListener listener : contactListListeners) {
            listener.onContactListChanged();
        }
    }

    private void notifyContactsRefreshed() {
        if (!isServiceReady()) {
            return;
        }
        for (BuddyListEvents.ContactGroupListener groupListener : groupListeners) {
            groupListener.onContactsRefreshed();
        }
    }

    private void notifyIdentityChanged(String identity) {
        if (!isServiceReady()) {
            return;
        }
        for (BuddyListEvents.IdentityListener listener : identityListeners) {
            listener.onIdentityChanged(identity);
        }
    }

    private void notifyGroupsChanged() {
        if (!isServiceReady()) {
            return;
        }
        for (BuddyListEvents.ContactGroupListener groupListener : groupListeners) {
            groupListener.onGroupsChanged();
        }
    }

    /**
     * Looks up each removed service Contact by identity. Contacts with no entry are skipped, and
     * the rest are removed together.
     */
    private void removeContactsFromGroup(final GroupInfo info, ContactVector contacts) {
        int size = contacts == null ? 0 : (int) contacts.size();
        Logger.debug(Logger.LoggerModule.CONTACT, this, "removeContact",
                "removed size:" + size);

        if (size <= 0) {
            return;
        }
        final List<BuddyInfo> contactInfoList = new ArrayList<>(size);
        for (int i = 0; i < size; ++i) {
            String identity = ContactUtils.getIdentity(contacts.get(i));
            BuddyInfo contactInfo = getContactEntry(identity);
            if (contactInfo != null) {
                contactInfoList.add(contactInfo);
            }
        }

        removeContactsInGroup(info, contactInfoList);
    }

    /**
     * Clears the observer's back-reference, unregisters it from the service group, and then clears
     * both links on the GroupInfo. Running it again only nulls fields that are already null.
     */
    private void detachGroupObserver(GroupInfo info) {
        if (info.observer != null) {
            info.observer.group = null;
            if (info.group != null) {
                info.group.removeObserver(info.observer);
            }
        }
        info.observer = null;
        info.group = null;
    }

    /**
     * Unlinks one group from a contact. Once the contact belongs to no group, or had no group list
     * at all, its entry is removed from the identity map and the group map, and its queued
     * visibility and cache work is dropped.
     */
    private void removeContactFromGroup(BuddyInfo contactInfo, GroupInfo info) {
        List<GroupInfo> cgs = contactGroups.get(contactInfo);

        // Remove group from contactInfo
        if (cgs != null) {
            cgs.remove(info);
        }

        // Remove all contact info and listeners
        if (StringUtils.isNullOrEmpty(cgs)) {
            contactsByIdentity.remove(contactInfo.identity);
            contactGroups.remove(contactInfo);

            // Drop pending visibility and cache updates
            syncHandler.removePendingVisibility(contactInfo);

            syncHandler.removePendingCached(contactInfo);

            if (JcfServiceManager
                    .getInstance()
                    .getConfigServiceManager()
                    .getContactConfig()
                    .isNativeSyncEnabled()) {
                // Under native sync the entry is queued as a delete and keeps its Contact, because
                // syncPendingContactsToNative builds the deleted NativeContact from it and only
                // then clears the reference.
                syncHandler.queueContactDelete(contactInfo);
                // Only the subscription is released here; the Contact is kept until the native
                // sync has sent the delete.
                if (contactInfo.subscription != null) {
                    contactInfo.unsubscribe();
                    contactInfo.subscription = null;
                }
            } else {
                releaseContact(contactInfo);
            }
        }
    }

    /**
     * Unlinks each contact first, since that step may drop contacts with no other group, and then
     * removes the whole batch from the group's full and visible lists.
     */
    private void removeContactsInGroup(final GroupInfo info, final List<BuddyInfo> contactInfoList) {
        if (info == null || StringUtils.isNullOrEmpty(contactInfoList)) {
            return;
        }
        // Remove group info from contacts
        for (BuddyInfo contact : contactInfoList) {
            Logger.debug(Logger.LoggerModule.CONTACT, this, "removeContactsInGroup", "removeContact %s from %s", contact.identity, info.name);
            removeContactFromGroup(contact, info);
        }

        if (!contactInfoList.isEmpty()) {
            removeFromGroupContacts(info, contactInfoList);

            // update groupVisibleContacts
            removeFromGroupVisibleContacts(info, contactInfoList);
        }
    }

    /**
     * Removes the ids of removed groups from the id set that the contact configuration returns; a
     * null or empty set is left alone.
     */
    private void removeGroupIds(final List<GroupInfo> removedGroups) {
        if (StringUtils.isNullOrEmpty(removedGroups)) {
            return;
        }

        Set<String> groupIdSet = JcfServiceManager.getInstance().getConfigServiceManager().getContactConfig().getGroupIdSet();
        if (groupIdSet != null && !groupIdSet.isEmpty()) {
            for (GroupInfo group : removedGroups) {
                groupIdSet.remove(group.id);
            }
        }
    }

    /**
     * For every added contact, checks the pending addContact request first, before the null and
     * exclusion checks, so an excluded contact still ends the pending add. An entry that already
     * exists under the identity is reused, so a contact in several groups shares one BuddyInfo. A
     * new entry is queued as a native add when native sync is on. Nothing checks for an entry
     * already linked to this group, so the same contact reported twice is listed twice.
     */
    private void addContactsToGroup(final GroupInfo info, ContactVector contacts) {
        int size = contacts == null ? 0 : (int) contacts.size();
        Logger.debug(Logger.LoggerModule.CONTACT, this, "addContact",
                "added size:" + size);
        if (size <= 0) {
            return;
        }

        boolean enableNativeSync = JcfServiceManager
                .getInstance()
                .getConfigServiceManager()
                .getContactConfig()
                .isNativeSyncEnabled();
        final List<BuddyInfo> contactList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Contact contact = contacts.get(i);

            // remove contact from pending contact list
            clearPendingContact(contact);

            // Null and excluded contacts are neither tracked nor linked to the group.
            if (contact == null || ContactUtils.isExcluded(contact)) {
                continue;
            }

            String identity = ContactUtils.getIdentity(contact);
            BuddyInfo contactInfo = getContactEntry(identity);
            if (contactInfo == null) {
                contactInfo = new BuddyInfo(contact);
                contactsByIdentity.put(identity, contactInfo);
                Logger.debug(Logger.LoggerModule.CONTACT, this, "addContact", " %s to Group %s", contact, info.name);
                if (enableNativeSync) {
                    // New contact from contact group, add it to native contact database
                    syncHandler.queueContactAdd(contactInfo);
                }
            }

            contactList.add(contactInfo);
            linkContactToGroup(contactInfo, info);
        }

        // The group is queued for a delayed sort instead of sorted at once, so several batches
        // arriving within a second are sorted together.
        if (!contactList.isEmpty()) {
            addToGroupContacts(info, contactList);
            syncHandler.queueGroupSort(info);
        }
    }

    /**
     * For each known removed group, the observer is detached first so no further callbacks arrive.
     * Its contacts are then unlinked, its lists and any queued sort are dropped, and finally it is
     * removed from groups and from the id set. Groups that are not tracked are ignored.
     */
    private void removeGroups(ContactGroupVector removed) {
        int size = removed == null ? 0 : (int) removed.size();
        if (size > 0) {
            List<GroupInfo> removedGroups = new ArrayList<>(size);

            for (int i = 0; i < size; ++i) {
                ContactGroup group = removed.get(i);
                GroupInfo groupInfo = findGroupInfo(group);

                if (groupInfo != null) {
                    detachGroupObserver(groupInfo);
                    removeContactsInGroup(groupInfo, getGroupContactEntries(groupInfo));
                    groupContacts.remove(groupInfo);
                    groupVisibleContacts.remove(groupInfo);
                    syncHandler.cancelGroupSortFor(groupInfo);
                    removedGroups.add(groupInfo);
                    Logger.debug(Logger.LoggerModule.CONTACT, BuddyListContactDelegate.class, "removeGroup", "group name %s", groupInfo.name);
                }
            }

            if (!removedGroups.isEmpty()) {
                groups.removeAll(removedGroups);
                removeGroupIds(removedGroups);
            }
        }
    }

    private void removeFromGroupContacts(final GroupInfo info, @NonNull final List<BuddyInfo> contacts) {
        List<BuddyInfo> buddyInfoList = groupContacts.get(info);
        if (buddyInfoList != null) {
            buddyInfoList.removeAll(contacts);
        }
    }

    /**
     * info.group must be non-null, because the observer is registered on it directly.
     */
    private void attachGroupObserver(GroupInfo info) {
        info.observer = new GroupObserver(info);
        info.group.addObserver(info.observer);
    }

    private void removeFromGroupVisibleContacts(GroupInfo info, @NonNull final List<BuddyInfo> contacts) {
        List<BuddyInfo> buddyInfoList = groupVisibleContacts.get(info);
        if (buddyInfoList != null) {
            buddyInfoList.removeAll(contacts);
        }
    }

    private void linkContactToGroup(BuddyInfo contactInfo, GroupInfo info) {
        List<GroupInfo> groups = contactGroups.get(contactInfo);
        if (groups != null) {
            groups.add(info);
        } else {
            groups = new ArrayList<>();
            groups.add(info);
            contactGroups.put(contactInfo, groups);
        }
    }

    /**
     * Only asks the service group to add the contact; the local maps change later, when
     * GroupObserver.OnContactsChanged reports the addition.
     */
    private void addContactToGroup(ContactGroup group, Contact contact) {
        if (group != null && contact != null) {
            group.AddContact(contact);
        }
    }

    /**
     * Reads the sort preference from the contact configuration and picks the matching comparator;
     * already sorted lists are not reordered here.
     */
    private void updateContactsSortOrder() {
        boolean sortByPresence = JcfServiceManager
                .getInstance()
                .getConfigServiceManager()
                .getContactConfig()
                .isSortByPresence();
        Logger.debug(Logger.LoggerModule.CONTACT, this, "setContactsSortComparator", "sortByPresence: %s" + sortByPresence);

        if (sortByPresence) {
            activeComparator = presenceComparator;
        } else {
            activeComparator = contactComparator;
        }
    }

    /**
     * When the group has no list yet, the caller's list itself is stored, so later additions to
     * this group grow that same list object.
     */
    private void addToGroupContacts(GroupInfo info, @NonNull final List<BuddyInfo> contacts) {
        List<BuddyInfo> buddyInfoList = groupContacts.get(info);
        if (buddyInfoList != null) {
            buddyInfoList.addAll(contacts);
        } else {
            groupContacts.put(info, contacts);
        }
    }

    private void setPendingContact(Contact contact) {
        pendingContact = contact;
    }

    /**
     * A group's contacts are loaded before its observer is attached and before it joins groups,
     * and the group list is sorted once after the whole batch.
     */
    private void addGroups(final ContactGroupVector contactGroups) {
        int size = contactGroups == null ? 0 : (int) contactGroups.size();

        if (size > 0) {
            List<GroupInfo> addedGroups = new ArrayList<>(size);
            for (int i = 0; i < size; ++i) {
                ContactGroup contactGroup = contactGroups.get(i);

                if (shouldAddGroup(contactGroup)) {
                    GroupInfo info = new GroupInfo(contactGroup);
                    addContactsToGroup(info, contactGroup.getContacts());
                    attachGroupObserver(info);
                    addedGroups.add(info);
                    Logger.debug(Logger.LoggerModule.CONTACT, BuddyListContactDelegate.class, "addGroup", "group name %s", info.name);
                }
            }
            if (!addedGroups.isEmpty()) {
                groups.addAll(addedGroups);
                sortGroups();
            }
        }
    }

    /**
     * Matches on URI. On a match it dismisses the notifier, cancels every queued post of the
     * timeout task and forgets the pending contact; any other contact changes nothing.
     */
    private void clearPendingContact(Contact contact) {
        if (pendingContact == null || contact == null) {
            return;
        }
        if (contact.getUri().equals(pendingContact.getUri())) {
            notifier.dismiss();
            mainHandler.removeCallbacks(getTimeoutTask());
            pendingContact = null;
        }
    }

    /**
     * Sorts only the list that the current show-offline setting displays; the other list for the
     * group keeps its previous order.
     */
    private void sortGroupContacts(final GroupInfo group) {
        if (group == null) {
            return;
        }

        Map<GroupInfo, List<BuddyInfo>> contactMap = JcfServiceManager.getInstance().getConfigServiceManager()
                .getContactConfig().isShowOffline() ? groupContacts : groupVisibleContacts;

        List<BuddyInfo> contacts = contactMap.get(group);
        if (!StringUtils.isNullOrEmpty(contacts)) {
            Collections.sort(contacts, activeComparator);
        }
    }

    private void sortGroups() {
        if (!StringUtils.isNullOrEmpty(groups)) {
            Collections.sort(groups, groupComparator);
        }
    }

    /**
     * Queued with operation 1, a presence update, which queueContactUpdate ignores while an add or
     * delete is already pending for the entry.
     */
    void scheduleContactPresenceSync(BuddyInfo info) {
        if (!JcfServiceManager.getInstance().getConfigServiceManager().getContactConfig().isNativeSyncEnabled()) {
            return;
        }
        syncHandler.queueContactUpdate(info, 1);
    }

    public void removeGroupListener(BuddyListEvents.ContactGroupListener listener) {
        groupListeners.remove(listener);
    }

    public void removeIdentityListener(BuddyListEvents.IdentityListener listener) {
        identityListeners.remove(listener);
    }

    /**
     * Sets the queued flag; finishVisibleUpdate clears it when the cached-contacts batch is
     * flushed.
     */
    void markContactUpdated(BuddyInfo contactInfo) {
        contactInfo.queued = true;
        syncHandler.queueCachedContact(contactInfo);
    }

    /**
     * Contacts the downloader already has cached, or that are already pending, are skipped. Each
     * new request restarts a one second delay, so a burst of requests arriving less than a second
     * apart is downloaded as one batch one second after the last of them.
     */
    void cacheContactForDownload(BuddyInfo contactInfo) {
        if (serviceProvider.getContactDownloader().isCachedContact(contactInfo.contact)) {
            return;
        }

        if (pendingDownloads.contains(contactInfo)) {
            return;
        }

        pendingDownloads.add(contactInfo);

        // Batch pending downloads after a delay
        syncHandler.removeMessages(SyncHandler.DOWNLOAD_CACHED_CONTACTS);
        syncHandler.sendEmptyMessageDelayed(SyncHandler.DOWNLOAD_CACHED_CONTACTS, 1000);
    }

    /**
     * The identity map is re-keyed only when the old key was present. The contact-to-groups entry
     * is removed before identity changes and put back after it, so that entry is stored under the
     * entry's state after the change.
     */
    void renameContactKey(String oldKey, String newKey, BuddyInfo contactInfo) {
        if (contactsByIdentity.remove(oldKey) != null) {
            contactsByIdentity.put(newKey, contactInfo);
        }

        List<GroupInfo> cgs = contactGroups.remove(contactInfo);
        contactInfo.identity = newKey;

        if (cgs != null) {
            contactGroups.put(contactInfo, cgs);
        }
    }

    public Contact getContactByIdentity(String identity) {
        BuddyInfo contactInfo = getContactEntry(identity);
        return contactInfo == null ? null : contactInfo.contact;
    }

    /**
     * Both lookups go straight to the contact service and do not consult the local buddy list.
     */
    public Contact getContactFromService(String identity) {
        return contactService.getContact(identity);
    }

    public Contact findContactByIdentity(String identity) {
        return getContactByIdentity(identity);
    }

    public Contact findContactInDomain(final String identity, String terminal) {
        return contactService.lookupContact(identity, terminal, true);
    }

    /**
     * Looks up a contact in the contact service.
     *
     * @param identifier The identifier of the contact, phone number, etc.
     */
    Contact findContactInService(final String identifier) {
        // The lookup goes straight to the contact service by URI; the local identity map is not
        // used.
        return contactService.lookupContactByUri(identifier);
    }

    public BuddyInfo getContactEntry(String identity) {
        return contactsByIdentity.get(identity);
    }

    public Collection<BuddyInfo> getAllContactEntries() {
        return contactsByIdentity.values();
    }

    /**
     * Returns the stored list itself, not a copy; callers that modify it change the buddy list.
     */
    public List<BuddyInfo> getGroupContactEntries(GroupInfo group) {
        return groupContacts.get(group);
    }

    /**
     * Returns the stored map itself: the full lists when showOffline is true, otherwise the
     * visible lists.
     */
    public Map<GroupInfo, List<BuddyInfo>> getContactEntriesByGroup(boolean showOffline) {
        return showOffline ? groupContacts : groupVisibleContacts;
    }

    /**
     * Copies the Contact references into a new list, so the caller may modify the result; an
     * unknown group yields an empty list.
     */
    public List<Contact> getGroupContacts(GroupInfo group) {
        List<Contact> result = new ArrayList<>();
        if (groupContacts.containsKey(group)) {
            List<BuddyInfo> contacts = groupContacts.get(group);
            if (contacts != null && contacts.size() > 0) {
                for (BuddyInfo contact : contacts) {
                    result.add(contact.contact);
                }
            }
        }
        return result;
    }

    Map<GroupInfo, List<BuddyInfo>> getActiveGroupContactEntries() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getContactConfig().isShowOffline()
                ? groupContacts : groupVisibleContacts;
    }

    public List<GroupInfo> getGroupInfos() {
        return groups;
    }

    public List<GroupInfo> getContactGroups(BuddyInfo contactInfo) {
        return contactGroups.get(contactInfo);
    }

    /**
     * Collects the names of plain groups other than "Groupless Contact". When none remain, it
     * returns the single name "Contacts" and also asks the service to create that group, so the
     * call has a side effect.
     */
    public List<String> getNonDirectoryGroupNames() {
        List<String> groupNames = new ArrayList<>();
        for (GroupInfo groupInfo : groups) {
            if (!groupInfo.group.getIsDirectoryGroup()
                    && !TextUtils.equals(groupInfo.group.getName(), "Groupless Contact")) {
                groupNames.add(groupInfo.group.getName());
            }
        }
        if (groupNames.isEmpty()) {
            String defaultGroupName = "Contacts";
            groupNames.add(defaultGroupName);
            contactService.createGroup(defaultGroupName);
        }
        return groupNames;
    }

    /**
     * Support needs both the service capability and a server service type exactly equal to "CUP".
     */
    public boolean isDirectoryGroupSupported() {
        boolean hasSupport = contactService.supportsDirectoryGroup();
        String serviceType = JcfServiceManager.getInstance().getConfigServiceManager().getServerConfig().getServiceType();
        Logger.debug(Logger.LoggerModule.CONTACT, this, "hasDirectoryGroupSupported", serviceType + ", " + hasSupport);
        return hasSupport && TextUtils.equals(serviceType, "CUP");
    }

    /**
     * Must be called before any method that uses contactService, including isServiceReady.
     */
    public void registerService() {
        contactService = serviceProvider.getContactLookupDelegate();
        contactService.registerListener(this);
    }

    public boolean isServiceReady() {
        return contactService.isReady();
    }

    /**
     * True when the entry belongs to at least one group whose directory flag is false; an unknown
     * identity gives false.
     */
    public boolean isInNonDirectoryGroup(String identifier) {
        BuddyInfo contactInfo = getContactEntry(identifier);
        if (contactInfo != null) {
            List<GroupInfo> groups = getContactGroups(contactInfo);
            if (groups != null && !groups.isEmpty()) {
                for (GroupInfo groupInfo : groups) {
                    if (!groupInfo.group.getIsDirectoryGroup()) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    /**
     * A disconnect discards every queued sort, visibility, cache and native-sync task; a reconnect
     * tells group listeners to refresh.
     */
    @Override
    public void onConnectionStateChanged(boolean connect) {
        if (!connect) {
            syncHandler.clearPending();
            return;
        }

        notifyContactsRefreshed();
    }

    /**
     * Additions are handled before removals, and listeners are notified once for the whole change.
     */
    @Override
    public void onGroupsChanged(@NonNull ContactGroupVector added, @NonNull ContactGroupVector removed) {
        addGroups(added);
        removeGroups(removed);

        notifyGroupsChanged();
    }

    /**
     * Events are first folded into one flag per error kind, so a batch with, for example, two
     * AddContactFailed events and one AddContactListSizeExceeded event shows two errors, list size
     * first and then add failure. Each error shown also cancels the add-contact timeout, so the
     * notifier never reports a timeout after an error.
     */
    public void handleServiceEvents(List<ServiceEvent> serviceEvents) {
        if (serviceEvents == null || serviceEvents.isEmpty()) {
            return;
        }

        boolean isAddContactListSizeExceeded = false;
        boolean isAddContactGroupSizeExceeded = false;
        boolean isFetchNPAContactFailed = false;
        boolean isAddContactFailed = false;

        for (ServiceEvent event : serviceEvents) {
            ContactServiceEventCodes eventCodes = ContactServiceEventCodes.swigToEnum((int) event.getCode());
            // The codes are SWIG's enum objects, not a Java enum, so they are compared by identity.
            if (eventCodes == ContactServiceEventCodes.AddContactListSizeExceeded) {
                isAddContactListSizeExceeded = true;
            } else if (eventCodes == ContactServiceEventCodes.AddContactGroupSizeExceeded) {
                isAddContactGroupSizeExceeded = true;
            } else if (eventCodes == ContactServiceEventCodes.FetchNPAContactsFailed) {
                isFetchNPAContactFailed = true;
            } else if (eventCodes == ContactServiceEventCodes.AddContactFailed) {
                isAddContactFailed = true;
            }
        }

        Resources resources = JabberApplication.getNonNullInstance().getResources();

        if (isAddContactListSizeExceeded) {
            Logger.debug(Logger.LoggerModule.CONTACT, JabberApplication.getNonNullInstance(), "onServiceEventsChanged",
                    "Add contact Error, Errorcode: AddContactListSizeExceeded");
            String title = resources.getString(R.string.contact_exceed_limit);
            mainHandler.removeCallbacks(getTimeoutTask());
            notifier.showError(title);

        }

        if (isAddContactGroupSizeExceeded) {
            Logger.debug(Logger.LoggerModule.CONTACT, JabberApplication.getNonNullInstance(), "onServiceEventsChanged",
                    "Add contact Error, Errorcode: AddContactGroupSizeExceeded");
            String title = resources.getString(R.string.contact_group_exceed_limit);
            mainHandler.removeCallbacks(getTimeoutTask());
            notifier.showError(title);
        }

        if (isFetchNPAContactFailed) {
            Logger.debug(Logger.LoggerModule.CONTACT, JabberApplication.getNonNullInstance(), "onServiceEventsChanged",
                    "Add contact Error, Errorcode: FetchNPAContactsFailed");
            String title = resources.getString(R.string.contact_group_fetch_custom_contact_failed);
            mainHandler.removeCallbacks(getTimeoutTask());
            notifier.showError(title);
        }

        if (isAddContactFailed) {
            Logger.debug(Logger.LoggerModule.CONTACT, JabberApplication.getNonNullInstance(), "onServiceEventsChanged",
                    "Add contact Error, Errorcode: AddContactFailed");
            String title = resources.getString(R.string.contact_add_error_title);
            mainHandler.removeCallbacks(getTimeoutTask());
            notifier.showError(title);
        }
    }

    /**
     * Re-reads the sort preference, drops any groups queued for sorting, and queues every group
     * again under the comparator just chosen.
     */
    public void reloadContacts() {
        updateContactsSortOrder();
        syncHandler.cancelGroupSort();
        syncHandler.queueGroupsSort(groups);
    }

    /**
     * Changes for contacts not in the buddy list are ignored. With offline contacts hidden, a
     * visibility update is batched; with them shown and presence sorting active, the contact's
     * groups are re-sorted; otherwise only identity listeners hear of the change.
     */
    @Override
    public void onContactChanged(Contact contact) {
        if (!isServiceReady() || contact == null) {
            return;
        }
        final String identity = ContactUtils.getIdentity(contact);
        BuddyInfo contactInfo = getContactEntry(identity);
        if (contactInfo == null) {
            return;
        }

        notifyIdentityChanged(identity);

        if (!JcfServiceManager.getInstance().getConfigServiceManager().getContactConfig().isShowOffline()) {
            syncHandler.queueContactVisibilityUpdate(contactInfo);
        } else if (isSortedByPresence()) {
            List<GroupInfo> groupInfos = getContactGroups(contactInfo);
            syncHandler.queueGroupsSort(groupInfos);
        }
    }

    /**
     * Adding a listener that is already registered has no effect.
     */
    public void addGroupListener(final BuddyListEvents.ContactGroupListener listener) {
        if (!groupListeners.contains(listener)) {
            groupListeners.add(listener);
        }
    }

    public void addIdentityListener(final BuddyListEvents.IdentityListener listener) {
        if (!identityListeners.contains(listener)) {
            identityListeners.add(listener);
        }
    }

    /**
     * Must be set before native sync flushes a non-empty batch, because
     * syncPendingContactsToNative calls it without a null check.
     */
    public void setNativeSyncListener(BuddyListEvents.NativeSyncListener listener) {
        nativeSyncListener = listener;
    }

    /**
     * The user turned native sync on: each contact already in the buddy list is queued as an add,
     * as one that joins a group with native sync on is, and the queue is written at once.
     */
    public void syncAllToNative() {
        // Each entry is queued as an add, which overrides any presence update or delete queued
        // earlier, and the batch is then flushed through an immediate message.
        for (BuddyInfo contactInfo : contactsByIdentity.values()) {
            syncHandler.queueContactAdd(contactInfo);
        }
        syncHandler.scheduleImmediateRefresh();
    }

    /**
     * Only asks the service to remove the contact from each of its plain groups; the local lists
     * change when the group observers report the removals.
     */
    public void removeContactFromNonDirectoryGroups(String contactUri) {
        if (TextUtils.isEmpty(contactUri)) {
            return;
        }
        Logger.debug(Logger.LoggerModule.JABBER, this, "removeContactFromAllNonDirectoryGroup", "contact identity:" + contactUri);
        BuddyInfo buddyInfo = getContactEntry(contactUri);
        if (buddyInfo == null || buddyInfo.contact == null) {
            Logger.debug(Logger.LoggerModule.JABBER, this, "removeContactFromAllNonDirectoryGroup", "failed to remove contact for it's not found");
            return;
        }
        List<GroupInfo> groups = getContactGroups(buddyInfo);
        if (groups != null && !groups.isEmpty()) {
            for (GroupInfo groupInfo : groups) {
                if (!groupInfo.group.getIsDirectoryGroup()) {
                    removeContactFromGroupService(groupInfo.group, buddyInfo.contact);
                }
            }
        }
    }

    public void removeContactFromGroupService(ContactGroup group, Contact contact) {
        if (group == null || contact == null) {
            return;
        }

        group.RemoveContact(contact);
    }

    /**
     * Nothing happens when the service refuses removal by name. Directory groups are removed by
     * identifier and other groups by object.
     */
    public void removeGroup(ContactGroup contactGroup) {
        if (contactGroup == null || !contactService.canRemoveGroup(contactGroup.getName())) {
            return;
        }
        Logger.debug(Logger.LoggerModule.JABBER, this, "removeGroup", "remove contact group:" + contactGroup.getName());
        if (contactGroup.getIsDirectoryGroup()) {
            contactService.removeDirectoryGroup(contactGroup.getIdentifier());
        } else {
            contactService.removeContactGroup(contactGroup);
        }
    }

    /**
     * With the default-group setting on, the contact goes to the service's first group, or to a
     * "Contacts" group when the service has none; otherwise it goes to the named group. A 15
     * second timeout is posted, and the request stays pending until a group reports the contact or
     * a service error arrives.
     */
    public void addContact(String groupName, String identity) {
        Logger.debug(Logger.LoggerModule.CONTACT, this, "addContact", "add %s to %s", identity, groupName);
        Contact contact = contactService.createContact(identity);
        ContactGroup group;

        if (JcfServiceManager.getInstance().getConfigServiceManager().getContactConfig().isUseDefaultGroup()) {
            ContactGroupVector groups = contactService.getGroupVector();
            String defaultGroupName = "Contacts";
            group = groups != null && groups.size() > 0 ? groups.get(0) : contactService.getOrCreateGroup(defaultGroupName);
        } else {
            group = contactService.getOrCreateGroup(groupName);
        }

        addContactToGroup(group, contact);

        // Timeout if no group or service events are captured
        mainHandler.postDelayed(getTimeoutTask(), 15000);

        setPendingContact(contact);
    }

    /**
     * A re-sort is queued only when presence sorting is off.
     */
    void refreshContactGroupsVisibility(BuddyInfo contactInfo) {
        // Re-sort if necessary
        if (!isSortedByPresence()) {
            List<GroupInfo> groupInfos = getContactGroups(contactInfo);
            syncHandler.queueGroupsSort(groupInfos);
        }
    }

    /**
     * The flag is only logged and tested here; the sorts read the show-offline setting from the
     * configuration. Queued sorts and visibility updates are cancelled, visible lists are rebuilt
     * when offline contacts become hidden, and then every group is queued for a sort.
     */
    public void setShowOffline(boolean isShowOffline) {
        Logger.debug(Logger.LoggerModule.CONTACT, this, "setShowOffline", "isShowOffline: %s" + isShowOffline);
        syncHandler.cancelGroupSort();
        syncHandler.cancelContactRefresh();
        if (!isShowOffline) {
            refreshAllGroups();
        }
        syncHandler.queueGroupsSort(groups);
    }

    /**
     * Pending handler work is dropped first so no queued task runs against the cleared maps;
     * subscriptions are then released and observers detached before the collections are emptied.
     */
    public void clearAll() {
        syncHandler.clearPending();

        pendingDownloads.clear();

        for (BuddyInfo contactInfo : contactsByIdentity.values()) {
            releaseContact(contactInfo);
        }

        for (GroupInfo group : groups) {
            detachGroupObserver(group);
        }
        contactsByIdentity.clear();
        groups.clear();
        contactGroups.clear();
        groupContacts.clear();
        groupVisibleContacts.clear();
    }

    /**
     * Registered on one service group and forwards its callbacks into the shared maps for the
     * GroupInfo it holds.
     */
    public class GroupObserver extends ContactGroupObserver {
        private GroupInfo group;

        GroupObserver(GroupInfo groupInfo) {
            group = groupInfo;
        }

        /**
         * Each change updates the maps, notifies listeners and, under native sync, flushes the
         * queued native changes at once instead of after the usual 5 second delay.
         */
        @Override
        public void OnContactsChanged(ContactVector addedContacts, ContactVector removedContacts) {
            Logger.debug(Logger.LoggerModule.CONTACT, this, "OnContactsChanged", group.name);
            if (!isServiceReady()) {
                return;
            }
            addContactsToGroup(group, addedContacts);

            removeContactsFromGroup(group, removedContacts);

            notifyContactsChanged();

            if (JcfServiceManager.getInstance().getConfigServiceManager().getContactConfig().isNativeSyncEnabled()) {
                syncHandler.scheduleImmediateRefresh();
            }
        }

        /**
         * The group's lists are removed under its old id and put back after group.id is updated,
         * so they are stored under the new state. The config id set gains the new id only if it
         * held the old one; for example, a set holding "g1" ends up holding "g7" when the
         * identifier changes from "g1" to "g7".
         */
        @Override
        public void OnIdentifierChanged() {
            if (!isServiceReady()) {
                return;
            }

            List<BuddyInfo> buddyInfoList = groupContacts.get(group);
            if (buddyInfoList != null) {
                groupContacts.remove(group);
            }

            List<BuddyInfo> visibleBuddyInfoList = groupVisibleContacts.get(group);
            if (visibleBuddyInfoList != null) {
                groupVisibleContacts.remove(group);
            }

            Set<String> groupIdSet = JcfServiceManager.getInstance().getConfigServiceManager().getContactConfig().getGroupIdSet();
            boolean containOldId = groupIdSet.remove(group.id);
            group.id = group.group.getIdentifier();
            Logger.debug(Logger.LoggerModule.CONTACT, this, "OnGroupIdChanged", group.id);

            if (buddyInfoList != null) {
                groupContacts.put(group, buddyInfoList);
            }

            if (visibleBuddyInfoList != null) {
                groupVisibleContacts.put(group, visibleBuddyInfoList);
            }

            if (containOldId) {
                groupIdSet.add(group.id);
            }
        }

        /**
         * Copies the service group's new name, re-sorts the groups and notifies group listeners.
         */
        @Override
        public void OnNameChanged() {
            Logger.debug(Logger.LoggerModule.CONTACT, this, "OnGroupNameChanged", group.name);
            if (!isServiceReady()) {
                return;
            }

            group.name = group.group.getName();
            sortGroups();
            notifyGroupsChanged();
        }
    }

    /**
     * Runs the batched work on delayed messages. REFRESH_CONTACT flushes native sync, after 5
     * seconds or at once; SYNC_CONTACT runs finishVisibleUpdate after 200 ms; REFRESH_CONTACTS
     * applies visibility changes after 1 second; SORT_GROUPS sorts dirty groups after 1 second;
     * DOWNLOAD_CACHED_CONTACTS downloads after 1 second. Each schedule call first removes the
     * pending message, so repeated calls restart the delay.
     */
    @SuppressLint("HandlerLeak")
    private class SyncHandler extends Handler {
        private static final int REFRESH_CONTACTS = 1;
        private static final int SORT_GROUPS = 2;
        private static final int REFRESH_CONTACT = 3;
        private static final int SYNC_CONTACT = 4;
        private static final int DOWNLOAD_CACHED_CONTACTS = 5;

        /**
         * Sets collapse repeated requests for the same group or contact within one batch, while
         * cachedContacts, being a list, keeps repeats.
         */
        private final Set<GroupInfo> dirtyGroups = new HashSet<>();
        private final Set<BuddyInfo> visibilityUpdates = new HashSet<>();
        private final List<BuddyInfo> cachedContacts = new ArrayList<>();
        private final Set<BuddyInfo> syncContacts = new HashSet<>();

        private void queueContactAdd(BuddyInfo contactInfo) {
            queueContactUpdate(contactInfo, 2);
        }

        private void downloadCachedContacts() {
            for (BuddyInfo contact : pendingDownloads) {
                Logger.debug(Logger.LoggerModule.CONTACT, this, "downloadCachedContact", " contact=%s", contact.identity);
                serviceProvider.getContactDownloader().downloadContact(contact.contact, true);
            }
            pendingDownloads.clear();
        }

        /**
         * Removes any queued SYNC_CONTACT because this call already does that work, notifies
         * listeners of the change, and resets the queued flag on each cached contact.
         */
        private void finishVisibleUpdate() {
            removeMessages(SYNC_CONTACT);
            notifyContactsChanged();

            for (BuddyInfo contact : cachedContacts) {
                contact.queued = false;
            }
            cachedContacts.clear();
        }

        private void sortPendingGroups() {
            for (GroupInfo group : dirtyGroups) {
                sortGroupContacts(group);
            }

            finishVisibleUpdate();
            dirtyGroups.clear();
        }

        /**
         * Builds one NativeContact for each queued entry that still has a Contact; an entry with
         * syncState 3 is marked deleted and loses its Contact after conversion. Sent entries
         * return to syncState 0, entries without a Contact are dropped from the queue unchanged,
         * and the listener is called only for a non-empty batch.
         */
        private void syncPendingContactsToNative() {

            List<NativeContact> nativeContacts = new ArrayList<>(syncContacts.size());
            Logger.debug(Logger.LoggerModule.CONTACT, this, "handleSyncContact", "pendingSyncToNativeContacts size: " + syncContacts.size());

            for (BuddyInfo contactInfo : syncContacts) {
                Contact contact = contactInfo.contact;
                if (contact == null) {
                    continue;
                }
                NativeContact nativeContact = NativeContact.fromContact(contact);
                if (contactInfo.syncState == 3) {
                    nativeContact.setDeleted(true);
                    contactInfo.contact = null;
                }
                nativeContacts.add(nativeContact);
                contactInfo.syncState = 0;
            }

            if (nativeContacts.size() > 0) {
                nativeSyncListener.syncContacts(nativeContacts);
            }

            syncContacts.clear();
        }

        /**
         * Visibility is changed for each queued contact before listeners are notified, and the
         * queue is emptied afterwards.
         */
        private void applyPendingVisibility() {
            for (BuddyInfo contactInfo : visibilityUpdates) {
                updateContactVisibility(contactInfo);
            }

            finishVisibleUpdate();
            visibilityUpdates.clear();
        }

        private void queueContactDelete(BuddyInfo contactInfo) {
            queueContactUpdate(contactInfo, 3);
        }

        private void scheduleNativeSync() {
            removeMessages(SYNC_CONTACT);
            sendEmptyMessageDelayed(SYNC_CONTACT, 200);
        }

        private void scheduleGroupSort() {
            removeMessages(SORT_GROUPS);
            sendEmptyMessageDelayed(SORT_GROUPS, 1000);
        }

        private void scheduleImmediateRefresh() {
            removeMessages(REFRESH_CONTACT);
            sendEmptyMessage(REFRESH_CONTACT);
        }

        private void scheduleVisibleUpdate() {
            removeMessages(REFRESH_CONTACT);
            sendEmptyMessageDelayed(REFRESH_CONTACT, 5000);
        }

        private void scheduleContactRefresh() {
            removeMessages(REFRESH_CONTACTS);
            sendEmptyMessageDelayed(REFRESH_CONTACTS, 1000);
        }

        /**
         * Removes every queued message and callback of this handler and empties the four pending
         * collections.
         */
        public void clearPending() {
            syncHandler.removeCallbacksAndMessages(null);
            dirtyGroups.clear();
            visibilityUpdates.clear();
            cachedContacts.clear();
            syncContacts.clear();
        }

        /**
         * Drops the queued sort message together with the groups waiting for it.
         */
        void cancelGroupSort() {
            removeMessages(SORT_GROUPS);
            dirtyGroups.clear();
        }

        /**
         * Drops the queued visibility message together with the contacts waiting for it.
         */
        void cancelContactRefresh() {
            removeMessages(REFRESH_CONTACTS);
            visibilityUpdates.clear();
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SORT_GROUPS:
                    sortPendingGroups();
                    break;
                case REFRESH_CONTACT:
                    syncPendingContactsToNative();
                    break;
                case SYNC_CONTACT:
                    finishVisibleUpdate();
                    break;
                case REFRESH_CONTACTS:
                    applyPendingVisibility();
                    break;
                case DOWNLOAD_CACHED_CONTACTS:
                    downloadCachedContacts();
                    break;
                default:
                    //do nothing
            }
        }

        void queueCachedContact(BuddyInfo contactInfo) {
            cachedContacts.add(contactInfo);
            scheduleNativeSync();
        }

        void queueGroupSort(@NonNull GroupInfo group) {
            dirtyGroups.add(group);
            scheduleGroupSort();
        }

        void queueGroupsSort(List<GroupInfo> groupInfos) {
            if (!StringUtils.isNullOrEmpty(groupInfos)) {
                dirtyGroups.addAll(groupInfos);
                scheduleGroupSort();
            }
        }

        /**
         * Operation 1, a presence update, is applied only when nothing is pending, so a pending
         * add (2) or delete (3) is never downgraded. For example, an entry in state 2 receiving an
         * operation 1 stays in state 2 and is not re-queued. Operations 2 and 3 always overwrite
         * the state and restart the 5 second flush delay.
         */
        void queueContactUpdate(@NonNull BuddyInfo contactInfo, int operation) {
            if (operation == 1) {
                if (contactInfo.syncState < 1) {
                    // Don't override a pending add or delete with a presence update
                    contactInfo.syncState = operation;
                    syncContacts.add(contactInfo);
                    scheduleVisibleUpdate();
                }
                return;
            }

            contactInfo.syncState = operation;
            syncContacts.add(contactInfo);
            scheduleVisibleUpdate();
        }

        void queueContactVisibilityUpdate(@NonNull BuddyInfo contactInfo) {
            visibilityUpdates.add(contactInfo);
            scheduleContactRefresh();
        }

        /**
         * Only the group is taken out; the sort message stays queued for the other dirty groups.
         */
        void cancelGroupSortFor(@NonNull GroupInfo group) {
            dirtyGroups.remove(group);
        }

        void removePendingCached(BuddyInfo contactInfo) {
            cachedContacts.remove(contactInfo);
        }

        void removePendingVisibility(BuddyInfo contactInfo) {
            visibilityUpdates.remove(contactInfo);
        }
    }

    /** Fetches the photos of the contact with this identity again. */
    public void requestPhoto(String identity) {
        // Unknown identities, and entries whose Contact has been cleared, are ignored.
        Contact contact = getContactByIdentity(identity);
        if (contact != null) {
            contact.RefreshAllPhotos();
        }
    }

    /**
     * A copy-on-write list, so contact-list listeners may add or remove listeners while
     * notifyContactsChanged is iterating over it.
     */
    private final List<contactlist.ContactListListener> contactListListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Adding a listener that is already registered has no effect.
     */
    public void addContactListListener(contactlist.ContactListListener listener) {
        if (!contactListListeners.contains(listener)) {
            contactListListeners.add(listener);
        }
    }

    public void removeContactListListener(contactlist.ContactListListener listener) {
        contactListListeners.remove(listener);
    }
}
