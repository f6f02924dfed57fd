/*
 * Ties one play button to the app-wide com.cisco.jabber.vvm.VoicemailPlayer, asking the supplier
 * for the file's path on each tap. A tap stops the file if this exact file is playing, and
 * otherwise starts it and shows Pause. The shared player's stop callback sets the label back to
 * Play once the file ends, another file starts, or playback stops. attach wires the button and
 * detach unwires it.
 */
package com.cisco.jabber.vvm.forward;

import android.view.View;
import android.widget.Button;

import com.cisco.im.R;

import java.util.function.Supplier;

/**
 * A play button over one recording or voice message; the audio file is found when play is
 * tapped, and the shared player plays it.
 */
public class VoicemailPlayer {

    private final Button playButton;
    private final Supplier<String> audioPath;

    VoicemailPlayer(View playerView, Supplier<String> audioPath) {
        this.playButton = playerView.findViewById(R.id.vm_player_play);
        this.audioPath = audioPath;
    }

    public void attach() {
        playButton.setOnClickListener(v -> {
            String path = audioPath.get();
            if (com.cisco.jabber.vvm.VoicemailPlayer.getInstance().isPlaying(path)) {
                pause();
            } else if (path != null && com.cisco.jabber.vvm.VoicemailPlayer.getInstance().play(path,
                    () -> playButton.setText(R.string.vvm_play))) {
                playButton.setText(R.string.vvm_pause);
            }
        });
    }

    public void detach() {
        playButton.setOnClickListener(null);
    }

    public void pause() {
        String path = audioPath.get();
        // Stops only when this file is the one playing, so one button cannot cut off another's
        // playback.
        if (com.cisco.jabber.vvm.VoicemailPlayer.getInstance().isPlaying(path)) {
            com.cisco.jabber.vvm.VoicemailPlayer.getInstance().stop();
        }
        playButton.setText(R.string.vvm_play);
    }

    public void release() {
        pause();
    }
}
