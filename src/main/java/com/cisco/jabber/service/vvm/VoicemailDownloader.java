/*
 * Writes a voicemail's first fetched audio attachment to the file VvmServiceManager names for the
 * message at index 0. download checks that file first, asks the voicemail to fetch its attachments
 * when they are not fetched, and writes the first attachment's bytes once they are there.
 * VoicemailService2.isPlayable and getAudioPath read the same path.
 */
package com.cisco.jabber.service.vvm;

import com.cisco.jabber.jcf.voicemailservicemodule.AttachmentsState;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailAttachmentVector;
import com.cisco.jabber.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Brings a voicemail's audio onto the device, into the file the player reads.
 */
public class VoicemailDownloader {

    private final VvmServiceManager manager;

    public VoicemailDownloader(VvmServiceManager manager) {
        this.manager = manager;
    }

    public void init() {
        // Files are written on demand, into the account folder the manager names.
    }

    /**
     * Asks the server for the audio when it is not fetched yet, and writes fetched audio to the
     * message's file. Returns true when the file is ready.
     */
    public boolean download(Voicemail voicemail) {
        File file = new File(manager.getVoicemailPath(voicemail, 0));
        // A non-empty file means an earlier download finished, so nothing is fetched again; a
        // missing file has length 0.
        if (file.length() > 0) {
            return true;
        }
        if (voicemail.getAttachmentsState() != AttachmentsState.AttachmentFetched) {
            // The state is read again after this request; anything but fetched returns false, so
            // the caller has to call download again later.
            voicemail.fetchAudioAttachments();
        }
        if (voicemail.getAttachmentsState() != AttachmentsState.AttachmentFetched) {
            return false;
        }
        VoicemailAttachmentVector attachments = voicemail.getAttachments();
        if (attachments == null || attachments.isEmpty()) {
            return false;
        }
        // Creates the folder on first use; the stream cannot open a file whose folder is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the first attachment is written, replacing whatever the file held.
            out.write(attachments.get(0).getData().getBytes());
            return true;
        } catch (IOException e) {
            Logger.error(Logger.LoggerModule.VVM, this, "download", "cannot write %s", e.getMessage());
            return false;
        }
    }
}
