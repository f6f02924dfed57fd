/*
 * Two-state enum; no connection states exist beyond these two constants.
 */
package com.cisco.im.watchlib.data;

public enum ConnectionStatus {
    CONNECTED,
    DISCONNECTED,
}
