/*
 * Binds a forward-package VoicemailPlayer to the record player view. The recording's path is read
 * on each tap, so a file recorded after creation is still found.
 */
package com.cisco.jabber.vvm.forward;

import android.view.View;

import com.cisco.im.R;

import java.io.File;

/**
 * Builds the player of the message the user recorded.
 */
public final class ForwardPlayerFactory {

    private ForwardPlayerFactory() {
    }

    public static VoicemailPlayer create(View root, File recording) {
        return new VoicemailPlayer(root.findViewById(R.id.vm_record_player), recording::getAbsolutePath);
    }
}
