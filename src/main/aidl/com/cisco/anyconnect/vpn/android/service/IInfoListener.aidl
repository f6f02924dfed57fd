package com.cisco.anyconnect.vpn.android.service;

/** Receives the VPN state, the service's connect progress and the agent's notices. */
interface IInfoListener {
    void StateCB(in StateInfo state);
    void ConnectInProgressCB(in ConnectProgressState state);
    void NoticeCB(in NoticeInfo notice);
}
