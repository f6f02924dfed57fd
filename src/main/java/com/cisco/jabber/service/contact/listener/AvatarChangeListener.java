/*
 * Callback for an avatar change, carrying the peer's URI and its new bitmap.
 */
package com.cisco.jabber.service.contact.listener;

import android.graphics.Bitmap;

/** Told when a contact's avatar changes. */
public interface AvatarChangeListener {
    void onAvatarChanged(String strPeerUri, Bitmap avatar);
}
