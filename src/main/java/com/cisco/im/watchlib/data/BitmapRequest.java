/*
 * Wraps one mutable string key, matching BitmapResponse's key field.
 */
package com.cisco.im.watchlib.data;

public class BitmapRequest {
    public String key;
    public BitmapRequest(String key) {
        this.key = key;
    }
}
