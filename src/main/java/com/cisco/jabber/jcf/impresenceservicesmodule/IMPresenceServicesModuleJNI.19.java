package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.global.StringVector;

/*
 * Static director dispatch methods that forward native callbacks to the
 * matching Java observer and callback interfaces.
 */
public class IMPresenceServicesModuleJNI {

  /**
   * Native code reaches these static methods by their exact name and JNI signature. Renaming one,
   * or changing its parameter types, breaks dispatch for that callback. Each method only forwards
   * to self. A null self throws NullPointerException, which native code receives as a pending Java
   * exception.
   */
  public static void SwigDirector_AdvancedFileMessageObserver_OnTextContentChanged(AdvancedFileMessageObserver self) {
    self.OnTextContentChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnUtcTimeStampChanged(AdvancedFileMessageObserver self) {
    self.OnUtcTimeStampChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnUuidChanged(AdvancedFileMessageObserver self) {
    self.OnUuidChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnXmppIdChanged(AdvancedFileMessageObserver self) {
    self.OnXmppIdChanged();
  }

  /**
   * The returned String goes back to native code unchanged, including a null if the observer
   * returns one. The other getInterfaceName dispatchers behave the same way.
   */
  public static String SwigDirector_AdvancedFileMessageObserver_getInterfaceName(AdvancedFileMessageObserver self) {
    return self.getInterfaceName();
  }

  /**
   * xmppId and availability are forwarded unchanged. No conversion happens on the Java side.
   */
  public static void SwigDirector_AlertOnAvailableCallback_OnUserAvailabilityChanged(AlertOnAvailableCallback self, String xmppId, boolean availability) {
    self.OnUserAvailabilityChanged(xmppId, availability);
  }

  public static String SwigDirector_AlertOnAvailableCallback_getInterfaceName(AlertOnAvailableCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnBoldChanged(ChatFontInfoObserver self) {
    self.OnBoldChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnColorChanged(ChatFontInfoObserver self) {
    self.OnColorChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnGuidChanged(ChatFontInfoObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnInfoChanged(ChatFontInfoObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnItalicChanged(ChatFontInfoObserver self) {
    self.OnItalicChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnNameChanged(ChatFontInfoObserver self) {
    self.OnNameChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnSizeChanged(ChatFontInfoObserver self) {
    self.OnSizeChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnUnderlineChanged(ChatFontInfoObserver self) {
    self.OnUnderlineChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnUnitChanged(ChatFontInfoObserver self) {
    self.OnUnitChanged();
  }

  public static String SwigDirector_ChatFontInfoObserver_getInterfaceName(ChatFontInfoObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ChatRoomJoinPasswordRequiredCallback_OnJoinPasswordRequired(ChatRoomJoinPasswordRequiredCallback self, String roomId, boolean retry) {
    self.OnJoinPasswordRequired(roomId, retry);
  }

  public static String SwigDirector_ChatRoomJoinPasswordRequiredCallback_getInterfaceName(ChatRoomJoinPasswordRequiredCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_CheckIMServersReachabilityResultCallback_OnCheckIMServersReachabilityCompleted(CheckIMServersReachabilityResultCallback self, boolean bXmppReachable) {
    self.OnCheckIMServersReachabilityCompleted(bXmppReachable);
  }

  public static String SwigDirector_CheckIMServersReachabilityResultCallback_getInterfaceName(CheckIMServersReachabilityResultCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_CheckIsChatRoomCallback_OnCheckIsChatRoomResultReceived(CheckIsChatRoomCallback self, String xmppId, boolean isChatRoom) {
    self.OnCheckIsChatRoomResultReceived(xmppId, isChatRoom);
  }

  public static String SwigDirector_CheckIsChatRoomCallback_getInterfaceName(CheckIsChatRoomCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The long is a native pointer. Passing false leaves ownership with native code, so this wrapper
   * does not free the conversation when it is collected. A listener that keeps the wrapper after
   * the call relies on the native object still being alive.
   */
  public static void SwigDirector_ConversationAlreadyExistsCallback_OnConversationAlreadyExists(ConversationAlreadyExistsCallback self, long jarg1) {
    self.OnConversationAlreadyExists(new InstantMessageConversation(jarg1, false));
  }

  public static String SwigDirector_ConversationAlreadyExistsCallback_getInterfaceName(ConversationAlreadyExistsCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ConversationContactSearchResultObserver_OnContactIdChanged(ConversationContactSearchResultObserver self) {
    self.OnContactIdChanged();
  }

  public static void SwigDirector_ConversationContactSearchResultObserver_OnContactNameChanged(ConversationContactSearchResultObserver self) {
    self.OnContactNameChanged();
  }

  public static void SwigDirector_ConversationContactSearchResultObserver_OnGuidChanged(ConversationContactSearchResultObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ConversationContactSearchResultObserver_OnInfoChanged(ConversationContactSearchResultObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_ConversationContactSearchResultObserver_getInterfaceName(ConversationContactSearchResultObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ConversationContactSearchResultsCallback_OnConversationContactSearchResultsReturned(ConversationContactSearchResultsCallback self, long jarg1) {
    // The result vector is wrapped without ownership. Native code keeps responsibility for freeing
    // it.
    self.OnConversationContactSearchResultsReturned(new ConversationContactSearchResultVector(jarg1, false));
  }

  public static String SwigDirector_ConversationContactSearchResultsCallback_getInterfaceName(ConversationContactSearchResultsCallback self) {
    return self.getInterfaceName();
  }

  /**
   * Converts the native integer code into a ConversationError constant before the callback sees
   * it. This only works if ConversationError has a constant for every code native code sends.
   */
  public static void SwigDirector_ConversationErrorCallback_OnConversationErrorHappened(ConversationErrorCallback self, int jarg1) {
    self.OnConversationErrorHappened(ConversationError.swigToEnum(jarg1));
  }

  public static String SwigDirector_ConversationErrorCallback_getInterfaceName(ConversationErrorCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ConversationListOrderChangedCallback_OnConversationListOrderChanged(ConversationListOrderChangedCallback self) {
    self.OnConversationListOrderChanged();
  }

  public static String SwigDirector_ConversationListOrderChangedCallback_getInterfaceName(ConversationListOrderChangedCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ConversationMessageObserver_OnGuidChanged(ConversationMessageObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIdChanged(ConversationMessageObserver self) {
    self.OnIdChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnInfoChanged(ConversationMessageObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsDecryptedChanged(ConversationMessageObserver self) {
    self.OnIsDecryptedChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsFailedChanged(ConversationMessageObserver self) {
    self.OnIsFailedChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsFlaggedChanged(ConversationMessageObserver self) {
    self.OnIsFlaggedChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsHistoricalChanged(ConversationMessageObserver self) {
    self.OnIsHistoricalChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsInSendingChanged(ConversationMessageObserver self) {
    self.OnIsInSendingChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsReplyChanged(ConversationMessageObserver self) {
    self.OnIsReplyChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsRootChanged(ConversationMessageObserver self) {
    self.OnIsRootChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnLocalTimeStampChanged(ConversationMessageObserver self) {
    self.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnMessageTypeChanged(ConversationMessageObserver self) {
    self.OnMessageTypeChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnParticipantChanged(ConversationMessageObserver self) {
    self.OnParticipantChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnRequiresNotificationChanged(ConversationMessageObserver self) {
    self.OnRequiresNotificationChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnRootIdChanged(ConversationMessageObserver self) {
    self.OnRootIdChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnUtcTimeStampChanged(ConversationMessageObserver self) {
    self.OnUtcTimeStampChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnUuidChanged(ConversationMessageObserver self) {
    self.OnUuidChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnXmppIdChanged(ConversationMessageObserver self) {
    self.OnXmppIdChanged();
  }

  public static String SwigDirector_ConversationMessageObserver_getInterfaceName(ConversationMessageObserver self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_ConversationMessageVisitor_getInterfaceName(ConversationMessageVisitor self) {
    return self.getInterfaceName();
  }

  /**
   * Each numbered overload wraps the same kind of raw pointer in a different proxy class, and Java
   * overload resolution then picks the visit method for that message kind. Native code chooses the
   * suffix, so each suffix must stay paired with its proxy class. Otherwise the pointer would be
   * read as the wrong class.
   */
  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_0(ConversationMessageVisitor self, long jarg1) {
    self.visit(new InstantMessage(jarg1, false));
  }

  /**
   * Wraps the pointer as an InformationMessage without ownership, as the other visit overloads do.
   */
  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_1(ConversationMessageVisitor self, long jarg1) {
    self.visit(new InformationMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_2(ConversationMessageVisitor self, long jarg1) {
    self.visit(new ParticipantEventMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_3(ConversationMessageVisitor self, long jarg1) {
    // Wraps the pointer as an AdvancedFileMessage without ownership, as the other visit overloads
    // do.
    self.visit(new AdvancedFileMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_4(ConversationMessageVisitor self, long jarg1) {
    self.visit(new IMCommandMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_5(ConversationMessageVisitor self, long jarg1) {
    self.visit(new FilterMatchInstantMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_6(ConversationMessageVisitor self, long jarg1) {
    self.visit(new SearchMatchInstantMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationUnreadCountChangedCallback_OnConversationUnreadCountChanged(ConversationUnreadCountChangedCallback self) {
    self.OnConversationUnreadCountChanged();
  }

  public static String SwigDirector_ConversationUnreadCountChangedCallback_getInterfaceName(ConversationUnreadCountChangedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * Both pointers are wrapped without ownership. The wrappers are built whatever the value of
   * status, so any check on status is left to the listener.
   */
  public static void SwigDirector_DownloadEcmImageResultCallback_OnEcmImageDownloaded(DownloadEcmImageResultCallback self, boolean status, long jarg1, long jarg2) {
    self.OnEcmImageDownloaded(status, new EcmFileInfo(jarg1, false), new Image(jarg2, false));
  }

  public static String SwigDirector_DownloadEcmImageResultCallback_getInterfaceName(DownloadEcmImageResultCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnDisplayNameChanged(EcmFileInfoObserver self) {
    self.OnDisplayNameChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnDriveIdChanged(EcmFileInfoObserver self) {
    self.OnDriveIdChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnFileSizeChanged(EcmFileInfoObserver self) {
    self.OnFileSizeChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnGuidChanged(EcmFileInfoObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnInfoChanged(EcmFileInfoObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnItemIdChanged(EcmFileInfoObserver self) {
    self.OnItemIdChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnLinkScopeChanged(EcmFileInfoObserver self) {
    self.OnLinkScopeChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnListIdChanged(EcmFileInfoObserver self) {
    self.OnListIdChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnListItemIdChanged(EcmFileInfoObserver self) {
    self.OnListItemIdChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnMimeTypeChanged(EcmFileInfoObserver self) {
    self.OnMimeTypeChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnTypeChanged(EcmFileInfoObserver self) {
    self.OnTypeChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnUrlChanged(EcmFileInfoObserver self) {
    self.OnUrlChanged();
  }

  public static String SwigDirector_EcmFileInfoObserver_getInterfaceName(EcmFileInfoObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmSelfInfoCallback_OnEcmSelfInfoChange(EcmSelfInfoCallback self, long jarg1) {
    // EcmSelfInfo is wrapped without ownership. The native object stays under native control after
    // the callback returns.
    self.OnEcmSelfInfoChange(new EcmSelfInfo(jarg1, false));
  }

  public static String SwigDirector_EcmSelfInfoCallback_getInterfaceName(EcmSelfInfoCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnDisplaynameChanged(EcmSelfInfoObserver self) {
    self.OnDisplaynameChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnEcmDriveTypeChanged(EcmSelfInfoObserver self) {
    self.OnEcmDriveTypeChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnEmailChanged(EcmSelfInfoObserver self) {
    self.OnEmailChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnGuidChanged(EcmSelfInfoObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnInfoChanged(EcmSelfInfoObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnSharePointSiteUrlChanged(EcmSelfInfoObserver self) {
    self.OnSharePointSiteUrlChanged();
  }

  public static String SwigDirector_EcmSelfInfoObserver_getInterfaceName(EcmSelfInfoObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmServiceObserver_OnBulkUpdateInProgressChanged(EcmServiceObserver self) {
    self.OnBulkUpdateInProgressChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnEcmClientIdChanged(EcmServiceObserver self) {
    self.OnEcmClientIdChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnEcmClientUrlChanged(EcmServiceObserver self) {
    self.OnEcmClientUrlChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnEcmMsAuthenticationStateChanged(EcmServiceObserver self) {
    self.OnEcmMsAuthenticationStateChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnGuidChanged(EcmServiceObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnInfoChanged(EcmServiceObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_EcmServiceObserver_getInterfaceName(EcmServiceObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnAnyoneChanged(EcmSharingOptionsObserver self) {
    self.OnAnyoneChanged();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnCanShareAbsoluteUrlChanged(EcmSharingOptionsObserver self) {
    self.OnCanShareAbsoluteUrlChanged();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnGuidChanged(EcmSharingOptionsObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnInfoChanged(EcmSharingOptionsObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnOrganisationChanged(EcmSharingOptionsObserver self) {
    self.OnOrganisationChanged();
  }

  public static String SwigDirector_EcmSharingOptionsObserver_getInterfaceName(EcmSharingOptionsObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The flag is passed through unchanged. Native code uses the returned String as the rich text.
   */
  public static String SwigDirector_EmoticonRichTextReplaceCallback_FormRichTextFromPlainText(EmoticonRichTextReplaceCallback self, String message, boolean hasDisplayName) {
    return self.FormRichTextFromPlainText(message, hasDisplayName);
  }

  /**
   * splitInfo is a pointer to a native string vector. It is wrapped without ownership and is only
   * valid for this call. The returned String goes back to native code as the processed text.
   */
  public static String SwigDirector_EmoticonRichTextReplaceCallback_PreprocessFilterMatchPlainText(EmoticonRichTextReplaceCallback self, long splitInfo, String input) {
    return self.PreprocessFilterMatchPlainText(new StringVector(splitInfo, false), input);
  }

  /**
   * All three flags are forwarded in the order native code supplies them. Reordering the
   * parameters here would mix up their meaning without any type error, because they are all
   * boolean.
   */
  public static String SwigDirector_EmoticonRichTextReplaceCallback_PreprocessRichText(EmoticonRichTextReplaceCallback self, String message, boolean hasDisplayName, boolean isRtlBlock, boolean isMarked) {
    return self.PreprocessRichText(message, hasDisplayName, isRtlBlock, isMarked);
  }

  /**
   * Same non-owning wrap of splitInfo as the filter-match variant. Only the method invoked on self
   * differs.
   */
  public static String SwigDirector_EmoticonRichTextReplaceCallback_PreprocessSearchMatchPlainText(EmoticonRichTextReplaceCallback self, long splitInfo, String input) {
    return self.PreprocessSearchMatchPlainText(new StringVector(splitInfo, false), input);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ProcessMessageTextEmoticon(EmoticonRichTextReplaceCallback self, String text) {
    return self.ProcessMessageTextEmoticon(text);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ProcessMessageTextHyperlink(EmoticonRichTextReplaceCallback self, String text) {
    return self.ProcessMessageTextHyperlink(text);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ProcessMessageTextSparkMention(EmoticonRichTextReplaceCallback self, String text) {
    return self.ProcessMessageTextSparkMention(text);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ProcessPlainText(EmoticonRichTextReplaceCallback self, String input) {
    return self.ProcessPlainText(input);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ReformateIncomingMessage(EmoticonRichTextReplaceCallback self, String richTextMessage) {
    return self.ReformateIncomingMessage(richTextMessage);
  }

  /**
   * This is the only void method on this callback, so nothing is returned to native code.
   * whiteList is forwarded as received.
   */
  public static void SwigDirector_EmoticonRichTextReplaceCallback_SetWhiteList(EmoticonRichTextReplaceCallback self, String whiteList) {
    self.SetWhiteList(whiteList);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_getInterfaceName(EmoticonRichTextReplaceCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_FailedToCreateGroupChatCallback_OnCreateGroupChatTimeOut(FailedToCreateGroupChatCallback self) {
    self.OnCreateGroupChatTimeOut();
  }

  /**
   * The policy code is converted to an ImPolicy constant the same way, so ImPolicy must cover
   * every value native code passes.
   */
  public static void SwigDirector_FailedToCreateGroupChatCallback_OnFailedCreateGroupChatResultReceived(FailedToCreateGroupChatCallback self, int policy) {
    self.OnFailedCreateGroupChatResultReceived(ImPolicy.swigToEnum(policy));
  }

  /**
   * limit arrives as a Java long and is forwarded without range checks.
   */
  public static void SwigDirector_FailedToCreateGroupChatCallback_OnGroupChatParticipantsLimitReachecd(FailedToCreateGroupChatCallback self, long limit) {
    self.OnGroupChatParticipantsLimitReachecd(limit);
  }

  public static void SwigDirector_FailedToCreateGroupChatCallback_OnNoInviteeInGroupChat(FailedToCreateGroupChatCallback self) {
    self.OnNoInviteeInGroupChat();
  }

  public static String SwigDirector_FailedToCreateGroupChatCallback_getInterfaceName(FailedToCreateGroupChatCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_FailedToRetrievePersistentChatRoomsCallback_OnFailedToRetrievePersistentChatRoomsCallback(FailedToRetrievePersistentChatRoomsCallback self) {
    self.OnFailedToRetrievePersistentChatRoomsCallback();
  }

  public static String SwigDirector_FailedToRetrievePersistentChatRoomsCallback_getInterfaceName(FailedToRetrievePersistentChatRoomsCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_FilePreviewCallback_OnFileDeleted(FilePreviewCallback self) {
    self.OnFileDeleted();
  }

  /**
   * m_guid and status are forwarded unchanged. No wrapper object is created, because both are
   * plain JNI values.
   */
  public static void SwigDirector_FilePreviewCallback_OnFileDownloadFinished(FilePreviewCallback self, String m_guid, boolean status) {
    self.OnFileDownloadFinished(m_guid, status);
  }

}
