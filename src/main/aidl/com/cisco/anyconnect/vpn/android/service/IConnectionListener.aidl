package com.cisco.anyconnect.vpn.android.service;

/** Told when the list of VPN connections changes. */
interface IConnectionListener {
    void ConnectionUpdateCB(IVpnConnectionList connections);
}
