/*
 * Immutable event: both ids are fixed at construction and read directly by subscribers.
 */
package com.cisco.jabber.app;

/**
 * Posted on the event bus to close the open dialog screen whose title and message are these
 * string resources.
 */
public class DialogEvent {
    public final int titleResId;
    public final int messageResId;

    public DialogEvent(int titleResId, int messageResId) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }
}
