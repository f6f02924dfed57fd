package com.cisco.jabber.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.utils.Logger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Exposes one read-only row, the current call state as idle, active or ringing; delete, insert and
 * update do nothing.
 */
public class JabberCallStateContentProvider extends ContentProvider {

    private Lock queryLock = new ReentrantLock();

    private static final UriMatcher URI_MATCHER  =
            new UriMatcher(UriMatcher.NO_MATCH);
    public static final Uri CONTENT_URI =
            Uri.parse("content://com.cisco.jabber.providers.JabberCallStateContentProvider");

    public enum CallState {
        idle, // no calls
        active, // has active call
        ringing, // has incoming ringing call
    }

    //Note: Not much sanctity to this Enum.  The only reason this is used is to check if the call state changed
    // in notifyCallStateChange()
    public static CallState currentState = CallState.idle;

    private MatrixCursor presenceCursor;
    private CountDownLatch queryLatch;

    CallManager callManager;

    public final static class CallStatusContract {
        public static final Uri CALL_STATUS_URI =
                Uri.withAppendedPath(JabberCallStateContentProvider.CONTENT_URI, "CallStatus");
        public static final String[] PRESENCE_PROJECTION =
                new String[]{"state"};

        /**
         * The code must be non-negative for UriMatcher; Math.abs gives 713468912 here.
         */
        public static final int CALL_STATUS_CODE = Math.abs(-713468912);
    }

    CallManager.CallStateListener callStateListener = new CallManager.CallStateListener() {
        @Override
        public void onCallStateChanged() {
            notifyCallStateChange();
        }
    };

    // Returns the current call state from the call manager, or idle if there is none yet.
    private CallState getCallState() {
        CallState state = CallState.idle;

        if (callManager != null) {
            state = callManager.getCallState();
        }

        return state;
    }

    /**
     * Converts the call state of the application into a java MatrixCursor that is needed by this provider.
     *
     * @return MatrixCursor Containing the call state of the application.
     */
    private MatrixCursor createPresenceCursor() {
        MatrixCursor cursor = new MatrixCursor(CallStatusContract.PRESENCE_PROJECTION);

        // Append the current call state to the cursor.
        String callState = getCallState().toString();
        Logger.debug(Logger.LoggerModule.JABBER_PROVIDER, this, "getPresenceMatrixCursor", "state=%s", callState);
        cursor.addRow(new Object[]{callState});

        return cursor;
    }

    private void notifyCallStateChange() {

        CallState latestState = getCallState();
        // Notifies only on a real transition, so repeated callbacks with the same state do not
        // wake observers.
        if (currentState != latestState) {
            Logger.debug(Logger.LoggerModule.JABBER_PROVIDER, this, "notifyChangeofCallState", "notify change");
            // currentState is static, so it is shared by every instance of this provider in the
            // process.
            currentState = latestState;
            getContext().getContentResolver().notifyChange(CallStatusContract.CALL_STATUS_URI, null);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    // Handler of the thread that created the provider; the call manager is registered and cursors are built there.
    Handler handler;

    @Override
    public boolean onCreate() {

        handler = new Handler();
        // The call manager is fetched after a 100 ms delay, not at once; until then getCallState
        // reports idle and no change notifications are sent.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the service or telephony manager is not up when the delayed task runs, the
                // task posts itself again after the same delay.
                if (JcfServiceManager.getInstance() == null
                        || JcfServiceManager.getInstance().getTelephonyServiceManager() == null) {
                    handler.postDelayed(this, 100);
                    return;
                }

                callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
                callManager.addCallStateListener(callStateListener);
            }
        }, 100);
        return false;
    }


    // Builds the cursor on the handler's thread and blocks the caller until it is ready.
    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs, String sortOrder) {

        Logger.debug(Logger.LoggerModule.JABBER_PROVIDER, this, "query", "uri=%s", uri.toString());
        // Test the Uri to make sure the URI is OK.
        try {
            // Locking inside the try means a failed lock() would still reach unlock() in the
            // finally block.
            queryLock.lock();
            int type = URI_MATCHER.match(uri);
            // Only the CallStatus path reaches the cursor branch; any other URI drops past the
            // finally block to the IllegalArgumentException.
            if (type == CallStatusContract.CALL_STATUS_CODE) {
                if (handler.getLooper() == Looper.myLooper()) {
                    return createPresenceCursor();
                }
                // A fresh latch is needed on every query because a counted-down latch cannot be
                // reset; queryLock keeps concurrent queries from replacing it mid-wait.
                queryLatch = new CountDownLatch(1);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        presenceCursor = createPresenceCursor();
                        queryLatch.countDown();
                    }
                });

                try {
                    try {
                        // The handler's own thread builds the cursor directly above, since the
                        // posted runnable could not run while that thread waits here.
                        queryLatch.await();
                    } catch (InterruptedException e) {
                        Logger.error(Logger.LoggerModule.JABBER_PROVIDER, this, "query", "InterruptedException: %s", e);
                    }
                } catch (Throwable e) {
                }

                // After an interrupt this can return the cursor of an earlier query, or null on
                // the first one.
                return presenceCursor;
            }
        } finally {
            queryLock.unlock();
        }

        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    static {
        URI_MATCHER.addURI("com.cisco.jabber.providers.JabberCallStateContentProvider", "CallStatus", CallStatusContract.CALL_STATUS_CODE);
    }

}
