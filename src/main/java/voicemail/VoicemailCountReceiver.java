package voicemail;

/** A page that shows the unread voicemail count itself, when voicemail has no entry of its own. */
public interface VoicemailCountReceiver {
    void updateVoicemailCount(int count);
}
