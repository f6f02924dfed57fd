/*
 * Pairs a string uri with a Wearable API Asset; both fields are public and mutable.
 */
package com.cisco.im.watchlib.data;

import com.google.android.gms.wearable.Asset;

public class WatchAsset {
    public String uri;
    public Asset asset;

    public WatchAsset(String uri, Asset asset) {
        this.uri = uri;
        this.asset = asset;
    }
}
