/*
 * Carries one flag from the link-scope callback; shouldFinish returns it unchanged, so a
 * successful update reads as finish.
 */
package com.cisco.jabber.service.ecm;

/**
 * Posted on the event bus when the cloud file store ends a link-scope request: once the links are
 * shared the sharing screen has nothing left to do and closes; otherwise it shows the connection error.
 */
public class EcmErrorEvent {
    private final boolean linksShared;

    public EcmErrorEvent(boolean linksShared) {
        this.linksShared = linksShared;
    }

    public boolean shouldFinish() {
        return linksShared;
    }
}
