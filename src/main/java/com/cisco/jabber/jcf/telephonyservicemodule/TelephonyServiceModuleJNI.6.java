package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.global.StringVector;

/**
 * Static entry points that native code calls through JNI to reach Java observer, factory and sink
 * objects. Native code looks each method up by its exact name and signature, so renaming a method,
 * reordering its parameters or changing a parameter type breaks that lookup at run time rather
 * than at compile time. Each method forwards straight to jself, the Java object behind the native
 * director, and adds no null check, locking or exception handling.
 */
public class TelephonyServiceModuleJNI {
  /**
   * Every no-argument change callback only tells jself that a value changed and carries no new
   * value. A listener reads the current state from its source object, not from the callback.
   */
  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionPortChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionPortChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionStateChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionStateChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionStatusChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionTypeChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionTypeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnControlModeChanged(TelephonyDeviceObserver jself) {
    jself.OnControlModeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceDescriptionChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceDescriptionChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceIdChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceIdChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceNameChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceNameChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceStatusChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceStatusChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceTypeChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceTypeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDndReasonChanged(TelephonyDeviceObserver jself) {
    jself.OnDndReasonChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDndStateChanged(TelephonyDeviceObserver jself) {
    jself.OnDndStateChanged();
  }
  /**
   * The two vector arguments arrive as a pair from native code, and the wrappers are built in the
   * same order they are received. Swapping jarg1 and jarg2 here would quietly hand the listener
   * its two lists the other way round.
   */
  public static void SwigDirector_TelephonyDeviceObserver_OnEmergencyNumbersChanged(TelephonyDeviceObserver jself, long jarg1, long jarg2) {
    // Both arguments are raw native addresses wrapped with the ownership flag false, so the Java
    // wrappers never free the vectors. Their lifetime stays with the native caller, so a listener
    // that keeps a vector after returning should copy what it needs first.
    jself.OnEmergencyNumbersChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnGuidChanged(TelephonyDeviceObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnHuntGroupStateChanged(TelephonyDeviceObserver jself) {
    jself.OnHuntGroupStateChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnInfoChanged(TelephonyDeviceObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsDVOConfiguredChanged(TelephonyDeviceObserver jself) {
    jself.OnIsDVOConfiguredChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsDeviceSelectedChanged(TelephonyDeviceObserver jself) {
    jself.OnIsDeviceSelectedChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsLocalSharingChanged(TelephonyDeviceObserver jself) {
    jself.OnIsLocalSharingChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsMultilineConfiguredChanged(TelephonyDeviceObserver jself) {
    jself.OnIsMultilineConfiguredChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsRemoteDestinationActiveChanged(TelephonyDeviceObserver jself) {
    jself.OnIsRemoteDestinationActiveChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsRemoteSharingChanged(TelephonyDeviceObserver jself) {
    jself.OnIsRemoteSharingChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsSecureModeChanged(TelephonyDeviceObserver jself) {
    jself.OnIsSecureModeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsShareAssignedChanged(TelephonyDeviceObserver jself) {
    jself.OnIsShareAssignedChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsShareGrantedChanged(TelephonyDeviceObserver jself) {
    jself.OnIsShareGrantedChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsVideoEnabledChanged(TelephonyDeviceObserver jself) {
    jself.OnIsVideoEnabledChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnLineCountChanged(TelephonyDeviceObserver jself) {
    jself.OnLineCountChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnLinesChanged(TelephonyDeviceObserver jself, long jarg1, long jarg2) {
    // The same non-owning rule as the emergency-number callback applies here. Neither
    // TelephonyLineVector frees its native memory, and the argument order must match what the
    // native caller passes.
    jself.OnLinesChanged(new TelephonyLineVector(jarg1, false), new TelephonyLineVector(jarg2, false));
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnMobileIdentityChanged(TelephonyDeviceObserver jself) {
    jself.OnMobileIdentityChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnPreferredLineChanged(TelephonyDeviceObserver jself) {
    jself.OnPreferredLineChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnRemoteDestinationNumberChanged(TelephonyDeviceObserver jself) {
    jself.OnRemoteDestinationNumberChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnReservedFieldChanged(TelephonyDeviceObserver jself) {
    jself.OnReservedFieldChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnRingtoneTypeChanged(TelephonyDeviceObserver jself) {
    jself.OnRingtoneTypeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnRingtoneVolumeChanged(TelephonyDeviceObserver jself) {
    jself.OnRingtoneVolumeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnSharingStateChanged(TelephonyDeviceObserver jself) {
    jself.OnSharingStateChanged();
  }
  /**
   * The returned String goes back to native code as the observer's interface name. The same
   * pattern repeats below for every observer, factory and sink type.
   */
  public static String SwigDirector_TelephonyDeviceObserver_getInterfaceName(TelephonyDeviceObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * These callbacks target TelephonyDialInNumberObserver and follow the same pattern as the device
   * observer callbacks above.
   */
  public static void SwigDirector_TelephonyDialInNumberObserver_OnCountryCodeChanged(TelephonyDialInNumberObserver jself) {
    jself.OnCountryCodeChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnGuidChanged(TelephonyDialInNumberObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnInfoChanged(TelephonyDialInNumberObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnLabelChanged(TelephonyDialInNumberObserver jself) {
    jself.OnLabelChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnNumberChanged(TelephonyDialInNumberObserver jself) {
    jself.OnNumberChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnTollFreeChanged(TelephonyDialInNumberObserver jself) {
    jself.OnTollFreeChanged();
  }
  public static String SwigDirector_TelephonyDialInNumberObserver_getInterfaceName(TelephonyDialInNumberObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * These callbacks target TelephonyLineCapabilitiesObserver and also forward with no arguments.
   */
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnCallForwardToNumberChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnCallForwardToNumberChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnCallForwardToVoicemailChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnCallForwardToVoicemailChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnCanDialVoicemailChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnCanDialVoicemailChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnDisableCallForwardingChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnDisableCallForwardingChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnGuidChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnInfoChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnStartAudioConversationChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnStartAudioConversationChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnStartConversationByUriChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnStartConversationByUriChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnStartVideoConversationChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnStartVideoConversationChanged();
  }
  public static String SwigDirector_TelephonyLineCapabilitiesObserver_getInterfaceName(TelephonyLineCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * These are the line observer callbacks, each a plain pass-through to jself.
   */
  public static void SwigDirector_TelephonyLineObserver_OnCallForwardFailedChanged(TelephonyLineObserver jself) {
    jself.OnCallForwardFailedChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnCallForwardNameChanged(TelephonyLineObserver jself) {
    jself.OnCallForwardNameChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnCallForwardNumberChanged(TelephonyLineObserver jself) {
    jself.OnCallForwardNumberChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnCallForwardStateChanged(TelephonyLineObserver jself) {
    jself.OnCallForwardStateChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnCapabilitiesChanged(TelephonyLineObserver jself) {
    jself.OnCapabilitiesChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnGuidChanged(TelephonyLineObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnInfoChanged(TelephonyLineObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineIDChanged(TelephonyLineObserver jself) {
    jself.OnLineIDChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineLabelChanged(TelephonyLineObserver jself) {
    jself.OnLineLabelChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineNameChanged(TelephonyLineObserver jself) {
    jself.OnLineNameChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineNumberChanged(TelephonyLineObserver jself) {
    jself.OnLineNumberChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineStatusChanged(TelephonyLineObserver jself) {
    jself.OnLineStatusChanged();
  }
  public static String SwigDirector_TelephonyLineObserver_getInterfaceName(TelephonyLineObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * These are the meeting info observer callbacks. Only the dial-in number change carries data.
   */
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnCallInTollFreeNumberChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnCallInTollFreeNumberChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnCallInTollLabelChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnCallInTollLabelChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnCallInTollNumberChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnCallInTollNumberChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnCapacityChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnCapacityChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnDiallInNumbersChanged(TelephonyMeetingInfoObserver jself, long jarg1, long jarg2) {
    // Both dial-in number vectors are wrapped without ownership, so Java never deletes them, and
    // the first and second arguments keep the order the native side sends.
    jself.OnDiallInNumbersChanged(new TelephonyDialInNumberVector(jarg1, false),
        new TelephonyDialInNumberVector(jarg2, false));
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnExpirationTimeChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnExpirationTimeChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnGlobalCallInNumberUrlChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnGlobalCallInNumberUrlChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnGuidChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnInfoChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnIsCallInEnabledChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnIsCallInEnabledChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnIsPmrChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnIsPmrChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnIsSparkPstnEnabledChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnIsSparkPstnEnabledChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnLocusUriChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnLocusUriChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnMeetingLinkChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnMeetingLinkChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnMeetingNameChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnMeetingNameChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnMeetingNumberChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnMeetingNumberChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnNumericCodeChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnNumericCodeChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnSipMeetingUriChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnSipMeetingUriChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnSkypeUriChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnSkypeUriChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnSupportInternalCallbackChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnSupportInternalCallbackChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnUriChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnUriChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnWebExMeetingLinkChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnWebExMeetingLinkChanged();
  }
  public static String SwigDirector_TelephonyMeetingInfoObserver_getInterfaceName(TelephonyMeetingInfoObserver jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyMeetingPinRequireInfoObserver_OnGuidChanged(TelephonyMeetingPinRequireInfoObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyMeetingPinRequireInfoObserver_OnInfoChanged(TelephonyMeetingPinRequireInfoObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyMeetingPinRequireInfoObserver_OnMeetingInfoChanged(TelephonyMeetingPinRequireInfoObserver jself) {
    jself.OnMeetingInfoChanged();
  }
  public static void SwigDirector_TelephonyMeetingPinRequireInfoObserver_OnMeetingLockedCodeChanged(TelephonyMeetingPinRequireInfoObserver jself) {
    jself.OnMeetingLockedCodeChanged();
  }
  public static String SwigDirector_TelephonyMeetingPinRequireInfoObserver_getInterfaceName(TelephonyMeetingPinRequireInfoObserver jself) {
    return jself.getInterfaceName();
  }
  public static String SwigDirector_TelephonyPRTObserver_getInterfaceName(TelephonyPRTObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * onPRTStart carries no arguments and forwards directly to jself.
   */
  public static void SwigDirector_TelephonyPRTObserver_onPRTStart(TelephonyPRTObserver jself) {
    jself.onPRTStart();
  }
  public static void SwigDirector_TelephonyRemoteDestinationObserver_OnGuidChanged(TelephonyRemoteDestinationObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyRemoteDestinationObserver_OnInfoChanged(TelephonyRemoteDestinationObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyRemoteDestinationObserver_OndestinationChanged(TelephonyRemoteDestinationObserver jself) {
    jself.OndestinationChanged();
  }
  public static void SwigDirector_TelephonyRemoteDestinationObserver_OnringWhenExtensionDialedChanged(TelephonyRemoteDestinationObserver jself) {
    jself.OnringWhenExtensionDialedChanged();
  }
  public static String SwigDirector_TelephonyRemoteDestinationObserver_getInterfaceName(TelephonyRemoteDestinationObserver jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRenderSinkContainerObserver_OnGuidChanged(TelephonyRenderSinkContainerObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyRenderSinkContainerObserver_OnInfoChanged(TelephonyRenderSinkContainerObserver jself) {
    jself.OnInfoChanged();
  }
  public static String SwigDirector_TelephonyRenderSinkContainerObserver_getInterfaceName(TelephonyRenderSinkContainerObserver jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRenderSinkFactory_create(TelephonyRenderSinkFactory jself, long jarg1, int jarg2, long jarg3) {
    // jarg2 becomes a TelephonyRendererType through swigToEnum, which throws if native code sends
    // a value with no matching constant. The exception then surfaces inside a native callback.
    // jarg1 reaches create unchanged, and the container is wrapped without ownership, so the
    // factory must not expect to manage its native memory.
    jself.create(jarg1, TelephonyRendererType.swigToEnum(jarg2), new TelephonyRenderSinkContainer(jarg3, false));
  }
  public static String SwigDirector_TelephonyRenderSinkFactory_getInterfaceName(TelephonyRenderSinkFactory jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRenderSinkFactory_getSupportedVideoLayout(TelephonyRenderSinkFactory jself, int jarg1, long jarg2) {
    // The renderer type is converted the same way, so an unknown value throws. The layout wrapper
    // does not own its native object, which the native caller passes in for
    // getSupportedVideoLayout to work with.
    jself.getSupportedVideoLayout(TelephonyRendererType.swigToEnum(jarg1), new TelephonyVideoLayoutWrapper(jarg2, false));
  }
  public static String SwigDirector_TelephonyRenderSink_getInterfaceName(TelephonyRenderSink jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRenderSink_render(TelephonyRenderSink jself, int jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10) {
    // Only the first and last arguments are converted. The layout int goes through swigToEnum, and
    // jarg10 becomes a ClientRenderBuffer that does not own its native memory. jarg2 through jarg9
    // pass to render as raw long values in the same order they arrive, so this order and the
    // render signature must change together.
    jself.render(TelephonyVideoLayout.swigToEnum(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9,
        new ClientRenderBuffer(jarg10, false));
  }
  public static String SwigDirector_TelephonyRingObserver_getInterfaceName(TelephonyRingObserver jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRingObserver_onRingStart(TelephonyRingObserver jself, long jarg1, int jarg2, int jarg3) {
    // The line is wrapped without ownership, so the TelephonyLine passed to onRingStart belongs to
    // the native caller. jarg2 passes through as a plain int. jarg3 is converted to RingtoneVolume
    // and throws if it matches no constant.
    jself.onRingStart(new TelephonyLine(jarg1, false), jarg2, RingtoneVolume.swigToEnum(jarg3));
  }
  /**
   * onRingStop carries no line or volume, unlike onRingStart.
   */
  public static void SwigDirector_TelephonyRingObserver_onRingStop(TelephonyRingObserver jself) {
    jself.onRingStop();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnGuidChanged(TelephonySelfViewVideoDimensionsObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnHeightChanged(TelephonySelfViewVideoDimensionsObserver jself) {
    jself.OnHeightChanged();
  }
}
