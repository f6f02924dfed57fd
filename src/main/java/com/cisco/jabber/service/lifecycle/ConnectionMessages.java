/*
 * Maps a native sign-in event code to a string resource id by comparing it with the swigValue
 * integer of each enum constant.
 */
package com.cisco.jabber.service.lifecycle;

import com.cisco.im.R;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceEventCodes;

/**
 * The message that tells the user why signing in to the IM server failed, by the library's event
 * code.
 */
public final class ConnectionMessages {

    /**
     * The constructor is private, so only the static lookup is meant to be used.
     */
    private ConnectionMessages() {
    }

    public static int messageFor(int errorCode) {
        if (errorCode == SystemServiceEventCodes.ServiceDiscoveryAuthenticationFailure.swigValue()) {
            return R.string.connection_wrong_credentials;
        } else if (errorCode == SystemServiceEventCodes.ServiceDiscoveryFailure.swigValue()) {
            return R.string.connection_server_not_found;
        } else if (errorCode == SystemServiceEventCodes.ServiceDiscoveryNoNetworkConnectivity.swigValue()) {
            return R.string.connection_no_network;
        }
        // Any code that matches none of the three discovery cases falls back to the reconnect
        // failure text.
        return R.string.failed_to_reconnect;
    }
}
