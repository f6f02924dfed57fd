package com.cisco.jabber.utils;

import com.cisco.jabber.jcf.systemservicemodule.ServerConnectionStatus;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;

/**
 * Conversions between the native service states and the app's own.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static IMPConnectionState toImpConnectionState(ServerConnectionStatus status) {
        if (status == ServerConnectionStatus.Connected || status == ServerConnectionStatus.Available
                || status == ServerConnectionStatus.LastConnectSucceeded) {
            return IMPConnectionState.CONNECTED;
        }
        if (status == ServerConnectionStatus.Connecting || status == ServerConnectionStatus.Reconnecting) {
            return IMPConnectionState.CONNECTING;
        }
        if (status == ServerConnectionStatus.DisconnectedWaitingToRetry
                || status == ServerConnectionStatus.LastConnectFailed) {
            return IMPConnectionState.IMPACTED;
        }
        if (status == ServerConnectionStatus.Disconnected || status == ServerConnectionStatus.Disconnecting
                || status == ServerConnectionStatus.Unavailable
                || status == ServerConnectionStatus.DisabledByMRAPolicy) {
            return IMPConnectionState.DISCONNECTED;
        }
        return IMPConnectionState.UNKNOWN;
    }
}
