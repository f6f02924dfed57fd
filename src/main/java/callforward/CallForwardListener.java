/*
 * Three no-argument callbacks, one for each forwarding outcome, which an implementer handles
 * separately.
 */
package callforward;

/** Hears the phone line's call forwarding being turned on, sent to voicemail or turned off. */
public interface CallForwardListener {
    void onForwardingEnabled();

    void onVoicemailForwarding();

    void onForwardingDisabled();
}
