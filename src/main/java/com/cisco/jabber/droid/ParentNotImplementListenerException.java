/*
 * Unchecked exception whose only content is the message passed to RuntimeException.
 */
package com.cisco.jabber.droid;

public class ParentNotImplementListenerException extends RuntimeException {

    public ParentNotImplementListenerException (String message) {
        super (message);
    }
}
