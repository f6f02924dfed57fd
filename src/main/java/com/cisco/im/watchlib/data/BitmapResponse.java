/*
 * Pairs an Android Bitmap with its string key; both fields are public and mutable.
 */
package com.cisco.im.watchlib.data;

import android.graphics.Bitmap;

public class BitmapResponse {
    public Bitmap bitmap;
    public String key;

    public BitmapResponse(String key, Bitmap bitmap) {
        this.key = key;
        this.bitmap = bitmap;
    }
}
