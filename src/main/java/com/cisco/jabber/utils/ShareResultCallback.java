/*
 * A callback whose single method receives the activity entry of the sharing screen.
 */
package com.cisco.jabber.utils;

import android.content.pm.ActivityInfo;

/**
 * Told when the data another app shared is ready to be handed on, with the sharing screen's entry.
 */
public interface ShareResultCallback {
    void onResult(ActivityInfo activityInfo);
}
