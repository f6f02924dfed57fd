package com.cisco.jabber.jcf.impresenceservicesmodule;

/**
 * JNI bridge class. Its static director dispatch methods forward native observer and callback
 * events to their Java interface implementations.
 */
public class IMPresenceServicesModuleJNI {

    /**
     * Native code calls every static method in this class by name and JNI signature. Renaming a
     * method or changing its parameter types is not caught at compile time and only fails when the
     * native side looks it up. If self is null, the call throws NullPointerException, which
     * becomes a pending exception in the calling native thread.
     */
    public static void SwigDirector_HighlightPositionInfoObserver_OnGuidChanged(HighlightPositionInfoObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_HighlightPositionInfoObserver_OnLengthChanged(HighlightPositionInfoObserver self) {
        self.OnLengthChanged();
    }

    public static void SwigDirector_HighlightPositionInfoObserver_OnStartChanged(HighlightPositionInfoObserver self) {
        self.OnStartChanged();
    }

    public static void SwigDirector_HighlightPositionInfoObserver_OnInfoChanged(HighlightPositionInfoObserver self) {
        self.OnInfoChanged();
    }

    /**
     * The String returned here goes straight back to native code. A null or changed name reaches
     * the native side exactly as returned.
     */
    public static String SwigDirector_HighlightPositionInfoObserver_getInterfaceName(HighlightPositionInfoObserver self) {
        return self.getInterfaceName();
    }

    /**
     * The command message observer events carry no arguments: each one only tells the observer
     * which property changed, so the observer must read the new value itself.
     */
    public static void SwigDirector_IMCommandMessageObserver_OnCommandCodeChanged(IMCommandMessageObserver self) {
        self.OnCommandCodeChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnParticipantChanged(IMCommandMessageObserver self) {
        self.OnParticipantChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnCommandContentChanged(IMCommandMessageObserver self) {
        self.OnCommandContentChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnMessageTypeChanged(IMCommandMessageObserver self) {
        self.OnMessageTypeChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnPlaintextChanged(IMCommandMessageObserver self) {
        self.OnPlaintextChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnRichtextChanged(IMCommandMessageObserver self) {
        self.OnRichtextChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsReplyChanged(IMCommandMessageObserver self) {
        self.OnIsReplyChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsRootChanged(IMCommandMessageObserver self) {
        self.OnIsRootChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsFailedChanged(IMCommandMessageObserver self) {
        self.OnIsFailedChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsDecryptedChanged(IMCommandMessageObserver self) {
        self.OnIsDecryptedChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsFlaggedChanged(IMCommandMessageObserver self) {
        self.OnIsFlaggedChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsHandledChanged(IMCommandMessageObserver self) {
        self.OnIsHandledChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsHistoricalChanged(IMCommandMessageObserver self) {
        self.OnIsHistoricalChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsInSendingChanged(IMCommandMessageObserver self) {
        self.OnIsInSendingChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnRequiresNotificationChanged(IMCommandMessageObserver self) {
        self.OnRequiresNotificationChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnGuidChanged(IMCommandMessageObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIdChanged(IMCommandMessageObserver self) {
        self.OnIdChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnLocalTimeStampChanged(IMCommandMessageObserver self) {
        self.OnLocalTimeStampChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnUtcTimeStampChanged(IMCommandMessageObserver self) {
        self.OnUtcTimeStampChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnUuidChanged(IMCommandMessageObserver self) {
        self.OnUuidChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnXmppIdChanged(IMCommandMessageObserver self) {
        self.OnXmppIdChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnInfoChanged(IMCommandMessageObserver self) {
        self.OnInfoChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsGroupChatCmdChanged(IMCommandMessageObserver self) {
        self.OnIsGroupChatCmdChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnRootIdChanged(IMCommandMessageObserver self) {
        self.OnRootIdChanged();
    }

    public static String SwigDirector_IMCommandMessageObserver_getInterfaceName(IMCommandMessageObserver self) {
        return self.getInterfaceName();
    }

    /**
     * guidData is passed on as the raw long it arrives as; no wrapper object is built here, unlike
     * the vector events.
     */
    public static void SwigDirector_IMConversationCallback_OnFileInfoBasePropertyUpdated(IMConversationCallback self, String conversationId, String fileInfoMessageId, long guidData) {
        self.OnFileInfoBasePropertyUpdated(conversationId, fileInfoMessageId, guidData);
    }

    /**
     * The two flags keep their native order, hasMoreMessageFlag then requestKicked. Both are
     * boolean, so a swap would compile and pass silently.
     */
    public static void SwigDirector_IMConversationCallback_OnFetchMoreMessagesCompleted(IMConversationCallback self, boolean hasMoreMessageFlag, boolean requestKicked) {
        self.OnFetchMoreMessagesCompleted(hasMoreMessageFlag, requestKicked);
    }

    /**
     * Both byte counts are passed through untouched. Nothing here guards against totalByteCount
     * being zero or smaller than completedByteCount, so any ratio a callback computes must handle
     * that itself.
     */
    public static void SwigDirector_IMConversationCallback_OnFileProgressUpdated(IMConversationCallback self, String messageId, long completedByteCount, long totalByteCount, boolean isUpload) {
        self.OnFileProgressUpdated(messageId, completedByteCount, totalByteCount, isUpload);
    }

    /**
     * Both ids are Strings in the order original, new. Reversing them compiles but maps messages
     * backwards.
     */
    public static void SwigDirector_IMConversationCallback_OnMessageIdChanged(IMConversationCallback self, String originalMessageId, String newMessageId) {
        self.OnMessageIdChanged(originalMessageId, newMessageId);
    }

    /**
     * Returns the callback's interface name to native code; as with the observers, the value is
     * passed back unchanged.
     */
    public static String SwigDirector_IMConversationCallback_getInterfaceName(IMConversationCallback self) {
        return self.getInterfaceName();
    }

    /**
     * Label observer events carry no payload; the observer reads the updated label property after
     * the notification.
     */
    public static void SwigDirector_IMLabelObserver_OnFgColorChanged(IMLabelObserver self) {
        self.OnFgColorChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnBgColorChanged(IMLabelObserver self) {
        self.OnBgColorChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnGuidChanged(IMLabelObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnDisplayMarkingChanged(IMLabelObserver self) {
        self.OnDisplayMarkingChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnSelectorChanged(IMLabelObserver self) {
        self.OnSelectorChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnSubLabelChanged(IMLabelObserver self) {
        self.OnSubLabelChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnInfoChanged(IMLabelObserver self) {
        self.OnInfoChanged();
    }

    public static String SwigDirector_IMLabelObserver_getInterfaceName(IMLabelObserver self) {
        return self.getInterfaceName();
    }

    /**
     * Information message observer events also carry no arguments; only the method name identifies
     * which property changed.
     */
    public static void SwigDirector_InformationMessageObserver_OnInformationTypeChanged(InformationMessageObserver self) {
        self.OnInformationTypeChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnChatTitleChanged(InformationMessageObserver self) {
        self.OnChatTitleChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnGuidChanged(InformationMessageObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIdChanged(InformationMessageObserver self) {
        self.OnIdChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnLocalTimeStampChanged(InformationMessageObserver self) {
        self.OnLocalTimeStampChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnUuidChanged(InformationMessageObserver self) {
        self.OnUuidChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnXmppIdChanged(InformationMessageObserver self) {
        self.OnXmppIdChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnInfoChanged(InformationMessageObserver self) {
        self.OnInfoChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnRootIdChanged(InformationMessageObserver self) {
        self.OnRootIdChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnParticipantChanged(InformationMessageObserver self) {
        self.OnParticipantChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnMessageTypeChanged(InformationMessageObserver self) {
        self.OnMessageTypeChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsReplyChanged(InformationMessageObserver self) {
        self.OnIsReplyChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsRootChanged(InformationMessageObserver self) {
        self.OnIsRootChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsFailedChanged(InformationMessageObserver self) {
        self.OnIsFailedChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsDecryptedChanged(InformationMessageObserver self) {
        self.OnIsDecryptedChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsFlaggedChanged(InformationMessageObserver self) {
        self.OnIsFlaggedChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsHistoricalChanged(InformationMessageObserver self) {
        self.OnIsHistoricalChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsInSendingChanged(InformationMessageObserver self) {
        self.OnIsInSendingChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnRequiresNotificationChanged(InformationMessageObserver self) {
        self.OnRequiresNotificationChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnUtcTimeStampChanged(InformationMessageObserver self) {
        self.OnUtcTimeStampChanged();
    }

    public static String SwigDirector_InformationMessageObserver_getInterfaceName(InformationMessageObserver self) {
        return self.getInterfaceName();
    }

    /**
     * The command code crosses the native boundary as an int and is turned into
     * InstantMessageCommandCode before the observer sees it. The int must therefore match a value
     * the enum maps. Adding a code on the native side without a matching enum constant breaks this
     * conversion. All other arguments are passed through unchanged and in order.
     */
    public static void SwigDirector_InstantMessageCommandReceivedCallback_OnInstantMessageCommandReceived(InstantMessageCommandReceivedCallback self, String conversationId, String messageId, int commandCode, String parameter, String sender, String businessJid, boolean isGroupChat) {
        // The enum conversion runs before the observer is called, so a failed conversion means the
        // callback is never invoked.
        self.OnInstantMessageCommandReceived(conversationId, messageId, InstantMessageCommandCode.swigToEnum(commandCode), parameter, sender, businessJid, isGroupChat);
    }

    public static String SwigDirector_InstantMessageCommandReceivedCallback_getInterfaceName(InstantMessageCommandReceivedCallback self) {
        return self.getInterfaceName();
    }

    /**
     * Capability change events carry no values; the observer must query the current capability
     * state after each call.
     */
    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnInfoChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnInfoChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnAddParticipantsChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnAddParticipantsChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnBanParticipantsChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnBanParticipantsChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnChangeAnnouncementModeChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnChangeAnnouncementModeChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnChangeModerateModeChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnChangeModerateModeChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnAssignModeratorChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnAssignModeratorChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnMuteParticipantsChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnMuteParticipantsChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnEditConversationTitleChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnEditConversationTitleChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnKickParticipantsChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnKickParticipantsChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnEditLastSentMessageChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnEditLastSentMessageChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnMentioningChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnMentioningChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnMuteConversationChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnMuteConversationChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnParticipantMediaSessionChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnParticipantMediaSessionChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnLoadNewerMessagesChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnLoadNewerMessagesChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnLoadOlderMessagesChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnLoadOlderMessagesChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnScreenCaptureChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnScreenCaptureChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnFileTransferChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnFileTransferChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnGuidChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnGuidChanged();
    }

    public static String SwigDirector_InstantMessageConversationCapabilitiesObserver_getInterfaceName(InstantMessageConversationCapabilitiesObserver self) {
        return self.getInterfaceName();
    }

    /**
     * Each long is a native vector handle wrapped with false as the second constructor argument.
     * In the SWIG convention, false means the Java wrapper does not own the native vector and
     * never deletes it. Passing true would let Java free memory the native side still holds. The
     * three vectors are passed in the order new, removed, updated, and that order must match the
     * native call.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnConversationMessagesChanged(InstantMessageConversationObserver self, long newConversationMessages, long removedConversationMessage, long updatedConversationMessages) {
        // The wrappers are created fresh on every call; no wrapper is reused between events.
        self.OnConversationMessagesChanged(new ConversationMessageVector(newConversationMessages, false), new ConversationMessageVector(removedConversationMessage, false), new ConversationMessageVector(updatedConversationMessages, false));
    }

    /**
     * Same wrapping as the conversation message case: three non-owning file message vectors in the
     * order new, removed, updated. Swapping arguments would silently report additions as removals,
     * since all three share one type.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnAllFileMessagesChanged(InstantMessageConversationObserver self, long newFileMessages, long removedFileMessage, long updatedFileMessages) {
        self.OnAllFileMessagesChanged(new AdvancedFileMessageVector(newFileMessages, false), new AdvancedFileMessageVector(removedFileMessage, false), new AdvancedFileMessageVector(updatedFileMessages, false));
    }

    /**
     * Two non-owning participant vectors, new first and removed second. Both have the same type,
     * so the compiler cannot catch a swapped pair.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnAllParticipantsChanged(InstantMessageConversationObserver self, long newParticipants, long removedParticipants) {
        self.OnAllParticipantsChanged(new InstantMessageParticipantVector(newParticipants, false), new InstantMessageParticipantVector(removedParticipants, false));
    }

    /**
     * Same two-vector rule as the full participant list: non-owning wrappers, new first and
     * removed second.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnInvitedParticipantsChanged(InstantMessageConversationObserver self, long newParticipants, long removedParticipants) {
        self.OnInvitedParticipantsChanged(new InstantMessageParticipantVector(newParticipants, false), new InstantMessageParticipantVector(removedParticipants, false));
    }

    /**
     * From here on, conversation observer events carry no arguments, unlike the vector-carrying
     * events above. Only the list-style changes deliver their added and removed items with the
     * call.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnInitialRosterSizeChanged(InstantMessageConversationObserver self) {
        self.OnInitialRosterSizeChanged();
    }

    /**
     * Non-IM participant changes use the same non-owning, new-then-removed argument order as the
     * other participant events.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnNonImParticipantsChanged(InstantMessageConversationObserver self, long newParticipants, long removedParticipants) {
        self.OnNonImParticipantsChanged(new InstantMessageParticipantVector(newParticipants, false), new InstantMessageParticipantVector(removedParticipants, false));
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnInfoChanged(InstantMessageConversationObserver self) {
        self.OnInfoChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnBookmarkChanged(InstantMessageConversationObserver self) {
        self.OnBookmarkChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnCapabilitiesChanged(InstantMessageConversationObserver self) {
        self.OnCapabilitiesChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLocalParticipantChanged(InstantMessageConversationObserver self) {
        self.OnLocalParticipantChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLocalIsTypingChanged(InstantMessageConversationObserver self) {
        self.OnLocalIsTypingChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnFileTransferModeChanged(InstantMessageConversationObserver self) {
        self.OnFileTransferModeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnEncryptionTypeChanged(InstantMessageConversationObserver self) {
        self.OnEncryptionTypeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsFileTransferCapsUpdatingChanged(InstantMessageConversationObserver self) {
        self.OnIsFileTransferCapsUpdatingChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsXMPPFederationChanged(InstantMessageConversationObserver self) {
        self.OnIsXMPPFederationChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsWebExAudioConferenceChanged(InstantMessageConversationObserver self) {
        self.OnIsWebExAudioConferenceChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnConversationTypeChanged(InstantMessageConversationObserver self) {
        self.OnConversationTypeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLastPlainTextMessageReceivedChanged(InstantMessageConversationObserver self) {
        self.OnLastPlainTextMessageReceivedChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLastReadMessageTimeChanged(InstantMessageConversationObserver self) {
        self.OnLastReadMessageTimeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsVisibleChanged(InstantMessageConversationObserver self) {
        self.OnIsVisibleChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsMultiPartyChanged(InstantMessageConversationObserver self) {
        self.OnIsMultiPartyChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnCumulativeRemoteParticipantJoinedCountChanged(InstantMessageConversationObserver self) {
        self.OnCumulativeRemoteParticipantJoinedCountChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnMutedChanged(InstantMessageConversationObserver self) {
        self.OnMutedChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnConversationIdChanged(InstantMessageConversationObserver self) {
        self.OnConversationIdChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsAnnouncementModeChanged(InstantMessageConversationObserver self) {
        self.OnIsAnnouncementModeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsModeratedChanged(InstantMessageConversationObserver self) {
        self.OnIsModeratedChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsFavoriteChanged(InstantMessageConversationObserver self) {
        self.OnIsFavoriteChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLocalTimeStampChanged(InstantMessageConversationObserver self) {
        self.OnLocalTimeStampChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsProvisionalChanged(InstantMessageConversationObserver self) {
        self.OnIsProvisionalChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnNotificationOptionChanged(InstantMessageConversationObserver self) {
        self.OnNotificationOptionChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnGuidChanged(InstantMessageConversationObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsTeamGeneralRoomChanged(InstantMessageConversationObserver self) {
        self.OnIsTeamGeneralRoomChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnNumberOfFilesChanged(InstantMessageConversationObserver self) {
        self.OnNumberOfFilesChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnNumberOfUnreadMessagesChanged(InstantMessageConversationObserver self) {
        self.OnNumberOfUnreadMessagesChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnPersistentChatRoomInfoChanged(InstantMessageConversationObserver self) {
        self.OnPersistentChatRoomInfoChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnHasExternalParticipantChanged(InstantMessageConversationObserver self) {
        self.OnHasExternalParticipantChanged();
    }

}
