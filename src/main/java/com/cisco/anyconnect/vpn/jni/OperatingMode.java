/*
 * Operating mode flags, each carrying one bit of the native operating mode bitmask.
 */
package com.cisco.anyconnect.vpn.jni;

public enum OperatingMode
{
    // Enum values are bit values of the native operating mode bitmask
    None(0), FIPS(1), StartBeforeLogon(2), EventModel(4), TrustedNetworkDetection(8), AlwaysOnVpn(16), NetworkIssue(32), Quarantined(64), AutomaticHeadendSelection(
            128), DisconnectAllowed(256), OnTrustedNetwork(2048);

    /**
     * Each value is a single bit, so modes combine by OR: FIPS with AlwaysOnVpn gives 17. No
     * constant uses 512 or 1024.
     */
    private int mValue;

    private OperatingMode(int value)
    {
        mValue = value;
    }

    int GetValue()
    {
        return mValue;
    }
}
