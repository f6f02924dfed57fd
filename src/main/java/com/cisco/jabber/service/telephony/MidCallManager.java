/*
 * A plain flag with no side effects; callers set it and clear it themselves around a mid-call
 * action.
 */
package com.cisco.jabber.service.telephony;

/** Whether a mid-call action (transfer, conference, add participant) is under way. */
public class MidCallManager {
    private boolean midCallActive;

    public boolean isMidCallActive() {
        return midCallActive;
    }

    public void setMidCallActive(boolean active) {
        midCallActive = active;
    }
}
