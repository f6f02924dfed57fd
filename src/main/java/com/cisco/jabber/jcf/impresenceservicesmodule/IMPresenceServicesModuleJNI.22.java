package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.global.StringVector;

/*
 * Director callbacks that forward native observer notifications to the Java
 * observer interfaces for instant messaging conversations, conversation service
 * capabilities, conversation services, messages and participants.
 */
public class IMPresenceServicesModuleJNI {
  /**
   * Each static method here is a JNI entry point that the native side finds by its name and
   * signature. Renaming one, or changing its parameter types, breaks that lookup at run time, not
   * at compile time. The self argument is the Java observer the native object holds. A null one,
   * or an exception thrown by the observer, goes back to the native caller.
   */
  public static void SwigDirector_InstantMessageConversationObserver_OnReadChanged(InstantMessageConversationObserver self) {
    self.OnReadChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnReadersChanged(InstantMessageConversationObserver self, long jabberObservers, long readers, long removedReaders) {
    // All three vectors are wrapped with memory ownership false, so the Java wrappers never free
    // the native vectors. Nothing here keeps those vectors alive after the call returns, so an
    // observer that stores a wrapper depends on the native side keeping it. The order
    // jabberObservers, readers, removedReaders must match the observer's parameter order, because
    // all three have the same type and a swap would still compile.
    self.OnReadersChanged(new InstantMessageParticipantVector(jabberObservers, false), new InstantMessageParticipantVector(readers, false), new InstantMessageParticipantVector(removedReaders, false));
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnReadonlyInfoChanged(InstantMessageConversationObserver self) {
    self.OnReadonlyInfoChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnRemoteIsTypingChanged(InstantMessageConversationObserver self) {
    self.OnRemoteIsTypingChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnRemoteParticipantsChanged(InstantMessageConversationObserver self, long added, long removed) {
    // The added and removed lists share one type, so only their position tells them apart. They
    // are wrapped without ownership, like the other vector callbacks here, and the Java side frees
    // neither.
    self.OnRemoteParticipantsChanged(new InstantMessageParticipantVector(added, false), new InstantMessageParticipantVector(removed, false));
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnScrollToMessageChanged(InstantMessageConversationObserver self) {
    self.OnScrollToMessageChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnStartedLocallyChanged(InstantMessageConversationObserver self) {
    self.OnStartedLocallyChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnSubjectChanged(InstantMessageConversationObserver self) {
    self.OnSubjectChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnTitleChanged(InstantMessageConversationObserver self) {
    self.OnTitleChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnTypingParticipantChanged(InstantMessageConversationObserver self) {
    self.OnTypingParticipantChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnUriChanged(InstantMessageConversationObserver self) {
    self.OnUriChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnUserKickedBannedChanged(InstantMessageConversationObserver self) {
    self.OnUserKickedBannedChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnUtcTimeStampChanged(InstantMessageConversationObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnunsentInstantMessageStoreChanged(InstantMessageConversationObserver self) {
    self.OnunsentInstantMessageStoreChanged();
  }
  /**
   * The native side receives this String as the observer's interface name. The value comes
   * straight from the observer, with no default if it returns null.
   */
  public static String SwigDirector_InstantMessageConversationObserver_getInterfaceName(InstantMessageConversationObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The capabilities callbacks pass only self, so each one just says which capability changed.
   */
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnGuidChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnInfoChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPChatAdministrationChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPChatAdministrationChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPChatCreateChatRoomChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPChatCreateChatRoomChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPChatGlobalMuteChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPChatGlobalMuteChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPChatSearchChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPChatSearchChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPersistentChatChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPersistentChatChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnSendInstantMessageChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnSendInstantMessageChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnSendInstantMessageCommandChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnSendInstantMessageCommandChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnStartGroupChatChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnStartGroupChatChanged();
  }
  /**
   * This forwards the interface name for the capabilities observer, the same way as the
   * conversation observer's getInterfaceName.
   */
  public static String SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_getInterfaceName(InstantMessageConversationServiceCapabilitiesObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The service callbacks with only self report a change of one setting. The ones with vector
   * arguments are commented where they appear.
   */
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnAdminAllowGroupChatInvitationsChanged(InstantMessageConversationServiceObserver self) {
    self.OnAdminAllowGroupChatInvitationsChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnAdminAutoAcceptGroupChatInvitationsChanged(InstantMessageConversationServiceObserver self) {
    self.OnAdminAutoAcceptGroupChatInvitationsChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnAutoAcceptGroupChatInvitationsChanged(InstantMessageConversationServiceObserver self) {
    self.OnAutoAcceptGroupChatInvitationsChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnBulkUpdateInProgressChanged(InstantMessageConversationServiceObserver self) {
    self.OnBulkUpdateInProgressChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnCapabilitiesChanged(InstantMessageConversationServiceObserver self) {
    self.OnCapabilitiesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnCharacterLimitForHyperlinkReplacingChanged(InstantMessageConversationServiceObserver self) {
    self.OnCharacterLimitForHyperlinkReplacingChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDefaultIncomingMessageFontChanged(InstantMessageConversationServiceObserver self) {
    self.OnDefaultIncomingMessageFontChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDefaultOutgoingMessageFontChanged(InstantMessageConversationServiceObserver self) {
    self.OnDefaultOutgoingMessageFontChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDisplayAlertForChatMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnDisplayAlertForChatMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomFilterMatchesChanged(InstantMessageConversationServiceObserver self) {
    self.OnDisplayAlertForChatRoomFilterMatchesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnDisplayAlertForChatRoomMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnEnableReformattingIncomingMessageChanged(InstantMessageConversationServiceObserver self) {
    self.OnEnableReformattingIncomingMessageChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnFlagMessageItemsChanged(InstantMessageConversationServiceObserver self, long requestedMessages, long unflaggedMessages, long flaggedMessages) {
    // The three FlagMessageItemVector arguments have the same type, so requested, unflagged and
    // flagged are told apart only by position. None of the wrappers owns its native vector.
    self.OnFlagMessageItemsChanged(new FlagMessageItemVector(requestedMessages, false), new FlagMessageItemVector(unflaggedMessages, false), new FlagMessageItemVector(flaggedMessages, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnGlobalNotificationOptionChanged(InstantMessageConversationServiceObserver self) {
    self.OnGlobalNotificationOptionChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnGroupChatInvitesChanged(InstantMessageConversationServiceObserver self, long existing, long removed) {
    // Existing comes before removed, and both are GroupChatInviteVector, so swapping them still
    // compiles. Ownership stays on the native side.
    self.OnGroupChatInvitesChanged(new GroupChatInviteVector(existing, false), new GroupChatInviteVector(removed, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnGroupChatPersistentRoomsChanged(InstantMessageConversationServiceObserver self, long added, long removed) {
    // Added comes before removed, and both are wrapped without ownership, as in the other list
    // callbacks.
    self.OnGroupChatPersistentRoomsChanged(new PersistentChatRoomInformationVector(added, false), new PersistentChatRoomInformationVector(removed, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnGuidChanged(InstantMessageConversationServiceObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnIMLabelsChanged(InstantMessageConversationServiceObserver self, long labels, long modifiedLabels) {
    // Labels and modifiedLabels are both IMLabelVector, so the call keeps them apart only by
    // order. The native vectors are not freed by these wrappers.
    self.OnIMLabelsChanged(new IMLabelVector(labels, false), new IMLabelVector(modifiedLabels, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnInfoChanged(InstantMessageConversationServiceObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnInstantMessageConversationsChanged(InstantMessageConversationServiceObserver self, long conversations, long removedConversations) {
    // The current conversations come first and the removed ones second. Both are non-owning
    // wrappers, so a conversation list the observer keeps is not kept alive by Java.
    self.OnInstantMessageConversationsChanged(new InstantMessageConversationVector(conversations, false), new InstantMessageConversationVector(removedConversations, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnIsSyncingChanged(InstantMessageConversationServiceObserver self) {
    self.OnIsSyncingChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnMaxIMLengthChanged(InstantMessageConversationServiceObserver self) {
    self.OnMaxIMLengthChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnMentionMessagesChanged(InstantMessageConversationServiceObserver self, long requestedMessages, long unmentionedMessages, long mentionedMessages) {
    // Requested, unmentioned and mentioned messages share the MentionMessageVector type, so
    // argument order alone separates them. None of the three wrappers owns its native vector.
    self.OnMentionMessagesChanged(new MentionMessageVector(requestedMessages, false), new MentionMessageVector(unmentionedMessages, false), new MentionMessageVector(mentionedMessages, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnMuteWhenInAMeetingChanged(InstantMessageConversationServiceObserver self) {
    self.OnMuteWhenInAMeetingChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnMuteWhenOnACallChanged(InstantMessageConversationServiceObserver self) {
    self.OnMuteWhenOnACallChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnNumberOfUnreadPushedMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnNumberOfUnreadPushedMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPChatGlobalMutedChanged(InstantMessageConversationServiceObserver self) {
    self.OnPChatGlobalMutedChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistNotificatonsForChatMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnPersistNotificatonsForChatMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatBookmarksChanged(InstantMessageConversationServiceObserver self, long existing, long removed) {
    // The existing bookmarks come before the removed ones. Both wrappers are non-owning.
    self.OnPersistentChatBookmarksChanged(new PersistentChatBookmarkVector(existing, false), new PersistentChatBookmarkVector(removed, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatBookmarksUnreadMessageCountChanged(InstantMessageConversationServiceObserver self) {
    self.OnPersistentChatBookmarksUnreadMessageCountChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatCreateChatRoomServicesChanged(InstantMessageConversationServiceObserver self, long addedServices, long removedServices) {
    // This callback uses StringVector from the global package rather than a module type. The same
    // non-owning rule applies: added services first, removed services second.
    self.OnPersistentChatCreateChatRoomServicesChanged(new StringVector(addedServices, false), new StringVector(removedServices, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatFiltersChanged(InstantMessageConversationServiceObserver self, long filters, long removedFilters) {
    // Filters come before removedFilters, and the Java side frees neither vector.
    self.OnPersistentChatFiltersChanged(new PersistentChatFilterVector(filters, false), new PersistentChatFilterVector(removedFilters, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatFiltersUnreadMessagesCountChanged(InstantMessageConversationServiceObserver self) {
    self.OnPersistentChatFiltersUnreadMessagesCountChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatSearchesChanged(InstantMessageConversationServiceObserver self, long searches, long removedSearches) {
    // Searches come before removedSearches. Both are PersistentChatSearchVector wrapped without
    // ownership.
    self.OnPersistentChatSearchesChanged(new PersistentChatSearchVector(searches, false), new PersistentChatSearchVector(removedSearches, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationForChatMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationForChatMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomFilterMatchesChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationForChatRoomFilterMatchesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationForChatRoomMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationOnAnyIMChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationOnAnyIMChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationOnFirstIMChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationOnFirstIMChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationOnSendingIMChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationOnSendingIMChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPreviouslySelectedNotificationChanged(InstantMessageConversationServiceObserver self) {
    self.OnPreviouslySelectedNotificationChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnRoomCatalogueRetrievalInProgressChanged(InstantMessageConversationServiceObserver self) {
    self.OnRoomCatalogueRetrievalInProgressChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnRoomRetrievalErrorChanged(InstantMessageConversationServiceObserver self) {
    self.OnRoomRetrievalErrorChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnShowJoinLeaveGroupChatMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnShowJoinLeaveGroupChatMessagesChanged();
  }
  /**
   * This forwards the conversation service observer's interface name unchanged, with no null
   * substitution.
   */
  public static String SwigDirector_InstantMessageConversationServiceObserver_getInterfaceName(InstantMessageConversationServiceObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The message callbacks, like the other no-argument ones, only signal that a property changed.
   * They pass no old or new value.
   */
  public static void SwigDirector_InstantMessageObserver_OnGuidChanged(InstantMessageObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnHasBeenEditedChanged(InstantMessageObserver self) {
    self.OnHasBeenEditedChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIdChanged(InstantMessageObserver self) {
    self.OnIdChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnInfoChanged(InstantMessageObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsDecryptedChanged(InstantMessageObserver self) {
    self.OnIsDecryptedChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsFailedChanged(InstantMessageObserver self) {
    self.OnIsFailedChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsFlaggedChanged(InstantMessageObserver self) {
    self.OnIsFlaggedChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsHistoricalChanged(InstantMessageObserver self) {
    self.OnIsHistoricalChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsInSendingChanged(InstantMessageObserver self) {
    self.OnIsInSendingChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsReplyChanged(InstantMessageObserver self) {
    self.OnIsReplyChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsRootChanged(InstantMessageObserver self) {
    self.OnIsRootChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnLabelChanged(InstantMessageObserver self) {
    self.OnLabelChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnLastEditTimeChanged(InstantMessageObserver self) {
    self.OnLastEditTimeChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnLocalTimeStampChanged(InstantMessageObserver self) {
    self.OnLocalTimeStampChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnMessageTypeChanged(InstantMessageObserver self) {
    self.OnMessageTypeChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnParticipantChanged(InstantMessageObserver self) {
    self.OnParticipantChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnPlainTextContentChanged(InstantMessageObserver self) {
    self.OnPlainTextContentChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnRequiresNotificationChanged(InstantMessageObserver self) {
    self.OnRequiresNotificationChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnRichTextContentChanged(InstantMessageObserver self) {
    self.OnRichTextContentChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnRootIdChanged(InstantMessageObserver self) {
    self.OnRootIdChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnSuccessChanged(InstantMessageObserver self) {
    self.OnSuccessChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnUtcTimeStampChanged(InstantMessageObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnUuidChanged(InstantMessageObserver self) {
    self.OnUuidChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnXmppIdChanged(InstantMessageObserver self) {
    self.OnXmppIdChanged();
  }
  /**
   * This forwards the message observer's interface name unchanged.
   */
  public static String SwigDirector_InstantMessageObserver_getInterfaceName(InstantMessageObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The participant callbacks carry no data beyond self. The observer has to read the changed
   * value from its own source, because none is passed here.
   */
  public static void SwigDirector_InstantMessageParticipantObserver_OnChatRoomAffiliationChanged(InstantMessageParticipantObserver self) {
    self.OnChatRoomAffiliationChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnContactChanged(InstantMessageParticipantObserver self) {
    self.OnContactChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnDisplayNameChanged(InstantMessageParticipantObserver self) {
    self.OnDisplayNameChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnGuidChanged(InstantMessageParticipantObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnHasVoiceChanged(InstantMessageParticipantObserver self) {
    self.OnHasVoiceChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnInfoChanged(InstantMessageParticipantObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnIsExternalChanged(InstantMessageParticipantObserver self) {
    self.OnIsExternalChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnIsInitiatorChanged(InstantMessageParticipantObserver self) {
    self.OnIsInitiatorChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnIsTypingChanged(InstantMessageParticipantObserver self) {
    self.OnIsTypingChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnJoinedOrderChanged(InstantMessageParticipantObserver self) {
    self.OnJoinedOrderChanged();
  }
}
