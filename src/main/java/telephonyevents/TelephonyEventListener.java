package telephonyevents;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyAuthenticationStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationRequestFailureReasonCode;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionFailureReason;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;

/** What the call manager reports of the telephony service to the app's listeners. */
public interface TelephonyEventListener {
    void onEventReceived();

    void onStatusMessage(boolean startCall, String caller);

    void onFlagsChanged(boolean wasMuted, boolean wasVideoStarted);

    void onLocalConversationsChanged(TelephonyConversationVector localConversations,
                                     TelephonyConversationVector remoteConversations);

    void onRemoteConversationsChanged(TelephonyConversationVector localConversations,
                                      TelephonyConversationVector remoteConversations);

    void onAudioAnyChanged(int deprecated);

    void onAuthenticationStatusChanged(TelephonyAuthenticationStatus status);

    void onDeviceConnectionStatusChanged(TelephonyDeviceConnectionStatus status);

    void onDeviceConnectionFailed(TelephonyDeviceConnectionFailureReason reason);

    void onConversationRequestFailed(TelephonyConversationRequestFailureReasonCode failureReasonCode, String message);
}
