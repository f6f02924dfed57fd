/*
 * Pairs each participant audio state with an icon and a label resource. MicOn uses 0 as its icon
 * id, which Android never assigns to a resource, and it points at an empty-string label.
 */
package com.cisco.jabber.telephony.call.participants;

import com.cisco.im.R;

public enum CallParticipantAudioStatus {

    Muted(R.drawable.call_participant_muted, R.string.participant_muted),
    ActiveSpeaker(R.drawable.call_participant_active_speaker, R.string.participant_active_speaker),
    MicOn(0, R.string.empty_string);

    private final int iconRes;
    private final int labelRes;

    CallParticipantAudioStatus(int iconRes,
                               int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
