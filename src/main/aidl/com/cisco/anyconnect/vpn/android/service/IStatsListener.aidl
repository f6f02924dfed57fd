package com.cisco.anyconnect.vpn.android.service;

/** Receives the statistics of the VPN tunnel as the agent reports them. */
interface IStatsListener {
    void StatsCB(in VPNStatsParcel stats);
}
