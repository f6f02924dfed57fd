package com.cisco.jabber.jcf.impresenceservicesmodule;

/**
 * Native factory methods that create the vector, observer and callback handles used by the
 * presence services module.
 */
public class IMPresenceServicesModuleJNI {

  /**
   * Pairs of this shape recur throughout. The __SWIG_0 form takes no argument and the __SWIG_1
   * form takes one long. Because the names differ, no two natives here share a name, so the JVM
   * can bind each by the short symbol form without an argument signature. JNI writes each
   * underscore of a method name as "_1" in that symbol, so every double underscore must be matched
   * exactly by the native export. The returned long refers to native memory that the garbage
   * collector neither tracks nor frees. Pass the value on unchanged, since arithmetic on it has no
   * meaning in Java.
   */
  public final static native long new_EcmServiceIdsVector__SWIG_0();
  /**
   * The long argument is handed to native code as is. Nothing on the Java side checks it, so zero
   * or negative values are not rejected here, and what they produce is decided natively.
   */
  public final static native long new_EcmServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_ImPolicyVector__SWIG_0();
  public final static native long new_ImPolicyVector__SWIG_1(long jarg1);

  public final static native long new_FileControlPolicyVector__SWIG_0();
  public final static native long new_FileControlPolicyVector__SWIG_1(long jarg1);

  public final static native long new_ProbePoliciesVector__SWIG_0();
  public final static native long new_ProbePoliciesVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationCapabilitiesVector__SWIG_0();
  public final static native long new_InstantMessageConversationCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_InformationMessageVector__SWIG_0();
  public final static native long new_InformationMessageVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageVector__SWIG_0();
  public final static native long new_InstantMessageVector__SWIG_1(long jarg1);

  public final static native long new_IMCommandMessageVector__SWIG_0();
  public final static native long new_IMCommandMessageVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatFilterVector__SWIG_0();
  public final static native long new_PersistentChatFilterVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatBookmarkVector__SWIG_0();
  public final static native long new_PersistentChatBookmarkVector__SWIG_1(long jarg1);

  public final static native long new_ConversationUnreadCountTypeVector__SWIG_0();
  public final static native long new_ConversationUnreadCountTypeVector__SWIG_1(long jarg1);

  public final static native long new_IMPresenceServiceFeatureSetTypesVector__SWIG_0();
  public final static native long new_IMPresenceServiceFeatureSetTypesVector__SWIG_1(long jarg1);

  public final static native long new_ConversationMessageTypeVector__SWIG_0();
  public final static native long new_ConversationMessageTypeVector__SWIG_1(long jarg1);

  public final static native long new_InformationMessageTypeVector__SWIG_0();
  public final static native long new_InformationMessageTypeVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageCommandCodeVector__SWIG_0();
  public final static native long new_InstantMessageCommandCodeVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatRoomAffiliationVector__SWIG_0();
  public final static native long new_PersistentChatRoomAffiliationVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatRoomRoleVector__SWIG_0();
  public final static native long new_PersistentChatRoomRoleVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatSearchStateVector__SWIG_0();
  public final static native long new_PersistentChatSearchStateVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatSearchCapabilitiesVector__SWIG_0();
  public final static native long new_PersistentChatSearchCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_RetrieveRoomsErrorVector__SWIG_0();
  public final static native long new_RetrieveRoomsErrorVector__SWIG_1(long jarg1);

  public final static native long new_PresenceRequestActionVector__SWIG_0();
  public final static native long new_PresenceRequestActionVector__SWIG_1(long jarg1);

  public final static native long new_IMConversationTypeVector__SWIG_0();
  public final static native long new_IMConversationTypeVector__SWIG_1(long jarg1);

  public final static native long new_IMPresenceServiceIdsVector__SWIG_0();
  public final static native long new_IMPresenceServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_IMPFeatureVector__SWIG_0();
  public final static native long new_IMPFeatureVector__SWIG_1(long jarg1);

  public final static native long new_PresenceCapabilityTypeVector__SWIG_0();
  public final static native long new_PresenceCapabilityTypeVector__SWIG_1(long jarg1);

  public final static native long new_SharedContentTypeVector__SWIG_0();
  public final static native long new_SharedContentTypeVector__SWIG_1(long jarg1);

  public final static native long new_RichPresenceStatusVector__SWIG_0();
  public final static native long new_RichPresenceStatusVector__SWIG_1(long jarg1);

  public final static native long new_PresenceStateVector__SWIG_0();
  public final static native long new_PresenceStateVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationServiceCapabilitiesVector__SWIG_0();
  public final static native long new_InstantMessageConversationServiceCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_EncryptionTypeVector__SWIG_0();
  public final static native long new_EncryptionTypeVector__SWIG_1(long jarg1);

  public final static native long new_ConversationErrorVector__SWIG_0();
  public final static native long new_ConversationErrorVector__SWIG_1(long jarg1);

  public final static native long new_MessageSearchResultVector__SWIG_0();
  public final static native long new_MessageSearchResultVector__SWIG_1(long jarg1);

  public final static native long new_RoomSearchResultVector__SWIG_0();
  public final static native long new_RoomSearchResultVector__SWIG_1(long jarg1);

  public final static native long new_MessageItemVector__SWIG_0();
  public final static native long new_MessageItemVector__SWIG_1(long jarg1);

  public final static native long new_ScreenCaptureStatusVector__SWIG_0();
  public final static native long new_ScreenCaptureStatusVector__SWIG_1(long jarg1);

  public final static native long new_MessageIntervalVector__SWIG_0();
  public final static native long new_MessageIntervalVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationVector__SWIG_0();
  public final static native long new_InstantMessageConversationVector__SWIG_1(long jarg1);

  public final static native long new_ConversationMessageVector__SWIG_0();
  public final static native long new_ConversationMessageVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageParticipantVector__SWIG_0();
  public final static native long new_InstantMessageParticipantVector__SWIG_1(long jarg1);

  public final static native long new_PrivacyListVector__SWIG_0();
  public final static native long new_PrivacyListVector__SWIG_1(long jarg1);

  public final static native long new_ConversationContactSearchResultVector__SWIG_0();
  public final static native long new_ConversationContactSearchResultVector__SWIG_1(long jarg1);

  public final static native long new_IMStateVector__SWIG_0();
  public final static native long new_IMStateVector__SWIG_1(long jarg1);

  public final static native long new_PresenceVector__SWIG_0();
  public final static native long new_PresenceVector__SWIG_1(long jarg1);

  public final static native long new_EcmServiceVector__SWIG_0();
  public final static native long new_EcmServiceVector__SWIG_1(long jarg1);

  public final static native long new_EcmSelfInfoVector__SWIG_0();
  public final static native long new_EcmSelfInfoVector__SWIG_1(long jarg1);

  public final static native long new_EcmFileInfoVector__SWIG_0();
  public final static native long new_EcmFileInfoVector__SWIG_1(long jarg1);

  public final static native long new_IMLabelVector__SWIG_0();
  public final static native long new_IMLabelVector__SWIG_1(long jarg1);

  public final static native long new_LabelColorVector__SWIG_0();
  public final static native long new_LabelColorVector__SWIG_1(long jarg1);

  public final static native long new_EcmSharingCapVector__SWIG_0();
  public final static native long new_EcmSharingCapVector__SWIG_1(long jarg1);

  public final static native long new_EcmLinkScopeVector__SWIG_0();
  public final static native long new_EcmLinkScopeVector__SWIG_1(long jarg1);

  public final static native long new_MsEcmDriveTypeVector__SWIG_0();
  public final static native long new_MsEcmDriveTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferEventTypeVector__SWIG_0();
  public final static native long new_FileTransferEventTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferErrorTypeVector__SWIG_0();
  public final static native long new_FileTransferErrorTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferSecurityLevelTypeVector__SWIG_0();
  public final static native long new_FileTransferSecurityLevelTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferCollisionActionVector__SWIG_0();
  public final static native long new_FileTransferCollisionActionVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferTypeVector__SWIG_0();
  public final static native long new_FileTransferTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferModeTypeVector__SWIG_0();
  public final static native long new_FileTransferModeTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferCapStateTypeVector__SWIG_0();
  public final static native long new_FileTransferCapStateTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferInfoVector__SWIG_0();
  public final static native long new_FileTransferInfoVector__SWIG_1(long jarg1);

  public final static native long new_GroupChatInviteVector__SWIG_0();
  public final static native long new_GroupChatInviteVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceVector__SWIG_0();
  public final static native long new_PresenceServiceVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationServiceVector__SWIG_0();
  public final static native long new_InstantMessageConversationServiceVector__SWIG_1(long jarg1);

  public final static native long new_SearchTypeVector__SWIG_0();
  public final static native long new_SearchTypeVector__SWIG_1(long jarg1);

  public final static native long new_TelePresenceMediaSessionInfoVector__SWIG_0();
  public final static native long new_TelePresenceMediaSessionInfoVector__SWIG_1(long jarg1);

  public final static native long new_WebExMediaSessionInfoVector__SWIG_0();
  public final static native long new_WebExMediaSessionInfoVector__SWIG_1(long jarg1);

  /**
   * Factories named ...Callback, ...Observer, ...Visitor or ...Provider take no argument and come
   * in a single form, so they carry no __SWIG_ suffix. Their names must still match the exported
   * symbols letter for letter.
   */
  public final static native long new_MessageSearchResultsCallback();

  public final static native long new_UserKickedFromGroupChatCallback();

  public final static native long new_RoomSearchResultsCallback();

  public final static native long new_EmoticonRichTextReplaceCallback();

  public final static native long new_PresenceSubscriptionRequestCallback();

  public final static native long new_InstantMessageCommandReceivedCallback();

  public final static native long new_P2PIMReceivedCallback();

  public final static native long new_GroupChatIMReceivedCallback();

  public final static native long new_HiddenPersistentChatIMReceivedCallback();

  public final static native long new_PushedGroupChatIMReceivedCallback();

  public final static native long new_PushedGroupChatInvitationReceivedCallback();

  public final static native long new_PushedTerminatingReceivedCallback();

  public final static native long new_PushedTerminatedReceivedCallback();

  public final static native long new_NewLocationDetectedCallback();

  public final static native long new_SparkNotificationReceivedCallback();

  public final static native long new_InstantMessageTextPreProcessorCallback();

  public final static native long new_FileTransferMessageReceivedCallback();

  public final static native long new_GroupChatConstraintCallback();

  public final static native long new_PersistentChatRoomConstraintCallback();

  public final static native long new_UpdateRoomAvatarResultCallback();

  public final static native long new_MaxNumberOfBookmarksReachedCallback();

  public final static native long new_MaxNumberOfConversationsCreatedCallback();

  public final static native long new_MessageNotificationCallback();

  public final static native long new_ParticipantMediaSessionCallback();

  public final static native long new_FailedToRetrievePersistentChatRoomsCallback();

  public final static native long new_LocationStartWatchCallback();

  /**
   * The vector pairs resume after the callback factories. Declaration order in this class has no
   * effect on linking, because each native method is bound by name alone, so entries can be
   * regrouped without any change on the native side.
   */
  public final static native long new_QuoteInfoVector__SWIG_0();
  public final static native long new_QuoteInfoVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatSearchVector__SWIG_0();
  public final static native long new_PersistentChatSearchVector__SWIG_1(long jarg1);

  public final static native long new_PresenceOptionVector__SWIG_0();
  public final static native long new_PresenceOptionVector__SWIG_1(long jarg1);

  public final static native long new_HighlightPositionInfoVector__SWIG_0();
  public final static native long new_HighlightPositionInfoVector__SWIG_1(long jarg1);

  public final static native long new_MentionInfoVector__SWIG_0();
  public final static native long new_MentionInfoVector__SWIG_1(long jarg1);

  public final static native long new_FilePreviewerVector__SWIG_0();
  public final static native long new_FilePreviewerVector__SWIG_1(long jarg1);

  public final static native long new_SharedContentHintVector__SWIG_0();
  public final static native long new_SharedContentHintVector__SWIG_1(long jarg1);

  public final static native long new_ThumbnailInfoVector__SWIG_0();
  public final static native long new_ThumbnailInfoVector__SWIG_1(long jarg1);

  public final static native long new_MessageHintVector__SWIG_0();
  public final static native long new_MessageHintVector__SWIG_1(long jarg1);

  public final static native long new_ThumbnailStateVector__SWIG_0();
  public final static native long new_ThumbnailStateVector__SWIG_1(long jarg1);

  public final static native long new_IMPresenceAuthenticatorIdsVector__SWIG_0();
  public final static native long new_IMPresenceAuthenticatorIdsVector__SWIG_1(long jarg1);

  public final static native long new_IMPresenceAuthenticationStatusVector__SWIG_0();
  public final static native long new_IMPresenceAuthenticationStatusVector__SWIG_1(long jarg1);

  public final static native long new_NotificationOptionVector__SWIG_0();
  public final static native long new_NotificationOptionVector__SWIG_1(long jarg1);

  public final static native long new_UserKickedBannedVector__SWIG_0();
  public final static native long new_UserKickedBannedVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatRoomInformationVector__SWIG_0();
  public final static native long new_PersistentChatRoomInformationVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceIdsVector__SWIG_0();
  public final static native long new_PresenceServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceEventCodesVector__SWIG_0();
  public final static native long new_PresenceServiceEventCodesVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceCapabilitiesVector__SWIG_0();
  public final static native long new_PresenceServiceCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationServiceIdsVector__SWIG_0();
  public final static native long new_InstantMessageConversationServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationServiceEventCodesVector__SWIG_0();
  public final static native long new_InstantMessageConversationServiceEventCodesVector__SWIG_1(long jarg1);

  /**
   * Like every factory here, this returns a fresh long on each call as far as Java can tell.
   * Whether two calls yield distinct native objects is settled natively, so do not compare the
   * values for identity.
   */
  public final static native long new_InstantMessageObserver();

  public final static native long new_PresenceServiceObserver();

  public final static native long new_InformationMessageObserver();

  public final static native long new_PersistentChatRoomInformationObserver();

  public final static native long new_ConversationUnreadCountChangedCallback();

  public final static native long new_ParticipantEventMessageObserver();

  public final static native long new_IntervalFromPreActiveProvider();

  public final static native long new_IMConversationCallback();

  public final static native long new_PersistentChatServiceStartedCallback();

  public final static native long new_PersistentChatServiceFailedCallback();

  public final static native long new_PresenceObserver();

  public final static native long new_IMCommandMessageObserver();

  public final static native long new_IMLabelObserver();

  public final static native long new_GroupChatInviteObserver();

  public final static native long new_MentionMessageObserver();

  /**
   * These two entries follow the same zero-argument and one-long pattern as the earlier vectors.
   * New pairs added anywhere in the class need a matching native export, or the first call to them
   * fails.
   */
  public final static native long new_PersistentChatCreatedResultVector__SWIG_0();
  public final static native long new_PersistentChatCreatedResultVector__SWIG_1(long jarg1);

  public final static native long new_SoundNotificationVector__SWIG_0();
  public final static native long new_SoundNotificationVector__SWIG_1(long jarg1);

  public final static native long new_SucceededToSendGroupChatInvitationCallback();

  public final static native long new_FailedToCreateGroupChatCallback();

  public final static native long new_PersistentChatCreatedCallback();

  public final static native long new_DownloadEcmImageResultCallback();

  public final static native long new_UpdateEcmLinkScopeResultCallback();

  public final static native long new_RefreshEcmFileFinishedCallback();

  public final static native long new_ForcedLogoutCallback();

  public final static native long new_LocationErrorCallback();

  public final static native long new_PushEncryptKeyChangedCallback();

  public final static native long new_PresenceOptionObserver();

  public final static native long new_UserKickedBannedObserver();

  public final static native long new_FilePreviewerObserver();

  public final static native long new_SharedContentHintObserver();

  public final static native long new_QuoteInfoObserver();

  public final static native long new_PersistentChatSearchObserver();

  public final static native long new_PersistentChatSearchCapabilitiesObserver();

  public final static native long new_RoomSearchResultObserver();

  public final static native long new_HighlightPositionInfoObserver();

  public final static native long new_MentionInfoObserver();

  public final static native long new_InstantMessageParticipantObserver();

  public final static native long new_PrivacyListObserver();

  public final static native long new_InstantMessageConversationObserver();

  public final static native long new_TelePresenceMediaSessionInfoObserver();

  public final static native long new_WebExMediaSessionInfoObserver();

  public final static native long new_InstantMessageConversationCapabilitiesObserver();

  public final static native long new_InstantMessageConversationServiceObserver();

  public final static native long new_InstantMessageConversationServiceCapabilitiesObserver();

  public final static native long new_MessageItemObserver();

  public final static native long new_FlagMessageItemObserver();

  public final static native long new_MessageIntervalObserver();

  public final static native long new_ConversationMessageVisitor();

  public final static native long new_FileTransferInfoObserver();

  public final static native long new_LocationOptionObserver();

  public final static native long new_LocationOptionVector__SWIG_0();
  public final static native long new_LocationOptionVector__SWIG_1(long jarg1);

  public final static native long new_ThumbnailInfoObserver();

  public final static native long new_FileSearchResultsCallback();

  public final static native long new_EcmSharingOptionsVector__SWIG_0();
  public final static native long new_EcmSharingOptionsVector__SWIG_1(long jarg1);

  public final static native long new_GetEcmSharingOptionsResultCallback();

  public final static native long new_FilePreviewCallback();

  public final static native long new_PushChannelVector__SWIG_0();
  public final static native long new_PushChannelVector__SWIG_1(long jarg1);

  public final static native long new_FlagMessageItemVector__SWIG_0();
  public final static native long new_FlagMessageItemVector__SWIG_1(long jarg1);

  public final static native long new_PushedTeamsMessageReceivedCallback();

  public final static native long new_FilterMatchesAlreadyLoadedCallback();

  public final static native long new_SearchMatchesAlreadyLoadedCallback();

  public final static native long new_PChatGlobalMuteErrorVector__SWIG_0();
  public final static native long new_PChatGlobalMuteErrorVector__SWIG_1(long jarg1);

  public final static native long new_PChatGlobalMuteFailedCallback();

  public final static native long new_MuteConversationErrorVector__SWIG_0();
  public final static native long new_MuteConversationErrorVector__SWIG_1(long jarg1);

  public final static native long new_MuteConversationFailedCallback();

  public final static native long new_FilterMatchInstantMessageVector__SWIG_0();
  public final static native long new_FilterMatchInstantMessageVector__SWIG_1(long jarg1);

  public final static native long new_SearchMatchInstantMessageVector__SWIG_0();
  public final static native long new_SearchMatchInstantMessageVector__SWIG_1(long jarg1);

  public final static native long new_ReadOnlyInfoVector__SWIG_0();
  public final static native long new_ReadOnlyInfoVector__SWIG_1(long jarg1);

  public final static native long new_ReadOnlyInfoObserver();

  public final static native long new_ReadOnlyReasonVector__SWIG_0();
  public final static native long new_ReadOnlyReasonVector__SWIG_1(long jarg1);

  public final static native long new_PushedIMCmdReceivedCallback();

  /**
   * The spelling UpdateAvataResultVector is part of the exported symbol. Changing it here without
   * the same change on the native side breaks the link.
   */
  public final static native long new_UpdateAvataResultVector__SWIG_0();
  public final static native long new_UpdateAvataResultVector__SWIG_1(long jarg1);

  /**
   * The name is used as it stands. As with every entry, the JVM resolves it by the exact method
   * name, so it cannot be renamed on this side alone.
   */
  public final static native long new_PushedJ2JCallReceivedCallback();

  public final static native long new_WhitespacePingReceivedCallback();

  public final static native long new_HiddenFilterChatReceivedCallback();

  public final static native long new_PushedP2PIMReceivedCallback();

  public final static native long new_PushedGroupChatAftReceivedCallback();

  public final static native long new_PushedAftReceivedCallback();

  public final static native long new_MessageSearchResultObserver();

  public final static native long new_ConversationContactSearchResultsCallback();

  public final static native long new_ConversationErrorCallback();

  public final static native long new_ConversationListOrderChangedCallback();

  public final static native long new_ConversationMessageObserver();

  public final static native long new_EcmFileInfoObserver();

  public final static native long new_EcmSelfInfoCallback();

  public final static native long new_EcmSelfInfoObserver();

  public final static native long new_EcmServiceObserver();

  public final static native long new_EcmSharingOptionsObserver();

  public final static native long new_FileSearchResultObserver();

  public final static native long new_FileSearchResultVector__SWIG_0();
  public final static native long new_FileSearchResultVector__SWIG_1(long jarg1);

  public final static native long new_FilterMatchInstantMessageObserver();

  public final static native long new_ForcedLogoutReasonVector__SWIG_0();
  public final static native long new_ForcedLogoutReasonVector__SWIG_1(long jarg1);

  public final static native long new_LocationErrorVector__SWIG_0();
  public final static native long new_LocationErrorVector__SWIG_1(long jarg1);

  public final static native long new_LocationModeVector__SWIG_0();
  public final static native long new_LocationModeVector__SWIG_1(long jarg1);

  public final static native long new_MentionMessageVector__SWIG_0();
  public final static native long new_MentionMessageVector__SWIG_1(long jarg1);

  public final static native long new_MentionTypeVector__SWIG_0();
  public final static native long new_MentionTypeVector__SWIG_1(long jarg1);

  public final static native long new_MessageHintObserver();

  public final static native long new_MessageHintTypeVector__SWIG_0();
  public final static native long new_MessageHintTypeVector__SWIG_1(long jarg1);

  public final static native long new_ParticipantEventMessageTypeVector__SWIG_0();
  public final static native long new_ParticipantEventMessageTypeVector__SWIG_1(long jarg1);

  public final static native long new_ParticipantEventMessageVector__SWIG_0();
  public final static native long new_ParticipantEventMessageVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatBookmarkObserver();

  public final static native long new_PersistentChatFilterObserver();

  public final static native long new_PersistentChatRoomConstraintVector__SWIG_0();
  public final static native long new_PersistentChatRoomConstraintVector__SWIG_1(long jarg1);

  public final static native long new_PhoneStateVector__SWIG_0();
  public final static native long new_PhoneStateVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceCapabilitiesObserver();

  public final static native long new_SearchMatchInstantMessageObserver();

  /**
   * Being private, this can only be called from inside this class. It takes no argument and
   * returns nothing, so any setup it performs lives entirely on the native side. Like every other
   * method here, calling it before the native library is loaded throws UnsatisfiedLinkError.
   */
  private final static native void swig_module_init();

}
