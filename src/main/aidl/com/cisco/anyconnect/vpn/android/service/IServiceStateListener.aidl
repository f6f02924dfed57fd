package com.cisco.anyconnect.vpn.android.service;

/** Told when the VPN service is ready for calls, and when it shuts down (with the reason). */
interface IServiceStateListener {
    void ServiceShutdownCB(String msg);
    void ServiceReadyCB();
}
