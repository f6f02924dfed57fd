package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.WStringVector;
import com.cisco.jabber.jcf.securestring.SecureString;

/**
 * Static callback bridge methods that forward calls from the native layer to Java
 * observer and callback objects, converting raw native pointers into Java wrapper objects.
 */
public class IMPresenceServicesModuleJNI {

  /**
   * Each static method here is found from native code by its exact name and JNI signature.
   * Renaming a method, reordering its parameters or changing a parameter type breaks that lookup.
   * jself is used without a null check, so a null jself raises NullPointerException, which is left
   * pending for the calling native thread.
   */
  public static String SwigDirector_PresenceServiceCapabilitiesObserver_getInterfaceName(PresenceServiceCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * No data travels with this notification; the observer only learns that the value changed.
   */
  public static void SwigDirector_PresenceServiceObserver_OnAuthenticationStatusChanged(PresenceServiceObserver jself) {
    jself.OnAuthenticationStatusChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnAutoAwayTimerChanged(PresenceServiceObserver jself) {
    jself.OnAutoAwayTimerChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnBulkUpdateInProgressChanged(PresenceServiceObserver jself) {
    jself.OnBulkUpdateInProgressChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCalendarIntegrationChanged(PresenceServiceObserver jself) {
    jself.OnCalendarIntegrationChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCapabilitiesChanged(PresenceServiceObserver jself) {
    jself.OnCapabilitiesChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCurrentLocationModeChanged(PresenceServiceObserver jself) {
    jself.OnCurrentLocationModeChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCurrentLocationOptionChanged(PresenceServiceObserver jself) {
    jself.OnCurrentLocationOptionChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCurrentPresenceOptionChanged(PresenceServiceObserver jself) {
    jself.OnCurrentPresenceOptionChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnDesktopShareTokenChanged(PresenceServiceObserver jself) {
    jself.OnDesktopShareTokenChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnEnableAutoAwayTimerChanged(PresenceServiceObserver jself) {
    jself.OnEnableAutoAwayTimerChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnEnableAwayWhenPCLockedChanged(PresenceServiceObserver jself) {
    jself.OnEnableAwayWhenPCLockedChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnEnableInAMeetingStatusChanged(PresenceServiceObserver jself) {
    jself.OnEnableInAMeetingStatusChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnGuidChanged(PresenceServiceObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnInfoChanged(PresenceServiceObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * jarg1 and jarg2 are raw native addresses. The false flag is the SWIG ownership flag, so
   * neither LocationOptionVector wrapper frees its native vector. The native side keeps ownership,
   * and a wrapper kept after this callback returns is only usable while the native side still
   * holds that vector.
   */
  public static void SwigDirector_PresenceServiceObserver_OnLocationOptionsChanged(PresenceServiceObserver jself, long jarg1, long jarg2) {
    jself.OnLocationOptionsChanged(new LocationOptionVector(jarg1, false), new LocationOptionVector(jarg2, false));
  }

  /**
   * The same non-owning wrapping as in OnLocationOptionsChanged, here for presence options. Both
   * vectors stay owned by the native side.
   */
  public static void SwigDirector_PresenceServiceObserver_OnPresenceOptionsChanged(PresenceServiceObserver jself, long jarg1, long jarg2) {
    jself.OnPresenceOptionsChanged(new PresenceOptionVector(jarg1, false), new PresenceOptionVector(jarg2, false));
  }

  public static void SwigDirector_PresenceServiceObserver_OnPrivacyListChanged(PresenceServiceObserver jself) {
    jself.OnPrivacyListChanged();
  }

  /**
   * Whatever the Java implementation returns, including null, goes straight back to the native
   * caller unchecked.
   */
  public static String SwigDirector_PresenceServiceObserver_getInterfaceName(PresenceServiceObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The Contact wrapper refers to a native contact it does not own, so dropping or deleting the
   * wrapper leaves the native contact alone. Storing it for later use relies on the native contact
   * outliving the callback.
   */
  public static void SwigDirector_PresenceSubscriptionRequestCallback_OnPresenceSubscriptionRequest(PresenceSubscriptionRequestCallback jself, long jarg1) {
    jself.OnPresenceSubscriptionRequest(new Contact(jarg1, false));
  }

  public static String SwigDirector_PresenceSubscriptionRequestCallback_getInterfaceName(PresenceSubscriptionRequestCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Both WStringVector wrappers are non-owning views of native vectors. They follow the same
   * lifetime rule as the other pointer arguments in this class.
   */
  public static void SwigDirector_PrivacyListObserver_OnAllowedChanged(PrivacyListObserver jself, long jarg1, long jarg2) {
    jself.OnAllowedChanged(new WStringVector(jarg1, false), new WStringVector(jarg2, false));
  }

  /**
   * This uses the same non-owning wrapping as OnAllowedChanged.
   */
  public static void SwigDirector_PrivacyListObserver_OnBlockedChanged(PrivacyListObserver jself, long jarg1, long jarg2) {
    jself.OnBlockedChanged(new WStringVector(jarg1, false), new WStringVector(jarg2, false));
  }

  public static void SwigDirector_PrivacyListObserver_OnCompanyAllowedChanged(PrivacyListObserver jself) {
    jself.OnCompanyAllowedChanged();
  }

  public static void SwigDirector_PrivacyListObserver_OnGuidChanged(PrivacyListObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_PrivacyListObserver_OnInfoChanged(PrivacyListObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_PrivacyListObserver_OnOthersAllowedChanged(PrivacyListObserver jself) {
    jself.OnOthersAllowedChanged();
  }

  public static String SwigDirector_PrivacyListObserver_getInterfaceName(PrivacyListObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * jarg1 is already a Java String, so unlike the pointer arguments it stays usable after the
   * callback returns. It is forwarded as is, null included.
   */
  public static void SwigDirector_PushEncryptKeyChangedCallback_OnEncryptKeyChange(PushEncryptKeyChangedCallback jself, String jarg1) {
    jself.OnEncryptKeyChange(jarg1);
  }

  public static String SwigDirector_PushEncryptKeyChangedCallback_getInterfaceName(PushEncryptKeyChangedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedAftReceivedCallback_OnPushedAftReceived(PushedAftReceivedCallback jself, String jarg1) {
    jself.OnPushedAftReceived(jarg1);
  }

  public static String SwigDirector_PushedAftReceivedCallback_getInterfaceName(PushedAftReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Both Strings are forwarded in their incoming order, and nothing checks them for null or empty.
   */
  public static void SwigDirector_PushedGroupChatAftReceivedCallback_OnPushedGroupChatAftReceived(PushedGroupChatAftReceivedCallback jself, String jarg1, String jarg2) {
    jself.OnPushedGroupChatAftReceived(jarg1, jarg2);
  }

  public static String SwigDirector_PushedGroupChatAftReceivedCallback_getInterfaceName(PushedGroupChatAftReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The String and boolean arguments are forwarded in the same order they arrive, with no
   * conversion.
   */
  public static void SwigDirector_PushedGroupChatIMReceivedCallback_OnPushedAesGroupChatInstantMessageReceived(PushedGroupChatIMReceivedCallback jself, String jarg1, String jarg2, boolean jarg3) {
    jself.OnPushedAesGroupChatInstantMessageReceived(jarg1, jarg2, jarg3);
  }

  public static void SwigDirector_PushedGroupChatIMReceivedCallback_OnPushedGroupChatInstantMessageReceived(PushedGroupChatIMReceivedCallback jself, String jarg1, String jarg2, String jarg3, boolean jarg4) {
    jself.OnPushedGroupChatInstantMessageReceived(jarg1, jarg2, jarg3, jarg4);
  }

  public static String SwigDirector_PushedGroupChatIMReceivedCallback_getInterfaceName(PushedGroupChatIMReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedGroupChatInvitationReceivedCallback_OnPushedGroupChatInvitationReceived(PushedGroupChatInvitationReceivedCallback jself, String jarg1, String jarg2, String jarg3, boolean jarg4) {
    jself.OnPushedGroupChatInvitationReceived(jarg1, jarg2, jarg3, jarg4);
  }

  public static String SwigDirector_PushedGroupChatInvitationReceivedCallback_getInterfaceName(PushedGroupChatInvitationReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * jarg2 goes through unchanged as a long and is not turned into a wrapper object.
   */
  public static void SwigDirector_PushedIMCmdReceivedCallback_OnPushedIMCmdReceived(PushedIMCmdReceivedCallback jself, String jarg1, long jarg2) {
    jself.OnPushedIMCmdReceived(jarg1, jarg2);
  }

  public static String SwigDirector_PushedIMCmdReceivedCallback_getInterfaceName(PushedIMCmdReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedJ2JCallReceivedCallback_OnPushedJ2JCallReceived(PushedJ2JCallReceivedCallback jself, String jarg1, String jarg2) {
    jself.OnPushedJ2JCallReceived(jarg1, jarg2);
  }

  public static String SwigDirector_PushedJ2JCallReceivedCallback_getInterfaceName(PushedJ2JCallReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedP2PIMReceivedCallback_OnPushedAesInstantMessageReceived(PushedP2PIMReceivedCallback jself, String jarg1, boolean jarg2) {
    jself.OnPushedAesInstantMessageReceived(jarg1, jarg2);
  }

  public static void SwigDirector_PushedP2PIMReceivedCallback_OnPushedInstantMessageReceived(PushedP2PIMReceivedCallback jself, String jarg1, String jarg2, boolean jarg3) {
    jself.OnPushedInstantMessageReceived(jarg1, jarg2, jarg3);
  }

  public static String SwigDirector_PushedP2PIMReceivedCallback_getInterfaceName(PushedP2PIMReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * MessageHint is built without ownership, so the native object behind jarg1 is not freed from
   * Java.
   */
  public static void SwigDirector_PushedTeamsMessageReceivedCallback_OnPushedTeamsMessageReceived(PushedTeamsMessageReceivedCallback jself, long jarg1) {
    jself.OnPushedTeamsMessageReceived(new MessageHint(jarg1, false));
  }

  public static String SwigDirector_PushedTeamsMessageReceivedCallback_getInterfaceName(PushedTeamsMessageReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedTerminatedReceivedCallback_OnPushedTerminatedReceived(PushedTerminatedReceivedCallback jself, String jarg1, String jarg2) {
    jself.OnPushedTerminatedReceived(jarg1, jarg2);
  }

  public static String SwigDirector_PushedTerminatedReceivedCallback_getInterfaceName(PushedTerminatedReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedTerminatingReceivedCallback_OnPushedTerminatingReceived(PushedTerminatingReceivedCallback jself, String jarg1) {
    jself.OnPushedTerminatingReceived(jarg1);
  }

  public static String SwigDirector_PushedTerminatingReceivedCallback_getInterfaceName(PushedTerminatingReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_QuoteInfoObserver_OnConversationIdChanged(QuoteInfoObserver jself) {
    jself.OnConversationIdChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnGuidChanged(QuoteInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnInfoChanged(QuoteInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnMessageIdChanged(QuoteInfoObserver jself) {
    jself.OnMessageIdChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnMessageToSendChanged(QuoteInfoObserver jself) {
    jself.OnMessageToSendChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnSenderDisplayNameChanged(QuoteInfoObserver jself) {
    jself.OnSenderDisplayNameChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnStagedMessageChanged(QuoteInfoObserver jself) {
    jself.OnStagedMessageChanged();
  }

  public static String SwigDirector_QuoteInfoObserver_getInterfaceName(QuoteInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ReadOnlyInfoObserver_OnGuidChanged(ReadOnlyInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ReadOnlyInfoObserver_OnInfoChanged(ReadOnlyInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_ReadOnlyInfoObserver_OnIsReadOnlyChanged(ReadOnlyInfoObserver jself) {
    jself.OnIsReadOnlyChanged();
  }

  public static void SwigDirector_ReadOnlyInfoObserver_OnReasonChanged(ReadOnlyInfoObserver jself) {
    jself.OnReasonChanged();
  }

  public static String SwigDirector_ReadOnlyInfoObserver_getInterfaceName(ReadOnlyInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_RefreshEcmFileFinishedCallback_OnRefreshEcmFileFinished(RefreshEcmFileFinishedCallback jself, String jarg1, String jarg2, String jarg3) {
    jself.OnRefreshEcmFileFinished(jarg1, jarg2, jarg3);
  }

  public static String SwigDirector_RefreshEcmFileFinishedCallback_getInterfaceName(RefreshEcmFileFinishedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnGuidChanged(RoomSearchResultObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnInfoChanged(RoomSearchResultObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnRoomIdChanged(RoomSearchResultObserver jself) {
    jself.OnRoomIdChanged();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnRoomNameChanged(RoomSearchResultObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnRoomSubHeaderChanged(RoomSearchResultObserver jself) {
    jself.OnRoomSubHeaderChanged();
  }

  public static String SwigDirector_RoomSearchResultObserver_getInterfaceName(RoomSearchResultObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Only jarg1 is a native address and gets a non-owning RoomSearchResultVector. The two booleans
   * pass through unchanged, in the same order.
   */
  public static void SwigDirector_RoomSearchResultsCallback_OnRoomSearchResultsReturned(RoomSearchResultsCallback jself, long jarg1, boolean jarg2, boolean jarg3) {
    jself.OnRoomSearchResultsReturned(new RoomSearchResultVector(jarg1, false), jarg2, jarg3);
  }

  public static String SwigDirector_RoomSearchResultsCallback_getInterfaceName(RoomSearchResultsCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnDateChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnDateChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnGuidChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIdChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnInfoChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsDecryptedChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsDecryptedChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsFailedChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsFailedChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsFlaggedChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsFlaggedChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsHistoricalChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsHistoricalChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsInSendingChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsInSendingChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsReplyChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsReplyChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsRootChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsRootChanged();
  }

  /**
   * These StringVector wrappers come from the global package and do not own the native vectors
   * they point to.
   */
  public static void SwigDirector_SearchMatchInstantMessageObserver_OnKeywordsChanged(SearchMatchInstantMessageObserver jself, long jarg1, long jarg2) {
    jself.OnKeywordsChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnLocalTimeStampChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnMessageTypeChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnMessageTypeChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnMessageUIDChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnMessageUIDChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnParticipantChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnParticipantChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnPlainTextChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnPlainTextChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRequiresNotificationChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRequiresNotificationChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRichTextChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRichTextChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRoomJIDChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRoomJIDChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRoomNameChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRootIdChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRootIdChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnUtcTimeStampChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnUuidChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnUuidChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnXmppIdChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnXmppIdChanged();
  }

  public static String SwigDirector_SearchMatchInstantMessageObserver_getInterfaceName(SearchMatchInstantMessageObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * jarg1 is passed on as a plain long and is not wrapped. Unlike the long arguments that become
   * vectors or contacts elsewhere in this class, it is handed over as a number.
   */
  public static void SwigDirector_SearchMatchesAlreadyLoadedCallback_OnSearchMatchesAlreadyLoaded(SearchMatchesAlreadyLoadedCallback jself, long jarg1) {
    jself.OnSearchMatchesAlreadyLoaded(jarg1);
  }

  public static String SwigDirector_SearchMatchesAlreadyLoadedCallback_getInterfaceName(SearchMatchesAlreadyLoadedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_SharedContentHintObserver_OnGuidChanged(SharedContentHintObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_SharedContentHintObserver_OnInfoChanged(SharedContentHintObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_SharedContentHintObserver_OnNameChanged(SharedContentHintObserver jself) {
    jself.OnNameChanged();
  }

  public static void SwigDirector_SharedContentHintObserver_OnTypeChanged(SharedContentHintObserver jself) {
    jself.OnTypeChanged();
  }

  public static String SwigDirector_SharedContentHintObserver_getInterfaceName(SharedContentHintObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Only the seventh argument is a native address. It is wrapped as a SecureString that does not
   * own the native object, while the first six arrive as ordinary Java Strings. Keeping the
   * SecureString past the callback depends on the native side still holding it.
   */
  public static void SwigDirector_SparkNotificationReceivedCallback_OnSparkNotificationReceived(SparkNotificationReceivedCallback jself, String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7) {
    jself.OnSparkNotificationReceived(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, new SecureString(jarg7, false));
  }

  public static String SwigDirector_SparkNotificationReceivedCallback_getInterfaceName(SparkNotificationReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_SucceededToSendGroupChatInvitationCallback_OnSucceededToSendGroupChatInvitationResultReceived(SucceededToSendGroupChatInvitationCallback jself) {
    jself.OnSucceededToSendGroupChatInvitationResultReceived();
  }

  public static String SwigDirector_SucceededToSendGroupChatInvitationCallback_getInterfaceName(SucceededToSendGroupChatInvitationCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnGuestPinChanged(TelePresenceMediaSessionInfoObserver jself) {
    jself.OnGuestPinChanged();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnGuidChanged(TelePresenceMediaSessionInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnInfoChanged(TelePresenceMediaSessionInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnJoinedChanged(TelePresenceMediaSessionInfoObserver jself) {
    jself.OnJoinedChanged();
  }
}
