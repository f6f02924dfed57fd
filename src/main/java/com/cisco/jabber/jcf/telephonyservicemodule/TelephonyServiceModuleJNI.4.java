package com.cisco.jabber.jcf.telephonyservicemodule;

// Static director callbacks that forward native notifications to the matching observer interface methods.
public class TelephonyServiceModuleJNI {

  /**
   * Native code finds each of these static methods by its exact name and signature, so renaming
   * one, changing its parameter type or making it non-static breaks the lookup at run time rather
   * than at compile time. Each method only calls the matching observer method with no arguments
   * and returns nothing.
   */
  public static void SwigDirector_ShareCaptureResultObserver_OnGuidChanged(ShareCaptureResultObserver obj) { obj.OnGuidChanged(); }
  public static void SwigDirector_ShareCaptureResultObserver_OnInfoChanged(ShareCaptureResultObserver obj) { obj.OnInfoChanged(); }
  /**
   * The string from the observer is passed back to the caller unchanged, and a null return also
   * passes through as null. This and the other getInterfaceName bridges are the only methods here
   * that return a value.
   */
  public static String SwigDirector_ShareCaptureResultObserver_getInterfaceName(ShareCaptureResultObserver obj) { return obj.getInterfaceName(); }
  /**
   * Every bridge calls its observer without a null check, so a null obj throws
   * NullPointerException. Any exception the observer throws is not caught here and goes back to
   * the native caller.
   */
  public static void SwigDirector_TelephonyCallPickupNotificationObserver_OnCallPartyInformationChanged(TelephonyCallPickupNotificationObserver obj) { obj.OnCallPartyInformationChanged(); }
  public static void SwigDirector_TelephonyCallPickupNotificationObserver_OnGuidChanged(TelephonyCallPickupNotificationObserver obj) { obj.OnGuidChanged(); }
  public static void SwigDirector_TelephonyCallPickupNotificationObserver_OnInfoChanged(TelephonyCallPickupNotificationObserver obj) { obj.OnInfoChanged(); }
  public static String SwigDirector_TelephonyCallPickupNotificationObserver_getInterfaceName(TelephonyCallPickupNotificationObserver obj) { return obj.getInterfaceName(); }
  /**
   * The capabilities bridges run in alphabetical order of the notification name. Each new
   * capability notification needs its own method here whose name matches the observer method it
   * forwards to, or the native side will fail to find it.
   */
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAcceptChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAcceptChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnActiveControlChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnActiveControlChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAddParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAddParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAddVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAddVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAdmitParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAdmitParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAssignModeratorRoleChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAssignModeratorRoleChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAttendedTransferChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAttendedTransferChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnCanRecordCallChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnCanRecordCallChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnCanUpdateVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnCanUpdateVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnCancelAttendedTransferChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnCancelAttendedTransferChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnCompleteAttendedTransferChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnCompleteAttendedTransferChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnConferenceLockChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnConferenceLockChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnConferenceStreamChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnConferenceStreamChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnEndCallAndAnswerChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnEndCallAndAnswerChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnEndChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnEndChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnFarEndCameraControlChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnFarEndCameraControlChanged(); }
  /**
   * OnGuidChanged and OnInfoChanged exist for every observer type here, but each bridge takes its
   * own observer type. A notification for one interface can never reach an observer of another,
   * even when the method names are the same.
   */
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnGuidChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnGuidChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnHoldChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnHoldChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnIDivertChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnIDivertChanged(); }
  /**
   * No bridge passes the new value. The observer only learns that something changed and has to
   * read the current value itself. The same holds for every notification in this class.
   */
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnInfoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnInfoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnJoinParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnJoinParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnMergeChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnMergeChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnMuteAllParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnMuteAllParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnMuteAudioChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnMuteAudioChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnMuteVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnMuteVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnPanLeftChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnPanLeftChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnPanRightChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnPanRightChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParkChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParkChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParticipantAddChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParticipantAddChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParticipantDropChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParticipantDropChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParticipantImportanceChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParticipantImportanceChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParticipantMuteChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParticipantMuteChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnPauseResumeRecordingChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnPauseResumeRecordingChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRejectChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRejectChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnReleaseShareChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnReleaseShareChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRemoveParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRemoveParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRemoveVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRemoveVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRequestMeetingInfoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRequestMeetingInfoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRequestShareChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRequestShareChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRestartChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRestartChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnResumeChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnResumeChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSelfMuteChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSelfMuteChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSendDtmfChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSendDtmfChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSendToMobileChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSendToMobileChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSetLayoutChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSetLayoutChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSetVolumeChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSetVolumeChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnTiltDownChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnTiltDownChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnTiltUpChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnTiltUpChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnUnmuteAudioChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnUnmuteAudioChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnUnmuteVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnUnmuteVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnVideoMutedChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnVideoMutedChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnZoomInChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnZoomInChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnZoomOutChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnZoomOutChanged(); }
  /**
   * This is the interface-name bridge for the capabilities observer. It sits after the change
   * notifications because it sorts last alphabetically, not because it must be called in any
   * order.
   */
  public static String SwigDirector_TelephonyConversationCapabilitiesObserver_getInterfaceName(TelephonyConversationCapabilitiesObserver obj) { return obj.getInterfaceName(); }
  /**
   * The media statistics bridges cover receive (Rx) and transmit (Tx) counters as separate
   * notifications. A change to both sides arrives as two calls, one on each side.
   */
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnGuidChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnGuidChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnHighProfileChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnHighProfileChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnInfoChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnInfoChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnIsStatsValidChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnIsStatsValidChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxBitrateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxBitrateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxCodecClockRateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxCodecClockRateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxCodecPayloadTypeChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxCodecPayloadTypeChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxCodecTypeChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxCodecTypeChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxCumulativePercentLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxCumulativePercentLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxErrorChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxErrorChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxFrameHeightChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxFrameHeightChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxFrameWidthChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxFrameWidthChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxFramesPerSecondChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxFramesPerSecondChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxJitterChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxJitterChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxPacketsChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxPacketsChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxPacketsLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxPacketsLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxPercentLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxPercentLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxStateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxStateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxBitrateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxBitrateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxCodecClockRateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxCodecClockRateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxCodecPayloadTypeChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxCodecPayloadTypeChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxCodecTypeChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxCodecTypeChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxCumulativePercentLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxCumulativePercentLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxErrorChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxErrorChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxFrameHeightChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxFrameHeightChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxFrameWidthChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxFrameWidthChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxFramesPerSecondChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxFramesPerSecondChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxJitterChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxJitterChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxPacketsChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxPacketsChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxPacketsLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxPacketsLostChanged(); }
  /**
   * There is no receive-side counterpart to this notification here. A matching Rx observer method
   * would need its own bridge before native code could deliver it.
   */
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxPacketsReceivedChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxPacketsReceivedChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxPercentLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxPercentLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxRoundTripChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxRoundTripChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxStateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxStateChanged(); }
  /**
   * The class stores no observer and holds no state. Which observer object receives each call is
   * decided entirely by the argument, so these methods can be called from any thread, with any
   * locking left to the observer.
   */
  public static String SwigDirector_TelephonyConversationMediaStatisticsObserver_getInterfaceName(TelephonyConversationMediaStatisticsObserver obj) { return obj.getInterfaceName(); }
  /**
   * The conversation observer bridges forward state notifications such as call state and
   * capabilities in the same way. OnCapabilitiesChanged on this observer is separate from the
   * per-capability notifications above, which go to a different observer type.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnAcceptanceStateChanged(TelephonyConversationObserver obj) { obj.OnAcceptanceStateChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnAssociationConversationIdChanged(TelephonyConversationObserver obj) { obj.OnAssociationConversationIdChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnAssociationTypeChanged(TelephonyConversationObserver obj) { obj.OnAssociationTypeChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnAudioMediaStatisticsChanged(TelephonyConversationObserver obj) { obj.OnAudioMediaStatisticsChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCallPreservationEventChanged(TelephonyConversationObserver obj) { obj.OnCallPreservationEventChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCallRecordedChanged(TelephonyConversationObserver obj) { obj.OnCallRecordedChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCallStateChanged(TelephonyConversationObserver obj) { obj.OnCallStateChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCallTypeChanged(TelephonyConversationObserver obj) { obj.OnCallTypeChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCapabilitiesChanged(TelephonyConversationObserver obj) { obj.OnCapabilitiesChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnConferenceEncryptedChanged(TelephonyConversationObserver obj) { obj.OnConferenceEncryptedChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnConferenceLockedChanged(TelephonyConversationObserver obj) { obj.OnConferenceLockedChanged(); }
}
