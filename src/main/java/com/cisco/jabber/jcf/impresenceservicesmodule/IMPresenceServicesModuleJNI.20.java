package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.global.StringVector;

/**
 * JNI bridge class for the IM and presence services module.
 * Holds static dispatch methods that forward native director callbacks to their
 * Java observer and callback interfaces, converting native handles and enum values on the way.
 */
public class IMPresenceServicesModuleJNI {
  /**
   * Every method here calls straight through on self with no null check, so a null self throws
   * NullPointerException back into the native caller. downloadProgress is passed on unchanged; no
   * range is enforced here.
   */
  public static void SwigDirector_FilePreviewCallback_OnFileDownloadProgress(FilePreviewCallback self, int downloadProgress) {
    self.OnFileDownloadProgress(downloadProgress);
  }
  /**
   * requestId is a plain number passed through unchanged, while page is a native handle wrapped as
   * an Image. The false flag leaves ownership of that native object on the native side, so this
   * proxy never frees it.
   */
  public static void SwigDirector_FilePreviewCallback_OnPagePreviewFetched(FilePreviewCallback self, long requestId, long page, boolean success) {
    self.OnPagePreviewFetched(requestId, new Image(page, false), success);
  }
  /**
   * Each getInterfaceName dispatcher returns whatever the Java implementation reports, including
   * null, without checking it.
   */
  public static String SwigDirector_FilePreviewCallback_getInterfaceName(FilePreviewCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The FilePreviewerObserver dispatchers carry no value. Each only signals that one property
   * changed, and they map one to one onto the observer methods.
   */
  public static void SwigDirector_FilePreviewerObserver_OnConversationIdChanged(FilePreviewerObserver self) {
    self.OnConversationIdChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFileDisplayNameChanged(FilePreviewerObserver self) {
    self.OnFileDisplayNameChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFileIdChanged(FilePreviewerObserver self) {
    self.OnFileIdChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFilePathChanged(FilePreviewerObserver self) {
    self.OnFilePathChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFileSizeChanged(FilePreviewerObserver self) {
    self.OnFileSizeChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFileThumbnailChanged(FilePreviewerObserver self) {
    self.OnFileThumbnailChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnGuidChanged(FilePreviewerObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnInfoChanged(FilePreviewerObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnIsFileDownloadedChanged(FilePreviewerObserver self) {
    self.OnIsFileDownloadedChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnMessageIdChanged(FilePreviewerObserver self) {
    self.OnMessageIdChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnNumOfPreviewPagesChanged(FilePreviewerObserver self) {
    self.OnNumOfPreviewPagesChanged();
  }
  public static String SwigDirector_FilePreviewerObserver_getInterfaceName(FilePreviewerObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The FileSearchResultObserver dispatchers take no arguments. They forward the change signal and
   * nothing else.
   */
  public static void SwigDirector_FileSearchResultObserver_OnContactIdChanged(FileSearchResultObserver self) {
    self.OnContactIdChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnContactNameChanged(FileSearchResultObserver self) {
    self.OnContactNameChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnContentChanged(FileSearchResultObserver self) {
    self.OnContentChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnFileExtensionChanged(FileSearchResultObserver self) {
    self.OnFileExtensionChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnFileNameChanged(FileSearchResultObserver self) {
    self.OnFileNameChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnGuidChanged(FileSearchResultObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnIdChanged(FileSearchResultObserver self) {
    self.OnIdChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnInfoChanged(FileSearchResultObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnLocalTimeStampChanged(FileSearchResultObserver self) {
    self.OnLocalTimeStampChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnRoomIdChanged(FileSearchResultObserver self) {
    self.OnRoomIdChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnRoomNameChanged(FileSearchResultObserver self) {
    self.OnRoomNameChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnUtcTimeStampChanged(FileSearchResultObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static String SwigDirector_FileSearchResultObserver_getInterfaceName(FileSearchResultObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The first long is used as the native handle of the result vector, not as a request number. It
   * is wrapped with the false flag, so the vector stays owned by native code. success and
   * exactMatch are passed through unchanged.
   */
  public static void SwigDirector_FileSearchResultsCallback_OnFileSearchResultsReturned(FileSearchResultsCallback self, long requestId, boolean success, boolean exactMatch) {
    self.OnFileSearchResultsReturned(new FileSearchResultVector(requestId, false), success, exactMatch);
  }
  public static String SwigDirector_FileSearchResultsCallback_getInterfaceName(FileSearchResultsCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The FileTransferInfoObserver dispatchers carry no value and forward only the change signal.
   */
  public static void SwigDirector_FileTransferInfoObserver_OnDelayDeliveryChanged(FileTransferInfoObserver self) {
    self.OnDelayDeliveryChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnDownloadedFileNameChanged(FileTransferInfoObserver self) {
    self.OnDownloadedFileNameChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileIDChanged(FileTransferInfoObserver self) {
    self.OnFileIDChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileNameChanged(FileTransferInfoObserver self) {
    self.OnFileNameChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileTransferErrorChanged(FileTransferInfoObserver self) {
    self.OnFileTransferErrorChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileTransferModeChanged(FileTransferInfoObserver self) {
    self.OnFileTransferModeChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileTransferSecurityLevelChanged(FileTransferInfoObserver self) {
    self.OnFileTransferSecurityLevelChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFirstFileChanged(FileTransferInfoObserver self) {
    self.OnFirstFileChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnGuidChanged(FileTransferInfoObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnInfoChanged(FileTransferInfoObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnInvitationChanged(FileTransferInfoObserver self) {
    self.OnInvitationChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnNotifyChanged(FileTransferInfoObserver self) {
    self.OnNotifyChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnOutgoingChanged(FileTransferInfoObserver self) {
    self.OnOutgoingChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnPathChanged(FileTransferInfoObserver self) {
    self.OnPathChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnRealSenderChanged(FileTransferInfoObserver self) {
    self.OnRealSenderChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnReceiverChanged(FileTransferInfoObserver self) {
    self.OnReceiverChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnSenderChanged(FileTransferInfoObserver self) {
    self.OnSenderChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnTimestampChanged(FileTransferInfoObserver self) {
    self.OnTimestampChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnTotalBytesChanged(FileTransferInfoObserver self) {
    self.OnTotalBytesChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnTotalTransferredChanged(FileTransferInfoObserver self) {
    self.OnTotalTransferredChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnXmppMsgIDChanged(FileTransferInfoObserver self) {
    self.OnXmppMsgIDChanged();
  }
  public static String SwigDirector_FileTransferInfoObserver_getInterfaceName(FileTransferInfoObserver self) {
    return self.getInterfaceName();
  }

  /**
   * This is the first of two native overloads that share one Java method name and differ only by
   * mucMessageId. The int sendMessageType is turned into a FileTransferEventType before the
   * observer sees it, so the Java side never handles the raw number.
   */
  public static void SwigDirector_FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_0(FileTransferMessageReceivedCallback self, String filePath, String fileName, String messageId, int sendMessageType) {
    self.OnFileTransferMessageReceived(filePath, fileName, messageId, FileTransferEventType.swigToEnum(sendMessageType));
  }
  /**
   * Same as the overload above, with mucMessageId inserted before the event type. The argument
   * order must match the Java overload that takes five values, or the strings land in the wrong
   * slots.
   */
  public static void SwigDirector_FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_1(FileTransferMessageReceivedCallback self, String filePath, String fileName, String messageId, String mucMessageId, int sendMessageType) {
    self.OnFileTransferMessageReceived(filePath, fileName, messageId, mucMessageId, FileTransferEventType.swigToEnum(sendMessageType));
  }
  public static String SwigDirector_FileTransferMessageReceivedCallback_getInterfaceName(FileTransferMessageReceivedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The FilterMatchInstantMessageObserver dispatchers take no arguments, except OnKeywordsChanged.
   */
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnGuidChanged(FilterMatchInstantMessageObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIdChanged(FilterMatchInstantMessageObserver self) {
    self.OnIdChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnInfoChanged(FilterMatchInstantMessageObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsDecryptedChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsDecryptedChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsFailedChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsFailedChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsFlaggedChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsFlaggedChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsHistoricalChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsHistoricalChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsInSendingChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsInSendingChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsReplyChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsReplyChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsRootChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsRootChanged();
  }
  /**
   * Both longs are separate native handles. Each is wrapped in its own non-owning StringVector,
   * and categories come first, then terms. Swapping the two would still compile but would hand the
   * lists over reversed.
   */
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnKeywordsChanged(FilterMatchInstantMessageObserver self, long categoryCPtr, long termsCPtr) {
    self.OnKeywordsChanged(new StringVector(categoryCPtr, false), new StringVector(termsCPtr, false));
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnLocalTimeStampChanged(FilterMatchInstantMessageObserver self) {
    self.OnLocalTimeStampChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnMessageTypeChanged(FilterMatchInstantMessageObserver self) {
    self.OnMessageTypeChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnMessageUIDChanged(FilterMatchInstantMessageObserver self) {
    self.OnMessageUIDChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnParticipantChanged(FilterMatchInstantMessageObserver self) {
    self.OnParticipantChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnPlainTextChanged(FilterMatchInstantMessageObserver self) {
    self.OnPlainTextChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRequiresNotificationChanged(FilterMatchInstantMessageObserver self) {
    self.OnRequiresNotificationChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRichTextChanged(FilterMatchInstantMessageObserver self) {
    self.OnRichTextChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRoomJIDChanged(FilterMatchInstantMessageObserver self) {
    self.OnRoomJIDChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRoomNameChanged(FilterMatchInstantMessageObserver self) {
    self.OnRoomNameChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRootIdChanged(FilterMatchInstantMessageObserver self) {
    self.OnRootIdChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnUtcTimeStampChanged(FilterMatchInstantMessageObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnUuidChanged(FilterMatchInstantMessageObserver self) {
    self.OnUuidChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnXmppIdChanged(FilterMatchInstantMessageObserver self) {
    self.OnXmppIdChanged();
  }
  public static String SwigDirector_FilterMatchInstantMessageObserver_getInterfaceName(FilterMatchInstantMessageObserver self) {
    return self.getInterfaceName();
  }

  /**
   * filterId is passed on as a plain number and is not wrapped, unlike the handle parameters
   * elsewhere in this class.
   */
  public static void SwigDirector_FilterMatchesAlreadyLoadedCallback_OnFilterMatchesAlreadyLoaded(FilterMatchesAlreadyLoadedCallback self, long filterId) {
    self.OnFilterMatchesAlreadyLoaded(filterId);
  }
  public static String SwigDirector_FilterMatchesAlreadyLoadedCallback_getInterfaceName(FilterMatchesAlreadyLoadedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The FlagMessageItemObserver dispatchers carry no value and only forward the change signal.
   */
  public static void SwigDirector_FlagMessageItemObserver_OnContactIdChanged(FlagMessageItemObserver self) {
    self.OnContactIdChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnContactNameChanged(FlagMessageItemObserver self) {
    self.OnContactNameChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnContentChanged(FlagMessageItemObserver self) {
    self.OnContentChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFileCountChanged(FlagMessageItemObserver self) {
    self.OnFileCountChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFileExtensionChanged(FlagMessageItemObserver self) {
    self.OnFileExtensionChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFileNameChanged(FlagMessageItemObserver self) {
    self.OnFileNameChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFlagLocalTimeStampChanged(FlagMessageItemObserver self) {
    self.OnFlagLocalTimeStampChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFlagUtcTimeStampChanged(FlagMessageItemObserver self) {
    self.OnFlagUtcTimeStampChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnGuidChanged(FlagMessageItemObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnIdChanged(FlagMessageItemObserver self) {
    self.OnIdChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnInfoChanged(FlagMessageItemObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnIsAllPhotoChanged(FlagMessageItemObserver self) {
    self.OnIsAllPhotoChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnLocalTimeStampChanged(FlagMessageItemObserver self) {
    self.OnLocalTimeStampChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnRoomIdChanged(FlagMessageItemObserver self) {
    self.OnRoomIdChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnRoomNameChanged(FlagMessageItemObserver self) {
    self.OnRoomNameChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnUtcTimeStampChanged(FlagMessageItemObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static String SwigDirector_FlagMessageItemObserver_getInterfaceName(FlagMessageItemObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The native reason code becomes a ForcedLogoutReason through swigToEnum before dispatch.
   */
  public static void SwigDirector_ForcedLogoutCallback_OnForcedLogout(ForcedLogoutCallback self, int reason) {
    self.OnForcedLogout(ForcedLogoutReason.swigToEnum(reason));
  }
  public static String SwigDirector_ForcedLogoutCallback_getInterfaceName(ForcedLogoutCallback self) {
    return self.getInterfaceName();
  }

  /**
   * options is a native handle wrapped without taking ownership. It is wrapped even when isOK is
   * false, so the callback receives a wrapper object in either case.
   */
  public static void SwigDirector_GetEcmSharingOptionsResultCallback_OnEcmSharingOptionsGot(GetEcmSharingOptionsResultCallback self, boolean isOK, long options) {
    self.OnEcmSharingOptionsGot(isOK, new EcmSharingOptions(options, false));
  }
  public static String SwigDirector_GetEcmSharingOptionsResultCallback_getInterfaceName(GetEcmSharingOptionsResultCallback self) {
    return self.getInterfaceName();
  }

  /**
   * constraint is converted to PersistentChatRoomConstraint. roomJid and reason are passed through
   * unchanged.
   */
  public static void SwigDirector_GroupChatConstraintCallback_OnGroupChatConstraint(GroupChatConstraintCallback self, int constraint, String roomJid, String reason) {
    self.OnGroupChatConstraint(PersistentChatRoomConstraint.swigToEnum(constraint), roomJid, reason);
  }
  public static String SwigDirector_GroupChatConstraintCallback_getInterfaceName(GroupChatConstraintCallback self) {
    return self.getInterfaceName();
  }

  /**
   * imLabel is a native handle, not a label value. It is wrapped in a non-owning IMLabel, and the
   * three strings are forwarded as they arrive.
   */
  public static void SwigDirector_GroupChatIMReceivedCallback_OnGroupChatInstantMessageReceived(GroupChatIMReceivedCallback self, String msg, String subject, String sentTime, long imLabel) {
    self.OnGroupChatInstantMessageReceived(msg, subject, sentTime, new IMLabel(imLabel, false));
  }
  public static String SwigDirector_GroupChatIMReceivedCallback_getInterfaceName(GroupChatIMReceivedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The GroupChatInviteObserver dispatchers carry no value and only forward the change signal.
   */
  public static void SwigDirector_GroupChatInviteObserver_OnCustomInvitationTextChanged(GroupChatInviteObserver self) {
    self.OnCustomInvitationTextChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnGroupChatNameChanged(GroupChatInviteObserver self) {
    self.OnGroupChatNameChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnGuidChanged(GroupChatInviteObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnInfoChanged(GroupChatInviteObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnInviterChanged(GroupChatInviteObserver self) {
    self.OnInviterChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnIsChatRoomModeratorChanged(GroupChatInviteObserver self) {
    self.OnIsChatRoomModeratorChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnIsPersistentChanged(GroupChatInviteObserver self) {
    self.OnIsPersistentChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnUTCTimeReceivedChanged(GroupChatInviteObserver self) {
    self.OnUTCTimeReceivedChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnUriChanged(GroupChatInviteObserver self) {
    self.OnUriChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnUseDefaultInvitationTextChanged(GroupChatInviteObserver self) {
    self.OnUseDefaultInvitationTextChanged();
  }
  public static String SwigDirector_GroupChatInviteObserver_getInterfaceName(GroupChatInviteObserver self) {
    return self.getInterfaceName();
  }

  /**
   * filter and sender are both native handles. They become a PersistentChatFilter and a Contact
   * from the contact service module, and neither wrapper owns the native object.
   */
  public static void SwigDirector_HiddenFilterChatReceivedCallback_OnHiddenFilterReceived(HiddenFilterChatReceivedCallback self, long filter, long sender, String body) {
    self.OnHiddenFilterReceived(new PersistentChatFilter(filter, false), new Contact(sender, false), body);
  }
  public static String SwigDirector_HiddenFilterChatReceivedCallback_getInterfaceName(HiddenFilterChatReceivedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * sender and imLabel are wrapped as non-owning proxies, and messageType is converted to
   * ChatMessageType. addToHistory and the strings are forwarded unchanged, in the same order the
   * Java method declares them.
   */
  public static void SwigDirector_HiddenPersistentChatIMReceivedCallback_OnHiddenPChatInstantMessageReceived(HiddenPersistentChatIMReceivedCallback self, String msg, String messageID, long sender, String roomJID, long imLabel, int messageType, boolean addToHistory) {
    self.OnHiddenPChatInstantMessageReceived(msg, messageID, new InstantMessageParticipant(sender, false), roomJID, new IMLabel(imLabel, false), ChatMessageType.swigToEnum(messageType), addToHistory);
  }
  public static String SwigDirector_HiddenPersistentChatIMReceivedCallback_getInterfaceName(HiddenPersistentChatIMReceivedCallback self) {
    return self.getInterfaceName();
  }
}
