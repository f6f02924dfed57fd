/*
 * Process-wide singleton holding a BitmapSource; init builds an AvatarLoader from the context, and
 * getSource returns null until init runs.
 */
package com.cisco.im.loader;

import android.content.Context;

import com.cisco.im.wear.image.AvatarLoader;
import com.cisco.im.wear.image.BitmapSource;

public enum EmoticonManager {
    INSTANCE;

    private BitmapSource source;

    public BitmapSource getSource() {
        return source;
    }

    public void init(Context appContext) {
        source = new AvatarLoader(appContext);
    }
}
