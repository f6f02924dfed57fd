package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native bindings that read telephony conversation media statistics and drive conversation,
// participant and participant capability observers, plus the vector wrappers and smart pointer
// helpers for them.
public class TelephonyServiceModuleJNI {
  /**
   * Every accessor here takes the native object address in the long argument and its Java wrapper
   * next to it. The wrapper is passed so that it stays reachable for the whole native call, which
   * keeps a finalizer from releasing the native object while the call runs. The long must be the
   * address held by that same wrapper.
   */
  public final static native int TelephonyConversationMediaStatistics_getTxPacketsLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  /**
   * The loss ratio comes back as a float, while the packet counts, jitter, round trip, error and
   * state come back as int.
   */
  public final static native float TelephonyConversationMediaStatistics_getTxPercentLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxJitter(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxRoundTrip(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxError(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxState(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxFrameWidth(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxFrameHeight(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  /**
   * The frame rate is a float, while frame width and height are int.
   */
  public final static native float TelephonyConversationMediaStatistics_getTxFramesPerSecond(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxPackets(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxPacketsReceived(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  /**
   * There are two removeObserver overloads. __SWIG_1 takes the statistics-specific observer type,
   * and __SWIG_0_0 takes the base UnifiedBusinessObjectObserver. Each observer address has to be
   * paired with the wrapper it came from, and callers choose the overload by the declared observer
   * type.
   */
  public final static native void TelephonyConversationMediaStatistics_removeObserver__SWIG_1(long jarg1, TelephonyConversationMediaStatistics jarg1_, long jarg2, TelephonyConversationMediaStatisticsObserver jarg2_);
  /**
   * This is the base-observer overload of removeObserver, reached when the observer is declared
   * only as UnifiedBusinessObjectObserver.
   */
  public final static native void TelephonyConversationMediaStatistics_removeObserver__SWIG_0_0(long jarg1, TelephonyConversationMediaStatistics jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * This switches which side owns the native observer. take_or_release decides whether the native
   * side takes ownership of cptr or hands it back to the Java object obj. If the flag is wrong,
   * either both sides free the observer or neither does.
   */
  public final static native void TelephonyConversationObserver_change_ownership(TelephonyConversationObserver obj, long cptr, boolean take_or_release);
  /**
   * This binds the Java object obj to the native observer at cptr, so that native callbacks are
   * routed into the Java overrides. mem_own tells the binding whether the Java side owns the
   * native memory. weak_global controls whether the native side holds obj through a weak global
   * reference, which leaves obj collectable, or through a strong one, which pins it until it is
   * released.
   */
  public final static native void TelephonyConversationObserver_director_connect(TelephonyConversationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This calls the native base implementation of getInterfaceName directly and skips dispatch to a
   * Java override. A Java override that wants the default result must call this variant. Calling
   * getInterfaceName instead would route back into the override again.
   */
  public final static native String TelephonyConversationObserver_getInterfaceNameSwigExplicitTelephonyConversationObserver(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * The On...Changed methods run the native callback of the observer at jarg1. When that observer
   * is bound to a Java object, the call can come back into the Java override. Apart from the
   * callbacks that carry vectors, these take no payload, so receivers read the changed value back
   * from the conversation itself.
   */
  public final static native void TelephonyConversationObserver_OnCallStateChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnStateChanged(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * This callback carries two participant vectors, each passed as an address with its wrapper.
   * Both vectors must stay alive until the call returns.
   */
  public final static native void TelephonyConversationObserver_OnRemoteParticipantsChanged(long jarg1, TelephonyConversationObserver jarg1_, long jarg2, TelephonyConversationParticipantVector jarg2_, long jarg3, TelephonyConversationParticipantVector jarg3_);
  public final static native void TelephonyConversationObserver_OnIsLocalSharingChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsShareGrantedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCurrentLayoutChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnAudioMediaStatisticsChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnVideoMediaStatisticsChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnPresentationMediaStatisticsChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnOnHoldChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsAudioMuteChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsRemoteSharingChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsRemoteAcceptChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsConferenceChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsVideoMuteChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnStartTimeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnEndTimeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnFinalDurationChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsLocalVideoActiveChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsRemoteVideoActiveChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsShareAssignedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnUseVideoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnVideoDirectionChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnOfferedVideoDirectionChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnLocalVideoWindowHandleChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnRemoteVideoWindowHandleChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnAcceptanceStateChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCapabilitiesChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsProximityCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsCellularChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsImOnlyShareChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsHuntCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsSecureChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConversationIdChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsMergeSameLineEnableOnlyChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnTransferOrConferenceCancelledChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsForwardCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnForAnotherPartyInfoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnUDTEventChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnLineChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnSharingStateChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnAssociationTypeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnAssociationConversationIdChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnLocalParticipantChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnParkedDirectoryNumberChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnMaxParticipantsChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCreatedTimeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsSparkCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIntegratedSessionIdChanged(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * Like the participant callback, this passes two critical prompt vectors as address and wrapper
   * pairs.
   */
  public final static native void TelephonyConversationObserver_OnCriticalPromptsChanged(long jarg1, TelephonyConversationObserver jarg1_, long jarg2, TelephonyConversationCriticalPromptVector jarg2_, long jarg3, TelephonyConversationCriticalPromptVector jarg3_);
  public final static native void TelephonyConversationObserver_OnJoinCMRInProgressIndicatorChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsLocusCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsSpaceRoomMeetingChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIntegratedSessionNameChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnSetPinResultChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsForAnotherPartyChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnMeetingInfoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnMeetingPinRequireInfoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceNameChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnHuntPilotInfoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnPushIDChanged(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * Like the participant callback, this passes two conference layout vectors as address and
   * wrapper pairs.
   */
  public final static native void TelephonyConversationObserver_OnSupportedLayoutsChanged(long jarg1, TelephonyConversationObserver jarg1_, long jarg2, ConferenceLayoutVector jarg2_, long jarg3, ConferenceLayoutVector jarg3_);
  public final static native void TelephonyConversationObserver_OnCurrentNotifyChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceEncryptedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceStreamedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceLockedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceRecordPausedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsP2PCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnLocalVideoMediaChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnRemoteVideoMediaChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCallPreservationEventChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCallTypeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCallRecordedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * This returns a new native address for the same object, viewed through the base class of its
   * smart pointer. The result is a separate value from jarg1 and has to be wrapped as the base
   * type, not as the original type.
   */
  public final static native long TelephonyConversationObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This is the dispatching getInterfaceName. On an observer bound to Java it can reach a Java
   * override, unlike the explicit variant above.
   */
  public final static native String TelephonyConversationObserver_getInterfaceName(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * This group of vector methods operates on the native vector at jarg1.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesVector_clear(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_);
  /**
   * add appends the capabilities object given as an address and wrapper pair. That pair must refer
   * to a live object.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesVector_add(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_, long jarg2, TelephonyConversationParticipantCapabilities jarg2_);
  /**
   * size is returned as a long. The wider Java type gives room for an unsigned native count that
   * would not fit in an int.
   */
  public final static native long TelephonyConversationParticipantCapabilitiesVector_size(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_);
  /**
   * capacity is also returned as a long. It can be larger than size after reserve.
   */
  public final static native long TelephonyConversationParticipantCapabilitiesVector_capacity(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_);
  /**
   * reserve takes the requested capacity as a long in jarg2. It changes capacity, not size.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesVector_reserve(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_, long jarg2);
  public final static native boolean TelephonyConversationParticipantCapabilitiesVector_isEmpty(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_);
  /**
   * get takes an int index and returns the element as a native address for the caller to wrap.
   * Whatever happens on an index outside 0 to size minus 1 is decided on the native side.
   */
  public final static native long TelephonyConversationParticipantCapabilitiesVector_get(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_, int jarg2);
  /**
   * set replaces the element at the int index jarg2 with the capabilities object in jarg3. The
   * index rules are the same as for get.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesVector_set(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_, int jarg2, long jarg3, TelephonyConversationParticipantCapabilities jarg3_);
  /**
   * The capabilities object has the same pair of observer overloads as the statistics object.
   * __SWIG_1 takes the capabilities-specific observer, and __SWIG_0_0 takes the base observer.
   */
  public final static native void TelephonyConversationParticipantCapabilities_removeObserver__SWIG_1(long jarg1, TelephonyConversationParticipantCapabilities jarg1_, long jarg2, TelephonyConversationParticipantCapabilitiesObserver jarg2_);
  public final static native void TelephonyConversationParticipantCapabilities_removeObserver__SWIG_0_0(long jarg1, TelephonyConversationParticipantCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * addObserver has the same two overloads as removeObserver. An observer should be removed
   * through the overload that matches the type it was added with.
   */
  public final static native void TelephonyConversationParticipantCapabilities_addObserver__SWIG_1(long jarg1, TelephonyConversationParticipantCapabilities jarg1_, long jarg2, TelephonyConversationParticipantCapabilitiesObserver jarg2_);
  public final static native void TelephonyConversationParticipantCapabilities_addObserver__SWIG_0_0(long jarg1, TelephonyConversationParticipantCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * This upcasts the capabilities smart pointer to its base type and returns a new address for it.
   */
  public final static native long TelephonyConversationParticipantCapabilities_SWIGSmartPtrUpcast(long jarg1);
  public final static native String TelephonyConversationParticipantCapabilities_getInterfaceName(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  /**
   * Each capability flag is a plain boolean read of the current native state.
   */
  public final static native boolean TelephonyConversationParticipantCapabilities_getSetVoiceMediaAddress(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  public final static native boolean TelephonyConversationParticipantCapabilities_getMergeToConference(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  public final static native boolean TelephonyConversationParticipantCapabilities_getRemove(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  public final static native boolean TelephonyConversationParticipantCapabilities_getDial(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  /**
   * This returns the address of the notifiers object for these capabilities, which the caller
   * wraps.
   */
  public final static native long TelephonyConversationParticipantCapabilities_getTelephonyConversationParticipantCapabilitiesNotifiers(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  /**
   * Each callback in this group signals that one capability flag changed, and the receiver reads
   * the new value from the getter with the matching name.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_OnDialChanged(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_OnMergeToConferenceChanged(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_OnRemoveChanged(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_OnSetVoiceMediaAddressChanged(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  /**
   * Like the conversation observer, this switches ownership of the native capabilities observer
   * according to take_or_release.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_change_ownership(TelephonyConversationParticipantCapabilitiesObserver obj, long cptr, boolean take_or_release);
  /**
   * This binds the Java capabilities observer to its native counterpart, using the mem_own and
   * weak_global flags described for the conversation observer.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_director_connect(TelephonyConversationParticipantCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This explicit base call of getInterfaceName skips the Java override, like the conversation
   * observer variant.
   */
  public final static native String TelephonyConversationParticipantCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyConversationParticipantCapabilitiesObserver(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  /**
   * This upcasts the capabilities observer smart pointer to its base type and returns a new
   * address.
   */
  public final static native long TelephonyConversationParticipantCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String TelephonyConversationParticipantCapabilitiesObserver_getInterfaceName(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  /**
   * The participant observer callbacks take no payload, so the receiver reads the changed property
   * from the participant.
   */
  public final static native void TelephonyConversationParticipantObserver_OnIsLocalParticipantChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnParticipantIdChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnSipUriChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnContactChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnAudioActiveStateChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVideoActiveStateChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnIsNeedUpdateChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCIUUIDChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVideoMutedChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnAutoDialChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnStatusChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVoiceMediaStateChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVoiceMediaNumberChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVoiceMediaDisplayNameChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnInitialContactChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnAudioMutedChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnParentUUIDChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCanBeRemoteMuteChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCallbackNumberChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnIsHostRoleChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCanBeAssignedHostChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCapabilitiesChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnPresentingChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnTranslatedNumberChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnInConsultConversationChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnActiveSpeakerChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVoiceMediaPhoneTypeChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  /**
   * Like the other observers, this switches ownership of the native participant observer according
   * to take_or_release.
   */
  public final static native void TelephonyConversationParticipantObserver_change_ownership(TelephonyConversationParticipantObserver obj, long cptr, boolean take_or_release);
  /**
   * This binds the Java participant observer to its native counterpart, using the mem_own and
   * weak_global flags described for the conversation observer.
   */
  public final static native void TelephonyConversationParticipantObserver_director_connect(TelephonyConversationParticipantObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This explicit base call of getInterfaceName skips the Java override.
   */
  public final static native String TelephonyConversationParticipantObserver_getInterfaceNameSwigExplicitTelephonyConversationParticipantObserver(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  /**
   * This upcasts the participant observer smart pointer to its base type and returns a new
   * address.
   */
  public final static native long TelephonyConversationParticipantObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String TelephonyConversationParticipantObserver_getInterfaceName(long jarg1, TelephonyConversationParticipantObserver jarg1_);
}
