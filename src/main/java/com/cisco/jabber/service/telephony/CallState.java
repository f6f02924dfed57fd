/*
 * Reads the audio mode from AudioManager on each call. Only MODE_IN_CALL, the mode of a cellular
 * call, counts as a native call, and resume blocking follows that check alone.
 */
package com.cisco.jabber.service.telephony;

import android.content.Context;
import android.media.AudioManager;

import platform.ContextProvider;

/** Whether the device's own phone app has a call, which the app's calls must not disturb. */
public final class CallState {
    private CallState() {
    }

    public static boolean isNativeCallActive() {
        AudioManager audioManager = (AudioManager) ContextProvider.getContext().getSystemService(Context.AUDIO_SERVICE);
        return audioManager.getMode() == AudioManager.MODE_IN_CALL;
    }

    /** A held call can't be resumed while a native call is on. */
    public static boolean isResumeBlocked() {
        return isNativeCallActive();
    }
}
