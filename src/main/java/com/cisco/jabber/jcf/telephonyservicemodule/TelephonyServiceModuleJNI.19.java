package com.cisco.jabber.jcf.telephonyservicemodule;

// Native JNI entry points that delete telephony handles and
// create new telephony objects and vectors.
public class TelephonyServiceModuleJNI {
    /**
     * Each delete_ entry takes the raw native address held by a Java proxy and frees the object
     * behind it. The address must come from a matching new_ call or from native code that handed
     * over ownership; passing it twice, or after the proxy has already released it, frees the same
     * memory again. Callers should zero their stored address once this returns.
     */
    public final static native void delete_TelephonyLine(long jarg1);
    /**
     * Deleting a capabilities handle frees only that object. Observers registered against it are
     * separate native objects and need their own delete_ call.
     */
    public final static native void delete_TelephonyLineCapabilities(long jarg1);
    /**
     * Observer handles are released here and not by the object they watch. Deleting an observer
     * that native code may still call back into leaves that code holding a freed pointer, so
     * unregister it first.
     */
    public final static native void delete_TelephonyLineCapabilitiesObserver(long jarg1);
    /**
     * Vector deletes free the container and the elements it stores by value. Elements fetched
     * earlier as separate handles must not be used after this call if they point into the vector's
     * storage.
     */
    public final static native void delete_TelephonyLineCapabilitiesVector(long jarg1);
    public final static native void delete_TelephonyLineObserver(long jarg1);
    public final static native void delete_TelephonyLineStatusVector(long jarg1);
    public final static native void delete_TelephonyLineVector(long jarg1);
    public final static native void delete_TelephonyMediaTypeVector(long jarg1);
    public final static native void delete_TelephonyMeetingInfo(long jarg1);
    public final static native void delete_TelephonyMeetingInfoObserver(long jarg1);
    public final static native void delete_TelephonyMeetingInfoVector(long jarg1);
    public final static native void delete_TelephonyMeetingLockedCodeVector(long jarg1);
    public final static native void delete_TelephonyMeetingPinRequireInfo(long jarg1);
    public final static native void delete_TelephonyMeetingPinRequireInfoObserver(long jarg1);
    public final static native void delete_TelephonyMeetingPinRequireInfoVector(long jarg1);
    public final static native void delete_TelephonyP2PModeVector(long jarg1);
    public final static native void delete_TelephonyPRTObserver(long jarg1);
    public final static native void delete_TelephonyPhoneModeVector(long jarg1);
    public final static native void delete_TelephonyRemoteDestination(long jarg1);
    public final static native void delete_TelephonyRemoteDestinationObserver(long jarg1);
    public final static native void delete_TelephonyRemoteDestinationStatusVector(long jarg1);
    public final static native void delete_TelephonyRemoteDestinationVector(long jarg1);
    /**
     * A render sink created by new_TelephonyRenderSink is owned by whoever holds the returned
     * address until it is passed here.
     */
    public final static native void delete_TelephonyRenderSink(long jarg1);
    public final static native void delete_TelephonyRenderSinkContainer(long jarg1);
    public final static native void delete_TelephonyRenderSinkContainerObserver(long jarg1);
    public final static native void delete_TelephonyRenderSinkContainerVector(long jarg1);
    /**
     * The factory handle is freed on its own; sinks or containers obtained through it keep their
     * own lifetimes and are deleted through their own entries.
     */
    public final static native void delete_TelephonyRenderSinkFactory(long jarg1);
    public final static native void delete_TelephonyRendererTypeVector(long jarg1);
    public final static native void delete_TelephonyRingObserver(long jarg1);
    public final static native void delete_TelephonySelfViewVideoDimensions(long jarg1);
    public final static native void delete_TelephonySelfViewVideoDimensionsObserver(long jarg1);
    public final static native void delete_TelephonySelfViewVideoDimensionsVector(long jarg1);
    /**
     * The service handle is deleted like any other proxy address; observers attached to it are
     * separate objects.
     */
    public final static native void delete_TelephonyService(long jarg1);
    public final static native void delete_TelephonyServiceBandwidthModeVector(long jarg1);
    public final static native void delete_TelephonyServiceCapabilities(long jarg1);
    public final static native void delete_TelephonyServiceCapabilitiesObserver(long jarg1);
    public final static native void delete_TelephonyServiceCapabilitiesVector(long jarg1);
    public final static native void delete_TelephonyServiceEventCodesVector(long jarg1);
    public final static native void delete_TelephonyServiceFeatureSetTypesVector(long jarg1);
    public final static native void delete_TelephonyServiceIdsVector(long jarg1);
    public final static native void delete_TelephonyServiceObserver(long jarg1);
    public final static native void delete_TelephonyServiceP2PModeVector(long jarg1);
    public final static native void delete_TelephonyServicePhoneModeVector(long jarg1);
    public final static native void delete_TelephonyServiceVector(long jarg1);
    public final static native void delete_TelephonySetPinErrorVector(long jarg1);
    public final static native void delete_TelephonyUIStatisticsEventTypeVector(long jarg1);
    public final static native void delete_TelephonyVbgErrorCodeVector(long jarg1);
    public final static native void delete_TelephonyVbgModeVector(long jarg1);
    public final static native void delete_TelephonyVideoDirectionVector(long jarg1);
    public final static native void delete_TelephonyVideoLayoutVector(long jarg1);
    /**
     * Wrapper handles own only the wrapper object; the layout vector type has its own delete entry
     * below.
     */
    public final static native void delete_TelephonyVideoLayoutWrapper(long jarg1);
    public final static native void delete_TelephonyVideoLayoutWrapperObserver(long jarg1);
    public final static native void delete_TelephonyVideoLayoutWrapperVector(long jarg1);
    public final static native void delete_TelephonyVideoMediaInfo(long jarg1);
    public final static native void delete_TelephonyVideoMediaInfoObserver(long jarg1);
    public final static native void delete_TelephonyVideoMediaInfoVector(long jarg1);
    public final static native void delete_TelephonyVideoTypeVector(long jarg1);
    public final static native void delete_UDTEventVector(long jarg1);
    public final static native void delete_VideoResolution(long jarg1);
    public final static native void delete_VideoResolutionObserver(long jarg1);
    public final static native void delete_VideoResolutionVector(long jarg1);
    public final static native void delete_VideoStreamTypeVector(long jarg1);
    public final static native void delete_VoiceCallStateVector(long jarg1);
    /**
     * Each new_ entry returns the raw address of a freshly allocated native object as a long. The
     * caller owns it and must release it exactly once through the matching delete_ method;
     * dropping the long without doing so leaks native memory, since the Java garbage collector
     * does not track it. A zero return means no object was created.
     */
    public final static native long new_AccessorieCapabilitiesObserver();
    /**
     * The __SWIG_0 form builds an empty vector.
     */
    public final static native long new_AccessorieCapabilitiesVector__SWIG_0();
    /**
     * The __SWIG_1 form takes a long argument, which for a vector constructor is the starting size
     * or capacity. A negative or very large value is passed straight to native code, so callers
     * should range-check it first.
     */
    public final static native long new_AccessorieCapabilitiesVector__SWIG_1(long jarg1);
    /**
     * Event and observer objects built here have no arguments; native code fills them in or calls
     * back through them once they are registered.
     */
    public final static native long new_AccessoriesEvents();
    public final static native long new_AccessoryControlTypeVector__SWIG_0();
    public final static native long new_AccessoryControlTypeVector__SWIG_1(long jarg1);
    public final static native long new_AccessoryTypeVector__SWIG_0();
    public final static native long new_AccessoryTypeVector__SWIG_1(long jarg1);
    public final static native long new_AudioBandwidthTypeVector__SWIG_0();
    public final static native long new_AudioBandwidthTypeVector__SWIG_1(long jarg1);
    /**
     * Result observers such as this one are created empty and reach native code only when their
     * address is handed to a call that reports into them.
     */
    public final static native long new_BeginTaskResultObserver();
    public final static native long new_BeginTaskResultVector__SWIG_0();
    public final static native long new_BeginTaskResultVector__SWIG_1(long jarg1);
    public final static native long new_CallPreservationEventVector__SWIG_0();
    public final static native long new_CallPreservationEventVector__SWIG_1(long jarg1);
    public final static native long new_CallTypeVector__SWIG_0();
    public final static native long new_CallTypeVector__SWIG_1(long jarg1);
    public final static native long new_CertificateEvents();
    public final static native long new_ChannelTypeVector__SWIG_0();
    public final static native long new_ChannelTypeVector__SWIG_1(long jarg1);
    public final static native long new_ClientCaptureBufferObserver();
    public final static native long new_ClientCaptureBufferVector__SWIG_0();
    public final static native long new_ClientCaptureBufferVector__SWIG_1(long jarg1);
    public final static native long new_ClientCaptureSinkObserver();
    public final static native long new_ClientCaptureSinkVector__SWIG_0();
    public final static native long new_ClientCaptureSinkVector__SWIG_1(long jarg1);
    public final static native long new_ClientRenderBufferObserver();
    public final static native long new_ClientRenderBufferVector__SWIG_0();
    public final static native long new_ClientRenderBufferVector__SWIG_1(long jarg1);
    /**
     * The capture engine is created without arguments; any setup happens through later calls on
     * the returned handle.
     */
    public final static native long new_ClientShareCaptureEngine();
    public final static native long new_ClientShareVideoFormatVector__SWIG_0();
    public final static native long new_ClientShareVideoFormatVector__SWIG_1(long jarg1);
    public final static native long new_ClientVideoRenderObserver();
    public final static native long new_ConferenceLayoutVector__SWIG_0();
    public final static native long new_ConferenceLayoutVector__SWIG_1(long jarg1);
    public final static native long new_ConferenceNotifyVector__SWIG_0();
    public final static native long new_ConferenceNotifyVector__SWIG_1(long jarg1);
    public final static native long new_ConferenceParticipantStatusVector__SWIG_0();
    public final static native long new_ConferenceParticipantStatusVector__SWIG_1(long jarg1);
    public final static native long new_DialResultObserver();
    public final static native long new_DialResultVector__SWIG_0();
    public final static native long new_DialResultVector__SWIG_1(long jarg1);
    public final static native long new_EqualizerTypeVector__SWIG_0();
    public final static native long new_EqualizerTypeVector__SWIG_1(long jarg1);
    public final static native long new_H264LevelsVector__SWIG_0();
    public final static native long new_H264LevelsVector__SWIG_1(long jarg1);
    public final static native long new_LocusMediaTypeVector__SWIG_0();
    public final static native long new_LocusMediaTypeVector__SWIG_1(long jarg1);
    /**
     * The task helper is created with no arguments and owned by the caller like the other handles
     * here.
     */
    public final static native long new_LongRunningTaskHelper();
    public final static native long new_MediaActiveTypeVector__SWIG_0();
    public final static native long new_MediaActiveTypeVector__SWIG_1(long jarg1);
    public final static native long new_MediaStateVector__SWIG_0();
    public final static native long new_MediaStateVector__SWIG_1(long jarg1);
    /**
     * The ringer object is created on the native side and returned as a bare address, with the
     * same ownership rules as the other new_ entries.
     */
    public final static native long new_NativeTelephonyRinger();
    public final static native long new_PreferredRegistrationModeVector__SWIG_0();
    public final static native long new_PreferredRegistrationModeVector__SWIG_1(long jarg1);
    public final static native long new_ProfileChangedReasonVector__SWIG_0();
    public final static native long new_ProfileChangedReasonVector__SWIG_1(long jarg1);
    public final static native long new_RemoteCameraActionVector__SWIG_0();
    public final static native long new_RemoteCameraActionVector__SWIG_1(long jarg1);
    public final static native long new_RingtoneTypeVector__SWIG_0();
    public final static native long new_RingtoneTypeVector__SWIG_1(long jarg1);
    public final static native long new_RingtoneVolumeVector__SWIG_0();
    public final static native long new_RingtoneVolumeVector__SWIG_1(long jarg1);
    public final static native long new_SSOTokenTypeVector__SWIG_0();
    public final static native long new_SSOTokenTypeVector__SWIG_1(long jarg1);
    public final static native long new_SecurePhoneDataObserver();
    public final static native long new_SecurePhoneDataVector__SWIG_0();
    public final static native long new_SecurePhoneDataVector__SWIG_1(long jarg1);
    public final static native long new_ShareCaptureResultObserver();
    public final static native long new_ShareCaptureResultVector__SWIG_0();
    public final static native long new_ShareCaptureResultVector__SWIG_1(long jarg1);
    public final static native long new_ShareStatusVector__SWIG_0();
    public final static native long new_ShareStatusVector__SWIG_1(long jarg1);
    public final static native long new_ShareTypeVector__SWIG_0();
    public final static native long new_ShareTypeVector__SWIG_1(long jarg1);
    public final static native long new_SidetoneTypeVector__SWIG_0();
    public final static native long new_SidetoneTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyAuthenticationStatusVector__SWIG_0();
    public final static native long new_TelephonyAuthenticationStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyAuthenticatorIdsVector__SWIG_0();
    public final static native long new_TelephonyAuthenticatorIdsVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyCallForwardStateVector__SWIG_0();
    public final static native long new_TelephonyCallForwardStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyCallPickupNotificationObserver();
    public final static native long new_TelephonyCallPickupNotificationVector__SWIG_0();
    public final static native long new_TelephonyCallPickupNotificationVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyCaptureOrientationVector__SWIG_0();
    public final static native long new_TelephonyCaptureOrientationVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationAcceptanceStateVector__SWIG_0();
    public final static native long new_TelephonyConversationAcceptanceStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationAssociationTypeVector__SWIG_0();
    public final static native long new_TelephonyConversationAssociationTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationCapabilitiesObserver();
    public final static native long new_TelephonyConversationCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyConversationCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationCriticalPromptVector__SWIG_0();
    public final static native long new_TelephonyConversationCriticalPromptVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationMediaStatisticsErrorVector__SWIG_0();
    public final static native long new_TelephonyConversationMediaStatisticsErrorVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationMediaStatisticsObserver();
    public final static native long new_TelephonyConversationMediaStatisticsStateVector__SWIG_0();
    public final static native long new_TelephonyConversationMediaStatisticsStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationMediaStatisticsVector__SWIG_0();
    public final static native long new_TelephonyConversationMediaStatisticsVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationObserver();
    public final static native long new_TelephonyConversationParticipantCapabilitiesObserver();
    public final static native long new_TelephonyConversationParticipantCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyConversationParticipantCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationParticipantObserver();
    public final static native long new_TelephonyConversationParticipantVector__SWIG_0();
    public final static native long new_TelephonyConversationParticipantVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationPendingFeatureVector__SWIG_0();
    public final static native long new_TelephonyConversationPendingFeatureVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationRequestFailureReasonCodeVector__SWIG_0();
    public final static native long new_TelephonyConversationRequestFailureReasonCodeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationStateVector__SWIG_0();
    public final static native long new_TelephonyConversationStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationVector__SWIG_0();
    public final static native long new_TelephonyConversationVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceCapabilitiesObserver();
    public final static native long new_TelephonyDeviceCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyDeviceCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceConnectionFailureReasonVector__SWIG_0();
    public final static native long new_TelephonyDeviceConnectionFailureReasonVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceConnectionStateVector__SWIG_0();
    public final static native long new_TelephonyDeviceConnectionStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceConnectionStatusVector__SWIG_0();
    public final static native long new_TelephonyDeviceConnectionStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceConnectionTypeVector__SWIG_0();
    public final static native long new_TelephonyDeviceConnectionTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceDndReasonVector__SWIG_0();
    public final static native long new_TelephonyDeviceDndReasonVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceHuntGroupStateVector__SWIG_0();
    public final static native long new_TelephonyDeviceHuntGroupStateVector__SWIG_1(long jarg1);
    /**
     * Observer constructors here pair with delete_ entries in the first block where one exists. An
     * observer built here is passed to the native side by address, so it must stay alive for as
     * long as native code can call it.
     */
    public final static native long new_TelephonyDeviceObserver();
    public final static native long new_TelephonyDeviceStatusVector__SWIG_0();
    public final static native long new_TelephonyDeviceStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceVector__SWIG_0();
    public final static native long new_TelephonyDeviceVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDialInNumberObserver();
    public final static native long new_TelephonyDialInNumberVector__SWIG_0();
    public final static native long new_TelephonyDialInNumberVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyLineCapabilitiesObserver();
    public final static native long new_TelephonyLineCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyLineCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyLineObserver();
    public final static native long new_TelephonyLineStatusVector__SWIG_0();
    public final static native long new_TelephonyLineStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyLineVector__SWIG_0();
    public final static native long new_TelephonyLineVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyMediaTypeVector__SWIG_0();
    public final static native long new_TelephonyMediaTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyMeetingInfoObserver();
    public final static native long new_TelephonyMeetingInfoVector__SWIG_0();
    public final static native long new_TelephonyMeetingInfoVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyMeetingLockedCodeVector__SWIG_0();
    public final static native long new_TelephonyMeetingLockedCodeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyMeetingPinRequireInfoObserver();
    public final static native long new_TelephonyMeetingPinRequireInfoVector__SWIG_0();
    public final static native long new_TelephonyMeetingPinRequireInfoVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyP2PModeVector__SWIG_0();
    public final static native long new_TelephonyP2PModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyPRTObserver();
    public final static native long new_TelephonyPhoneModeVector__SWIG_0();
    public final static native long new_TelephonyPhoneModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyRemoteDestinationObserver();
    public final static native long new_TelephonyRemoteDestinationStatusVector__SWIG_0();
    public final static native long new_TelephonyRemoteDestinationStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyRemoteDestinationVector__SWIG_0();
    public final static native long new_TelephonyRemoteDestinationVector__SWIG_1(long jarg1);
    /**
     * A render sink is created empty; its address is the value a container or factory later works
     * with.
     */
    public final static native long new_TelephonyRenderSink();
    public final static native long new_TelephonyRenderSinkContainerObserver();
    public final static native long new_TelephonyRenderSinkContainerVector__SWIG_0();
    public final static native long new_TelephonyRenderSinkContainerVector__SWIG_1(long jarg1);
    /**
     * The factory is created empty, and the sinks it produces are separate objects with their own
     * lifetimes.
     */
    public final static native long new_TelephonyRenderSinkFactory();
    public final static native long new_TelephonyRendererTypeVector__SWIG_0();
    public final static native long new_TelephonyRendererTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyRingObserver();
    public final static native long new_TelephonySelfViewVideoDimensionsObserver();
    public final static native long new_TelephonySelfViewVideoDimensionsVector__SWIG_0();
    public final static native long new_TelephonySelfViewVideoDimensionsVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceBandwidthModeVector__SWIG_0();
    public final static native long new_TelephonyServiceBandwidthModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceCapabilitiesObserver();
    public final static native long new_TelephonyServiceCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyServiceCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceEventCodesVector__SWIG_0();
    public final static native long new_TelephonyServiceEventCodesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceFeatureSetTypesVector__SWIG_0();
    public final static native long new_TelephonyServiceFeatureSetTypesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceIdsVector__SWIG_0();
    public final static native long new_TelephonyServiceIdsVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceObserver();
    public final static native long new_TelephonyServiceP2PModeVector__SWIG_0();
    public final static native long new_TelephonyServiceP2PModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServicePhoneModeVector__SWIG_0();
    public final static native long new_TelephonyServicePhoneModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceVector__SWIG_0();
    public final static native long new_TelephonyServiceVector__SWIG_1(long jarg1);
    public final static native long new_TelephonySetPinErrorVector__SWIG_0();
    public final static native long new_TelephonySetPinErrorVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyUIStatisticsEventTypeVector__SWIG_0();
    public final static native long new_TelephonyUIStatisticsEventTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVbgErrorCodeVector__SWIG_0();
    public final static native long new_TelephonyVbgErrorCodeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVbgModeVector__SWIG_0();
    public final static native long new_TelephonyVbgModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoDirectionVector__SWIG_0();
    public final static native long new_TelephonyVideoDirectionVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoLayoutVector__SWIG_0();
    public final static native long new_TelephonyVideoLayoutVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoLayoutWrapperObserver();
    public final static native long new_TelephonyVideoLayoutWrapperVector__SWIG_0();
    public final static native long new_TelephonyVideoLayoutWrapperVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoMediaInfoObserver();
    public final static native long new_TelephonyVideoMediaInfoVector__SWIG_0();
    public final static native long new_TelephonyVideoMediaInfoVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoTypeVector__SWIG_0();
    public final static native long new_TelephonyVideoTypeVector__SWIG_1(long jarg1);
    /**
     * Every vector type has the same pair of constructors, one empty and one sized.
     */
    public final static native long new_UDTEventVector__SWIG_0();
    public final static native long new_UDTEventVector__SWIG_1(long jarg1);
    public final static native long new_VideoResolutionObserver();
    public final static native long new_VideoResolutionVector__SWIG_0();
    public final static native long new_VideoResolutionVector__SWIG_1(long jarg1);
    public final static native long new_VideoStreamTypeVector__SWIG_0();
    public final static native long new_VideoStreamTypeVector__SWIG_1(long jarg1);
    public final static native long new_VoiceCallStateVector__SWIG_0();
    public final static native long new_VoiceCallStateVector__SWIG_1(long jarg1);
    /**
     * This runs once when the class loads the native library and sets up the binding state the
     * other entries rely on. It is private, so only this class can call it; calling any other
     * native method before the library is loaded throws UnsatisfiedLinkError.
     */
    private final static native void swig_module_init();
}
