package com.cisco.jabber.vvm;

import android.media.MediaPlayer;

import com.cisco.jabber.utils.Logger;

import java.io.IOException;

/**
 * Plays one voicemail file at a time.
 */
public final class VoicemailPlayer {

    private static final VoicemailPlayer INSTANCE = new VoicemailPlayer();

    private MediaPlayer mediaPlayer;
    private String currentPath;
    private Runnable onStop;

    public static VoicemailPlayer getInstance() {
        return INSTANCE;
    }

    /** Starts the file from its beginning, stopping whatever played before. */
    public boolean play(String path) {
        stop();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
        } catch (IOException | RuntimeException e) {
            Logger.error(Logger.LoggerModule.VVM, this, "play", "cannot play %s: %s", path, e.getMessage());
            stop();
            return false;
        }
        mediaPlayer.setOnCompletionListener(player -> stop());
        mediaPlayer.start();
        currentPath = path;
        return true;
    }

    /** Starts the file as {@link #play(String)} does; onStop runs once it stops (its end, another file, stop). */
    public boolean play(String path, Runnable onStop) {
        boolean playing = play(path);
        this.onStop = playing ? onStop : null;
        return playing;
    }

    public boolean isPlaying(String path) {
        return path != null && path.equals(currentPath) && mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /** Lets go of the player; the same as stopping. */
    public void release() {
        stop();
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentPath = null;
        Runnable stopped = onStop;
        onStop = null;
        if (stopped != null) {
            stopped.run();
        }
    }
}
