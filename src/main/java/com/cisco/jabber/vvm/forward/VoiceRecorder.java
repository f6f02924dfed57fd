/*
 * A singleton around one MediaRecorder that writes to a fixed cache file; the recorder field is
 * non-null exactly while recording. start clears the old file and begins recording. stop finishes
 * and releases the recorder. A failed start, or any stop of a running recording, is posted on the
 * default EventBus as a RecordingEvent. getDuration reads a finished file's length.
 */
package com.cisco.jabber.vvm.forward;

import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.Logger;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;

/**
 * Records one voice message from the microphone into a file in the app's cache; the screen hears of
 * the result through a {@link RecordingEvent}.
 */
public final class VoiceRecorder {

    /** Posted when a recording ends: -1 failed, 1 finished. */
    public static class RecordingEvent {
        /**
         * Holds -1 for a failed start or stop, and 1 for a recording that stopped cleanly.
         */
        public final int state;

        public RecordingEvent(int state) {
            this.state = state;
        }
    }

    private static final VoiceRecorder INSTANCE = new VoiceRecorder();

    private MediaRecorder recorder;

    public static VoiceRecorder getInstance() {
        return INSTANCE;
    }

    public File getRecordFile() {
        // Always the same name, so each recording replaces the previous one.
        return new File(JabberApplication.requireInstance().getCacheDir(), "vm_record.m4a");
    }

    public boolean isRecording() {
        return recorder != null;
    }

    public void start() {
        // Deletes the last recording first, so a failed start leaves no earlier audio behind.
        deleteRecording();
        recorder = new MediaRecorder();
        // MediaRecorder needs the source, format, encoder and output file set in this order before
        // prepare and start.
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(getRecordFile().getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            Logger.error(Logger.LoggerModule.VVM, this, "start", "cannot record: %s", e.getMessage());
            // Releases the recorder before posting, so a listener hearing -1 already sees
            // isRecording as false.
            release();
            EventBus.getDefault().post(new RecordingEvent(-1));
        }
    }

    public void stop() {
        if (recorder == null) {
            return;
        }
        boolean stopped;
        try {
            // stop throws when no valid audio was captured, for example right after start; the
            // recording is then reported as failed.
            recorder.stop();
            stopped = true;
        } catch (RuntimeException e) {
            stopped = false;
        }
        // The recorder is released whether or not stop succeeded.
        release();
        EventBus.getDefault().post(new RecordingEvent(stopped ? 1 : -1));
    }

    public void deleteRecording() {
        getRecordFile().delete();
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    /** The length of a recording in milliseconds, 0 when it cannot be read. */
    public static long getDuration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata value is a millisecond count as text, so "4520" gives 4520. A missing
            // value gives 0, and an unparsable one throws and also gives 0.
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // nothing left to free
            }
        }
    }
}
