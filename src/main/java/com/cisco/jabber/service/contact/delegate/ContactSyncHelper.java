/*
 * Maintains the app's own account and the raw contacts it owns in the Android contacts provider,
 * one raw contact per buddy, found by account and SOURCE_ID. Buddy-list changes arrive through
 * listener or syncContacts. These record the changes in SYNCED and queue an UPDATE task. A sync
 * started by the system goes through resync, which replays everything in SYNCED as a RESET.
 * syncRawContacts creates, stamps and deletes raw contacts, and updateContactData rewrites their
 * data rows. Stamps from getSyncTimestamp are kept in SYNC1 so that rows missed by a full pass can
 * be swept out.
 */
package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.service.contact.delegate.sync.NativeContact;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.cisco.jabber.service.contact.delegate.sync.SyncContactsTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes the buddy list into the device's contacts as raw contacts of the app's own account, one
 * per contact (its URI as the source id), and hands the sync adapter what it has to write again.
 */
public class ContactSyncHelper {
    /**
     * Used both to find the app's account and to limit every raw-contact query and delete to it.
     */
    public static final String ACCOUNT_TYPE = "com.cisco.im.account";
    /**
     * Key of the account user data that holds the last stamp handed out, as decimal text.
     */
    private static final String SYNC_TIMESTAMP = "sync_timestamp";
    /** The contacts last handed to the device, by id, for a sync the system starts. */
    private static final Map<NativeContact, NativeContact> SYNCED = new LinkedHashMap<>();

    /**
     * Synchronized so that two threads cannot both find no account and add it twice. The first
     * account of the type is reused; otherwise one named after the app's label is added with no
     * password or user data.
     */
    public static synchronized Account getAccount(Context context) {
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
        if (accounts.length > 0) {
            return accounts[0];
        }
        Account account = new Account(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), ACCOUNT_TYPE);
        accountManager.addAccountExplicitly(account, null, null);
        return account;
    }

    public static void setSyncable(Context context, Account account, boolean syncable) {
        // Turns the syncable state (1 or 0) and automatic sync on or off together for the contacts
        // authority, so turning it off also stops the system from scheduling syncs for the
        // account.
        ContentResolver.setIsSyncable(account, ContactsContract.AUTHORITY, syncable ? 1 : 0);
        ContentResolver.setSyncAutomatically(account, ContactsContract.AUTHORITY, syncable);
    }

    /**
     * The stamp of this sync: later than the account's last one, and stored as its last one.
     */
    public static synchronized long getSyncTimestamp(Context context, Account account) {
        AccountManager accountManager = AccountManager.get(context);
        String last = accountManager.getUserData(account, SYNC_TIMESTAMP);
        // The stamp rises strictly for each account even if the clock goes back. With 1000 stored
        // and the clock at 900, the stamp is 1001; with the clock at 2000, it is 2000. A stored
        // value that is not a number makes parseLong throw.
        long stamp = Math.max(System.currentTimeMillis(), last == null ? 0L : Long.parseLong(last) + 1);
        // Stored before returning, under the class lock, so two calls never hand out the same
        // stamp.
        accountManager.setUserData(account, SYNC_TIMESTAMP, String.valueOf(stamp));
        return stamp;
    }

    /**
     * Takes the buddy list's changed contacts into the device sync.
     */
    public static BuddyListEvents.NativeSyncListener listener(Context context) {
        // The returned listener keeps a reference to context for as long as it is registered.
        return contacts -> syncContacts(context, contacts);
    }

    /**
     * The buddy list changed: the changed contacts are written in the background.
     */
    public static void syncContacts(Context context, List<NativeContact> contacts) {
        // Synchronized on the map itself, the same lock resync holds while it copies the map.
        synchronized (SYNCED) {
            for (NativeContact contact : contacts) {
                // The remove is needed because put on an existing equal key keeps the old key
                // object, and resync reads keys. Removing also moves a changed contact to the end
                // of the order. A deleted contact is not put back, so later resyncs leave it out.
                SYNCED.remove(contact);
                if (!contact.isDeleted()) {
                    SYNCED.put(contact, contact);
                }
            }
        }
        // The task gets the full list, deleted contacts included, and runs on the shared
        // background thread through start.
        new SyncContactsTask(context, contacts, SyncContactsTask.SyncEvent.UPDATE).start();
    }

    /**
     * A sync the system started: every contact handed so far is written again.
     */
    public static void resync(Context context, Account account) {
        List<NativeContact> contacts;
        synchronized (SYNCED) {
            // The copy is taken under the lock, so the sync works on a snapshot while syncContacts
            // may keep changing the map.
            contacts = new ArrayList<>(SYNCED.keySet());
        }
        // Calls performSync directly on the caller's thread, with the account the system passed,
        // instead of queuing the task on the executor.
        new SyncContactsTask(context, contacts, SyncContactsTask.SyncEvent.RESET).performSync(account);
    }

    private static Uri asSyncAdapter(Uri uri) {
        // Marks calls as coming from a sync adapter, which lets the provider accept writes to sync
        // columns and delete rows outright instead of only flagging them as deleted.
        return uri.buildUpon().appendQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, "true").build();
    }

    private static long findRawContact(ContentResolver resolver, String accountName, String sourceId) {
        // SOURCE_ID is compared with NOCASE, matching NativeContact's equality, so ids that differ
        // only in case find the same raw contact. The first match is taken, and -1 means none was
        // found, including when the cursor is null.
        try (Cursor cursor = resolver.query(RawContacts.CONTENT_URI, new String[]{RawContacts._ID},
                RawContacts.ACCOUNT_TYPE + " = ? AND " + RawContacts.ACCOUNT_NAME + " = ? AND " + RawContacts.SOURCE_ID + " = ? COLLATE NOCASE",
                new String[]{ACCOUNT_TYPE, accountName, sourceId}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    /**
     * Adds a raw contact for each new contact, stamps the others, removes those marked deleted,
     * and, when staleBefore is set, the account's raw contacts stamped before it.
     */
    public static void syncRawContacts(Context context, String accountName, List<NativeContact> contacts, long timestamp, long staleBefore) {
        ContentResolver resolver = context.getContentResolver();
        // Each contact costs one lookup query plus at most one write, issued one at a time with no
        // batching.
        for (NativeContact contact : contacts) {
            long rawId = findRawContact(resolver, accountName, contact.getId());
            if (contact.isDeleted()) {
                // A deleted contact that has no raw contact needs nothing.
                if (rawId != -1) {
                    resolver.delete(asSyncAdapter(RawContacts.CONTENT_URI), RawContacts._ID + " = ?", new String[]{String.valueOf(rawId)});
                }
            } else if (rawId == -1) {
                ContentValues values = new ContentValues();
                values.put(RawContacts.ACCOUNT_NAME, accountName);
                values.put(RawContacts.ACCOUNT_TYPE, ACCOUNT_TYPE);
                values.put(RawContacts.SOURCE_ID, contact.getId());
                // SYNC1 holds the stamp as decimal text, and the stale sweep below compares it.
                values.put(RawContacts.SYNC1, String.valueOf(timestamp));
                resolver.insert(asSyncAdapter(RawContacts.CONTENT_URI), values);
            } else {
                // An existing raw contact only gets its stamp renewed, and its data rows are left
                // to updateContactData.
                ContentValues values = new ContentValues();
                values.put(RawContacts.SYNC1, String.valueOf(timestamp));
                resolver.update(asSyncAdapter(RawContacts.CONTENT_URI), values, RawContacts._ID + " = ?", new String[]{String.valueOf(rawId)});
            }
        }
        // A staleBefore of zero or less skips the sweep. If staleBefore equals timestamp, every
        // raw contact of the account that is not in the list keeps an older stamp and is deleted;
        // for example, rows stamped 1001 survive a sweep before 1001, and rows stamped 900 go. The
        // CAST is needed because SYNC1 is text, and text order would put "900" after "1001".
        if (staleBefore > 0) {
            resolver.delete(asSyncAdapter(RawContacts.CONTENT_URI),
                    RawContacts.ACCOUNT_TYPE + " = ? AND " + RawContacts.ACCOUNT_NAME + " = ? AND CAST(" + RawContacts.SYNC1 + " AS INTEGER) < ?",
                    new String[]{ACCOUNT_TYPE, accountName, String.valueOf(staleBefore)});
        }
    }

    /**
     * Replaces the name, phone, email and organization rows of each contact's raw contact.
     */
    public static void updateContactData(Context context, List<NativeContact> contacts) {
        ContentResolver resolver = context.getContentResolver();
        // getAccount may create the account, and raw contacts are looked up under its name.
        Account account = getAccount(context);
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        Uri dataUri = asSyncAdapter(Data.CONTENT_URI);
        for (NativeContact contact : contacts) {
            // Deleted contacts and contacts without a raw contact are skipped, so a contact's data
            // is written only once syncRawContacts has created its raw contact.
            long rawId = contact.isDeleted() ? -1 : findRawContact(resolver, account.name, contact.getId());
            if (rawId == -1) {
                continue;
            }
            // Every data row of the raw contact is deleted first and then rebuilt in the same
            // batch, so removed numbers or a cleared email do not linger.
            operations.add(ContentProviderOperation.newDelete(dataUri)
                    .withSelection(Data.RAW_CONTACT_ID + " = ?", new String[]{String.valueOf(rawId)}).build());
            operations.add(ContentProviderOperation.newInsert(dataUri).withValue(Data.RAW_CONTACT_ID, rawId)
                    .withValue(Data.MIMETYPE, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                    .withValue(CommonDataKinds.StructuredName.DISPLAY_NAME, contact.getDisplayName())
                    .withValue(CommonDataKinds.StructuredName.GIVEN_NAME, contact.getFirstName())
                    .withValue(CommonDataKinds.StructuredName.FAMILY_NAME, contact.getLastName()).build());
            // Each number that fromContact kept becomes its own work phone row.
            for (String number : contact.getPhoneNumbers()) {
                operations.add(ContentProviderOperation.newInsert(dataUri).withValue(Data.RAW_CONTACT_ID, rawId)
                        .withValue(Data.MIMETYPE, CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                        .withValue(CommonDataKinds.Phone.NUMBER, number)
                        .withValue(CommonDataKinds.Phone.TYPE, CommonDataKinds.Phone.TYPE_WORK).build());
            }
            // A null or empty email gets no row.
            if (contact.getEmail() != null && !contact.getEmail().isEmpty()) {
                operations.add(ContentProviderOperation.newInsert(dataUri).withValue(Data.RAW_CONTACT_ID, rawId)
                        .withValue(Data.MIMETYPE, CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                        .withValue(CommonDataKinds.Email.ADDRESS, contact.getEmail())
                        .withValue(CommonDataKinds.Email.TYPE, CommonDataKinds.Email.TYPE_WORK).build());
            }
            // An organization row is written when either field is non-null, and the other may be
            // null. Unlike email, an empty string still counts.
            if (contact.getCompany() != null || contact.getTitle() != null) {
                operations.add(ContentProviderOperation.newInsert(dataUri).withValue(Data.RAW_CONTACT_ID, rawId)
                        .withValue(Data.MIMETYPE, CommonDataKinds.Organization.CONTENT_ITEM_TYPE)
                        .withValue(CommonDataKinds.Organization.COMPANY, contact.getCompany())
                        .withValue(CommonDataKinds.Organization.TITLE, contact.getTitle()).build());
            }
        }
        // When no contact needed rows, no batch call is made.
        if (operations.isEmpty()) {
            return;
        }
        try {
            // All operations go to the provider in one applyBatch call, and its checked exceptions
            // are rethrown unchecked with the cause kept.
            resolver.applyBatch(ContactsContract.AUTHORITY, operations);
        } catch (Exception e) {
            throw new IllegalStateException("cannot write the device contacts", e);
        }
    }
}
