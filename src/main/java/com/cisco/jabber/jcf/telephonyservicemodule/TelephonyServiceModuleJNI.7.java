package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.global.StringVector;

/**
 * Static entry points that native code calls to hand an event to a Java observer. Each one
 * forwards to the method of the same name on the given observer and adds no logic of its own, so
 * renaming or changing the signature of any method here breaks the native side, which looks them
 * up by name and descriptor.
 */
public class TelephonyServiceModuleJNI {
  /**
   * The two longs are native addresses of the vector before and after the change. Each is wrapped
   * with false as the second argument, so these wrappers do not take over the native memory; the
   * observer should not keep them beyond the callback, because the native side may free the
   * underlying vectors once this returns.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnAllConversationsChanged(TelephonyServiceObserver self, long before, long after) {
    // Wrappers are built in before, after order, and the observer receives them in that same
    // order. Swapping the arguments would silently invert what the observer treats as old and new
    // state.
    self.OnAllConversationsChanged(new TelephonyConversationVector(before, false), new TelephonyConversationVector(after, false));
  }
  /**
   * Same shape as the all-conversations callback: before and after addresses are wrapped without
   * taking over the native memory and passed on in order.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnLocalConversationsChanged(TelephonyServiceObserver self, long before, long after) {
    self.OnLocalConversationsChanged(new TelephonyConversationVector(before, false), new TelephonyConversationVector(after, false));
  }
  /**
   * Device list change. The two addresses become non-owning TelephonyDeviceVector wrappers, so
   * they are only valid for the duration of the call.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnTelephonyDevicesChanged(TelephonyServiceObserver self, long before, long after) {
    self.OnTelephonyDevicesChanged(new TelephonyDeviceVector(before, false), new TelephonyDeviceVector(after, false));
  }
  /**
   * Remote destination list change, delivered as non-owning TelephonyRemoteDestinationVector
   * wrappers over the before and after addresses.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnRemoteDestinationsChanged(TelephonyServiceObserver self, long before, long after) {
    self.OnRemoteDestinationsChanged(new TelephonyRemoteDestinationVector(before, false), new TelephonyRemoteDestinationVector(after, false));
  }
  /**
   * The pickup number lists use StringVector from the global package rather than a
   * telephony-specific vector. They are still wrapped with false, so the Java objects do not take
   * over the native memory.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnRecentGroupCallPickupNumbersChanged(TelephonyServiceObserver self, long before, long after) {
    self.OnRecentGroupCallPickupNumbersChanged(new StringVector(before, false), new StringVector(after, false));
  }
  /**
   * Capability notifications carry no payload. The observer learns only that something changed and
   * must query the capability object again for the new value.
   */
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnGuidChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnInfoChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnSelectSoftphoneDeviceChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnSelectSoftphoneDeviceChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnSelectDeskphoneDeviceChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnSelectDeskphoneDeviceChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartAudioConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartAudioConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartVideoConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartVideoConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartLocusConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartLocusConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartConversationByUriChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartConversationByUriChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnCanReconnectChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnCanReconnectChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartP2PConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartP2PConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnUriDiallingConfiguredChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnUriDiallingConfiguredChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnGroupCallPickupChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnGroupCallPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnOtherGroupPickupChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnOtherGroupPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnCallPickupChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnCallPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartProximityConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartProximityConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnCanSetDscpEnabledChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnCanSetDscpEnabledChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnApplyDirectoryLookupRulesChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnApplyDirectoryLookupRulesChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnApplyApplicationDialRulesChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnApplyApplicationDialRulesChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnCallVoicemailChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnCallVoicemailChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnVoicePushEnabledChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnVoicePushEnabledChanged();
  }
  /**
   * Returns the name string that the observer itself supplies. The native side receives whatever
   * the Java implementation returns here, including null.
   */
  public static String SwigDirector_TelephonyServiceCapabilitiesObserver_getInterfaceName(TelephonyServiceCapabilitiesObserver self) {
    return self.getInterfaceName();
  }
  /**
   * Video media info notifications likewise pass no values. Width, height and region-of-interest
   * changes each arrive as separate calls, so an observer reading several of them may see a mix of
   * updated and not yet updated fields between calls.
   */
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnGuidChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnInfoChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnStateChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnStateChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnIsRightSizeChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnIsRightSizeChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnActualWidthChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnActualWidthChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnActualHeightChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnActualHeightChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnNativeWidthChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnNativeWidthChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnNativeHeightChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnNativeHeightChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnStreamIdChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnStreamIdChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnProfileChangedReasonChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnProfileChangedReasonChanged();
  }
  /**
   * The six region-of-interest edges and sizes each have their own callback. No single event
   * signals that the whole region has been updated.
   */
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROILeftChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROILeftChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROIRightChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROIRightChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROITopChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROITopChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROIBottomChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROIBottomChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROIWidthChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROIWidthChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROIHeightChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROIHeightChanged();
  }
  /**
   * Self view dimension callbacks follow the same no-payload pattern. This observer has a width
   * callback but none for height among the callbacks listed here.
   */
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnInfoChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROILeftChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROILeftChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROIRightChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROIRightChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROITopChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROITopChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROIBottomChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROIBottomChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROIWidthChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROIWidthChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROIHeightChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROIHeightChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnWidthChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnWidthChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnWindowHandleChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnWindowHandleChanged();
  }
  /**
   * Forwards the interface name request for the self view dimensions observer unchanged.
   */
  public static String SwigDirector_TelephonySelfViewVideoDimensionsObserver_getInterfaceName(TelephonySelfViewVideoDimensionsObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The layout wrapper observer has only guid and info notifications plus its interface name.
   */
  public static void SwigDirector_TelephonyVideoLayoutWrapperObserver_OnGuidChanged(TelephonyVideoLayoutWrapperObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyVideoLayoutWrapperObserver_OnInfoChanged(TelephonyVideoLayoutWrapperObserver self) {
    self.OnInfoChanged();
  }
  public static String SwigDirector_TelephonyVideoLayoutWrapperObserver_getInterfaceName(TelephonyVideoLayoutWrapperObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The TelephonyServiceObserver property notifications below carry no arguments, unlike the list
   * callbacks earlier in this class that pass before and after vectors. The observer reads the
   * current value back from the service.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnIsCallOffHookOrConnectedChanged(TelephonyServiceObserver self) {
    self.OnIsCallOffHookOrConnectedChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnIsRingerPlayingChanged(TelephonyServiceObserver self) {
    self.OnIsRingerPlayingChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnIsMaxCallCountReachedChanged(TelephonyServiceObserver self) {
    self.OnIsMaxCallCountReachedChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCurrentActiveConversationChanged(TelephonyServiceObserver self) {
    self.OnCurrentActiveConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnHasMobileDeviceChanged(TelephonyServiceObserver self) {
    self.OnHasMobileDeviceChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCallLostStatusChanged(TelephonyServiceObserver self) {
    self.OnCallLostStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnLowBandWidthCauseVideoStopChanged(TelephonyServiceObserver self) {
    self.OnLowBandWidthCauseVideoStopChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnInfoChanged(TelephonyServiceObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnGuidChanged(TelephonyServiceObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnSelectedDeviceChanged(TelephonyServiceObserver self) {
    self.OnSelectedDeviceChanged();
  }
  /**
   * Bulk update progress is reported like any other property. This forwarder does not hold back or
   * batch the other callbacks while a bulk update is running.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnBulkUpdateInProgressChanged(TelephonyServiceObserver self) {
    self.OnBulkUpdateInProgressChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDscpEnabledChanged(TelephonyServiceObserver self) {
    self.OnDscpEnabledChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnVXMEModeChanged(TelephonyServiceObserver self) {
    self.OnVXMEModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnVbgErrorChanged(TelephonyServiceObserver self) {
    self.OnVbgErrorChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDisablePhoneServicesChanged(TelephonyServiceObserver self) {
    self.OnDisablePhoneServicesChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDisableVoipOnMobileDataChanged(TelephonyServiceObserver self) {
    self.OnDisableVoipOnMobileDataChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnPhoneModeChanged(TelephonyServiceObserver self) {
    self.OnPhoneModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDVOCallbackNumberChanged(TelephonyServiceObserver self) {
    self.OnDVOCallbackNumberChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDVORegistrationModeChanged(TelephonyServiceObserver self) {
    self.OnDVORegistrationModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnHttpMeetingLinkChanged(TelephonyServiceObserver self) {
    self.OnHttpMeetingLinkChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnSipMeetingUriChanged(TelephonyServiceObserver self) {
    self.OnSipMeetingUriChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDeviceFoundChanged(TelephonyServiceObserver self) {
    self.OnDeviceFoundChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDeviceLostChanged(TelephonyServiceObserver self) {
    self.OnDeviceLostChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDeviceCPUScoreChanged(TelephonyServiceObserver self) {
    self.OnDeviceCPUScoreChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnAuthenticationStatusChanged(TelephonyServiceObserver self) {
    self.OnAuthenticationStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnE911PromptAcknowledgementRequiredChanged(TelephonyServiceObserver self) {
    self.OnE911PromptAcknowledgementRequiredChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnRemoteDestinationStatusChanged(TelephonyServiceObserver self) {
    self.OnRemoteDestinationStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnConnectionInfoChanged(TelephonyServiceObserver self) {
    self.OnConnectionInfoChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnStoreAESKeyCompleteChanged(TelephonyServiceObserver self) {
    self.OnStoreAESKeyCompleteChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableOtherGroupPickupChanged(TelephonyServiceObserver self) {
    self.OnEnableOtherGroupPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableGroupCallPickupChanged(TelephonyServiceObserver self) {
    self.OnEnableGroupCallPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnMostRecentCallPickupErrorChanged(TelephonyServiceObserver self) {
    self.OnMostRecentCallPickupErrorChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableCallPickupChanged(TelephonyServiceObserver self) {
    self.OnEnableCallPickupChanged();
  }
  /**
   * Connection status and failure reason are separate callbacks, one pair per connection kind:
   * base, P2P, Locus and proximity. They may arrive in either order relative to each other.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnConnectionStatusChanged(TelephonyServiceObserver self) {
    self.OnConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnConnectionFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnConnectionFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnConversationRequestFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnConversationRequestFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnRemoteDestinationChanged(TelephonyServiceObserver self) {
    self.OnRemoteDestinationChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCallPickupNotificationChanged(TelephonyServiceObserver self) {
    self.OnCallPickupNotificationChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCallPickupAudioNotificationChanged(TelephonyServiceObserver self) {
    self.OnCallPickupAudioNotificationChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnP2PConnectionFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnP2PConnectionFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnP2PConnectionStatusChanged(TelephonyServiceObserver self) {
    self.OnP2PConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnLocusConnectionFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnLocusConnectionFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnLocusConnectionStatusChanged(TelephonyServiceObserver self) {
    self.OnLocusConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnProximityConnectionFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnProximityConnectionFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnProximityConnectionStatusChanged(TelephonyServiceObserver self) {
    self.OnProximityConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnSelfViewVideoDimensionsChanged(TelephonyServiceObserver self) {
    self.OnSelfViewVideoDimensionsChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableHuntGroupChanged(TelephonyServiceObserver self) {
    self.OnEnableHuntGroupChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableDesktopShareChanged(TelephonyServiceObserver self) {
    self.OnEnableDesktopShareChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnP2PControlModeChanged(TelephonyServiceObserver self) {
    self.OnP2PControlModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnProximityControlModeChanged(TelephonyServiceObserver self) {
    self.OnProximityControlModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCapabilitiesChanged(TelephonyServiceObserver self) {
    self.OnCapabilitiesChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnLocusControlModeChanged(TelephonyServiceObserver self) {
    self.OnLocusControlModeChanged();
  }

  /**
   * Final forwarder for the service observer's interface name. Like the other getInterfaceName
   * methods, it returns the observer's value directly to native code.
   */
  public static String SwigDirector_TelephonyServiceObserver_getInterfaceName(TelephonyServiceObserver self) {
    return self.getInterfaceName();
  }

}
