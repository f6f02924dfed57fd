/*
 * Static helpers that pick the name shown for a voicemail and strip reply and forward markers from
 * subjects; nothing is stored.
 */
package com.cisco.jabber.service.vvm;

import android.text.TextUtils;

import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailContact;

/**
 * Names and subjects of voicemail messages as the screens and notifications show them.
 */
public final class VoicemailTextUtils {

    private VoicemailTextUtils() {
    }

    /** The sender's name, else the caller's name, else the caller's number. */
    public static String getDisplayName(Voicemail voicemail) {
        String name = getSenderName(voicemail);
        // The caller number is used only when both names are null or empty; a null voicemail gives
        // the empty string from getSenderName.
        return TextUtils.isEmpty(name) && voicemail != null ? voicemail.getCallerNumber() : name;
    }

    public static String getSenderName(Voicemail voicemail) {
        if (voicemail == null) {
            return "";
        }
        VoicemailContact sender = voicemail.getSenderInfo();
        if (sender != null && !TextUtils.isEmpty(sender.getDisplayName())) {
            return sender.getDisplayName();
        }
        // May itself be null or empty; getDisplayName falls back further in that case.
        return voicemail.getCallerName();
    }

    /** The subject without a leading forward or reply marker; null gives an empty subject. */
    public static String formatSubject(String subject) {
        if (subject == null) {
            return "";
        }
        // Case-insensitive and repeated: "Re: Fwd: Hello" and "RE:FW:Hello" both become "Hello"; a
        // marker later in the subject is kept.
        return subject.replaceFirst("^(?i)((fw|fwd|re):\\s*)+", "").trim();
    }
}
