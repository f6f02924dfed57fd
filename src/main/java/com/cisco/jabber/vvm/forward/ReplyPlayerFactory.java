/*
 * Builds a VoicemailPlayer over the given view whose path supplier downloads the voicemail each
 * time the path is asked for.
 */
package com.cisco.jabber.vvm.forward;

import android.view.View;

import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.vvm.VvmServiceManager;

/**
 * Builds the player of the voice message being forwarded; its audio is fetched when play is tapped.
 */
public final class ReplyPlayerFactory {

    private ReplyPlayerFactory() {
    }

    public static VoicemailPlayer create(View forwardBody, Voicemail voicemail) {
        VvmServiceManager manager = JcfServiceManager.getInstance().getVvmServiceManager();
        // A failed download yields a null path, and the player then ignores the tap.
        return new VoicemailPlayer(forwardBody, () -> manager.getDownloader().download(voicemail)
                ? manager.getSender().getAudioPath(voicemail) : null);
    }
}
