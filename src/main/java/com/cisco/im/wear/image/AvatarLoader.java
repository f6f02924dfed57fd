/*
 * Caches up to 32 contact photos by key and fills misses by asking the phone over the watch
 * connection. get returns what is cached and requests the rest. The reply arrives on the EventBus
 * as a BitmapResponse, which onEvent stores, so a later get for the same key finds the photo.
 */
package com.cisco.im.wear.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.cisco.im.loader.WatchConnection;
import com.cisco.im.watchlib.data.BitmapResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Keeps the contact photos the phone sent; a photo not yet here is asked of the phone, and arrives later as a
 * BitmapResponse, which the screens showing it also receive.
 */
public class AvatarLoader implements BitmapSource {
    /**
     * LruCache counts entries here, because the default sizeOf is 1, so storing a 33rd photo
     * evicts the least recently used one.
     */
    private final LruCache<String, Bitmap> photos = new LruCache<>(32);

    public AvatarLoader(Context appContext) {
        // Registers for BitmapResponse events at construction; the context argument is not kept.
        EventBus.getDefault().register(this);
    }

    @Override
    public Bitmap get(String key) {
        // A null or empty key returns null without asking the phone.
        if (key == null || key.isEmpty()) {
            return null;
        }
        Bitmap photo = photos.get(key);
        if (photo == null) {
            // Every miss sends a request, so repeated calls before the reply arrives ask again.
            WatchConnection.INSTANCE.requestBitmap(key);
        }
        return photo;
    }

    @Subscribe
    public void onEvent(BitmapResponse response) {
        // Responses without a key or a bitmap are dropped.
        if (response.key != null && response.bitmap != null) {
            photos.put(response.key, response.bitmap);
        }
    }
}
