/*
 * Runs as a sync adapter whose onPerformSync replays ContactSyncHelper's recorded contacts for the
 * account the system names. It ignores extras, authority, provider and result. The work runs on
 * the adapter's own sync thread, not on NativeSyncTask's executor.
 */
package com.cisco.jabber.service.contact.delegate.sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

import com.cisco.jabber.service.contact.delegate.ContactSyncHelper;

/**
 * The contacts sync adapter of the app's account. A sync the system starts writes the contacts
 * last handed to ContactSyncHelper again.
 */
public class SharedAuthenticator extends AbstractThreadedSyncAdapter {

    public SharedAuthenticator(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
        // Extras such as a manual or initial sync request make no difference, so every run is the
        // same full replay.
        ContactSyncHelper.resync(getContext(), account);
    }
}
