/*
 * A process-wide singleton whose only work is shutdown, which has the shared VoicemailPlayer
 * release its player.
 */
package com.cisco.jabber.vvm;

/** The voicemail screens' shared state; at sign-out it lets go of what plays. */
public final class VvmManager {
    private static final VvmManager INSTANCE = new VvmManager();

    private VvmManager() {
    }

    public static VvmManager getInstance() {
        return INSTANCE;
    }

    /** Stops playback, which must not go on once the account is signed out. */
    public void shutdown() {
        VoicemailPlayer.getInstance().release();
    }
}
