/*
 * Writes a list of contacts into the device contact store for one account. performSync marks the
 * account syncable, then syncContacts writes raw contacts stamped with the account's sync
 * timestamp and updates their data. For a RESET event the list first passes through mergeContacts
 * against an empty list, which returns a copy with nothing marked new; for UPDATE the
 * constructor's list is used as is. Any exception sets the shared failure flag instead of
 * propagating.
 */
package com.cisco.jabber.service.contact.delegate.sync;

import android.accounts.Account;
import android.content.Context;

import com.cisco.jabber.service.contact.delegate.ContactSyncHelper;
import com.cisco.jabber.service.contact.delegate.ContactSyncState;
import com.cisco.jabber.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class SyncContactsTask extends NativeSyncTask {

    private final List<NativeContact> contacts;

    private final SyncEvent event;

    public SyncContactsTask(Context context, List<NativeContact> contacts, SyncEvent event) {
        super(context);
        this.contacts = contacts;
        this.event = event;
    }

    /**
     * Items in both lists (by equals) are removed from both inputs, which are changed in place.
     * The remaining new items are flagged new, and old-only items come before them. For example,
     * old [A,B] and new [B,C] give [A,C], with C marked new.
     */
    private List<NativeContact> mergeContacts(List<NativeContact> contact, final List<NativeContact> newContact) {
        final List<NativeContact> cache = new ArrayList<NativeContact>(newContact);
        cache.retainAll(contact);
        contact.removeAll(cache);
        newContact.removeAll(cache);
        for (final NativeContact nativeContact : newContact) {
            nativeContact.setNewContact(true);
        }
        final List<NativeContact> mergedList = new ArrayList<NativeContact>();
        mergedList.addAll(contact);
        mergedList.addAll(newContact);
        return mergedList;
    }

    @Override
    public void performSync(Account syncAccount) {
        // Without an account nothing is synced and the failure flag is left unchanged.
        if (syncAccount == null) {
            Logger.debug(Logger.LoggerModule.CONTACT, this, "performSync", "account is null");
            return;
        }

        try {
            ContactSyncHelper.setSyncable(getContext(), syncAccount, true);
            syncContacts(contacts, syncAccount);
        } catch (Exception e) {
            // The exception is logged but not rethrown; callers learn of the failure only through
            // this flag.
            ContactSyncState.syncFailed = true;
            Logger.error(Logger.LoggerModule.CONTACT, this, "performSync", "Cannot perform Sync, there maybe something wrong with it. " +
                    "Perhaps you have rooted the phone and forbid to read the native contacts");
        }
    }

    public void syncContacts(List<NativeContact> finalContacts, Account account) {
        Logger.debug(Logger.LoggerModule.CONTACT, this, "doSyncContacts", "SyncEvent:%s, RawContact count: %d", this.event.toString(), finalContacts.size());

        long currentTimeStamp = ContactSyncHelper.getSyncTimestamp(this.context, account);

        List<NativeContact> list = null;
        if (this.event == SyncEvent.RESET) {
            List<NativeContact> emptyList = new ArrayList<NativeContact>(0);
            list = mergeContacts(finalContacts, emptyList);
        } else {
            list = this.contacts;
        }

        ContactSyncHelper.syncRawContacts(this.context, account.name, list, currentTimeStamp, 0L);
        // Data is always updated from finalContacts, even when the raw contacts came from the
        // constructor's list.
        ContactSyncHelper.updateContactData(this.context, finalContacts);
    }

    public enum SyncEvent {
        RESET, UPDATE
    }
}
