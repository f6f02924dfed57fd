package com.cisco.jabber.service.telemetry;

/**
 * Plain holder for one wear-side telemetry event; fields are public and mutable, and the
 * constructor stores its arguments as given, nulls included.
 */
public class WearEventInfo {

    /**
     * String contains id of the contact
     */
    public String contactId;

    /**
     * Event type
     */
    public WearEvent event;

    /**
     * String contains readable info of the event
     */
    public String message;

    public WearEventInfo(String contactId, String message, WearEvent event) {
        this.contactId = contactId;
        this.message = message;
        this.event = event;
    }

    public enum WearEvent {
        READ_MESSAGE,
        REPLY_MESSAGE,
        ANSWER_CALL,
        DECLINE_CALL,
        END_CALL,
        RESUME_CALL,
        MAKE_CALL,
        PLAY_VM,
    }
}
