/*
 * Caches avatar bitmaps by contact URI and forwards every change to the registered listeners.
 * getAvatar reads the cache with the contact's URI, so it finds only what setAvatar stored under
 * that same string.
 */
package com.cisco.jabber.service.contact.delegate;

import android.graphics.Bitmap;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.contact.listener.AvatarChangeListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the contacts' avatars as they arrive, by address, and tells the listeners of each. */
public class ContactAvatarDelegate {
    private final Map<String, Bitmap> avatars = new HashMap<>();
    /**
     * Copy-on-write lets a listener register another during a callback. The newcomer misses the
     * change in progress.
     */
    private final List<AvatarChangeListener> listeners = new CopyOnWriteArrayList<>();

    public Bitmap getAvatar(Contact contact) {
        return contact == null ? null : avatars.get(contact.getUri());
    }

    public void setAvatar(String uri, Bitmap avatar) {
        // The bitmap is stored before listeners are notified, so a listener calling getAvatar
        // already sees the new one.
        avatars.put(uri, avatar);
        for (AvatarChangeListener listener : listeners) {
            listener.onAvatarChanged(uri, avatar);
        }
    }

    public void addAvatarListener(AvatarChangeListener listener) {
        listeners.add(listener);
    }
}
