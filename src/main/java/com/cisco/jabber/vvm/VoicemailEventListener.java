/*
 * Implemented by the parent fragment of a folder list. VMFolderFragment casts its parent to this
 * type and calls onVoicemailClicked when a row is tapped.
 */
package com.cisco.jabber.vvm;

import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;

/**
 * The voicemail screen a folder list reports its taps to.
 */
public interface VoicemailEventListener {
    void onVoicemailClicked(Voicemail voicemail);

    void onVoicemailDetailRequested(Voicemail voicemail);
}
