/*
 * Lists the VPN connection states; StateInfo parcels them by ordinal, so their order matters.
 */
package com.cisco.anyconnect.vpn.jni;

public enum VPNState {
  CONNECTING,
  CONNECTED,
  RECONNECTING,
  DISCONNECTING,
  DISCONNECTED,
  PAUSING,
  OPENPAUSED
}
