/*
 * Robolectric swaps each native JNI entry point of the telephony module for the static method of
 * the same name here, so every handle passed as p0 is the key of a NativeStore record and not a
 * native pointer. Getters read a named property of that record and fall back to a default when it
 * is unset, while actions go to CallServer, which holds the call state. Capability records keep
 * their owning conversation or device handle, so later capability getters can work out their
 * answer from the server's current state.
 */
package host.jcf;

import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.telephonyservicemodule.CertificateEvents;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallForwardState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallPickupNotification;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationCapabilities;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipant;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipantVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDevice;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceCapabilities;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionFailureReason;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceHuntGroupState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLine;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLineCapabilities;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLineObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLineVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyMeetingInfo;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyMeetingPinRequireInfo;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyRemoteDestination;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyRemoteDestinationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceCapabilities;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceModuleJNI;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native telephony service and its conversations, over CallServer (the call
 * control server): conversations are NativeStore records (ConversationId, CallState, State,
 * IsAudioMute, OnHold, remote participants with Number and DisplayName), the service's local
 * conversations a vector, and conversation and service observers are called back through the
 * SwigDirector_* statics; the emergency-call notice and the certificate events of the phone device.
 */
@Implements(value = TelephonyServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowTelephonyServiceModuleJNI {
    @Implementation
    protected static boolean TelephonyService_getE911PromptAcknowledgementRequired(long p0, TelephonyService p1) {
        return NativeStore.prop(p0, "E911PromptAcknowledgementRequired", false);
    }

    @Implementation
    protected static void TelephonyService_AcknowledgeE911Prompt(long p0, TelephonyService p1) {
        CallServer.acknowledgeE911();
    }

    @Implementation
    protected static void TelephonyService_subscribeForCertificateEvents(long p0, TelephonyService p1, long p2, CertificateEvents p3) {
        NativeStore.addObserver(NativeStore.child(p0, "CertificateEvents", "CertificateEvents"), p3);
    }

    @Implementation
    protected static void TelephonyService_unsubscribeForCertificateEvents(long p0, TelephonyService p1, long p2, CertificateEvents p3) {
        NativeStore.removeObserver(NativeStore.child(p0, "CertificateEvents", "CertificateEvents"), p3);
    }

    @Implementation
    protected static long TelephonyService_SWIGSmartPtrUpcast(long p0) {
        // This returns the same handle, whereas SWIG's shared-pointer upcast allocates a new
        // base-type smart pointer. Here the service's base and derived views are one and the same
        // NativeStore record.
        return p0;
    }

    @Implementation
    protected static long TelephonyConversation_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void TelephonyService_addObserver__SWIG_1(long p0, TelephonyService p1, long p2, TelephonyServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void TelephonyService_removeObserver__SWIG_1(long p0, TelephonyService p1, long p2, TelephonyServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void TelephonyService_startConversation(long p0, TelephonyService p1, long p2, SecureString p3, int p4) {
        CallServer.dial(NativeStore.prop(p2, "text", ""));
    }

    @Implementation
    protected static long TelephonyService_getLocalConversations(long p0, TelephonyService p1) {
        return NativeStore.vector("TelephonyConversationVector", CallServer.conversations());
    }

    @Implementation
    protected static long TelephonyService_getAllConversations(long p0, TelephonyService p1) {
        return TelephonyService_getLocalConversations(p0, p1);
    }

    @Implementation
    protected static long TelephonyService_getConversationbyId(long p0, TelephonyService p1, String p2) {
        for (Object conversation : CallServer.conversations()) {
            if (p2.equals(NativeStore.prop((Long) conversation, "ConversationId", null))) {
                return (Long) conversation;
            }
        }
        return 0;
    }

    @Implementation
    protected static long TelephonyService_getCurrentActiveConversation(long p0, TelephonyService p1) {
        List<Object> conversations = CallServer.conversations();
        for (int i = conversations.size() - 1; i >= 0; i--) {
            if (CallServer.callState((Long) conversations.get(i)) != VoiceCallState.Hold.swigValue()) {
                return (Long) conversations.get(i);
            }
        }
        return 0;
    }

    @Implementation
    protected static long TelephonyConversation_getCapabilities(long p0, TelephonyConversation p1) {
        long capabilities = NativeStore.child(p0, "capabilities", "TelephonyConversationCapabilities");
        NativeStore.set(capabilities, "conversation", p0);
        return capabilities;
    }

    /** What the server lets the user do with the conversation in its present call state. */
    private static boolean inState(long capabilities, VoiceCallState state) {
        return CallServer.callState(NativeStore.prop(capabilities, "conversation", 0L)) == state.swigValue();
    }

    @Implementation
    protected static boolean TelephonyConversationCapabilities_getHold(long p0, TelephonyConversationCapabilities p1) {
        return inState(p0, VoiceCallState.Connected);
    }

    @Implementation
    protected static boolean TelephonyConversationCapabilities_getResume(long p0, TelephonyConversationCapabilities p1) {
        return inState(p0, VoiceCallState.Hold);
    }

    @Implementation
    protected static boolean TelephonyConversationCapabilities_getReject(long p0, TelephonyConversationCapabilities p1) {
        return inState(p0, VoiceCallState.RingIn);
    }

    @Implementation
    protected static boolean TelephonyConversationCapabilities_getSelfMute(long p0, TelephonyConversationCapabilities p1) {
        return !inState(p0, VoiceCallState.RingIn);
    }

    @Implementation
    protected static long TelephonyConversationVector_size(long p0, TelephonyConversationVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long TelephonyConversationVector_get(long p0, TelephonyConversationVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long TelephonyConversationParticipantVector_size(long p0, TelephonyConversationParticipantVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long TelephonyConversationParticipantVector_get(long p0, TelephonyConversationParticipantVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static void TelephonyConversation_addObserver__SWIG_1(long p0, TelephonyConversation p1, long p2, TelephonyConversationObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void TelephonyConversation_removeObserver__SWIG_1(long p0, TelephonyConversation p1, long p2, TelephonyConversationObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static String TelephonyConversation_getConversationId(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "ConversationId", "");
    }

    @Implementation
    protected static int TelephonyConversation_getCallState(long p0, TelephonyConversation p1) {
        return CallServer.callState(p0);
    }

    @Implementation
    protected static int TelephonyConversation_getState(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "State", 0);
    }

    @Implementation
    protected static boolean TelephonyConversation_getIsAudioMute(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "IsAudioMute", false);
    }

    @Implementation
    protected static boolean TelephonyConversation_getOnHold(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "OnHold", false);
    }

    @Implementation
    protected static long TelephonyConversation_getStartTime(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "StartTime", 0L);
    }

    @Implementation
    protected static long TelephonyConversation_getInstantDuration(long p0, TelephonyConversation p1) {
        return CallServer.instantDuration(p0);
    }

    @Implementation
    protected static boolean TelephonyConversation_getIsConference(long p0, TelephonyConversation p1) {
        return CallServer.isConference(p0);
    }

    @Implementation
    protected static boolean TelephonyConversation_getIsP2PCall(long p0, TelephonyConversation p1) {
        return CallServer.isP2PCall(p0);
    }

    @Implementation
    protected static long TelephonyConversation_getRemoteParticipants(long p0, TelephonyConversation p1) {
        return NativeStore.child(p0, "remoteParticipants", "TelephonyConversationParticipantVector");
    }

    @Implementation
    protected static void TelephonyConversation_accept__SWIG_0(long p0, TelephonyConversation p1) {
        CallServer.accept(p0);
    }

    @Implementation
    protected static void TelephonyConversation_accept__SWIG_1(long p0, TelephonyConversation p1, int p2) {
        CallServer.accept(p0);
    }

    @Implementation
    protected static void TelephonyConversation_end(long p0, TelephonyConversation p1) {
        CallServer.end(p0);
    }

    @Implementation
    protected static void TelephonyConversation_reject(long p0, TelephonyConversation p1) {
        CallServer.end(p0);
    }

    @Implementation
    protected static void TelephonyConversation_hold(long p0, TelephonyConversation p1) {
        CallServer.hold(p0, true);
    }

    @Implementation
    protected static void TelephonyConversation_resume(long p0, TelephonyConversation p1) {
        CallServer.hold(p0, false);
    }

    @Implementation
    protected static void TelephonyConversation_muteAudio(long p0, TelephonyConversation p1) {
        CallServer.mute(p0, true);
    }

    @Implementation
    protected static void TelephonyConversation_unmuteAudio(long p0, TelephonyConversation p1) {
        CallServer.mute(p0, false);
    }

    @Implementation
    protected static String TelephonyConversationParticipant_getVoiceMediaNumber(long p0, TelephonyConversationParticipant p1) {
        return NativeStore.prop(p0, "Number", "");
    }

    @Implementation
    protected static String TelephonyConversationParticipant_getTranslatedNumber(long p0, TelephonyConversationParticipant p1) {
        return NativeStore.prop(p0, "Number", "");
    }

    @Implementation
    protected static String TelephonyConversationParticipant_getVoiceMediaDisplayName(long p0, TelephonyConversationParticipant p1) {
        return NativeStore.prop(p0, "DisplayName", "");
    }

    @Implementation
    protected static int TelephonyService_getConnectionStatus(long p0, TelephonyService p1) {
        return CallServer.connectionStatus();
    }

    @Implementation
    protected static long TelephonyService_getSelectedDevice(long p0, TelephonyService p1) {
        return CallServer.selectedDevice();
    }

    @Implementation
    protected static long TelephonyDevice_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static String TelephonyDevice_getDeviceName(long p0, TelephonyDevice p1) {
        return NativeStore.prop(p0, "DeviceName", "");
    }

    @Implementation
    protected static void TelephonyDevice_addObserver__SWIG_1(long p0, TelephonyDevice p1, long p2, TelephonyDeviceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void TelephonyDevice_removeObserver__SWIG_1(long p0, TelephonyDevice p1, long p2, TelephonyDeviceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static int TelephonyDevice_getHuntGroupState(long p0, TelephonyDevice p1) {
        return NativeStore.prop(p0, "HuntGroupState", TelephonyDeviceHuntGroupState.Unknown.swigValue());
    }

    /** The device's capabilities: the user may log in and out of the hunt group when the device is in one. */
    @Implementation
    protected static long TelephonyDevice_getCapabilities(long p0, TelephonyDevice p1) {
        long capabilities = NativeStore.child(p0, "capabilities", "TelephonyDeviceCapabilities");
        NativeStore.set(capabilities, "device", p0);
        return capabilities;
    }

    @Implementation
    protected static long TelephonyDeviceCapabilities_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static boolean TelephonyDeviceCapabilities_getToggleHuntGroupLogin(long p0, TelephonyDeviceCapabilities p1) {
        return NativeStore.prop(NativeStore.prop(p0, "device", 0L), "HuntGroupState", 0) != TelephonyDeviceHuntGroupState.Unknown.swigValue();
    }

    @Implementation
    protected static long TelephonyService_getRemoteDestinations(long p0, TelephonyService p1) {
        return NativeStore.vector("TelephonyRemoteDestinationVector", new java.util.ArrayList<>(CallServer.remoteDestinations()));
    }

    @Implementation
    protected static long TelephonyRemoteDestinationVector_size(long p0, TelephonyRemoteDestinationVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long TelephonyRemoteDestinationVector_get(long p0, TelephonyRemoteDestinationVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long TelephonyService_getRemoteDestination(long p0, TelephonyService p1) {
        return NativeStore.prop(p0, "RemoteDestination", 0L);
    }

    @Implementation
    protected static long TelephonyRemoteDestination_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static String TelephonyRemoteDestination_getdestination(long p0, TelephonyRemoteDestination p1) {
        return NativeStore.prop(p0, "destination", "");
    }

    @Implementation
    protected static boolean TelephonyRemoteDestination_getringWhenExtensionDialed(long p0, TelephonyRemoteDestination p1) {
        return NativeStore.prop(p0, "ringWhenExtensionDialed", false);
    }

    @Implementation
    protected static void TelephonyService_refreshSNRRemoteDestinations(long p0, TelephonyService p1) {
        CallServer.refreshRemoteDestinations();
    }

    @Implementation
    protected static void TelephonyService_selectTelephonyRemoteDestination(long p0, TelephonyService p1, String p2, String p3, boolean p4) {
        CallServer.selectRemoteDestination(p3);
    }

    @Implementation
    protected static void TelephonyService_deleteTelephonyRemoteDestination(long p0, TelephonyService p1) {
        CallServer.deleteRemoteDestination();
    }

    @Implementation
    protected static void TelephonyService_setSNRRingWhenDestinationDialed(long p0, TelephonyService p1, String p2, boolean p3) {
        CallServer.ringRemoteDestination(p2, p3);
    }

    @Implementation
    protected static void TelephonyDevice_toggleHuntGroupLogin(long p0, TelephonyDevice p1) {
        CallServer.toggleHuntGroupLogin(p0);
    }

    @Implementation
    protected static int TelephonyService_getConnectionFailureReason(long p0, TelephonyService p1) {
        return NativeStore.prop(p0, "ConnectionFailureReason", TelephonyDeviceConnectionFailureReason.None.swigValue());
    }

    @Implementation
    protected static long TelephonyDevice_getLines(long p0, TelephonyDevice p1) {
        return NativeStore.vector("TelephonyLineVector", java.util.Collections.singletonList(CallServer.line(p0)));
    }

    @Implementation
    protected static long TelephonyLineVector_size(long p0, TelephonyLineVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long TelephonyLineVector_get(long p0, TelephonyLineVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long TelephonyLine_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void TelephonyLine_addObserver__SWIG_1(long p0, TelephonyLine p1, long p2, TelephonyLineObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void TelephonyLine_removeObserver__SWIG_1(long p0, TelephonyLine p1, long p2, TelephonyLineObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static long TelephonyLine_getCapabilities(long p0, TelephonyLine p1) {
        return NativeStore.child(p0, "Capabilities", "TelephonyLineCapabilities");
    }

    @Implementation
    protected static long TelephonyLineCapabilities_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static boolean TelephonyLineCapabilities_getCallForwardToNumber(long p0, TelephonyLineCapabilities p1) {
        return true;
    }

    @Implementation
    protected static boolean TelephonyLineCapabilities_getCallForwardToVoicemail(long p0, TelephonyLineCapabilities p1) {
        return true;
    }

    @Implementation
    protected static boolean TelephonyLineCapabilities_getDisableCallForwarding(long p0, TelephonyLineCapabilities p1) {
        return true;
    }

    @Implementation
    protected static int TelephonyLine_getCallForwardState(long p0, TelephonyLine p1) {
        return NativeStore.prop(p0, "CallForwardState", TelephonyCallForwardState.DoNotForward.swigValue());
    }

    @Implementation
    protected static String TelephonyLine_getCallForwardNumber(long p0, TelephonyLine p1) {
        return NativeStore.prop(p0, "CallForwardNumber", "");
    }

    @Implementation
    protected static String TelephonyLine_getCallForwardName(long p0, TelephonyLine p1) {
        return NativeStore.prop(p0, "CallForwardName", "");
    }

    @Implementation
    protected static void TelephonyLine_callForwardToNumber(long p0, TelephonyLine p1, String p2) {
        CallServer.forward(p0, TelephonyCallForwardState.Number, p2);
    }

    @Implementation
    protected static void TelephonyLine_callForwardToVoicemail(long p0, TelephonyLine p1) {
        CallServer.forward(p0, TelephonyCallForwardState.Voicemail, "");
    }

    @Implementation
    protected static void TelephonyLine_disableCallForward(long p0, TelephonyLine p1) {
        CallServer.forward(p0, TelephonyCallForwardState.DoNotForward, "");
    }

    @Implementation
    protected static void TelephonyService_processVoicePushMessage(long p0, TelephonyService p1, String p2) {
        CallServer.processPush(p2);
    }

    @Implementation
    protected static void TelephonyService_setVoicePushDeviceToken(long p0, TelephonyService p1, String p2, int p3) {
        CallServer.registerPush(p2);
    }

    @Implementation
    protected static long TelephonyService_getCapabilities(long p0, TelephonyService p1) {
        return NativeStore.child(p0, "Capabilities", "TelephonyServiceCapabilities");
    }

    @Implementation
    protected static long TelephonyServiceCapabilities_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    /** The service offers call pickup as the server allows it. */
    @Implementation
    protected static boolean TelephonyServiceCapabilities_getCallPickup(long p0, TelephonyServiceCapabilities p1) {
        return CallServer.pickupAllowed();
    }

    @Implementation
    protected static boolean TelephonyService_getEnableCallPickup(long p0, TelephonyService p1) {
        return CallServer.pickupAllowed();
    }

    @Implementation
    protected static boolean TelephonyService_getEnableGroupCallPickup(long p0, TelephonyService p1) {
        return CallServer.pickupAllowed();
    }

    @Implementation
    protected static boolean TelephonyService_getEnableOtherGroupPickup(long p0, TelephonyService p1) {
        return CallServer.pickupAllowed();
    }

    @Implementation
    protected static void TelephonyService_callPickup(long p0, TelephonyService p1) {
        CallServer.pickup("own");
    }

    @Implementation
    protected static void TelephonyService_groupCallPickup(long p0, TelephonyService p1, String p2) {
        CallServer.pickup(p2);
    }

    @Implementation
    protected static void TelephonyService_otherGroupPickup(long p0, TelephonyService p1) {
        CallServer.pickup(null);
    }

    @Implementation
    protected static String TelephonyService_getMostRecentCallPickupError(long p0, TelephonyService p1) {
        return NativeStore.prop(p0, "MostRecentCallPickupError", "");
    }

    @Implementation
    protected static long TelephonyService_getCallPickupNotification(long p0, TelephonyService p1) {
        return NativeStore.prop(p0, "CallPickupNotification", 0L);
    }

    @Implementation
    protected static String TelephonyCallPickupNotification_getCallPartyInformation(long p0, TelephonyCallPickupNotification p1) {
        return NativeStore.prop(p0, "CallPartyInformation", "");
    }

    @Implementation
    protected static void TelephonyCallPickupNotification_Pickup(long p0, TelephonyCallPickupNotification p1) {
        CallServer.answerNotice(true);
    }

    @Implementation
    protected static void TelephonyCallPickupNotification_Ignore(long p0, TelephonyCallPickupNotification p1) {
        CallServer.answerNotice(false);
    }

    @Implementation
    protected static long TelephonyConversation_getMeetingPinRequireInfo(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "MeetingPinRequireInfo", 0L);
    }

    @Implementation
    protected static int TelephonyMeetingPinRequireInfo_getMeetingLockedCode(long p0, TelephonyMeetingPinRequireInfo p1) {
        return NativeStore.prop(p0, "MeetingLockedCode", 0);
    }

    @Implementation
    protected static long TelephonyMeetingPinRequireInfo_getMeetingInfo(long p0, TelephonyMeetingPinRequireInfo p1) {
        return NativeStore.child(p0, "meetingInfo", "TelephonyMeetingInfo");
    }

    @Implementation
    protected static boolean TelephonyMeetingInfo_getIsPmr(long p0, TelephonyMeetingInfo p1) {
        return NativeStore.prop(p0, "IsPmr", false);
    }

    @Implementation
    protected static void TelephonyConversation_setMeetingPin(long p0, TelephonyConversation p1, boolean p2, String p3) {
        CallServer.setMeetingPin(p0, p2, p3);
    }

    @Implementation
    protected static int TelephonyConversation_getSetPinResult(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "SetPinResult", 0);
    }

    @Implementation
    protected static boolean TelephonyConversationCapabilities_getAttendedTransfer(long p0, TelephonyConversationCapabilities p1) {
        return CallServer.canTransfer(NativeStore.prop(p0, "conversation", 0L));
    }

    @Implementation
    protected static void TelephonyConversation_preAttendedTransfer(long p0, TelephonyConversation p1) {
        CallServer.prepareTransfer(p0);
    }

    @Implementation
    protected static void TelephonyConversation_attendedTransfer__SWIG_0(long p0, TelephonyConversation p1, String p2, int p3) {
        CallServer.transfer(p0, p2);
    }

    @Implementation
    protected static void TelephonyConversation_completeTransfer(long p0, TelephonyConversation p1) {
        CallServer.completeTransfer(p0);
    }

    @Implementation
    protected static void TelephonyConversation_cancelTransfer(long p0, TelephonyConversation p1) {
        CallServer.cancelTransfer(p0);
    }

    @Implementation
    protected static int TelephonyConversation_getAssociationType(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "AssociationType", 0);
    }

    @Implementation
    protected static long TelephonyConversation_getAssociatedConversation(long p0, TelephonyConversation p1) {
        return NativeStore.prop(p0, "AssociatedConversation", 0L);
    }

    @Implementation
    protected static boolean TelephonyConversationCapabilities_getMerge(long p0, TelephonyConversationCapabilities p1) {
        return CallServer.canMerge(NativeStore.prop(p0, "conversation", 0L));
    }

    @Implementation
    protected static void TelephonyConversation_merge(long p0, TelephonyConversation p1, long p2, TelephonyConversation p3) {
        CallServer.merge(p0, p2);
    }
}
