/*
 * Answers connection questions by reading the owning SystemServiceManager's IMP connection state
 * on every call, with nothing cached: CONNECTING is connecting, IMPACTED is waiting to reconnect.
 */
package com.cisco.jabber.service.lifecycle;

/** The IM connection as the reconnecting bar tells it: connecting, or waiting to retry a lost one. */
public class NetworkManager {
    private final SystemServiceManager owner;

    NetworkManager(SystemServiceManager owner) {
        this.owner = owner;
    }

    public boolean isConnecting() {
        return owner.getImppConnectionState() == IMPConnectionState.CONNECTING;
    }

    public boolean isReconnecting() {
        return owner.getImppConnectionState() == IMPConnectionState.IMPACTED;
    }
}
