/*
 * Serves as the base for device-contacts writes. A subclass implements performSync, and start
 * queues the task on one shared single-thread executor. There, run fetches or creates the app's
 * account through ContactSyncHelper and passes it in. Queued tasks therefore never overlap and run
 * in the order start was called.
 */
package com.cisco.jabber.service.contact.delegate.sync;

import android.accounts.Account;
import android.content.Context;

import com.cisco.jabber.service.contact.delegate.ContactSyncHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A write into the device's contacts under the app's account. Tasks run one after another on a
 * background thread, against the account that ContactSyncHelper keeps.
 */
public abstract class NativeSyncTask implements Runnable {
    /**
     * Static and single-threaded, so every task of every subclass shares this one worker thread.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    protected final Context context;

    public NativeSyncTask(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract void performSync(Account syncAccount);

    @Override
    public void run() {
        // getAccount runs on the worker thread, so any account creation happens off the caller's
        // thread.
        performSync(ContactSyncHelper.getAccount(context));
    }

    public void start() {
        EXECUTOR.execute(this);
    }
}
