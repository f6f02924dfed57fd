/*
 * Single enum instance holding an image cache; getCache returns null until initialize runs, and
 * each initialize replaces the cache.
 */
package app.watch;

import cache.DefaultImageCache;
import cache.ImageCache;

import android.content.Context;

public enum ImageCacheHolder {
    INSTANCE;

    private ImageCache cache;

    public ImageCache getCache() {
        return cache;
    }

    public void initialize(Context context) {
        cache = new DefaultImageCache(context);
    }
}
