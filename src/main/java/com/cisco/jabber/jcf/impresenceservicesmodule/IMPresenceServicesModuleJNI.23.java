package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

// Static director dispatch methods that forward native callbacks and observer notifications to their
// Java listeners.
public class IMPresenceServicesModuleJNI {

  /**
   * The native library finds each of these static methods by its exact name and JNI signature, so
   * renaming one, or changing its parameter or return types, breaks that lookup without any
   * compile error. Each method only forwards the call to the listener passed in as jself.
   */
  public static void SwigDirector_InstantMessageParticipantObserver_OnLastReadActivityTimeChanged(InstantMessageParticipantObserver jself) {
    jself.OnLastReadActivityTimeChanged();
  }

  public static void SwigDirector_InstantMessageParticipantObserver_OnParticipantIdChanged(InstantMessageParticipantObserver jself) {
    jself.OnParticipantIdChanged();
  }

  public static void SwigDirector_InstantMessageParticipantObserver_OnUriChanged(InstantMessageParticipantObserver jself) {
    jself.OnUriChanged();
  }

  /**
   * The returned name goes back unchanged to the native caller. A listener that returns a
   * different value changes what the native side receives here.
   */
  public static String SwigDirector_InstantMessageParticipantObserver_getInterfaceName(InstantMessageParticipantObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Whatever the callback returns goes back to the native side as the processed text. No check or
   * substitution happens here, so a null result is passed back as null.
   */
  public static String SwigDirector_InstantMessageTextPreProcessorCallback_ProcessMessageText(InstantMessageTextPreProcessorCallback jself, String text) {
    return jself.ProcessMessageText(text);
  }

  public static String SwigDirector_InstantMessageTextPreProcessorCallback_getInterfaceName(InstantMessageTextPreProcessorCallback jself) {
    return jself.getInterfaceName();
  }

  public static String SwigDirector_IntervalFromPreActiveProvider_getInterfaceName(IntervalFromPreActiveProvider jself) {
    return jself.getInterfaceName();
  }

  /**
   * The value is passed back as a Java long with no range check. The method name gives the unit as
   * milliseconds.
   */
  public static long SwigDirector_IntervalFromPreActiveProvider_getMsInterval(IntervalFromPreActiveProvider jself) {
    return jself.getMsInterval();
  }

  /**
   * The native side passes the contact as a raw pointer in a long. The false flag tells the SWIG
   * wrapper that it does not own the native object, so collecting the wrapper never frees it. The
   * Contact is therefore usable only while the native side keeps the object alive, so listeners
   * should not keep it past this call. The int code is mapped to a LocationError constant before
   * the listener sees it.
   */
  public static void SwigDirector_LocationErrorCallback_OnLocationErrorCallback(LocationErrorCallback jself, long contact, int errorCode) {
    jself.OnLocationErrorCallback(new Contact(contact, false), LocationError.swigToEnum(errorCode));
  }

  public static String SwigDirector_LocationErrorCallback_getInterfaceName(LocationErrorCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_LocationOptionObserver_OnCountryChanged(LocationOptionObserver jself) {
    jself.OnCountryChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnDescriptionChanged(LocationOptionObserver jself) {
    jself.OnDescriptionChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnEnabledChanged(LocationOptionObserver jself) {
    jself.OnEnabledChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnGuidChanged(LocationOptionObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnIdChanged(LocationOptionObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnInfoChanged(LocationOptionObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnLocalityChanged(LocationOptionObserver jself) {
    jself.OnLocalityChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnMobileChanged(LocationOptionObserver jself) {
    jself.OnMobileChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnRegionChanged(LocationOptionObserver jself) {
    jself.OnRegionChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnStreetChanged(LocationOptionObserver jself) {
    jself.OnStreetChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnTimeZoneChanged(LocationOptionObserver jself) {
    jself.OnTimeZoneChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnZipcodeChanged(LocationOptionObserver jself) {
    jself.OnZipcodeChanged();
  }

  public static String SwigDirector_LocationOptionObserver_getInterfaceName(LocationOptionObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_LocationStartWatchCallback_OnLocationStartWatchCallback(LocationStartWatchCallback jself) {
    jself.OnLocationStartWatchCallback();
  }

  public static String SwigDirector_LocationStartWatchCallback_getInterfaceName(LocationStartWatchCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The title string is passed through exactly as the native side supplied it.
   */
  public static void SwigDirector_MaxNumberOfBookmarksReachedCallback_OnMaxNumberOfBookmarksReached(MaxNumberOfBookmarksReachedCallback jself, String title) {
    jself.OnMaxNumberOfBookmarksReached(title);
  }

  public static String SwigDirector_MaxNumberOfBookmarksReachedCallback_getInterfaceName(MaxNumberOfBookmarksReachedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MaxNumberOfConversationsCreatedCallback_OnMaxNumberOfConversationsCreated(MaxNumberOfConversationsCreatedCallback jself) {
    jself.OnMaxNumberOfConversationsCreated();
  }

  public static String SwigDirector_MaxNumberOfConversationsCreatedCallback_getInterfaceName(MaxNumberOfConversationsCreatedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MentionInfoObserver_OnContactIdChanged(MentionInfoObserver jself) {
    jself.OnContactIdChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnGuidChanged(MentionInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnInfoChanged(MentionInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnLengthChanged(MentionInfoObserver jself) {
    jself.OnLengthChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnMentionTypeChanged(MentionInfoObserver jself) {
    jself.OnMentionTypeChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnStartPositionChanged(MentionInfoObserver jself) {
    jself.OnStartPositionChanged();
  }

  public static String SwigDirector_MentionInfoObserver_getInterfaceName(MentionInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MentionMessageObserver_OnContactIdChanged(MentionMessageObserver jself) {
    jself.OnContactIdChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnContactNameChanged(MentionMessageObserver jself) {
    jself.OnContactNameChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnContentChanged(MentionMessageObserver jself) {
    jself.OnContentChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnGuidChanged(MentionMessageObserver jself) {
    jself.OnGuidChanged();
  }

  /**
   * oldValue and newValue are two separate native pointers. Each gets its own non-owning wrapper,
   * created with false, so neither vector is freed from Java. Both wrappers become invalid once
   * the native side releases the underlying vectors.
   */
  public static void SwigDirector_MentionMessageObserver_OnHighlightPositionsChanged(MentionMessageObserver jself, long oldValue, long newValue) {
    jself.OnHighlightPositionsChanged(new HighlightPositionInfoVector(oldValue, false), new HighlightPositionInfoVector(newValue, false));
  }

  public static void SwigDirector_MentionMessageObserver_OnIdChanged(MentionMessageObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnInfoChanged(MentionMessageObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnLocalTimeStampChanged(MentionMessageObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnReadChanged(MentionMessageObserver jself) {
    jself.OnReadChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnRoomIdChanged(MentionMessageObserver jself) {
    jself.OnRoomIdChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnRoomNameChanged(MentionMessageObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnUtcTimeStampChanged(MentionMessageObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static String SwigDirector_MentionMessageObserver_getInterfaceName(MentionMessageObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MessageHintObserver_OnFileCountChanged(MessageHintObserver jself) {
    jself.OnFileCountChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnGuidChanged(MessageHintObserver jself) {
    jself.OnGuidChanged();
  }

  /**
   * Same non-owning pattern as in MentionMessageObserver: two separate wrappers around the old and
   * new native vectors.
   */
  public static void SwigDirector_MessageHintObserver_OnHighlightPositionsChanged(MessageHintObserver jself, long oldValue, long newValue) {
    jself.OnHighlightPositionsChanged(new HighlightPositionInfoVector(oldValue, false), new HighlightPositionInfoVector(newValue, false));
  }

  public static void SwigDirector_MessageHintObserver_OnInfoChanged(MessageHintObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnIsFailedChanged(MessageHintObserver jself) {
    jself.OnIsFailedChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnIsP2PChatChanged(MessageHintObserver jself) {
    jself.OnIsP2PChatChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnIsSelfMentionedChanged(MessageHintObserver jself) {
    jself.OnIsSelfMentionedChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnLocalTimeChanged(MessageHintObserver jself) {
    jself.OnLocalTimeChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnMessageIdChanged(MessageHintObserver jself) {
    jself.OnMessageIdChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnRoomTitleChanged(MessageHintObserver jself) {
    jself.OnRoomTitleChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnRoomUriChanged(MessageHintObserver jself) {
    jself.OnRoomUriChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnSenderIdChanged(MessageHintObserver jself) {
    jself.OnSenderIdChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnSenderNameChanged(MessageHintObserver jself) {
    jself.OnSenderNameChanged();
  }

  /**
   * The old and new shared-content vectors are wrapped without ownership. Both stay valid only
   * while the native side keeps them.
   */
  public static void SwigDirector_MessageHintObserver_OnSharedContentsChanged(MessageHintObserver jself, long oldValue, long newValue) {
    jself.OnSharedContentsChanged(new SharedContentHintVector(oldValue, false), new SharedContentHintVector(newValue, false));
  }

  public static void SwigDirector_MessageHintObserver_OnTextChanged(MessageHintObserver jself) {
    jself.OnTextChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnTypeChanged(MessageHintObserver jself) {
    jself.OnTypeChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnUTCTimeChanged(MessageHintObserver jself) {
    jself.OnUTCTimeChanged();
  }

  public static String SwigDirector_MessageHintObserver_getInterfaceName(MessageHintObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MessageIntervalObserver_OnGuidChanged(MessageIntervalObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_MessageIntervalObserver_OnInfoChanged(MessageIntervalObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_MessageIntervalObserver_getInterfaceName(MessageIntervalObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MessageItemObserver_OnContactIdChanged(MessageItemObserver jself) {
    jself.OnContactIdChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnContactNameChanged(MessageItemObserver jself) {
    jself.OnContactNameChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnContentChanged(MessageItemObserver jself) {
    jself.OnContentChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnGuidChanged(MessageItemObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnIdChanged(MessageItemObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnInfoChanged(MessageItemObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnLocalTimeStampChanged(MessageItemObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnRoomIdChanged(MessageItemObserver jself) {
    jself.OnRoomIdChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnRoomNameChanged(MessageItemObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnUtcTimeStampChanged(MessageItemObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static String SwigDirector_MessageItemObserver_getInterfaceName(MessageItemObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The MessageHint wraps a native object owned by the native side; the false flag means Java
   * never frees it. Listeners that need the data after this call should copy out the fields they
   * need rather than keep the wrapper.
   */
  public static void SwigDirector_MessageNotificationCallback_OnMessageNotificationReceived(MessageNotificationCallback jself, long messageHint) {
    jself.OnMessageNotificationReceived(new MessageHint(messageHint, false));
  }

  public static String SwigDirector_MessageNotificationCallback_getInterfaceName(MessageNotificationCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnContactIdChanged(MessageSearchResultObserver jself) {
    jself.OnContactIdChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnContactNameChanged(MessageSearchResultObserver jself) {
    jself.OnContactNameChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnContentChanged(MessageSearchResultObserver jself) {
    jself.OnContentChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnGuidChanged(MessageSearchResultObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnIdChanged(MessageSearchResultObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnInfoChanged(MessageSearchResultObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnLocalTimeStampChanged(MessageSearchResultObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnRoomIdChanged(MessageSearchResultObserver jself) {
    jself.OnRoomIdChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnRoomNameChanged(MessageSearchResultObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnUtcTimeStampChanged(MessageSearchResultObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static String SwigDirector_MessageSearchResultObserver_getInterfaceName(MessageSearchResultObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The results vector is wrapped without ownership. hasMore and isLast are forwarded unchanged,
   * so the meaning of each flag is whatever the native search reports. Neither flag is checked
   * against the other or against an empty vector here.
   */
  public static void SwigDirector_MessageSearchResultsCallback_OnMessageSearchResultsReturned(MessageSearchResultsCallback jself, long results, boolean hasMore, boolean isLast) {
    jself.OnMessageSearchResultsReturned(new MessageSearchResultVector(results, false), hasMore, isLast);
  }

  public static String SwigDirector_MessageSearchResultsCallback_getInterfaceName(MessageSearchResultsCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The int error code is converted through MuteConversationError.swigToEnum. It must match one of
   * that enum's native values.
   */
  public static void SwigDirector_MuteConversationFailedCallback_OnMuteFailed(MuteConversationFailedCallback jself, int errorCode) {
    jself.OnMuteFailed(MuteConversationError.swigToEnum(errorCode));
  }

  /**
   * Uses the same conversion as OnMuteFailed but goes to the unmute handler. The two failures
   * share one error enum.
   */
  public static void SwigDirector_MuteConversationFailedCallback_OnUnMuteFailed(MuteConversationFailedCallback jself, int errorCode) {
    jself.OnUnMuteFailed(MuteConversationError.swigToEnum(errorCode));
  }

  public static String SwigDirector_MuteConversationFailedCallback_getInterfaceName(MuteConversationFailedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_NewLocationDetectedCallback_OnNewLocationDetectedCallback(NewLocationDetectedCallback jself) {
    jself.OnNewLocationDetectedCallback();
  }

  public static String SwigDirector_NewLocationDetectedCallback_getInterfaceName(NewLocationDetectedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The three strings are passed through as received. The label arrives as a native pointer and is
   * wrapped as a non-owning IMLabel, so it is valid only while the native side keeps it.
   */
  public static void SwigDirector_P2PIMReceivedCallback_OnInstantMessageReceived(P2PIMReceivedCallback jself, String fromUri, String toUri, String messageText, long label) {
    jself.OnInstantMessageReceived(fromUri, toUri, messageText, new IMLabel(label, false));
  }

  public static String SwigDirector_P2PIMReceivedCallback_getInterfaceName(P2PIMReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The reason code is converted through PChatGlobalMuteError.swigToEnum before dispatch. The same
   * enum serves both the mute and unmute failure callbacks.
   */
  public static void SwigDirector_PChatGlobalMuteFailedCallback_OnGlobalMuteFailed(PChatGlobalMuteFailedCallback jself, int reason) {
    jself.OnGlobalMuteFailed(PChatGlobalMuteError.swigToEnum(reason));
  }

  public static void SwigDirector_PChatGlobalMuteFailedCallback_OnGlobalUnMuteFailed(PChatGlobalMuteFailedCallback jself, int reason) {
    jself.OnGlobalUnMuteFailed(PChatGlobalMuteError.swigToEnum(reason));
  }

  public static String SwigDirector_PChatGlobalMuteFailedCallback_getInterfaceName(PChatGlobalMuteFailedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnEventTypeChanged(ParticipantEventMessageObserver jself) {
    jself.OnEventTypeChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnGuidChanged(ParticipantEventMessageObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIdChanged(ParticipantEventMessageObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnInfoChanged(ParticipantEventMessageObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsDecryptedChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsDecryptedChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsFailedChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsFailedChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsFlaggedChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsFlaggedChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsHistoricalChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsHistoricalChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsInSendingChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsInSendingChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsReplyChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsReplyChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsRootChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsRootChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnLocalTimeStampChanged(ParticipantEventMessageObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnMessageTypeChanged(ParticipantEventMessageObserver jself) {
    jself.OnMessageTypeChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnObjectParticipantChanged(ParticipantEventMessageObserver jself) {
    jself.OnObjectParticipantChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnParticipantChanged(ParticipantEventMessageObserver jself) {
    jself.OnParticipantChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnRequiresNotificationChanged(ParticipantEventMessageObserver jself) {
    jself.OnRequiresNotificationChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnRootIdChanged(ParticipantEventMessageObserver jself) {
    jself.OnRootIdChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnUtcTimeStampChanged(ParticipantEventMessageObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnUuidChanged(ParticipantEventMessageObserver jself) {
    jself.OnUuidChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnXmppIdChanged(ParticipantEventMessageObserver jself) {
    jself.OnXmppIdChanged();
  }

  public static String SwigDirector_ParticipantEventMessageObserver_getInterfaceName(ParticipantEventMessageObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Both strings are forwarded unchanged. This method and OnParticipantLeftMediaSession carry the
   * same pair of identifiers and differ only in which listener method they call.
   */
  public static void SwigDirector_ParticipantMediaSessionCallback_OnParticipantInitiatingMediaSession(ParticipantMediaSessionCallback jself, String participantUri, String mediaSessionId) {
    jself.OnParticipantInitiatingMediaSession(participantUri, mediaSessionId);
  }

  public static void SwigDirector_ParticipantMediaSessionCallback_OnParticipantLeftMediaSession(ParticipantMediaSessionCallback jself, String participantUri, String mediaSessionId) {
    jself.OnParticipantLeftMediaSession(participantUri, mediaSessionId);
  }

  /**
   * The telepresence and WebEx details arrive as two separate native pointers. Each gets a
   * non-owning wrapper, so Java frees neither. Both are built on every call, whichever kind of
   * session changed.
   */
  public static void SwigDirector_ParticipantMediaSessionCallback_OnParticipantMediaSessionUpdated(ParticipantMediaSessionCallback jself, String participantUri, String mediaSessionId, long telepresenceInfo, long webexInfo) {
    jself.OnParticipantMediaSessionUpdated(participantUri, mediaSessionId, new TelePresenceMediaSessionInfo(telepresenceInfo, false), new WebExMediaSessionInfo(webexInfo, false));
  }

}
