/*
 * Holds one process-wide instance that passes roster events to registered RosterListener objects.
 * Each listener overrides only the callbacks it wants, because the interface's defaults do
 * nothing. notifyPresenceUpdated sends presence updates to every listener.
 */
package com.cisco.jabber.service.contact.delegate;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The user's roster entry as the drawer shows it: its presence options, presence and call forwarding. */
public class RosterDelegate {
    /** Hears the user's presence options, presence or call forwarding change. */
    public interface RosterListener {
        default void onPresenceOptionChanged(String key, boolean enable) {
        }

        default void onCallForwardUpdated() {
        }

        default void onPresenceUpdated() {
        }
    }

    private static final RosterDelegate INSTANCE = new RosterDelegate();
    /**
     * A CopyOnWriteArrayList lets listeners register or unregister, even during a notification.
     * That notification goes on over the list as it was when it began.
     */
    private final List<RosterListener> listeners = new CopyOnWriteArrayList<>();

    public static RosterDelegate getInstance() {
        return INSTANCE;
    }

    public void addRosterListener(RosterListener listener) {
        // Listeners are compared with equals, so adding one a second time does nothing.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeRosterListener(RosterListener listener) {
        listeners.remove(listener);
    }

    /** The user's presence changed: every listener hears of it. */
    public void notifyPresenceUpdated() {
        for (RosterListener listener : listeners) {
            listener.onPresenceUpdated();
        }
    }
}
