/*
 * Lists the telephony callbacks that a CallManager listener may receive. Each one is a default
 * that does nothing, so an implementer overrides only the callbacks it needs. Several callbacks
 * carry the same kind of change under different names. A screen must override the exact name it
 * relies on, or its code simply never runs, with no error to show it.
 */
package telephonyevents;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyAuthenticationStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationRequestFailureReasonCode;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionFailureReason;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;

/**
 * Telephony events that CallManager hands to its listeners. Each screen overrides the ones it
 * needs; the conversation-set change arrives under each of the names its listeners use.
 */
public interface TelephonyEventListener {
    default void onEventReceived() {
    }

    default void onStatusMessage(boolean startCall, String caller) {
    }

    default void onFlagsChanged(boolean videoFlagChanged, boolean isScreenShareActive) {
    }

    /**
     * The local, remote, changed, updated and vector-updated forms each get the vectors of added
     * and removed conversations.
     */
    default void onLocalConversationsChanged(TelephonyConversationVector added, TelephonyConversationVector removed) {
    }

    default void onRemoteConversationsChanged(TelephonyConversationVector added, TelephonyConversationVector removed) {
    }

    default void onConversationsChanged(TelephonyConversationVector added, TelephonyConversationVector removed) {
    }

    default void onConversationsUpdated(TelephonyConversationVector added, TelephonyConversationVector removed) {
    }

    default void onConversationVectorsUpdated(TelephonyConversationVector added, TelephonyConversationVector removed) {
    }

    /**
     * The second vector holds conversations that gained a participant, not removed ones, unlike
     * the methods above.
     */
    default void onParticipantsChanged(TelephonyConversationVector added, TelephonyConversationVector withAddedParticipant) {
    }

    default void onConversationUpdated(boolean previewModeEnabled, String conversationId) {
    }

    default void onMuteStateChanged(boolean muted, String conversationId) {
    }

    default void onCallStateChanged() {
    }

    default void onCallTypeChanged(int callType) {
    }

    default void onRingerChanged() {
    }

    /**
     * The default ignores the int, and its meaning is set by the caller.
     */
    default void onAudioAnyChanged(int deprecated) {
    }

    default void onTelephonyStateChanged(int state) {
    }

    default void onStateChanged(boolean ready, boolean deviceConnected) {
    }

    /**
     * Three names take the same authentication status. The two device connection status methods
     * below likewise take the same status.
     */
    default void onAuthenticationStatusChanged(TelephonyAuthenticationStatus status) {
    }

    default void onAuthStateChanged(TelephonyAuthenticationStatus status) {
    }

    default void onAuthenticationStatus(TelephonyAuthenticationStatus status) {
    }

    default void onDeviceConnectionStatusChanged(TelephonyDeviceConnectionStatus status) {
    }

    default void onDeviceConnectionStatus(TelephonyDeviceConnectionStatus status) {
    }

    default void onDeviceConnectionFailed(TelephonyDeviceConnectionFailureReason reason) {
    }

    /**
     * A failed conversation request comes with a reason code. The second value is a message or a
     * conversation id, depending on which name is used.
     */
    default void onConversationRequestFailed(TelephonyConversationRequestFailureReasonCode reason, String message) {
    }

    default void onRequestFailed(TelephonyConversationRequestFailureReasonCode reason, String conversationId) {
    }
}
