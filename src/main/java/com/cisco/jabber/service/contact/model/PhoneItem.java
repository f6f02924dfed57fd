/*
 * Immutable value type for one phone card row: the number and subtitle are public, and three
 * private flags, set once in the constructor and read through getters, decide how the row reacts
 * to a tap.
 */
package com.cisco.jabber.service.contact.model;

/** One number of a profile's phone card: the number, what kind it is, and what a tap can do. */
public class PhoneItem {
    public final String number;
    public final String secondTitle;
    private final boolean jabber;
    private final boolean enabled;
    private final boolean messageable;

    public PhoneItem(String number, String secondTitle, boolean jabber, boolean enabled, boolean messageable) {
        this.number = number;
        this.secondTitle = secondTitle;
        this.jabber = jabber;
        this.enabled = enabled;
        this.messageable = messageable;
    }

    /** A call over the app's own line to the contact's address, not a phone number. */
    public boolean isJabber() {
        return jabber;
    }

    /** The number can be called. */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Whether the row offers a message as well as a call; fixed at construction like the other
     * flags.
     */
    public boolean isMessageable() {
        return messageable;
    }
}
