/*
 * Forwards each call straight to the PresenceService it was built with, adding no state or checks
 * of its own. Presence listeners and option listeners register as observers on the same service,
 * so either kind receives every observer callback the service sends.
 */
package com.cisco.jabber.service.presence.manager;

import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOptionVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceService;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.service.presence.listener.PresenceListener;

/** The user's own presence and presence options, over the presence service. */
public class PresenceManager {
    private final PresenceService presenceService;

    public PresenceManager(PresenceService presenceService) {
        this.presenceService = presenceService;
    }

    public PresenceOptionVector getPresenceOptions() {
        return presenceService.getPresenceOptions();
    }

    public void setPresence(PresenceState state, String text) {
        presenceService.SetPresence(state, text);
    }

    public void removePresenceOption(PresenceState state, String text) {
        presenceService.RemoveCustomPresenceOption(state, text);
    }

    public void addPresenceListener(PresenceListener listener) {
        presenceService.addObserver(listener);
    }

    /**
     * Registers the same way as addPresenceListener, and removePresenceOptionListener takes a
     * listener of either kind, since both are PresenceServiceObservers.
     */
    public void addPresenceOptionListener(PresenceServiceObserver listener) {
        presenceService.addObserver(listener);
    }

    public void removePresenceOptionListener(PresenceServiceObserver listener) {
        presenceService.removeObserver(listener);
    }
}
