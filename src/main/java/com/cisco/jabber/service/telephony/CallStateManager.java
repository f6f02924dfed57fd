/*
 * Holds the app's call flags in memory, both per conversation and across calls. Per-conversation
 * CallState objects are created on first lookup by getCallState and live until removeCallState.
 * The manager-wide flags are set by the call screens and combined in the should* checks. Network
 * and VPN changes are passed on to the SystemServiceManager so the native services re-register.
 * Nothing is persisted, so every flag starts at its default with each new manager.
 */
package com.cisco.jabber.service.telephony;

import android.content.Context;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own state around the calls: one CallState per conversation (hold, mute, speaker,
 * preservation, native-call interplay) and the flags the call screens share.
 */
public class CallStateManager {
    private final TelephonyService telephonyService;
    /**
     * Inside this class, CallState means the nested class below, which shadows the package's
     * CallState class here.
     */
    private final Map<String, CallState> callStates = new HashMap<>();
    private Context context;
    private boolean preservationOccurred;
    private boolean speakerOnAtRinging;
    /**
     * The ringtone stays on until setRingtoneEnabled(false) is called.
     */
    private boolean ringtoneEnabled = true;
    private boolean callMenuVisible;
    private boolean endingCall;

    public CallStateManager(TelephonyService telephonyService) {
        this.telephonyService = telephonyService;
    }

    /** The state of a conversation, made on first use. */
    public CallState getCallState(String conversationId) {
        // A lookup always returns a state: an unknown id, even null, which HashMap accepts as a
        // key, gets a new default state that stays in the map.
        CallState state = callStates.get(conversationId);
        if (state == null) {
            state = new CallState();
            callStates.put(conversationId, state);
        }
        return state;
    }

    public void removeCallState(String conversationId) {
        callStates.remove(conversationId);
    }

    public void attachContext(Context context) {
        // Keeps only the application context, so an activity passed in is not held.
        this.context = context.getApplicationContext();
    }

    /** A new network changes the device's addresses: the native services re-register on it. */
    public void onNetworkChanged(boolean connected) {
        // Only a network coming up triggers re-registration; losing one does nothing here.
        if (connected) {
            notifyInterfaceChanged();
        }
    }

    /** A VPN that comes or goes changes the route to the servers the same way. */
    public void onVpnChanged(boolean vpnStarted) {
        // A VPN starting and a VPN stopping both notify, so the flag is not read.
        notifyInterfaceChanged();
    }

    private static void notifyInterfaceChanged() {
        SystemServiceManager systemServiceManager = JcfServiceManager.getInstance().getSystemServiceManager();
        // When the system service manager does not exist yet, the change is dropped.
        if (systemServiceManager != null) {
            systemServiceManager.notifyIpInterfaceChanged();
        }
    }

    public void setPreservationOccurred(boolean occurred) {
        preservationOccurred = occurred;
    }

    public void setSpeakerOnAtRinging(boolean speakerOn) {
        speakerOnAtRinging = speakerOn;
    }

    public void setRingtoneEnabled(boolean enabled) {
        ringtoneEnabled = enabled;
    }

    public boolean isRingtoneEnabled() {
        return ringtoneEnabled;
    }

    public void setCallMenuVisible(boolean visible) {
        callMenuVisible = visible;
    }

    public void setEndingCall(boolean ending) {
        endingCall = ending;
    }

    /** Another party can join while the line is not at its most calls. */
    public boolean isConferenceSupported() {
        // Reads the service's max-call flag each time, with nothing cached.
        return !telephonyService.getIsMaxCallCountReached();
    }

    /** A call held for a native call resumes only while no other call took over. */
    public boolean shouldResumeHeldCall() {
        // True until setEndingCall(true), and stays false until the flag is set back.
        return !endingCall;
    }

    /** Video that a native call stopped comes back unless the user was sending none. */
    public boolean shouldRestartVideo() {
        // With the speaker off at ringing the result is true; with it on, the result is true only
        // if preservation occurred.
        return !speakerOnAtRinging || preservationOccurred;
    }

    /** What the app keeps about one conversation. */
    public static class CallState {
        private boolean preserved;
        private boolean localNetworkLost;
        private boolean sentToMobile;
        private boolean heldByGsm;
        private boolean concurrentWithNativeCall;
        private boolean muted;
        private boolean speakerOn;
        private boolean onHold;
        /**
         * Starts enabled, and this class never changes it, so every state reports true.
         */
        private boolean videoSetEnabled = true;

        public boolean isPreserved() {
            return preserved;
        }

        public void setPreserved(boolean preserved) {
            this.preserved = preserved;
        }

        public void setLocalNetworkLost(boolean lost) {
            localNetworkLost = lost;
        }

        /** Preservation is active while a preserved call has lost the local network. */
        public boolean isPreservationActive() {
            // Preserved with the local network lost gives true; preserved alone gives false.
            return preserved && localNetworkLost;
        }

        public void setSentToMobile(boolean sent) {
            sentToMobile = sent;
        }

        public boolean isHeldByGsm() {
            return heldByGsm;
        }

        public void setHeldByGsm(boolean held) {
            heldByGsm = held;
        }

        public boolean isConcurrentWithNativeCall() {
            return concurrentWithNativeCall;
        }

        public void setMuted(boolean muted) {
            this.muted = muted;
        }

        public void setSpeakerOn(boolean on) {
            speakerOn = on;
        }

        public void setOnHold(boolean hold) {
            onHold = hold;
        }

        public boolean isVideoSetEnabled() {
            return videoSetEnabled;
        }
    }
}
