/*
 * Every callback has an empty default body, so an implementer overrides only what it shows, and
 * adding a callback does not break existing implementers. Most callbacks pass the conversation id,
 * which lets one listener registered for several calls tell them apart. The ones without arguments
 * carry no payload, so the listener has to read whatever state it needs from elsewhere.
 */
package callevents;

import com.cisco.jabber.jcf.telephonyservicemodule.CallPreservationEvent;
import com.cisco.jabber.jcf.telephonyservicemodule.RingtoneVolume;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationAssociationType;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipantVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyVideoDirection;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;

/**
 * Changes of one call that a TelephonyConversationDelegate hands to the screens showing it; each
 * screen overrides the ones it shows.
 */
public interface ConversationEventListener {
    /**
     * Passes the native VoiceCallState value together with the id of the conversation it belongs
     * to.
     */
    default void onVoiceCallStateChanged(VoiceCallState voiceCallState, String conversationId) {
    }

    default void onCallStateChanged() {
    }

    default void onStateChanged() {
    }

    default void onNoArgStateChanged() {
    }

    default void onCallsChanged() {
    }

    default void onMuteChanged(boolean muteState, String conversationId) {
    }

    default void onHoldChanged() {
    }

    default void onForwardChanged(boolean forward, String conversationId) {
    }

    default void onStringChanged(String conversationId, String stringId) {
    }

    default void onNameChanged(boolean nameLabelChanged, String conversationId) {
    }

    default void onRemoteNameChanged(String conversationId) {
    }

    default void onVoiceMediaDisplayNameChanged(String conversationId) {
    }

    /**
     * One event reports both the participants who joined and those who left, as two separate
     * vectors for the same conversation.
     */
    default void onParticipantsChanged(TelephonyConversationParticipantVector added, TelephonyConversationParticipantVector removed, String conversationId) {
    }

    default void onRingtoneChanged(int state, RingtoneVolume volumeLevel, String conversationId) {
    }

    default void onRingStop(String conversationId) {
    }

    default void onAssociationChanged(TelephonyConversationAssociationType associationType, String conversationId) {
    }

    default void onAssociationConversationIdChanged(String conversationId) {
    }

    /**
     * The remote video's visibility, the local video's activity and the video direction arrive as
     * separate callbacks, each tagged with its conversation id.
     */
    default void onRemoteVideoChanged(boolean visible, String conversationId) {
    }

    default void onLocalVideoActiveChanged(boolean active, String conversationId) {
    }

    default void onVideoDirectionChanged(TelephonyVideoDirection direction, String conversationId) {
    }

    /**
     * Sharing starting or changing and sharing stopping are separate callbacks; onSharingEnded
     * carries neither a flag nor an id.
     */
    default void onSharingChanged(boolean sharing, String conversationId) {
    }

    default void onSharingStopped(boolean requested, String conversationId) {
    }

    default void onSharingEnded() {
    }

    default void onMeetingUpdated(String conversationId) {
    }

    default void onCallPreservationChanged(CallPreservationEvent event, String conversationId) {
    }

    default void onParkedDirectoryNumberChanged(String parkedDirectoryNumber, String conversationId) {
    }

    default void onSecureChanged(boolean secure, String conversationId) {
    }

    default void onConferenceChanged(boolean conference, String conversationId) {
    }

    default void onUdtEventChanged() {
    }

    default void onCapabilitiesChanged() {
    }

    default void onConferenceLockedChanged() {
    }

    default void onCallRecordedChanged() {
    }

    default void onCurrentLayoutChanged() {
    }

    default void onCurrentNotifyChanged() {
    }
}
