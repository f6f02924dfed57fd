/*
 * Exposes the user's own presence and profile, and the list of selectable presence options, to
 * other apps through content URIs, and accepts inserts that set or remove a presence option.
 * Service references are picked up by a delayed task posted from onCreate; until it has run, every
 * query and insert returns null. Each query or insert takes the per-instance lock, runs its work
 * on the handler's thread and blocks on a CountDownLatch until that work has stored its result in
 * a shared field. Presence, avatar and login callbacks become change notifications on the SelfInfo
 * and PresenceList URIs, which are the notification URIs of the returned cursors.
 */
package com.cisco.jabber.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.cisco.client.common.presence.model.PresenceStatus;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOption;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOptionVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.providers.contract.AvatarEncoder;
import com.cisco.jabber.providers.contract.JabberProviderContract;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginService;
import com.cisco.jabber.service.contact.delegate.ContactAvatarDelegate;
import com.cisco.jabber.service.contact.delegate.SelfContactDelegate;
import com.cisco.jabber.service.contact.listener.AvatarChangeListener;
import com.cisco.jabber.service.presence.listener.PresenceListener;
import com.cisco.jabber.service.presence.manager.PresenceManager;
import com.cisco.jabber.utils.FeatureUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Logger.LogCategory;
import com.cisco.jabber.utils.PresenceTextUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class JabberContentProvider extends ContentProvider {

    /**
     * Maps the four paths under the provider authority to contract match codes; any other URI
     * yields NO_MATCH and reaches the default branch, which throws.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Created in onCreate only when the provider feature is enabled, bound to the looper of the
     * thread running onCreate; when the feature is off it and every service field stay null, so
     * all requests return null before reaching runOnHandler.
     */
    Handler handler;
    /**
     * A new latch is made for every request, and the runnable counts down whatever this field
     * holds when it runs; the lock keeps one request in flight, so that is the latch its caller
     * awaits.
     */
    CountDownLatch latch;
    /**
     * This and the next three fields are null until the delayed task in onCreate finds the
     * services, and areComponentsReady gates requests on them.
     */
    PresenceManager presenceManager;
    LoginService loginService;
    SelfContactDelegate selfContactDelegate;
    ContactAvatarDelegate contactDelegate;
    // query results prepared on the handler thread
    MatrixCursor presenceListCursor;
    /**
     * Written on the handler's thread and read by the requesting thread after latch.await returns.
     */
    MatrixCursor selfInfoCursor;

    // lock for this instance only.
    Lock lock = new ReentrantLock();

    /**
     * Ignores the peer URI, so any avatar change reported by the delegate raises a SelfInfo
     * change.
     */
    AvatarChangeListener selfInfoListener = new AvatarChangeListener() {

        @Override
        public void onAvatarChanged(String strPeerUri, Bitmap avatar) {
            notifySelfInfoChanged();
        }
    };
    /**
     * A change of the current option alters the self row, while a change in the option set alters
     * the presence list, so each goes to its own URI.
     */
    PresenceListener presenceListener = new PresenceListener() {
        @Override
        public void OnCurrentPresenceOptionChanged() {
            notifySelfInfoChanged();
        }

        @Override
        public void OnPresenceOptionsChanged(PresenceOptionVector before, PresenceOptionVector after) {
            notifyPresenceListChanged();
        }
    };

    static {
        // Paths are matched under this fixed authority string.
        uriMatcher.addURI("com.cisco.jabber.providers.JabberContentProvider", "PresenceList", JabberProviderContract.PresenceList.MATCH_CODE);
        uriMatcher.addURI("com.cisco.jabber.providers.JabberContentProvider", "RequestPresence", JabberProviderContract.RequestPresence.MATCH_CODE);
        uriMatcher.addURI("com.cisco.jabber.providers.JabberContentProvider", "DeletePresence", JabberProviderContract.DeletePresence.MATCH_CODE);
        uriMatcher.addURI("com.cisco.jabber.providers.JabberContentProvider", "SelfInfo", JabberProviderContract.SelfInfo.MATCH_CODE);
    }

    /**
     * Always returns false; the service lookup is deferred to the posted task rather than done
     * here.
     */
    @Override
    public boolean onCreate() {
        if(FeatureUtils.isJabberProviderEnabled()){
            handler = new Handler();
            // services are looked up and listeners registered after a short delay
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The check runs once; if the services are not available after the 100 ms
                    // delay, no further attempt is made here and the fields stay null.
                    if (JcfServiceManager.getInstance() != null && JcfServiceManager.getInstance().getPresenceService() != null) {
                        loginService = JcfServiceManager.getInstance().getSystemServiceManager();

                        // A finished login changes the sign-in column of SelfInfo and may make the
                        // presence list available, so both URIs are notified.
                        loginService.getAccountManager().addAccountListener(new AccountManager.AccountListener() {
                            @Override
                            public void onLoginFinished() {
                                notifySelfInfoChanged();
                                notifyPresenceListChanged();
                            }

                            @Override
                            public void onLoginStarted() {

                            }
                        });
                        selfContactDelegate = JcfServiceManager.getInstance().getContactServiceManager().getSelfContactDelegate();
                        presenceManager = JcfServiceManager.getInstance().getPresenceService();
                        presenceManager.addPresenceListener(presenceListener);
                        contactDelegate = JcfServiceManager.getInstance().getContactServiceManager().getContactAvatarDelegate();
                        contactDelegate.addAvatarListener(selfInfoListener);
                    }
                }
            }, 100);
        }
        return false;
    }

    private void notifySelfInfoChanged(){
        Logger.debug(LogCategory.LOGGER_JABBER_PROVIDER, this, "notifyChangeofSelfInfo", "");
        // A null observer means every observer registered on the URI, including cursors returned
        // by query, is told to reload.
        getContext().getContentResolver().notifyChange(JabberProviderContract.SelfInfo.CONTENT_URI, null);
    }

    private void notifyPresenceListChanged(){
        Logger.debug(LogCategory.LOGGER_JABBER_PROVIDER, this, "notifyChangeofPresenceList", "");
        getContext().getContentResolver().notifyChange(JabberProviderContract.PresenceList.CONTENT_URI, null);
    }

    // On the handler's own thread the task runs at once, since a posted one could not run while
    // that thread waits on the latch.
    private void runOnHandler(Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    @Override
    public Cursor query(final Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        Logger.info(LogCategory.LOGGER_JABBER_PROVIDER, this, "query", "");

        // Locked before the try so the finally unlocks only a lock that was taken; the lock is
        // also held while early returns exit the method.
        lock.lock();
        final long start = System.currentTimeMillis();
        int match = uriMatcher.match(uri);
        try {
            switch (match) {
                case JabberProviderContract.PresenceList.MATCH_CODE:
                    // if can not provide data, return null
                    if (!canProvideData()) {
                        return null;
                    }
                    // prepare the cursor in the ui thread.
                    latch = new CountDownLatch(1);
                    runOnHandler(new Runnable() {

                        @Override
                        public void run() {
                            presenceListCursor = buildPresenceListCursor();
                            latch.countDown();
                        }
                    });
                    try {
                        // On interruption the catch only logs, and the finally still returns
                        // whatever the field holds; the return inside finally is the exit on every
                        // path of this case.
                        latch.await();
                    } catch (InterruptedException e) {
                        Logger.error(LogCategory.LOGGER_JABBER_PROVIDER, this, "query",
                                "InterruptedException: %s", e);
                    } finally {
                        if (presenceListCursor != null) {
                            // Ties the cursor to the requested URI so notifyPresenceListChanged
                            // makes clients reload it.
                            presenceListCursor.setNotificationUri(getContext().getContentResolver(), uri);
                        }
                        long duration = System.currentTimeMillis() - start;
                        Logger.info(LogCategory.LOGGER_JABBER_PROVIDER, this, "query", "operation took " + duration +"ms. , for " + uri);
                        return presenceListCursor;
                    }
                case JabberProviderContract.SelfInfo.MATCH_CODE:
                    // Self info needs only the services, not a signed-in account; sign-in state is
                    // reported as the row's last column instead.
                    if (!areComponentsReady()) {
                        return null;
                    }
                    latch = new CountDownLatch(1);
                    runOnHandler(new Runnable() {

                        @Override
                        public void run() {
                            selfInfoCursor = buildSelfInfoCursor();
                            latch.countDown();
                        }
                    });
                    try {
                        latch.await();
                    } catch (InterruptedException e) {
                        Logger.error(LogCategory.LOGGER_JABBER_PROVIDER, this, "query",
                                "InterruptedException: %s", e);
                    } finally {
                        if (selfInfoCursor != null) {
                            selfInfoCursor.setNotificationUri(getContext().getContentResolver(), uri);
                        }
                        long duration = System.currentTimeMillis() - start;
                        Logger.info(LogCategory.LOGGER_JABBER_PROVIDER, this, "query", "operation took " + duration +"ms. , for " + uri);
                        return selfInfoCursor;
                    }
                default:
                    // RequestPresence and DeletePresence URIs also end here, since they are
                    // handled only by insert.
                    throw new IllegalArgumentException("Unknown URI " + uri);
            }
        }finally{
            lock.unlock();
        }
    }

    /**
     * Both conditions must hold; areComponentsReady is evaluated first, which keeps isLoggedIn
     * from dereferencing a null loginService.
     */
    private boolean canProvideData() {
        boolean res = false;
        if (areComponentsReady() && isLoggedIn()) {
            res = true;
            Logger.debug(LogCategory.LOGGER_JABBER_PROVIDER, this, "canProvideData",
                    "component null or is not Provisioned");
        }
        return res;
    }

    /**
     * True only once all four service references have been set by the delayed task in onCreate.
     */
    private boolean areComponentsReady() {
        boolean res = true;
        if (presenceManager == null || loginService == null || selfContactDelegate == null
                || contactDelegate == null) {
            Logger.warn(LogCategory.LOGGER_JABBER_PROVIDER, this, "canProvideData", "component null");
            res = false;
        }
        return res;
    }

    private boolean isLoggedIn() {
        boolean res = loginService.getAccountManager().isSignedIn();
        Logger.debug(LogCategory.LOGGER_JABBER_PROVIDER, this, "isLoggedIn", "" + res);
        return res;
    }

    /**
     * Builds at most one row: encoded avatar, display name, state name, status text and sign-in
     * flag, in the order the contract's SelfInfo columns must follow. Returns null when
     * presenceManager or selfContactDelegate is unset, or when the self contact or its presence is
     * missing; the empty cursor is closed first.
     */
    protected MatrixCursor buildSelfInfoCursor() {
        MatrixCursor matrixCursor = null;
        if (presenceManager != null && selfContactDelegate != null) {

            matrixCursor = new MatrixCursor(JabberProviderContract.SelfInfo.getColumns());
            Contact contact = selfContactDelegate.getSelfContact();
            if (contact == null) {
                if (matrixCursor != null) {
                    matrixCursor.close();
                }
                return null;
            }
            Presence presence = contact.getPresence();
            if (presence == null) {
                if (matrixCursor != null) {
                    matrixCursor.close();
                }
                return null;
            }
            // contactDelegate is not checked in this method; query reaches it only after
            // areComponentsReady, and isCurrentPresence runs from a request that passed
            // canProvideData.
            matrixCursor.addRow(new Object[] { AvatarEncoder.encode(contactDelegate.getAvatar(contact)),
                    contact.getDisplayName(), getPresenceStateName(presence),
                    PresenceTextUtils.getStatusText(getContext(), presence), isLoggedIn() });
        }
        return matrixCursor;
    }

    /**
     * Builds one row per presence option: state name, status text, and the custom flag as the
     * string "true" or "false". Returns null when presenceManager is unset or the option vector is
     * null, closing the unused cursor first.
     */
    private MatrixCursor buildPresenceListCursor() {
        MatrixCursor matrixCursor = null;
        if (presenceManager != null) {
            matrixCursor = new MatrixCursor(JabberProviderContract.PresenceList.getColumns());
            PresenceOptionVector presenceOptionVector = presenceManager.getPresenceOptions();
            if (presenceOptionVector == null) {
                if (matrixCursor != null && !matrixCursor.isClosed()) {
                    matrixCursor.close();
                }
                return null;
            }
            // The vector reports a long size while the loop index is an int.
            long size = presenceOptionVector.size();
            for (int i = 0; i < size; i++) {
                PresenceOption option = presenceOptionVector.get(i);
                String state = PresenceStatus.offline.toString();
                Presence presence = option.getPresence();
                
                // Replaces the offline default set two lines above, so the default never reaches
                // the row.
                state = getPresenceStateName(presence);
                
                String text = PresenceTextUtils.getStatusText(getContext(), presence);

                boolean isCustom = option.getIsCustom();
                Logger.info(LogCategory.LOGGER_JABBER_PROVIDER, this, "getPresenceMatrixCursor",
                        "state=" + state + ",text=" + text + ",isCustom=" + isCustom +
                        "Boolean.toString(isCustom)" + Boolean.toString(isCustom));

                matrixCursor.addRow(new Object[] { state, text, Boolean.toString(isCustom) });
            }
        }
        return matrixCursor;
    }

    /**
     * Collapses the service states into four names: Available to available, Away and Busy both to
     * away, DoNotDisturb to dnd, everything else to offline. A Busy option therefore appears as
     * "away" and, parsed back, becomes Away.
     */
    private String getPresenceStateName(Presence presence) {
        String stateName = PresenceStatus.offline.toString();
        
        PresenceState state = presence.getState();
        if (state == PresenceState.Available) {
            stateName = PresenceStatus.available.toString();
        } else if (state == PresenceState.Away || state == PresenceState.Busy) {
            stateName = PresenceStatus.away.toString();
        } else if (state == PresenceState.DoNotDisturb) {
            stateName = PresenceStatus.dnd.toString();
        } else {
            stateName = PresenceStatus.offline.toString();
        }
        
        return stateName;
    }

    /**
     * Inverse of getPresenceStateName for the three settable names; null, any name
     * PresenceStatus.valueOf rejects (it is case-sensitive, so "Away" is rejected), and offline
     * all give Unknown.
     */
    private PresenceState parsePresenceState(String state) {
        PresenceState presenceState = PresenceState.Unknown;

        if (state == null) {
            return presenceState;
        }
        PresenceStatus status;
        try {
            status = PresenceStatus.valueOf(state);
        } catch (IllegalArgumentException e) {
            return presenceState;
        }
        switch (status) {
            case available:
                presenceState = PresenceState.Available;
                break;
            case away:
                presenceState = PresenceState.Away;
                break;
            case dnd:
                presenceState = PresenceState.DoNotDisturb;
                break;
            default:
                break;
        }
        return presenceState;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        Logger.info(LogCategory.LOGGER_JABBER_PROVIDER, this, "insert", "");
        // Checked before the lock is taken, so requests made before sign-in or before the services
        // are found return null without waiting.
        if (!canProvideData()) {
            return null;
        }
        final long start = System.currentTimeMillis();
        Uri result = null;
        // Some content values would be ignored
        int match = uriMatcher.match(uri);
        lock.lock();
        try {
        switch (match) {
        // Sets the user's presence from the "state" and "text" values.
        case JabberProviderContract.RequestPresence.MATCH_CODE:
            // prepare the cursor in the ui thread.
            latch = new CountDownLatch(1);
            runOnHandler(new Runnable() {

                @Override
                public void run() {
                    applyPresence(values);
                    latch.countDown();
                }
            });
            try {
                latch.await();
            } catch (InterruptedException e) {
                Logger.error(LogCategory.LOGGER_JABBER_PROVIDER, this, "insert",
                        "InterruptedException: %s", e);
            }
            long duration = System.currentTimeMillis() - start;
            Logger.info(LogCategory.LOGGER_JABBER_PROVIDER, this, "insert", "operation took " + duration +"ms. , for " + uri);
            // Callers get the fixed RequestPresence URI, not a URI for a created row.
            result = JabberProviderContract.RequestPresence.CONTENT_URI;
            break;
        
        // Although reached through insert, this URI removes the given presence option.
        case JabberProviderContract.DeletePresence.MATCH_CODE:
            // prepare the cursor in the ui thread.
            latch = new CountDownLatch(1);
            runOnHandler(new Runnable() {

                @Override
                public void run() {
                    updatePresence(values);
                    latch.countDown();
                }
            });
            try {
                latch.await();
            } catch (InterruptedException e) {
                Logger.error(LogCategory.LOGGER_JABBER_PROVIDER, this, "insert",
                        "InterruptedException: %s", e);
            }
            duration = System.currentTimeMillis() - start;
            Logger.info(LogCategory.LOGGER_JABBER_PROVIDER, this, "insert", "operation took " + duration +"ms. , for " + uri);
            // Also returns the RequestPresence URI.
            result = JabberProviderContract.RequestPresence.CONTENT_URI;
            break;
            
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        } finally {
            lock.unlock();
        }
        return result;
    }

    /**
     * An unparseable or offline state leaves presence unchanged; otherwise null or empty text
     * becomes "". Example: state "dnd", text null gives setPresence(DoNotDisturb, "").
     */
    protected void applyPresence(ContentValues values) {
        String state = values.getAsString("state");
        String text = values.getAsString("text");
        PresenceState presenceState = parsePresenceState(state);
        if (presenceState != PresenceState.Unknown) {
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            presenceManager.setPresence(presenceState, text);
        }
    }
    
    /**
     * Whether the option is the current presence is decided before it is removed; if it was,
     * presence is reset to the same state with empty text. An unparseable state is still passed to
     * removePresenceOption as Unknown.
     */
    protected void updatePresence(ContentValues values) {
    	String state = values.getAsString("state");
    	String text = values.getAsString("text");
    	boolean isCurrentPresence = isCurrentPresence(state, text);
    	
        PresenceState presenceState = parsePresenceState(state);
        if (TextUtils.isEmpty(text)) {
        	text = "";
        }
        
        presenceManager.removePresenceOption(presenceState, text);
        
        if (isCurrentPresence) {
            setPresenceState(values);
        }
    }
    
    /**
     * True only when both the given text and the self row's text are non-empty and both state and
     * text match exactly. Example: "away"/"Lunch" against a self row of away/"Lunch" gives true;
     * against a self row with empty text gives false. The do-while(false) lets break act as an
     * early exit.
     */
    private boolean isCurrentPresence(String state, String text) {
        boolean ret = false;
        
    	do{
            if (TextUtils.isEmpty(text)) {
                //if text is empty, check nothing.
                break;
            }
    	    
    		// Built directly rather than through the handler because this already runs inside a
    		// posted task, where posting and waiting would never complete.
    		MatrixCursor matrixCursor = buildSelfInfoCursor();
            if (matrixCursor != null) {
                try{
                    while(matrixCursor.moveToNext()){
                        int indexState = matrixCursor.getColumnIndex("state");
                        int indexText = matrixCursor.getColumnIndex("text");
                        String strState = matrixCursor.getString(indexState);
                        String strText = matrixCursor.getString(indexText);
                        if(TextUtils.isEmpty(strText)){
                            //if text is empty, check nothing.
                            break;
                        }
                        
                        if (TextUtils.equals(state, strState) && text.equals(strText)){
                            ret = true;
                            break;
                        }
                    }
                }finally{
                    // The cursor is local and never returned, so it is closed here on every path.
                    if (matrixCursor != null && !matrixCursor.isClosed()) {
                        matrixCursor.close();
                    }
                }

            }
    	}while(false);
        
        return ret;
    }

    /**
     * Keeps the parsed state but always sends empty text, dropping any custom status message.
     */
    private void setPresenceState(ContentValues values) {
        String state = values.getAsString("state");
        String text = "";
        PresenceState presenceState = parsePresenceState(state);
        presenceManager.setPresence(presenceState, text);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deleting is not currently supported
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updating is not currently supported
        return 0;
    }
}
