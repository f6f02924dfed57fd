/*
 * Keeps the ringtone, vibration and call-waiting tone it starts, so it can stop them later. It
 * tracks whether it muted the ring stream, so mute and unmute stay paired. Routing and audio focus
 * are handed to the parent's AudioServiceManager. initialize must run before any method that uses
 * audioManager.
 */
package com.cisco.jabber.service.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Keeps track of the audio route the calls use, and plays what the calls make heard: the
 * ringtone and vibration of an incoming call, the call-waiting tone, and the device's own
 * ringtone while a native call rings over one of the app's calls.
 */
public class AudioRouteManager extends base.BaseServiceManager<Object> {
    private AudioManager audioManager;
    private Ringtone ringtone;
    private ToneGenerator callWaitingTone;
    private boolean nativeRingtoneSilenced;

    public AudioRouteManager(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initialize() {
        // Only the audio manager is kept; the vibrator is fetched on each use.
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    private AudioServiceManager audioService() {
        return parent.getAudioServiceManager();
    }

    private Vibrator vibrator() {
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /** Rings and vibrates for an incoming call, as the ringer mode allows. */
    public void playRingtone() {
        // Stopping first means a repeated call never leaves an earlier ringtone playing untracked.
        stopRingtone();
        int ringerMode = audioManager.getRingerMode();
        // Normal mode rings and vibrates, vibrate mode only vibrates, and silent mode does
        // neither.
        if (ringerMode == AudioManager.RINGER_MODE_NORMAL) {
            ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
            // getRingtone may return null, and then only vibration runs.
            if (ringtone != null) {
                ringtone.play();
            }
        }
        if (ringerMode != AudioManager.RINGER_MODE_SILENT) {
            // The pattern waits 0 ms, vibrates 1000 ms and pauses 1000 ms, repeating from index 0
            // until cancelled.
            vibrator().vibrate(new long[] {0, 1000, 1000}, 0);
        }
    }

    /** A call coming back from park or hold rings the same way. */
    public void playRevertingRingtone() {
        playRingtone();
    }

    public void stopRingtone() {
        silenceRinger();
        stopVibration();
    }

    public void silenceRinger() {
        if (ringtone != null) {
            ringtone.stop();
            // Clearing the field makes a second silenceRinger do nothing.
            ringtone = null;
        }
    }

    public void stopVibration() {
        vibrator().cancel();
    }

    /** Gives the audio focus back once the ringing call needs none. */
    public void releaseAudio() {
        // Audio focus is reset only when no phone call is active.
        if (!audioService().isPhoneCallActive()) {
            audioService().resetAudioFocus();
        }
    }

    /** The tone heard in a call when another call comes in. */
    public void playCallWaitingTone() {
        // The previous generator is stopped and released before a new one is made, so only one
        // tone is ever held.
        stopCallWaitingTone();
        callWaitingTone = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, ToneGenerator.MAX_VOLUME);
        callWaitingTone.startTone(ToneGenerator.TONE_SUP_CALL_WAITING);
    }

    public void stopCallWaitingTone() {
        if (callWaitingTone != null) {
            callWaitingTone.stopTone();
            callWaitingTone.release();
            callWaitingTone = null;
        }
    }

    /** Mutes the device's own ringtone while one of the app's calls is live. */
    public void silenceNativeRingtone() {
        if (!nativeRingtoneSilenced) {
            // The flag keeps repeated calls from muting twice and makes restore unmute only what
            // this class muted; flags 0 asks for no volume UI.
            audioManager.adjustStreamVolume(AudioManager.STREAM_RING, AudioManager.ADJUST_MUTE, 0);
            nativeRingtoneSilenced = true;
        }
    }

    public void restoreNativeRingtone() {
        if (nativeRingtoneSilenced) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_RING, AudioManager.ADJUST_UNMUTE, 0);
            nativeRingtoneSilenced = false;
        }
    }

    /** The native call is over: the app's call takes its route back. */
    public void onNativeCallIdle() {
        requestLastUsed();
    }

    public void requestLastUsed() {
        audioService().resumeLastAudioDevice();
    }

    public void routeToSpeaker() {
        audioService().switchToSpeaker();
    }

    public void routeToReceiver() {
        audioService().switchToPhone();
    }

    /** The audio route may have changed while the app slept: the last used device is taken again. */
    public void refresh() {
        requestLastUsed();
    }
}
