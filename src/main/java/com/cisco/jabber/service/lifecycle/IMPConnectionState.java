/*
 * Lists the connection states: UNKNOWN, CONNECTED, CONNECTING, IMPACTED and DISCONNECTED.
 */
package com.cisco.jabber.service.lifecycle;

public enum IMPConnectionState {
    UNKNOWN,
    CONNECTED,
    CONNECTING,
    IMPACTED,
    DISCONNECTED
}
