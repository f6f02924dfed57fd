/*
 * Read-only holder for a Wi-Fi network's SSID, BSSID and access point name, built by
 * NetworkQueryUtils.getLocationDetails.
 */
package com.cisco.jabber.system.utils;

import androidx.annotation.Keep;

@Keep
public class LocationDetails {
    private String ssid;
    private String bssid;
    private String apName;

    public LocationDetails(String ssid, String bssid, String apName) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.apName = apName;
    }

    public String getSSID() {
        return ssid;
    }

    public String getBSSID() {
        return bssid;
    }

    public String getAPName() {
        return apName;
    }
}
