package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/*
 * Native entry points for telephony vectors, observer notifications, and TelephonyService
 * operations.
 */
public class TelephonyServiceModuleJNI {
	/**
	 * Every binding takes a raw native address followed by the Java wrapper that owns it. The
	 * wrapper is passed alongside the address so that it stays reachable for the whole native
	 * call, and the garbage collector cannot free the underlying object mid-call.
	 */
	public final static native void TelephonyServiceCapabilities_removeObserver__SWIG_1(long jarg1, TelephonyServiceCapabilities jarg1_, long jarg2, TelephonyServiceCapabilitiesObserver jarg2_);
	/**
	 * Elements of this vector are plain ints, so any enum value is passed by its integer code. The
	 * element type stays enum-agnostic, and the wrapper class does the mapping in both directions.
	 */
	public final static native void TelephonyServiceEventCodesVector_add(long jarg1, TelephonyServiceEventCodesVector jarg1_, int jarg2);
	/**
	 * Capacity and size come back as long because the native side counts with an unsigned size
	 * type. A Java int could not hold every value that type allows.
	 */
	public final static native long TelephonyServiceEventCodesVector_capacity(long jarg1, TelephonyServiceEventCodesVector jarg1_);
	public final static native void TelephonyServiceEventCodesVector_clear(long jarg1, TelephonyServiceEventCodesVector jarg1_);
	/**
	 * The index is a Java int, while size returns a long. Callers must keep the index below size;
	 * what happens on an out-of-range index is decided on the native side, not here.
	 */
	public final static native int TelephonyServiceEventCodesVector_get(long jarg1, TelephonyServiceEventCodesVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceEventCodesVector_isEmpty(long jarg1, TelephonyServiceEventCodesVector jarg1_);
	/**
	 * The requested capacity is a long so that it matches the native size type. Reserving space
	 * does not change size.
	 */
	public final static native void TelephonyServiceEventCodesVector_reserve(long jarg1, TelephonyServiceEventCodesVector jarg1_, long jarg2);
	/**
	 * The first int is the index and the second is the new element code. The index must already
	 * exist, because set replaces an element and never appends.
	 */
	public final static native void TelephonyServiceEventCodesVector_set(long jarg1, TelephonyServiceEventCodesVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServiceEventCodesVector_size(long jarg1, TelephonyServiceEventCodesVector jarg1_);
	public final static native void TelephonyServiceFeatureSetTypesVector_add(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_, int jarg2);
	public final static native long TelephonyServiceFeatureSetTypesVector_capacity(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_);
	public final static native void TelephonyServiceFeatureSetTypesVector_clear(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_);
	public final static native int TelephonyServiceFeatureSetTypesVector_get(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceFeatureSetTypesVector_isEmpty(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_);
	public final static native void TelephonyServiceFeatureSetTypesVector_reserve(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_, long jarg2);
	public final static native void TelephonyServiceFeatureSetTypesVector_set(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServiceFeatureSetTypesVector_size(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_);
	public final static native void TelephonyServiceIdsVector_add(long jarg1, TelephonyServiceIdsVector jarg1_, int jarg2);
	public final static native long TelephonyServiceIdsVector_capacity(long jarg1, TelephonyServiceIdsVector jarg1_);
	public final static native void TelephonyServiceIdsVector_clear(long jarg1, TelephonyServiceIdsVector jarg1_);
	public final static native int TelephonyServiceIdsVector_get(long jarg1, TelephonyServiceIdsVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceIdsVector_isEmpty(long jarg1, TelephonyServiceIdsVector jarg1_);
	public final static native void TelephonyServiceIdsVector_reserve(long jarg1, TelephonyServiceIdsVector jarg1_, long jarg2);
	public final static native void TelephonyServiceIdsVector_set(long jarg1, TelephonyServiceIdsVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServiceIdsVector_size(long jarg1, TelephonyServiceIdsVector jarg1_);
	/**
	 * The two vector arguments each arrive as an address/wrapper pair. For this callback and the
	 * other two-list change callbacks, both lists must stay alive until the call returns.
	 */
	public final static native void TelephonyServiceObserver_OnAllConversationsChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, TelephonyConversationVector jarg2_, long jarg3, TelephonyConversationVector jarg3_);
	/**
	 * Most notifications carry no payload and only say that a property changed. An observer reads
	 * the new value back through the matching TelephonyService getter.
	 */
	public final static native void TelephonyServiceObserver_OnAuthenticationStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCallLostStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCallPickupAudioNotificationChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCallPickupNotificationChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCapabilitiesChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnConnectionFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnConnectionInfoChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnConnectionStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnConversationRequestFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCurrentActiveConversationChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDVOCallbackNumberChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDVORegistrationModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDeviceCPUScoreChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDeviceFoundChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDeviceLostChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDisablePhoneServicesChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDisableVoipOnMobileDataChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDscpEnabledChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnE911PromptAcknowledgementRequiredChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableCallPickupChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableDesktopShareChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableGroupCallPickupChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableHuntGroupChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableOtherGroupPickupChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnHasMobileDeviceChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnHttpMeetingLinkChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnIsCallOffHookOrConnectedChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnIsMaxCallCountReachedChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnIsRingerPlayingChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * This callback carries two conversation vectors, in the same layout as the all-conversations
	 * callback.
	 */
	public final static native void TelephonyServiceObserver_OnLocalConversationsChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, TelephonyConversationVector jarg2_, long jarg3, TelephonyConversationVector jarg3_);
	public final static native void TelephonyServiceObserver_OnLocusConnectionFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnLocusConnectionStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnLocusControlModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnLowBandWidthCauseVideoStopChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnMostRecentCallPickupErrorChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnP2PConnectionFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnP2PConnectionStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnP2PControlModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnPhoneModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnProximityConnectionFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnProximityConnectionStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnProximityControlModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * The two string lists are passed as StringVector from the global module rather than as a
	 * telephony vector type.
	 */
	public final static native void TelephonyServiceObserver_OnRecentGroupCallPickupNumbersChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
	public final static native void TelephonyServiceObserver_OnRemoteDestinationChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnRemoteDestinationStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * The remote destination lists use their own vector type, with the same two-list layout as the
	 * other change callbacks.
	 */
	public final static native void TelephonyServiceObserver_OnRemoteDestinationsChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, TelephonyRemoteDestinationVector jarg2_, long jarg3, TelephonyRemoteDestinationVector jarg3_);
	public final static native void TelephonyServiceObserver_OnSelectedDeviceChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnSelfViewVideoDimensionsChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnSipMeetingUriChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnStoreAESKeyCompleteChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * The device lists use TelephonyDeviceVector, again as two address/wrapper pairs.
	 */
	public final static native void TelephonyServiceObserver_OnTelephonyDevicesChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, TelephonyDeviceVector jarg2_, long jarg3, TelephonyDeviceVector jarg3_);
	public final static native void TelephonyServiceObserver_OnVXMEModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnVbgErrorChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * Converts an observer's smart-pointer address into a base-class smart-pointer address, so the
	 * same native object can be handed to calls that expect the base type. The result is a new
	 * address, not the one passed in.
	 */
	public final static native long TelephonyServiceObserver_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Moves ownership of the native side between Java and native code for a director observer. The
	 * boolean selects the direction, and getting it wrong can lead to a double free or a leak.
	 */
	public final static native void TelephonyServiceObserver_change_ownership(TelephonyServiceObserver jarg1, long jarg2, boolean jarg3);
	/**
	 * Links a Java observer subclass to its native director so that native events call back into
	 * Java. The two booleans choose which behaviour is enabled; their exact meaning is not visible
	 * here.
	 */
	public final static native void TelephonyServiceObserver_director_connect(TelephonyServiceObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
	/**
	 * Dispatches virtually, so a Java override may answer.
	 */
	public final static native String TelephonyServiceObserver_getInterfaceName(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * Always calls the native base implementation, skipping any Java override. An overriding
	 * method can use this to reach the base behaviour without recursing into itself.
	 */
	public final static native String TelephonyServiceObserver_getInterfaceNameSwigExplicitTelephonyServiceObserver(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceP2PModeVector_add(long jarg1, TelephonyServiceP2PModeVector jarg1_, int jarg2);
	public final static native long TelephonyServiceP2PModeVector_capacity(long jarg1, TelephonyServiceP2PModeVector jarg1_);
	public final static native void TelephonyServiceP2PModeVector_clear(long jarg1, TelephonyServiceP2PModeVector jarg1_);
	public final static native int TelephonyServiceP2PModeVector_get(long jarg1, TelephonyServiceP2PModeVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceP2PModeVector_isEmpty(long jarg1, TelephonyServiceP2PModeVector jarg1_);
	public final static native void TelephonyServiceP2PModeVector_reserve(long jarg1, TelephonyServiceP2PModeVector jarg1_, long jarg2);
	public final static native void TelephonyServiceP2PModeVector_set(long jarg1, TelephonyServiceP2PModeVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServiceP2PModeVector_size(long jarg1, TelephonyServiceP2PModeVector jarg1_);
	public final static native void TelephonyServicePhoneModeVector_add(long jarg1, TelephonyServicePhoneModeVector jarg1_, int jarg2);
	public final static native long TelephonyServicePhoneModeVector_capacity(long jarg1, TelephonyServicePhoneModeVector jarg1_);
	public final static native void TelephonyServicePhoneModeVector_clear(long jarg1, TelephonyServicePhoneModeVector jarg1_);
	public final static native int TelephonyServicePhoneModeVector_get(long jarg1, TelephonyServicePhoneModeVector jarg1_, int jarg2);
	public final static native boolean TelephonyServicePhoneModeVector_isEmpty(long jarg1, TelephonyServicePhoneModeVector jarg1_);
	public final static native void TelephonyServicePhoneModeVector_reserve(long jarg1, TelephonyServicePhoneModeVector jarg1_, long jarg2);
	public final static native void TelephonyServicePhoneModeVector_set(long jarg1, TelephonyServicePhoneModeVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServicePhoneModeVector_size(long jarg1, TelephonyServicePhoneModeVector jarg1_);
	/**
	 * Unlike the enum vectors, this vector holds service objects. Each element is passed as an
	 * address/wrapper pair, not as an int code.
	 */
	public final static native void TelephonyServiceVector_add(long jarg1, TelephonyServiceVector jarg1_, long jarg2, TelephonyService jarg2_);
	public final static native long TelephonyServiceVector_capacity(long jarg1, TelephonyServiceVector jarg1_);
	public final static native void TelephonyServiceVector_clear(long jarg1, TelephonyServiceVector jarg1_);
	/**
	 * Returns a native address rather than an object. The caller must wrap the address in a
	 * TelephonyService before using it.
	 */
	public final static native long TelephonyServiceVector_get(long jarg1, TelephonyServiceVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceVector_isEmpty(long jarg1, TelephonyServiceVector jarg1_);
	public final static native void TelephonyServiceVector_reserve(long jarg1, TelephonyServiceVector jarg1_, long jarg2);
	/**
	 * The index comes before the address/wrapper pair for the new element.
	 */
	public final static native void TelephonyServiceVector_set(long jarg1, TelephonyServiceVector jarg1_, int jarg2, long jarg3, TelephonyService jarg3_);
	public final static native long TelephonyServiceVector_size(long jarg1, TelephonyServiceVector jarg1_);
	public final static native void TelephonyService_AcknowledgeE911Prompt(long jarg1, TelephonyService jarg1_);
	/**
	 * Registering and unregistering must use the same observer object. Unregistering an observer
	 * that was never registered is handled on the native side.
	 */
	public final static native void TelephonyService_RegisterTelephonyPRTObserver(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyPRTObserver jarg2_);
	public final static native void TelephonyService_RegisterTelephonyRingObserver(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyRingObserver jarg2_);
	/**
	 * Same upcast as the observer version, applied to the service's smart pointer.
	 */
	public final static native long TelephonyService_SWIGSmartPtrUpcast(long jarg1);
	public final static native void TelephonyService_UnregisterTelephonyPRTObserver(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyPRTObserver jarg2_);
	public final static native void TelephonyService_UnregisterTelephonyRingObserver(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyRingObserver jarg2_);
	/**
	 * Two overloads of addObserver: this one accepts the generic business-object observer, and the
	 * next accepts the telephony-specific observer.
	 */
	public final static native void TelephonyService_addObserver__SWIG_0_0(long jarg1, TelephonyService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void TelephonyService_addObserver__SWIG_1(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyServiceObserver jarg2_);
	public final static native void TelephonyService_addVoicepushTelemetryDebugInfo(long jarg1, TelephonyService jarg1_, String jarg2);
	/**
	 * Both rule methods take a number string and return the result of applying the rules as a new
	 * string. The input string is not modified in place.
	 */
	public final static native String TelephonyService_applyApplicationDialRules(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native String TelephonyService_applyDirectoryLookupRules(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_calculateDeviceCPUScore(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_callPickup(long jarg1, TelephonyService jarg1_);
	/**
	 * The contact is passed as an address/wrapper pair, while the JID variant below takes a plain
	 * string.
	 */
	public final static native boolean TelephonyService_canStartP2PConversationWithContact(long jarg1, TelephonyService jarg1_, long jarg2, Contact jarg2_);
	public final static native boolean TelephonyService_canStartP2PConversationWithJid(long jarg1, TelephonyService jarg1_, String jarg2);
	/**
	 * The int argument is an enum code. The boolean result reports whether a pending conversation
	 * was created.
	 */
	public final static native boolean TelephonyService_createPendingConversation(long jarg1, TelephonyService jarg1_, int jarg2);
	public final static native void TelephonyService_deleteTelephonyRemoteDestination(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_deleteVoicePushDeviceToken(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_destroyAllConversations(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_dialVoicemail(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_dialVoicemailSpecLine(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyLine jarg2_);
	public final static native void TelephonyService_disableVideo(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_enableVideo(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_endAllLocalConversations(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_endVoicepushTelemetry(long jarg1, TelephonyService jarg1_);
	/**
	 * Getters that return long hand back native addresses, which the caller wraps in the proper
	 * type. Whether a zero address can come back is decided on the native side.
	 */
	public final static native long TelephonyService_getActiveTelephonyDeviceByMode(long jarg1, TelephonyService jarg1_, int jarg2);
	public final static native long TelephonyService_getAllConversations(long jarg1, TelephonyService jarg1_);
	/**
	 * The integrated session id is a long value, not an object address.
	 */
	public final static native long TelephonyService_getAllConversationsByIntegratedSessionId(long jarg1, TelephonyService jarg1_, long jarg2);
	public final static native long TelephonyService_getAllTelephonyDevices(long jarg1, TelephonyService jarg1_, int jarg2);
	public final static native int TelephonyService_getAuthenticationStatus(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getCallLostStatus(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getCallPickupAudioNotification(long jarg1, TelephonyService jarg1_);
	/**
	 * Returns an address to a notification object, unlike the audio flag above, which is a plain
	 * boolean.
	 */
	public final static native long TelephonyService_getCallPickupNotification(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getCapabilities(long jarg1, TelephonyService jarg1_);
	public final static native String TelephonyService_getCertificateTrustList(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native int TelephonyService_getConnectionFailureReason(long jarg1, TelephonyService jarg1_);
	public final static native String TelephonyService_getConnectionInfo(long jarg1, TelephonyService jarg1_);
	public final static native int TelephonyService_getConnectionStatus(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getConversationByIntegratedSessionId(long jarg1, TelephonyService jarg1_, long jarg2);
	/**
	 * Looks up a conversation by both session id and name. Both must match, so this can find
	 * nothing even when the plain session-id lookup finds one.
	 */
	public final static native long TelephonyService_getConversationByIntegratedSessionIdAndName(long jarg1, TelephonyService jarg1_, long jarg2, String jarg3);
	public final static native int TelephonyService_getConversationRequestFailureReason(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getConversationbyId(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native long TelephonyService_getCurrentActiveConversation(long jarg1, TelephonyService jarg1_);
	public final static native String TelephonyService_getDVOCallbackNumber(long jarg1, TelephonyService jarg1_);
	public final static native int TelephonyService_getDVORegistrationMode(long jarg1, TelephonyService jarg1_);
	/**
	 * Bandwidth values are plain ints, and the Kbps in the name gives their unit.
	 */
	public final static native int TelephonyService_getDefaultRxMaxBandwidthKbps(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getDefaultTelephonyDeviceByPhoneMode(long jarg1, TelephonyService jarg1_, int jarg2);
	public final static native int TelephonyService_getDefaultTxMaxBandwidthKbps(long jarg1, TelephonyService jarg1_);
	public final static native int TelephonyService_getDeviceCPUScore(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getDeviceFound(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getDeviceLost(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getDisablePhoneServices(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getDisableVoipOnMobileData(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getDscpEnabled(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getE911PromptAcknowledgementRequired(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableCallPickup(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableDesktopShare(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableGroupCallPickup(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableHuntGroup(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableOtherGroupPickup(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getHasMobileDevice(long jarg1, TelephonyService jarg1_);
	/**
	 * The headset getters return void. Any result reaches Java through observers, not through a
	 * return value; the string argument selects the target.
	 */
	public final static native void TelephonyService_getHeadsetAudioBandwidth(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_getHeadsetCapabilities(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_getHeadsetEqualizer(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_getHeadsetFirmwareVersion(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_getHeadsetSidetone(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native String TelephonyService_getHttpMeetingLink(long jarg1, TelephonyService jarg1_);
	public final static native String TelephonyService_getInterfaceName(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getIsCallOffHookOrConnected(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getIsMaxCallCountReached(long jarg1, TelephonyService jarg1_);
}
