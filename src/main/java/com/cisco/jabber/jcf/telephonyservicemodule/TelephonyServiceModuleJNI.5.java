package com.cisco.jabber.jcf.telephonyservicemodule;

/**
 * Static entry points that native code calls by exact name and signature to forward observer
 * events to Java objects. Renaming a method, reordering its parameters or changing a parameter
 * type breaks the native lookup. Each method only forwards to the observer passed as jself and
 * adds no logic of its own.
 */
public class TelephonyServiceModuleJNI {

  /**
   * Simple change notification with no payload. The observer reads the new value back through its
   * own getters, so the callback carries only the target object.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnConferenceNameChanged(TelephonyConversationObserver jself) {
    jself.OnConferenceNameChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnConferenceRecordPausedChanged(TelephonyConversationObserver jself) {
    jself.OnConferenceRecordPausedChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnConferenceStreamedChanged(TelephonyConversationObserver jself) {
    jself.OnConferenceStreamedChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnConversationIdChanged(TelephonyConversationObserver jself) {
    jself.OnConversationIdChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnCreatedTimeChanged(TelephonyConversationObserver jself) {
    jself.OnCreatedTimeChanged();
  }

  /**
   * jarg1 and jarg2 are native addresses of two prompt vectors. The false flag makes the Java
   * wrappers non-owning, so they never free the native vectors, which stay owned by the caller.
   * The observer should copy any elements it needs before returning and should not keep the
   * wrappers, because the native memory may be released once the callback ends.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnCriticalPromptsChanged(TelephonyConversationObserver jself, long jarg1, long jarg2) {
    jself.OnCriticalPromptsChanged(new TelephonyConversationCriticalPromptVector(jarg1, false), new TelephonyConversationCriticalPromptVector(jarg2, false));
  }

  public static void SwigDirector_TelephonyConversationObserver_OnCurrentLayoutChanged(TelephonyConversationObserver jself) {
    jself.OnCurrentLayoutChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnCurrentNotifyChanged(TelephonyConversationObserver jself) {
    jself.OnCurrentNotifyChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnEndTimeChanged(TelephonyConversationObserver jself) {
    jself.OnEndTimeChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnFinalDurationChanged(TelephonyConversationObserver jself) {
    jself.OnFinalDurationChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnForAnotherPartyInfoChanged(TelephonyConversationObserver jself) {
    jself.OnForAnotherPartyInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnGuidChanged(TelephonyConversationObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnHuntPilotInfoChanged(TelephonyConversationObserver jself) {
    jself.OnHuntPilotInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnInfoChanged(TelephonyConversationObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIntegratedSessionIdChanged(TelephonyConversationObserver jself) {
    jself.OnIntegratedSessionIdChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIntegratedSessionNameChanged(TelephonyConversationObserver jself) {
    jself.OnIntegratedSessionNameChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsAudioMuteChanged(TelephonyConversationObserver jself) {
    jself.OnIsAudioMuteChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsCellularChanged(TelephonyConversationObserver jself) {
    jself.OnIsCellularChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsConferenceChanged(TelephonyConversationObserver jself) {
    jself.OnIsConferenceChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsForAnotherPartyChanged(TelephonyConversationObserver jself) {
    jself.OnIsForAnotherPartyChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsForwardCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsForwardCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsHuntCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsHuntCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsImOnlyShareChanged(TelephonyConversationObserver jself) {
    jself.OnIsImOnlyShareChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsLocalSharingChanged(TelephonyConversationObserver jself) {
    jself.OnIsLocalSharingChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsLocalVideoActiveChanged(TelephonyConversationObserver jself) {
    jself.OnIsLocalVideoActiveChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsLocusCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsLocusCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsMergeSameLineEnableOnlyChanged(TelephonyConversationObserver jself) {
    jself.OnIsMergeSameLineEnableOnlyChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsP2PCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsP2PCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsProximityCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsProximityCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsRemoteAcceptChanged(TelephonyConversationObserver jself) {
    jself.OnIsRemoteAcceptChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsRemoteSharingChanged(TelephonyConversationObserver jself) {
    jself.OnIsRemoteSharingChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsRemoteVideoActiveChanged(TelephonyConversationObserver jself) {
    jself.OnIsRemoteVideoActiveChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsSecureChanged(TelephonyConversationObserver jself) {
    jself.OnIsSecureChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsShareAssignedChanged(TelephonyConversationObserver jself) {
    jself.OnIsShareAssignedChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsShareGrantedChanged(TelephonyConversationObserver jself) {
    jself.OnIsShareGrantedChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsSpaceRoomMeetingChanged(TelephonyConversationObserver jself) {
    jself.OnIsSpaceRoomMeetingChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsSparkCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsSparkCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsVideoMuteChanged(TelephonyConversationObserver jself) {
    jself.OnIsVideoMuteChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnJoinCMRInProgressIndicatorChanged(TelephonyConversationObserver jself) {
    jself.OnJoinCMRInProgressIndicatorChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnLineChanged(TelephonyConversationObserver jself) {
    jself.OnLineChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnLocalParticipantChanged(TelephonyConversationObserver jself) {
    jself.OnLocalParticipantChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnLocalVideoMediaChanged(TelephonyConversationObserver jself) {
    jself.OnLocalVideoMediaChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnLocalVideoWindowHandleChanged(TelephonyConversationObserver jself) {
    jself.OnLocalVideoWindowHandleChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnMaxParticipantsChanged(TelephonyConversationObserver jself) {
    jself.OnMaxParticipantsChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnMeetingInfoChanged(TelephonyConversationObserver jself) {
    jself.OnMeetingInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnMeetingPinRequireInfoChanged(TelephonyConversationObserver jself) {
    jself.OnMeetingPinRequireInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnOfferedVideoDirectionChanged(TelephonyConversationObserver jself) {
    jself.OnOfferedVideoDirectionChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnOnHoldChanged(TelephonyConversationObserver jself) {
    jself.OnOnHoldChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnParkedDirectoryNumberChanged(TelephonyConversationObserver jself) {
    jself.OnParkedDirectoryNumberChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnPresentationMediaStatisticsChanged(TelephonyConversationObserver jself) {
    jself.OnPresentationMediaStatisticsChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnPushIDChanged(TelephonyConversationObserver jself) {
    jself.OnPushIDChanged();
  }

  /**
   * Same ownership rule as the critical-prompts callback. The two participant vectors are wrapped
   * without taking ownership. They stay valid only while native code keeps them alive, so the
   * observer should copy the participants it wants to keep instead of storing the vectors.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnRemoteParticipantsChanged(TelephonyConversationObserver jself, long jarg1, long jarg2) {
    jself.OnRemoteParticipantsChanged(new TelephonyConversationParticipantVector(jarg1, false), new TelephonyConversationParticipantVector(jarg2, false));
  }

  public static void SwigDirector_TelephonyConversationObserver_OnRemoteVideoMediaChanged(TelephonyConversationObserver jself) {
    jself.OnRemoteVideoMediaChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnRemoteVideoWindowHandleChanged(TelephonyConversationObserver jself) {
    jself.OnRemoteVideoWindowHandleChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnSetPinResultChanged(TelephonyConversationObserver jself) {
    jself.OnSetPinResultChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnSharingStateChanged(TelephonyConversationObserver jself) {
    jself.OnSharingStateChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnStartTimeChanged(TelephonyConversationObserver jself) {
    jself.OnStartTimeChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnStateChanged(TelephonyConversationObserver jself) {
    jself.OnStateChanged();
  }

  /**
   * The two layout vectors are wrapped non-owning, like the other vector-carrying callbacks.
   * Passing true here would let both Java and native code free the same memory.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnSupportedLayoutsChanged(TelephonyConversationObserver jself, long jarg1, long jarg2) {
    jself.OnSupportedLayoutsChanged(new ConferenceLayoutVector(jarg1, false), new ConferenceLayoutVector(jarg2, false));
  }

  public static void SwigDirector_TelephonyConversationObserver_OnTransferOrConferenceCancelledChanged(TelephonyConversationObserver jself) {
    jself.OnTransferOrConferenceCancelledChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnUDTEventChanged(TelephonyConversationObserver jself) {
    jself.OnUDTEventChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnUseVideoChanged(TelephonyConversationObserver jself) {
    jself.OnUseVideoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnVideoDirectionChanged(TelephonyConversationObserver jself) {
    jself.OnVideoDirectionChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnVideoMediaStatisticsChanged(TelephonyConversationObserver jself) {
    jself.OnVideoMediaStatisticsChanged();
  }

  /**
   * Returns the observer's own interface name to native code. A null return reaches the native
   * side unchanged, because this method does not check it.
   */
  public static String SwigDirector_TelephonyConversationObserver_getInterfaceName(TelephonyConversationObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Capability-observer notifications follow the same no-payload pattern as the conversation
   * observer. Each one signals that a single capability flag changed.
   */
  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnDialChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnDialChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnGuidChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnInfoChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnMergeToConferenceChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnMergeToConferenceChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnRemoveChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnRemoveChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnSetVoiceMediaAddressChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnSetVoiceMediaAddressChanged();
  }

  /**
   * Interface-name query for the participant-capabilities observer. It behaves the same as the
   * conversation version.
   */
  public static String SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_getInterfaceName(TelephonyConversationParticipantCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Participant-observer notifications. Each call names only the observer, and the changed
   * participant state is read back from the participant itself.
   */
  public static void SwigDirector_TelephonyConversationParticipantObserver_OnActiveSpeakerChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnActiveSpeakerChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnAudioActiveStateChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnAudioActiveStateChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnAudioMutedChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnAudioMutedChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnAutoDialChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnAutoDialChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCIUUIDChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCIUUIDChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCallbackNumberChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCallbackNumberChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCanBeAssignedHostChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCanBeAssignedHostChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCanBeRemoteMuteChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCanBeRemoteMuteChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCapabilitiesChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCapabilitiesChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnContactChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnContactChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnGuidChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnInConsultConversationChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnInConsultConversationChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnInfoChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnInitialContactChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnInitialContactChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnIsHostRoleChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnIsHostRoleChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnIsLocalParticipantChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnIsLocalParticipantChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnIsNeedUpdateChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnIsNeedUpdateChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnParentUUIDChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnParentUUIDChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnParticipantIdChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnParticipantIdChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnPresentingChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnPresentingChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnSipUriChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnSipUriChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnStatusChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnStatusChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnTranslatedNumberChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnTranslatedNumberChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVideoActiveStateChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVideoActiveStateChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVideoMutedChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVideoMutedChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVoiceMediaDisplayNameChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVoiceMediaDisplayNameChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVoiceMediaNumberChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVoiceMediaNumberChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVoiceMediaPhoneTypeChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVoiceMediaPhoneTypeChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVoiceMediaStateChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVoiceMediaStateChanged();
  }

  /**
   * Interface-name query for the participant observer.
   */
  public static String SwigDirector_TelephonyConversationParticipantObserver_getInterfaceName(TelephonyConversationParticipantObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Device-capability notifications. These follow the same forwarding-only pattern as the
   * observers above.
   */
  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnAddDeviceShareWindowChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnAddDeviceShareWindowChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnGuidChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnInfoChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnRemoveDeviceShareWindowChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnRemoveDeviceShareWindowChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnStartDeviceShareChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnStartDeviceShareChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnStopDeviceShareChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnStopDeviceShareChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnToggleHuntGroupLoginChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnToggleHuntGroupLoginChanged();
  }

  /**
   * Interface-name query for the device-capabilities observer.
   */
  public static String SwigDirector_TelephonyDeviceCapabilitiesObserver_getInterfaceName(TelephonyDeviceCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Device-observer notifications. These forward to the TelephonyDeviceObserver instance given by
   * native code, using the same single-argument form as the rest.
   */
  public static void SwigDirector_TelephonyDeviceObserver_OnCapabilitiesChanged(TelephonyDeviceObserver jself) {
    jself.OnCapabilitiesChanged();
  }

  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionAddressChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionAddressChanged();
  }

  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionFailureReasonChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionFailureReasonChanged();
  }

}
