package com.cisco.im.wear.image;

import android.graphics.Bitmap;

/**
 * Contact photos by key (a contact's identity); null while a photo is not at hand.
 */
public interface BitmapSource {
    Bitmap get(String key);
}
