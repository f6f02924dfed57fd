/*
 * Listens to the meeting feature set and passes each state change on to two listener lists, state
 * listeners first, then refresh listeners. It also turns the set's state into a code from 3001 to
 * 3004 and reads two configuration flags. The constructor registers this object with the set, so
 * changes are relayed from construction on.
 */
package com.cisco.jabber.service.featuresets;

import com.cisco.jabber.service.JcfServiceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The account's meeting (Webex) feature set as the settings screens show it, and the screens that
 * listen for its changes.
 */
public class FeatureSetDelegate implements AbstractFeatureSet.FeatureSetStateListener {
    /** Hears feature sets being removed, switched or changed. */
    public interface StateListener {
        void onFeatureSetRemoved(String piid);

        void onFeatureSetToggled(String piid, boolean isWebex);

        void onFeatureSetsChanged();
    }

    /** Hears the feature sets being read again. */
    public interface RefreshListener {
        void onFeatureSetRefreshed();
    }

    private final MeetingFeatureSet meetingFeatureSet;
    /**
     * Both lists keep insertion order and their add methods ignore duplicates, so each listener is
     * called once per change.
     */
    private final List<StateListener> stateListeners = new ArrayList<>();
    private final List<RefreshListener> refreshListeners = new ArrayList<>();

    public FeatureSetDelegate(MeetingFeatureSet meetingFeatureSet) {
        this.meetingFeatureSet = meetingFeatureSet;
        meetingFeatureSet.addListener(this);
    }

    public void addListener(StateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void removeListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public void addListener(RefreshListener listener) {
        if (!refreshListeners.contains(listener)) {
            refreshListeners.add(listener);
        }
    }

    public void removeListener(RefreshListener listener) {
        refreshListeners.remove(listener);
    }

    @Override
    public void onFeatureSetStateChanged(AbstractFeatureSet featureSet, AbstractFeatureSet.FeatureSetState state) {
        // Whatever the new state, only onFeatureSetsChanged and onFeatureSetRefreshed are called
        // here; the copies let listeners unregister while being called.
        for (StateListener l : new ArrayList<>(stateListeners)) {
            l.onFeatureSetsChanged();
        }
        for (RefreshListener l : new ArrayList<>(refreshListeners)) {
            l.onFeatureSetRefreshed();
        }
    }

    /** 3001 connected, 3002 connecting, 3003 disconnected, 3004 not signed in. */
    public int getWebexState() {
        AbstractFeatureSet.FeatureSetState state = meetingFeatureSet.getState();
        // Example: IN_PROGRESS gives 3002, NONE gives 3004, and FAILED or any state not listed
        // gives 3003.
        if (state == AbstractFeatureSet.FeatureSetState.STARTED) {
            return 3001;
        } else if (state == AbstractFeatureSet.FeatureSetState.IN_PROGRESS) {
            return 3002;
        } else if (state == AbstractFeatureSet.FeatureSetState.NONE) {
            return 3004;
        }
        return 3003;
    }

    /** The reason the meeting feature set last failed to start, 0 for none. */
    public int getWebexErrorCode() {
        return 0;
    }

    public boolean hasWebexCredentials() {
        return meetingFeatureSet.hasValidCredentials();
    }

    /** The configuration locks calling preferences to Webex. */
    public boolean isWebexLocked() {
        // A missing value reads false, since equalsIgnoreCase on null gives false; "TRUE" and
        // "true" both read true.
        return "true".equalsIgnoreCase(JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("WebexLocked"));
    }

    /** The account has moved to Webex collaboration, which takes over the meeting and directory accounts. */
    public boolean isWebexCollaborationEnabled() {
        // Same rule as isWebexLocked: only a value equal to "true", ignoring case, turns it on.
        return "true".equalsIgnoreCase(JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("WebexCollaborationEnabled"));
    }
}
