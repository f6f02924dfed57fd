package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.WStringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native method declarations that bridge instant message conversation service, conversation
// and vector calls between Java and the native layer.
public class IMPresenceServicesModuleJNI {

  /**
   * Each method binds to a native function by its exact class name, method name and parameter
   * types. Renaming a method, reordering or retyping its parameters, or moving this class to
   * another package breaks that binding, and the first call then fails with UnsatisfiedLinkError.
   * Odd spellings in these names must stay as they are for the same reason.
   */
  public final static native long InstantMessageConversationService_getInstantMessageConversationServiceNotifiers(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * In every call below, the leading long is the native address of the receiver and the object
   * after it is the receiver's Java wrapper. Passing the wrapper as an argument keeps it reachable
   * for the whole native call, so the garbage collector cannot reclaim it while the call runs.
   */
  public final static native int InstantMessageConversationService_getNumberOfUnreadPushedMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setNumberOfUnreadPushedMessages(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  public final static native String InstantMessageConversationService_getInterfaceName(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * These two removeObserver entries are overloads with different observer types. The numeric
   * suffix keeps their native symbols distinct. Call the entry whose parameter type matches the
   * observer's declared type, since the two reach different native functions.
   */
  public final static native void InstantMessageConversationService_removeObserver__SWIG_0_0(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InstantMessageConversationService_removeObserver__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversationServiceObserver jarg2_);
  public final static native boolean InstantMessageConversationService_getIsSyncing(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_getPlayNotificationOnAnyIM(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationOnAnyIM(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationOnFirstIM(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationOnFirstIM(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationOnSendingIM(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationOnSendingIM(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native int InstantMessageConversationService_getPreviouslySelectedNotification(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPreviouslySelectedNotification(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationForChatMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationForChatMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationForChatRoomMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationForChatRoomMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationForChatRoomFilterMatches(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationForChatRoomFilterMatches(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getMuteWhenInAMeeting(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setMuteWhenInAMeeting(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getMuteWhenOnACall(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setMuteWhenOnACall(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native void InstantMessageConversationService_setDisplayAlertForChatMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPersistNotificatonsForChatMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPersistNotificatonsForChatMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native void InstantMessageConversationService_setDisplayAlertForChatRoomMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native void InstantMessageConversationService_setDisplayAlertForChatRoomFilterMatches(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getShowJoinLeaveGroupChatMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setShowJoinLeaveGroupChatMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native void InstantMessageConversationService_setEnableReformattingIncomingMessage(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native int InstantMessageConversationService_getMaxIMLength(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_getRoomCatalogueRetrievalInProgress(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getPersistentChatBookmarks(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getPersistentChatSearches(long jarg1, InstantMessageConversationService jarg1_);
  public final static native int InstantMessageConversationService_getPersistentChatBookmarksUnreadMessageCount(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getPersistentChatFilters(long jarg1, InstantMessageConversationService jarg1_);
  public final static native int InstantMessageConversationService_getPersistentChatFiltersUnreadMessagesCount(long jarg1, InstantMessageConversationService jarg1_);
  public final static native int InstantMessageConversationService_getRoomRetrievalError(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getPersistentChatCreateChatRoomServices(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getRoomAvatarMaximumSizeInBytes(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getMentionMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setGlobalNotificationOption(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  public final static native boolean InstantMessageConversationService_getPChatGlobalMuted(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setAutoAcceptGroupChatInvitations(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  /**
   * The font is passed as a native address plus its wrapper, like the receiver. The wrapper stays
   * reachable only for the duration of this call.
   */
  public final static native void InstantMessageConversationService_setDefaultIncomingMessageFont(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ChatFontInfo jarg2_);
  public final static native void InstantMessageConversationService_setDefaultOutgoingMessageFont(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ChatFontInfo jarg2_);
  public final static native String InstantMessageConversationService_getSavedConversations(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_removeFromFlagedMessageList(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3);
  public final static native long InstantMessageConversationService_getInstantMessageConversations(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * The count is a long. Nothing on this side checks its range, so any limit is enforced natively.
   */
  public final static native void InstantMessageConversationVector_reserve(long jarg1, InstantMessageConversationVector jarg1_, long jarg2);
  public final static native long InstantMessageConversationVector_capacity(long jarg1, InstantMessageConversationVector jarg1_);
  public final static native void InstantMessageConversationVector_add(long jarg1, InstantMessageConversationVector jarg1_, long jarg2, InstantMessageConversation jarg2_);
  /**
   * The index is an int while size and capacity return long, so narrowing the size to int before
   * looping is the caller's job. No bounds check happens in Java, and any out-of-range handling is
   * native.
   */
  public final static native long InstantMessageConversationVector_get(long jarg1, InstantMessageConversationVector jarg1_, int jarg2);
  /**
   * Replaces the element at an int index. Like get, this call checks no range on the Java side.
   */
  public final static native void InstantMessageConversationVector_set(long jarg1, InstantMessageConversationVector jarg1_, int jarg2, long jarg3, InstantMessageConversation jarg3_);
  /**
   * Returns the element count as a long. Compare it with isEmpty rather than assuming the two
   * agree on any particular value.
   */
  public final static native long InstantMessageConversationVector_size(long jarg1, InstantMessageConversationVector jarg1_);
  public final static native boolean InstantMessageConversationVector_isEmpty(long jarg1, InstantMessageConversationVector jarg1_);
  /**
   * Removes all elements natively. Wrappers obtained earlier from get are not touched by this
   * call.
   */
  public final static native void InstantMessageConversationVector_clear(long jarg1, InstantMessageConversationVector jarg1_);
  /**
   * Takes only a native address, with no wrapper, and returns the address to use when the
   * conversation is treated as its base type. The result may differ from the argument, so keep
   * using the returned value rather than the input.
   */
  public final static native long InstantMessageConversation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InstantMessageConversation_getConversationId(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getConversationType(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsTeamGeneralRoom(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getMuted(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsFavorite(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_SetAsFavorite(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversation_getIsMultiParty(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getHasExternalParticipant(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsProvisional(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsAnnouncementMode(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsXMPPFederation(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsModerated(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_SetAsModerated(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversation_getIsWebExAudioConference(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getLocalParticipant(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getAllParticipants(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getNonImParticipants(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getBookmark(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getConversationMessages(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getNumberOfUnreadMessages(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getRead(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_MarkAsRead(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_MarkAsVisible(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversation_getIsVisible(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getLocalIsTyping(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getLocalTimeStamp(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getLastReadMessageTime(long jarg1, InstantMessageConversation jarg1_);
  public final static native String InstantMessageConversation_getLastPlainTextMessageReceived(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getInvitedParticipants(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getCumulativeRemoteParticipantJoinedCount(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getInitialRosterSize(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getCapabilities(long jarg1, InstantMessageConversation jarg1_);
  public final static native String InstantMessageConversation_getInterfaceName(long jarg1, InstantMessageConversation jarg1_);
  /**
   * Overloads by observer type, like removeObserver above. The suffix must stay paired with the
   * matching parameter list.
   */
  public final static native void InstantMessageConversation_addObserver__SWIG_0_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InstantMessageConversation_addObserver__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, InstantMessageConversationObserver jarg2_);
  public final static native long InstantMessageConversation_getInstantMessageConversationNotifiers(long jarg1, InstantMessageConversation jarg1_);
  /**
   * The int selects which remote capability to test. Its meaning is defined natively.
   */
  public final static native boolean InstantMessageConversation_CheckRemoteCapability(long jarg1, InstantMessageConversation jarg1_, int jarg2);
  public final static native long InstantMessageConversation_GetMessageIds(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_DeleteMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native long InstantMessageConversation_GetMessageInterval(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  /**
   * This overload compares two messages given by their string ids. The next one takes two long
   * values instead, and the suffix keeps the two native symbols apart.
   */
  public final static native boolean InstantMessageConversation_InSameInterval__SWIG_0(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  public final static native boolean InstantMessageConversation_InSameInterval__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, long jarg3);
  /**
   * Looks up a message either by a MessageItem, passed as address plus wrapper, or by a string in
   * the overload below.
   */
  public final static native long InstantMessageConversation_FindConversationMessage__SWIG_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, MessageItem jarg2_);
  public final static native long InstantMessageConversation_FindConversationMessage__SWIG_1(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native long InstantMessageConversation_CreateMentionInfo(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_CreateMessageQuoteInfo(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native boolean InstantMessageConversation_IsDeletableMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_EditLastSentMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * Both overloads take a boolean flag and differ only in whether the starting point is a string
   * or a long.
   */
  public final static native void InstantMessageConversation_FetchMoreMessages__SWIG_0(long jarg1, InstantMessageConversation jarg1_, String jarg2, boolean jarg3);
  public final static native void InstantMessageConversation_FetchMoreMessages__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, boolean jarg3);
  public final static native void InstantMessageConversation_RetrySendMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_ResolveCollision(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void InstantMessageConversation_ToggleMessageFlag(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_InitiateParticipantMediaSession(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_LeaveParticipantMediaSession(long jarg1, InstantMessageConversation jarg1_);
  /**
   * The SecureString is passed as a native address plus its wrapper. The wrapper stays reachable
   * only while this call runs.
   */
  public final static native void InstantMessageConversation_UpdateParticipantMediaSessionInfo(long jarg1, InstantMessageConversation jarg1_, boolean jarg2, String jarg3, long jarg4, SecureString jarg4_, boolean jarg5, String jarg6);
  public final static native void InstantMessageConversation_UpdateConversationTitle(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  /**
   * Registration and unregistration of the media session callback are separate native entries that
   * take the same callback type.
   */
  public final static native void InstantMessageConversation_RegisterParticipantMediaSessionCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, ParticipantMediaSessionCallback jarg2_);
  public final static native void InstantMessageConversation_UnRegisterParticipantMediaSessionCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, ParticipantMediaSessionCallback jarg2_);
  /**
   * These form a register and unregister pair for the mute-failure callback, with the same
   * parameter shape as the media session pair above.
   */
  public final static native void InstantMessageConversation_RegisterMuteConversationFailedCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, MuteConversationFailedCallback jarg2_);
  public final static native void InstantMessageConversation_UnRegisterMuteConversationFailedCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, MuteConversationFailedCallback jarg2_);
  /**
   * Mute and Unmute return nothing. Failures are reported through the mute-failure callback
   * registered above, not through a return value.
   */
  public final static native void InstantMessageConversation_Mute(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_Unmute(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_SetAsAnnouncementMode(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
  public final static native int InstantMessageConversation_getNotificationOption(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getPersistentChatRoomInfo(long jarg1, InstantMessageConversation jarg1_);
  /**
   * Request and Release form a pair around the room info returned by getPersistentChatRoomInfo.
   * Both return nothing, so any result comes back through that getter or an observer.
   */
  public final static native void InstantMessageConversation_RequestPersistentChatRoomInfo(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_ReleasePersistentChatRoomInfo(long jarg1, InstantMessageConversation jarg1_);
  /**
   * This overload takes two contact vectors and the next takes three. Each vector is passed as
   * native address plus wrapper, and the suffix picks the native entry by count.
   */
  public final static native void InstantMessageConversation_UpdatePersistentChatRoomAffiliation__SWIG_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
  public final static native void InstantMessageConversation_UpdatePersistentChatRoomAffiliation__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_, long jarg4, ContactVector jarg4_);
  /**
   * This variant also carries a SecureString. The simplified variant below takes only the string
   * and the int.
   */
  public final static native void InstantMessageConversation_UpdatePersistentChatRoomInfo(long jarg1, InstantMessageConversation jarg1_, String jarg2, int jarg3, long jarg4, SecureString jarg4_);
  public final static native void InstantMessageConversation_UpdatePersistentChatRoomInfoSimplified(long jarg1, InstantMessageConversation jarg1_, String jarg2, int jarg3);
  /**
   * Unregister is declared before register, but their order here has no effect. Both take the same
   * callback type.
   */
  public final static native void InstantMessageConversation_UnRegisterConversationCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, IMConversationCallback jarg2_);
  public final static native void InstantMessageConversation_RegisterConversationCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, IMConversationCallback jarg2_);
  public final static native void InstantMessageConversation_RemoveModerator(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_AssignModerator(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native int InstantMessageConversation_getFileTransferMode(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsFileTransferCapsUpdating(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_GetMaxFileSize(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_GetMaxFileCount(long jarg1, InstantMessageConversation jarg1_);
  public final static native String InstantMessageConversation_GetSpacePolicy(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_DownloadThumbnail(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native int InstantMessageConversation_getEncryptionType(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getAllFileMessages(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getNumberOfFiles(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_FetchFiles(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_StopFile(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native long InstantMessageConversation_CreateFilePreviewer(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * The finish callback is passed as native address plus wrapper. The wrapper is kept reachable
   * only for the duration of this call, not until the callback fires.
   */
  public final static native void InstantMessageConversation_RefreshEcmFile(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, long jarg4, RefreshEcmFileFinishedCallback jarg4_);
  public final static native void InstantMessageConversation_DownloadFile(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void InstantMessageConversation_AcceptFile(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * One overload declines with an int argument and the other with none. The suffix keeps their
   * native symbols distinct.
   */
  public final static native void InstantMessageConversation_DeclineFile__SWIG_0(long jarg1, InstantMessageConversation jarg1_, int jarg2);
  public final static native void InstantMessageConversation_DeclineFile__SWIG_1(long jarg1, InstantMessageConversation jarg1_);
  /**
   * There are four overloads of sending a message. The first two take two strings and a label, and
   * the second also takes a StringVector. The last two take a single string plus mention, file and
   * optionally quote and ECM vectors. Every vector is passed as native address plus wrapper.
   */
  public final static native void InstantMessageConversation_SendInstantMessage__SWIG_0(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, long jarg4, IMLabel jarg4_);
  public final static native void InstantMessageConversation_SendInstantMessage__SWIG_1(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, long jarg4, IMLabel jarg4_, long jarg5, StringVector jarg5_);
  public final static native void InstantMessageConversation_SendInstantMessage__SWIG_2(long jarg1, InstantMessageConversation jarg1_, String jarg2, long jarg3, MentionInfoVector jarg3_, long jarg4, AdvancedFileInfoVector jarg4_);
  public final static native void InstantMessageConversation_SendInstantMessage__SWIG_3(long jarg1, InstantMessageConversation jarg1_, String jarg2, long jarg3, MentionInfoVector jarg3_, long jarg4, QuoteInfoVector jarg4_, long jarg5, AdvancedFileInfoVector jarg5_, long jarg6, EcmFileInfoVector jarg6_);
  /**
   * Sends two strings as they are. No conversion or validation is done on the Java side.
   */
  public final static native void InstantMessageConversation_SendJson(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * Sends either a list of paths as a WStringVector with a string and an int, or a single string
   * path in the overload below.
   */
  public final static native void InstantMessageConversation_SendFile__SWIG_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, WStringVector jarg2_, String jarg3, int jarg4);
  public final static native void InstantMessageConversation_SendFile__SWIG_1(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_SendScreenCaptureMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * Each participant action takes one ContactVector, passed as native address plus wrapper. What
   * happens on an empty vector is decided natively.
   */
  public final static native void InstantMessageConversation_GrantParticipantsVoice(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void InstantMessageConversation_RevokeParticipantsVoice(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void InstantMessageConversation_KickParticipants(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void InstantMessageConversation_BanUsers(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_);
  /**
   * Adds an event for a single contact. The int selects the event kind and is interpreted
   * natively.
   */
  public final static native void InstantMessageConversation_InsertParticipantEventMessage(long jarg1, InstantMessageConversation jarg1_, long jarg2, Contact jarg2_, int jarg3);
  /**
   * Participants can be added by contacts or by URIs in a StringVector. The two trailing strings
   * are the same in both overloads.
   */
  public final static native void InstantMessageConversation_AddParticipantsByContact(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_, String jarg3, String jarg4);
  public final static native void InstantMessageConversation_AddParticipantsByUri(long jarg1, InstantMessageConversation jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4);
  /**
   * Looks up one participant by a URI string and returns its result as a long.
   */
  public final static native long InstantMessageConversation_GetParticipantByUri(long jarg1, InstantMessageConversation jarg1_, String jarg2);

}
