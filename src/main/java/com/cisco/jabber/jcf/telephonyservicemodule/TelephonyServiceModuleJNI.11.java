package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// JNI bridge class for telephony services. These native methods cover the participant, conversation
// and vector types: their add, get, set, size and observer operations and their conversation controls.
public class TelephonyServiceModuleJNI {

  /**
   * Every method here follows the same calling pattern. The long argument is the native address
   * held by a Java wrapper, and the wrapper object itself is passed next to it. Passing both keeps
   * the wrapper reachable for the length of the native call, so the garbage collector cannot
   * finalize it and free the native object while the call is still running. Callers must pass a
   * matching pair: the address must be the one owned by the object passed beside it.
   */
  public final static native void TelephonyConversationParticipantVector_add(long jarg1, TelephonyConversationParticipantVector jarg1_, long jarg2, TelephonyConversationParticipant jarg2_);
  /**
   * Capacity and size come back as long rather than int. They carry the native unsigned size
   * value, which can exceed the int range, so narrowing them to int in a caller can wrap a large
   * count to a negative number.
   */
  public final static native long TelephonyConversationParticipantVector_capacity(long jarg1, TelephonyConversationParticipantVector jarg1_);
  public final static native void TelephonyConversationParticipantVector_clear(long jarg1, TelephonyConversationParticipantVector jarg1_);
  /**
   * The index is an int, but size reports a long. Callers that loop from zero to size have to keep
   * the index below both the size and the int range. The returned long is a native address that
   * the caller must wrap, not a Java object. Whether an out-of-range index raises an exception or
   * misbehaves is decided by the native side.
   */
  public final static native long TelephonyConversationParticipantVector_get(long jarg1, TelephonyConversationParticipantVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationParticipantVector_isEmpty(long jarg1, TelephonyConversationParticipantVector jarg1_);
  /**
   * Reserve takes the requested capacity as a long to match the native size type. It changes
   * capacity only, so size and isEmpty report the same values before and after the call.
   */
  public final static native void TelephonyConversationParticipantVector_reserve(long jarg1, TelephonyConversationParticipantVector jarg1_, long jarg2);
  /**
   * Set replaces the element at an existing index and does not grow the vector. Adding a new
   * element needs add instead. The element's address and its wrapper are passed as a pair,
   * following the same rule as the vector handle.
   */
  public final static native void TelephonyConversationParticipantVector_set(long jarg1, TelephonyConversationParticipantVector jarg1_, int jarg2, long jarg3, TelephonyConversationParticipant jarg3_);
  public final static native long TelephonyConversationParticipantVector_size(long jarg1, TelephonyConversationParticipantVector jarg1_);
  /**
   * The participant's Dial, Matches, MergeToConference and Remove controls all act on the native
   * participant named by the address. The Java wrapper is passed only to keep that participant
   * alive during the call.
   */
  public final static native void TelephonyConversationParticipant_Dial(long jarg1, TelephonyConversationParticipant jarg1_, String jarg2);
  /**
   * Matches compares the participant against four strings and a boolean flag, and the result is
   * computed natively. Any of the strings could be null, and how the native side treats a null
   * string is not fixed by this declaration, so callers should not assume one.
   */
  public final static native boolean TelephonyConversationParticipant_Matches(long jarg1, TelephonyConversationParticipant jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, boolean jarg6);
  public final static native void TelephonyConversationParticipant_MergeToConference(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native void TelephonyConversationParticipant_Remove(long jarg1, TelephonyConversationParticipant jarg1_);
  /**
   * Converts a native smart-pointer address for a participant into the address of the same object
   * seen as its base type. A base-class wrapper can then share ownership without copying the
   * participant. Pass only addresses that came from a participant wrapper, because the conversion
   * assumes that type.
   */
  public final static native long TelephonyConversationParticipant_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The __SWIG_0_0 and __SWIG_1 suffixes separate overloads of one native method by parameter
   * type. This overload takes the generic base observer, and the next one takes the
   * participant-specific observer. Whichever of addObserver or removeObserver was used to register
   * must be matched with the same overload to remove, since the two are distinct native entry
   * points.
   */
  public final static native void TelephonyConversationParticipant_addObserver__SWIG_0_0(long jarg1, TelephonyConversationParticipant jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversationParticipant_addObserver__SWIG_1(long jarg1, TelephonyConversationParticipant jarg1_, long jarg2, TelephonyConversationParticipantObserver jarg2_);
  public final static native boolean TelephonyConversationParticipant_getActiveSpeaker(long jarg1, TelephonyConversationParticipant jarg1_);
  /**
   * Audio, video and voice-media state, and status, are returned as plain ints. They are native
   * enumeration values that the calling wrapper maps back to Java enums, so a value the Java side
   * does not know has to be handled by that mapping.
   */
  public final static native int TelephonyConversationParticipant_getAudioActiveState(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getAudioMuted(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getAutoDial(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getCIUUID(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getCallbackNumber(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getCanBeAssignedHost(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getCanBeRemoteMute(long jarg1, TelephonyConversationParticipant jarg1_);
  /**
   * Capabilities, contacts and notifiers are returned as native addresses. A zero address means
   * there is no object, and a caller must check for it before building a wrapper.
   */
  public final static native long TelephonyConversationParticipant_getCapabilities(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native long TelephonyConversationParticipant_getContact(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getInConsultConversation(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native long TelephonyConversationParticipant_getInitialContact(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getInterfaceName(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getIsHostRole(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getIsLocalParticipant(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getIsNeedUpdate(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getParentUUID(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getParticipantId(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getPresenting(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getSipUri(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native int TelephonyConversationParticipant_getStatus(long jarg1, TelephonyConversationParticipant jarg1_);
  /**
   * Returns the address of the participant's notifier object. The caller wraps this address and
   * does not own the native object.
   */
  public final static native long TelephonyConversationParticipant_getTelephonyConversationParticipantNotifiers(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getTranslatedNumber(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native int TelephonyConversationParticipant_getVideoActiveState(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getVideoMuted(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getVoiceMediaDisplayName(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getVoiceMediaNumber(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native int TelephonyConversationParticipant_getVoiceMediaPhoneType(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native int TelephonyConversationParticipant_getVoiceMediaState(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native void TelephonyConversationParticipant_removeObserver__SWIG_0_0(long jarg1, TelephonyConversationParticipant jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversationParticipant_removeObserver__SWIG_1(long jarg1, TelephonyConversationParticipant jarg1_, long jarg2, TelephonyConversationParticipantObserver jarg2_);
  /**
   * Pending-feature, failure-reason and state vectors hold enumeration values passed as ints.
   * Unlike the participant and conversation vectors, their elements are copied by value, so no
   * wrapper object travels with each element.
   */
  public final static native void TelephonyConversationPendingFeatureVector_add(long jarg1, TelephonyConversationPendingFeatureVector jarg1_, int jarg2);
  public final static native long TelephonyConversationPendingFeatureVector_capacity(long jarg1, TelephonyConversationPendingFeatureVector jarg1_);
  public final static native void TelephonyConversationPendingFeatureVector_clear(long jarg1, TelephonyConversationPendingFeatureVector jarg1_);
  public final static native int TelephonyConversationPendingFeatureVector_get(long jarg1, TelephonyConversationPendingFeatureVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationPendingFeatureVector_isEmpty(long jarg1, TelephonyConversationPendingFeatureVector jarg1_);
  public final static native void TelephonyConversationPendingFeatureVector_reserve(long jarg1, TelephonyConversationPendingFeatureVector jarg1_, long jarg2);
  public final static native void TelephonyConversationPendingFeatureVector_set(long jarg1, TelephonyConversationPendingFeatureVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationPendingFeatureVector_size(long jarg1, TelephonyConversationPendingFeatureVector jarg1_);
  public final static native void TelephonyConversationRequestFailureReasonCodeVector_add(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_, int jarg2);
  public final static native long TelephonyConversationRequestFailureReasonCodeVector_capacity(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_);
  public final static native void TelephonyConversationRequestFailureReasonCodeVector_clear(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_);
  public final static native int TelephonyConversationRequestFailureReasonCodeVector_get(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationRequestFailureReasonCodeVector_isEmpty(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_);
  public final static native void TelephonyConversationRequestFailureReasonCodeVector_reserve(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_, long jarg2);
  public final static native void TelephonyConversationRequestFailureReasonCodeVector_set(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationRequestFailureReasonCodeVector_size(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_);
  public final static native void TelephonyConversationStateVector_add(long jarg1, TelephonyConversationStateVector jarg1_, int jarg2);
  public final static native long TelephonyConversationStateVector_capacity(long jarg1, TelephonyConversationStateVector jarg1_);
  public final static native void TelephonyConversationStateVector_clear(long jarg1, TelephonyConversationStateVector jarg1_);
  public final static native int TelephonyConversationStateVector_get(long jarg1, TelephonyConversationStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationStateVector_isEmpty(long jarg1, TelephonyConversationStateVector jarg1_);
  public final static native void TelephonyConversationStateVector_reserve(long jarg1, TelephonyConversationStateVector jarg1_, long jarg2);
  public final static native void TelephonyConversationStateVector_set(long jarg1, TelephonyConversationStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationStateVector_size(long jarg1, TelephonyConversationStateVector jarg1_);
  /**
   * This vector holds conversation references. Adding one stores another reference to the same
   * native conversation rather than a copy, and each element is passed as an address and wrapper
   * pair.
   */
  public final static native void TelephonyConversationVector_add(long jarg1, TelephonyConversationVector jarg1_, long jarg2, TelephonyConversation jarg2_);
  public final static native long TelephonyConversationVector_capacity(long jarg1, TelephonyConversationVector jarg1_);
  public final static native void TelephonyConversationVector_clear(long jarg1, TelephonyConversationVector jarg1_);
  public final static native long TelephonyConversationVector_get(long jarg1, TelephonyConversationVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationVector_isEmpty(long jarg1, TelephonyConversationVector jarg1_);
  public final static native void TelephonyConversationVector_reserve(long jarg1, TelephonyConversationVector jarg1_, long jarg2);
  public final static native void TelephonyConversationVector_set(long jarg1, TelephonyConversationVector jarg1_, int jarg2, long jarg3, TelephonyConversation jarg3_);
  public final static native long TelephonyConversationVector_size(long jarg1, TelephonyConversationVector jarg1_);
  /**
   * Converts a conversation's smart-pointer address to the address of its base type, for use by a
   * base-class wrapper. It follows the same rule as the participant upcast: the input must come
   * from a conversation wrapper.
   */
  public final static native long TelephonyConversation_SWIGSmartPtrUpcast(long jarg1);
  /**
   * There are two overloads of accept. The first uses native defaults, and the second passes an
   * extra int, which is an enumeration value mapped on the Java side.
   */
  public final static native void TelephonyConversation_accept__SWIG_0(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_accept__SWIG_1(long jarg1, TelephonyConversation jarg1_, int jarg2);
  public final static native void TelephonyConversation_addConferenceParticipant(long jarg1, TelephonyConversation jarg1_, String jarg2, boolean jarg3);
  public final static native void TelephonyConversation_addObserver__SWIG_0_0(long jarg1, TelephonyConversation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversation_addObserver__SWIG_1(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationObserver jarg2_);
  /**
   * Passes a window address (jarg2) together with a render observer pair. The window value is
   * handed to native code as-is, and this method does not check it.
   */
  public final static native void TelephonyConversation_addShareWindow(long jarg1, TelephonyConversation jarg1_, long jarg2, long jarg3, ClientVideoRenderObserver jarg3_);
  public final static native void TelephonyConversation_admitAllParticipants(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_admitOneParticipant(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_);
  /**
   * Admits every participant held in the given vector. An empty vector passes straight through to
   * native code.
   */
  public final static native void TelephonyConversation_admitParticipants(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipantVector jarg2_);
  public final static native void TelephonyConversation_assignModeratorRole(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_);
  /**
   * There are three attendedTransfer overloads. They transfer to a number string, to a Contact
   * pair, or to a Contact pair together with a string. The trailing int in each is an enumeration
   * value.
   */
  public final static native void TelephonyConversation_attendedTransfer__SWIG_0(long jarg1, TelephonyConversation jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyConversation_attendedTransfer__SWIG_1(long jarg1, TelephonyConversation jarg1_, long jarg2, Contact jarg2_, int jarg3);
  public final static native void TelephonyConversation_attendedTransfer__SWIG_2(long jarg1, TelephonyConversation jarg1_, long jarg2, Contact jarg2_, String jarg3, int jarg4);
  public final static native void TelephonyConversation_cancelTransfer(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_clearCriticalPrompts(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_completeTransfer(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_createIntegratedSessionConversation(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_end(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_endCallAndAnswer(long jarg1, TelephonyConversation jarg1_);
  /**
   * Each find method returns a native address, and zero means no match was found. Callers must
   * check for zero before wrapping the result.
   */
  public final static native long TelephonyConversation_findParticipantByJid(long jarg1, TelephonyConversation jarg1_, String jarg2);
  public final static native long TelephonyConversation_findParticipantByPhoneNumber(long jarg1, TelephonyConversation jarg1_, String jarg2);
  public final static native long TelephonyConversation_findParticipantByUUID(long jarg1, TelephonyConversation jarg1_, String jarg2);
  public final static native int TelephonyConversation_getAcceptanceState(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getAssociatedConversation(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getAssociationConversationId(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getAssociationType(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getAudioMediaStatistics(long jarg1, TelephonyConversation jarg1_);
  /**
   * The int-returning getters from here to the end of the class return native enumeration codes.
   * The long time and duration values are native numeric values whose unit is set by the native
   * side.
   */
  public final static native int TelephonyConversation_getCallPreservationEvent(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getCallRecorded(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getCallState(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getCallType(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getCapabilities(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getConferenceEncrypted(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getConferenceLocked(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getConferenceName(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getConferenceRecordPaused(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getConferenceStreamed(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getConversationId(long jarg1, TelephonyConversation jarg1_);
  /**
   * Created, start and end times, along with the final and instant durations, are returned as
   * long. This keeps the native 64-bit width so large values are not truncated.
   */
  public final static native long TelephonyConversation_getCreatedTime(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getCriticalPrompts(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getCurrentLayout(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getCurrentNotify(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getEndTime(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getFinalDuration(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getForAnotherPartyInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getHuntPilotInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getInstantDuration(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getIntegratedSessionId(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getIntegratedSessionName(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getInterfaceName(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsAudioMute(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsCellular(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsConference(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsForAnotherParty(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsForwardCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsHuntCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsImOnlyShare(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsLocalSharing(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsLocalVideoActive(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsLocusCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsMergeSameLineEnableOnly(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsP2PCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsProximityCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsRemoteAccept(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsRemoteSharing(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsRemoteVideoActive(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsSecure(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsShareAssigned(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsShareGranted(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsSpaceRoomMeeting(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsSparkCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsVideoMute(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getJoinCMRInProgressIndicator(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getLine(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getLocalParticipant(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getLocalVideoMedia(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getLocalVideoWindowHandle(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getMaxParticipants(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getMeetingInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getMeetingPinRequireInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getOfferedVideoDirection(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getOnHold(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getParkedDirectoryNumber(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getPendingStateFor(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getPresentationMediaStatistics(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getPushID(long jarg1, TelephonyConversation jarg1_);
  /**
   * Returns the address of a participant vector, which the caller wraps as a
   * TelephonyConversationParticipantVector.
   */
  public final static native long TelephonyConversation_getRemoteParticipants(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getRemoteVideoMedia(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getRemoteVideoWindowHandle(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getSetPinResult(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getSharingState(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getStartTime(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getState(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getSupportedLayouts(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getTelephonyConversationNotifiers(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getTransferOrConferenceCancelled(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getUDTEvent(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getUseVideo(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getVideoDirection(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getVideoMediaStatistics(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_hold(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_iDivert(long jarg1, TelephonyConversation jarg1_);
  /**
   * Merges the conversation passed as the second pair into this one. Both wrappers stay reachable
   * for the duration of the call.
   */
  public final static native void TelephonyConversation_merge(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversation jarg2_);
  /**
   * The boolean argument selects mute or unmute for everyone. The same convention applies to
   * pauseResumeRecording's flag.
   */
  public final static native void TelephonyConversation_muteAllParticipants(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_muteAudio(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_muteVideo(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_park(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_pauseResumeRecording(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_preAttendedTransfer(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_reject(long jarg1, TelephonyConversation jarg1_);
}
