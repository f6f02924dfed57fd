/*
 * Binds the meeting site account's credentials to a feature set whose vector holds only AUTH_ID.
 * Once the set has started, it watches the meeting site URL setting and refreshes the ticket of an
 * inactive session. Screens hear of state changes through MeetingFeatureListener. While at least
 * one meeting listener exists, one relay listener is registered on the base class and passes each
 * state change on to all of them. getMeetingAccountStatus and hasNoMeetingAccount read the
 * inherited state and credentials, so they reflect what the base class last recorded.
 */
package com.cisco.jabber.service.featuresets;

import android.text.TextUtils;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.MeetingPreferences;
import com.cisco.jabber.signin.sso.MeetingSSOBrowser;

import config.ConfigServiceManager;

/**
 * The meeting feature set (the meeting site account).
 */
public class MeetingFeatureSet extends AbstractFeatureSet {
    /** The authenticator of this feature set's credentials. */
    public static final long AUTH_ID = 3000;

    public MeetingFeatureSet(SystemService systemService) {
        super(systemService);
    }

    @Override
    public long getAuthId() {
        return AUTH_ID;
    }

    @Override
    protected void createFeatureSetVector() {
        // Each call builds a new vector holding only AUTH_ID and replaces any earlier one in the
        // inherited field.
        mFeatureSetVector = new UnsignedIntVector();
        mFeatureSetVector.add(AUTH_ID);
    }

    /**
     * Signed in to the meeting account: the configured meeting site is watched (a change of its
     * address is told to the user), and a session without a ticket gets one from the site, through
     * the meeting sign-in browser.
     */
    @Override
    public void doAfterFeatureSetStarted() {
        // The base class finishes its own started handling before the meeting-specific steps run.
        super.doAfterFeatureSetStarted();
        ConfigServiceManager config = JcfServiceManager.getInstance().getConfigServiceManager();
        config.addConfigWatch("MeetingSiteUrl");
        config.requestConfig("MeetingSiteUrl");
        MeetingPreferences session = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences();
        // A ticket is fetched only when the session is not active and a session URL is stored. A
        // null or empty URL leaves nothing to ask, so nothing is started.
        if (!session.isSessionActive() && !TextUtils.isEmpty(session.getSessionUrl())) {
            MeetingSSOBrowser.getInstance().refreshSessionTicketInBackground(session.getSessionUrl());
        }
    }

    /** Stops the feature set if it runs, then starts it (a start waits for a pending stop). */
    public void restart() {
        // When canStop() is false, only start() runs.
        if (canStop()) {
            stop();
        }
        start();
    }

    /** Hears the meeting account connect, drop or change. */
    public interface MeetingFeatureListener {
        default void onMeetingStateChanged() {
        }

        default void onMeetingAccountChanged() {
        }
    }

    /**
     * Copy-on-write, so the relay can iterate while listeners are added or removed.
     */
    private final java.util.List<MeetingFeatureListener> meetingListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * The relay ignores which feature set changed and to which state: every state change becomes
     * one onMeetingStateChanged call on each listener.
     */
    private final FeatureSetStateListener meetingStateRelay = (featureSet, state) -> {
        for (MeetingFeatureListener listener : meetingListeners) {
            listener.onMeetingStateChanged();
        }
    };

    public void addMeetingListener(MeetingFeatureListener listener) {
        // The relay is registered only on the step from empty to one listener, so it is added to
        // the base class once however many meeting listeners join.
        if (meetingListeners.isEmpty()) {
            addListener(meetingStateRelay);
        }
        meetingListeners.add(listener);
    }

    public void removeMeetingListener(MeetingFeatureListener listener) {
        meetingListeners.remove(listener);
        // Once the last listener leaves, the relay is unregistered and state changes stop being
        // relayed; a later add registers it again.
        if (meetingListeners.isEmpty()) {
            removeListener(meetingStateRelay);
        }
    }

    /** No meeting account is set up: no credentials for it. */
    public boolean hasNoMeetingAccount() {
        Credentials credentials = getCredentials();
        // A missing credentials object and an empty one both count as no account.
        return credentials == null || credentials.getIsEmpty();
    }

    /** 3001 signed in, 3002 connecting, 3003 offline, 3004 not signed in. */
    public int getMeetingAccountStatus() {
        FeatureSetState state = getState();
        if (state == FeatureSetState.STARTED) {
            return 3001;
        } else if (state == FeatureSetState.IN_PROGRESS) {
            return 3002;
        } else if (state == FeatureSetState.FAILED) {
            return 3003;
        }
        // Any state besides STARTED, IN_PROGRESS and FAILED falls through to 3004.
        return 3004;
    }
}
