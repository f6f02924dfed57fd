package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/*
 * Native bridge methods for the instant message conversation service, its capabilities,
 * its observers, its vector types and its callbacks.
 */
public class IMPresenceServicesModuleJNI {
  /**
   * Each call takes a native address together with the Java object that holds it. Passing the
   * object keeps it reachable, so it cannot be finalized and free the native memory while native
   * code is still using the address. If the wrapper has already been deleted, the address is stale
   * and must not be passed in.
   */
  public final static native boolean InstantMessageConversationServiceCapabilities_getSendInstantMessage(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getSendInstantMessageCommand(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPersistentChat(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getStartGroupChat(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPChatCreateChatRoom(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPChatGlobalMute(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPChatSearch(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPChatAdministration(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  /**
   * The suffixes keep native symbol names unique for overloads of one Java method. This one takes
   * the base observer type, while the next one takes the capabilities-specific observer type.
   */
  public final static native void InstantMessageConversationServiceCapabilities_removeObserver__SWIG_0_0(long jarg1, InstantMessageConversationServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InstantMessageConversationServiceCapabilities_removeObserver__SWIG_1(long jarg1, InstantMessageConversationServiceCapabilities jarg1_, long jarg2, InstantMessageConversationServiceCapabilitiesObserver jarg2_);

  /**
   * Binds a Java observer subclass to its native counterpart so that native events call back into
   * Java. mem_own tells whether the Java side owns the native object. weak_global tells whether
   * the native side holds only a weak reference to the Java object, so that reference alone does
   * not keep it alive.
   */
  public final static native void InstantMessageConversationServiceObserver_director_connect(InstantMessageConversationServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * True when the Java side takes ownership and false when it hands ownership to native code.
   * After release, native code must keep the Java observer alive and is responsible for deleting
   * the native object.
   */
  public final static native void InstantMessageConversationServiceObserver_change_ownership(InstantMessageConversationServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * The observer entry points below all follow one shape: the observer address and wrapper come
   * first, then an address and wrapper pair for each vector argument. Both parts of a pair must
   * refer to the same vector.
   */
  public final static native void InstantMessageConversationServiceObserver_OnInstantMessageConversationsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, InstantMessageConversationVector jarg2_, long jarg3, InstantMessageConversationVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatBookmarksChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, PersistentChatBookmarkVector jarg2_, long jarg3, PersistentChatBookmarkVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatSearchesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, PersistentChatSearchVector jarg2_, long jarg3, PersistentChatSearchVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatFiltersChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, PersistentChatFilterVector jarg2_, long jarg3, PersistentChatFilterVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnGroupChatPersistentRoomsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, PersistentChatRoomInformationVector jarg2_, long jarg3, PersistentChatRoomInformationVector jarg3_);
  /**
   * Unlike the other vector notifications, this one carries three vectors instead of two.
   */
  public final static native void InstantMessageConversationServiceObserver_OnMentionMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, MentionMessageVector jarg2_, long jarg3, MentionMessageVector jarg3_, long jarg4, MentionMessageVector jarg4_);
  public final static native void InstantMessageConversationServiceObserver_OnFlagMessageItemsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, FlagMessageItemVector jarg2_, long jarg3, FlagMessageItemVector jarg3_, long jarg4, FlagMessageItemVector jarg4_);
  public final static native void InstantMessageConversationServiceObserver_OnGroupChatInvitesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, GroupChatInviteVector jarg2_, long jarg3, GroupChatInviteVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnIMLabelsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, IMLabelVector jarg2_, long jarg3, IMLabelVector jarg3_);
  /**
   * Notifications with no payload pass only the observer itself, so the receiver has to query the
   * service for the new value.
   */
  public final static native void InstantMessageConversationServiceObserver_OnCapabilitiesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnNumberOfUnreadPushedMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatBookmarksUnreadMessageCountChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatFiltersUnreadMessagesCountChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnGlobalNotificationOptionChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatCreateChatRoomServicesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnPChatGlobalMutedChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDisplayAlertForChatMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationForChatMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistNotificatonsForChatMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnShowJoinLeaveGroupChatMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomFilterMatchesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomFilterMatchesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationOnSendingIMChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationOnFirstIMChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationOnAnyIMChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPreviouslySelectedNotificationChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnAdminAllowGroupChatInvitationsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnAutoAcceptGroupChatInvitationsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnAdminAutoAcceptGroupChatInvitationsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDefaultIncomingMessageFontChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDefaultOutgoingMessageFontChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnEnableReformattingIncomingMessageChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnCharacterLimitForHyperlinkReplacingChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnIsSyncingChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnMaxIMLengthChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnRoomCatalogueRetrievalInProgressChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnRoomRetrievalErrorChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnMuteWhenInAMeetingChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnMuteWhenOnACallChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  /**
   * Dispatches through the native side and can therefore reach a Java override.
   */
  public final static native String InstantMessageConversationServiceObserver_getInterfaceName(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  /**
   * Calls the native base implementation directly and skips dispatch to Java. A Java override that
   * delegates to its superclass needs this variant, otherwise the call would come back to the
   * override and recurse.
   */
  public final static native String InstantMessageConversationServiceObserver_getInterfaceNameSwigExplicitInstantMessageConversationServiceObserver(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  /**
   * Converts an address of this observer type into an address of its base type. The result has to
   * be treated as the base type and never used as a pointer to this type.
   */
  public final static native long InstantMessageConversationServiceObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Size and capacity come back as long so the full unsigned native count fits. The index in get
   * and set is an int, so elements past Integer.MAX_VALUE cannot be reached through these calls.
   */
  public final static native long InstantMessageConversationServiceVector_size(long jarg1, InstantMessageConversationServiceVector jarg1_);
  public final static native long InstantMessageConversationServiceVector_capacity(long jarg1, InstantMessageConversationServiceVector jarg1_);
  /**
   * The requested capacity is a long so it can match the native size type.
   */
  public final static native void InstantMessageConversationServiceVector_reserve(long jarg1, InstantMessageConversationServiceVector jarg1_, long jarg2);
  public final static native boolean InstantMessageConversationServiceVector_isEmpty(long jarg1, InstantMessageConversationServiceVector jarg1_);
  public final static native void InstantMessageConversationServiceVector_clear(long jarg1, InstantMessageConversationServiceVector jarg1_);
  /**
   * Adds the element given by address and wrapper. Both must refer to the same live object, as in
   * every other pair.
   */
  public final static native void InstantMessageConversationServiceVector_add(long jarg1, InstantMessageConversationServiceVector jarg1_, long jarg2, InstantMessageConversationService jarg2_);
  /**
   * Returns a raw native address and not a Java object, so the caller has to wrap it before use.
   */
  public final static native long InstantMessageConversationServiceVector_get(long jarg1, InstantMessageConversationServiceVector jarg1_, int jarg2);
  public final static native void InstantMessageConversationServiceVector_set(long jarg1, InstantMessageConversationServiceVector jarg1_, int jarg2, long jarg3, InstantMessageConversationService jarg3_);

  /**
   * Same operations as the vector above, but the elements are plain ints, so get returns the value
   * itself and not an address.
   */
  public final static native long InstantMessageConversationServiceIdsVector_size(long jarg1, InstantMessageConversationServiceIdsVector jarg1_);
  public final static native long InstantMessageConversationServiceIdsVector_capacity(long jarg1, InstantMessageConversationServiceIdsVector jarg1_);
  public final static native void InstantMessageConversationServiceIdsVector_reserve(long jarg1, InstantMessageConversationServiceIdsVector jarg1_, long jarg2);
  public final static native boolean InstantMessageConversationServiceIdsVector_isEmpty(long jarg1, InstantMessageConversationServiceIdsVector jarg1_);
  public final static native void InstantMessageConversationServiceIdsVector_clear(long jarg1, InstantMessageConversationServiceIdsVector jarg1_);
  public final static native void InstantMessageConversationServiceIdsVector_add(long jarg1, InstantMessageConversationServiceIdsVector jarg1_, int jarg2);
  public final static native int InstantMessageConversationServiceIdsVector_get(long jarg1, InstantMessageConversationServiceIdsVector jarg1_, int jarg2);
  public final static native void InstantMessageConversationServiceIdsVector_set(long jarg1, InstantMessageConversationServiceIdsVector jarg1_, int jarg2, int jarg3);

  /**
   * Same int-element operations as the ids vector, declared in a different order. The order of
   * these declarations has no effect on binding.
   */
  public final static native void InstantMessageConversationServiceEventCodesVector_clear(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_);
  public final static native void InstantMessageConversationServiceEventCodesVector_add(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_, int jarg2);
  public final static native long InstantMessageConversationServiceEventCodesVector_size(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_);
  public final static native long InstantMessageConversationServiceEventCodesVector_capacity(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_);
  public final static native void InstantMessageConversationServiceEventCodesVector_reserve(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_, long jarg2);
  public final static native boolean InstantMessageConversationServiceEventCodesVector_isEmpty(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_);
  public final static native int InstantMessageConversationServiceEventCodesVector_get(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_, int jarg2);
  public final static native void InstantMessageConversationServiceEventCodesVector_set(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_, int jarg2, int jarg3);

  /**
   * Each Register call passes the service and the callback as address and wrapper pairs. There is
   * one entry point per callback type.
   */
  public final static native void InstantMessageConversationService_RegisterChatRoomJoinPasswordRequiredCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ChatRoomJoinPasswordRequiredCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterCheckIMServersReachabilityResultCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, CheckIMServersReachabilityResultCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterCheckIsChatRoomCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, CheckIsChatRoomCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationAlreadyExistsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationAlreadyExistsCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationContactSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationContactSearchResultsCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationErrorCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationErrorCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationListOrderChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationListOrderChangedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationUnreadCountChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationUnreadCountChangedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFailedToRetrievePersistentChatRoomsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FailedToRetrievePersistentChatRoomsCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFileSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FileSearchResultsCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFileTransferMessageReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FileTransferMessageReceivedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFilterMatchesAlreadyLoadedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FilterMatchesAlreadyLoadedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterEmoticonRichTextReplaceCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, EmoticonRichTextReplaceCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFailedToCreateGroupChatCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FailedToCreateGroupChatCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterGroupChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, GroupChatIMReceivedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterGroupChatConstraintCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, GroupChatConstraintCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterHiddenFilterChatReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, HiddenFilterChatReceivedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterHiddenPersistentChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, HiddenPersistentChatIMReceivedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterInstantMessageTextPreProcessorCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageTextPreProcessorCallback jarg2_);
  /**
   * The only registration that takes an extra argument: a vector of command codes passed along
   * with the callback.
   */
  public final static native void InstantMessageConversationService_RegisterInstantMessageCommandReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageCommandReceivedCallback jarg2_, long jarg3, InstantMessageCommandCodeVector jarg3_);
  /**
   * The capability and mode queries below read state from the native service and take no arguments
   * beyond the service itself.
   */
  public final static native boolean InstantMessageConversationService_GetIsTLSEnabled(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_GetRecentChatsEnabled(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_FetchRoomAvatar(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  public final static native void InstantMessageConversationService_CheckIMServersReachability(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_LoadPersistentChatHistory(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3, String jarg4, long jarg5);
  /**
   * The last pair carries a SecureString as address and wrapper rather than a Java String, so its
   * contents do not pass through a String at this call.
   */
  public final static native void InstantMessageConversationService_JoinPersistentChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2, boolean jarg3, long jarg4, SecureString jarg4_);
  /**
   * The last pair is again a SecureString, next to two StringVector pairs and a plain int. The
   * call returns a String produced by native code.
   */
  public final static native String InstantMessageConversationService_CreatePersistentChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6, StringVector jarg6_, long jarg7, StringVector jarg7_, long jarg8, SecureString jarg8_);
  public final static native void InstantMessageConversationService_CheckIsChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  public final static native void InstantMessageConversationService_DestroyPersistentChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  public final static native void InstantMessageConversationService_AddMembersToPersistentChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, StringVector jarg3_);
  public final static native void InstantMessageConversationService_AddPersistentChatBookmark(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3);
  public final static native boolean InstantMessageConversationService_AddPersistentChatFilter(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, StringVector jarg3_, long jarg4, ContactVector jarg4_);
  /**
   * The Create calls return raw native addresses of new objects. The caller wraps them, and the
   * wrapper decides who frees them.
   */
  public final static native long InstantMessageConversationService_CreateAdvancedFileInfo(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_CreateChatFontInfo(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_CreateThumbnailInfo(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * Returns an int, and GetPersistentChatSearch takes an int of the same type. The bookmarks are
   * passed as a vector pair, and the last two arguments are plain longs.
   */
  public final static native int InstantMessageConversationService_CreatePersistentChatSearch(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, PersistentChatBookmarkVector jarg3_, boolean jarg4, long jarg5, long jarg6);
  public final static native long InstantMessageConversationService_CreateReadOnlyInfo(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * Takes the same command-code vector type as RegisterInstantMessageCommandReceivedCallback,
   * together with a boolean.
   */
  public final static native void InstantMessageConversationService_HandleIMCmdAsMessage(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageCommandCodeVector jarg2_, boolean jarg3);
  /**
   * Lookups return a raw address like the Create calls. The caller wraps the result before using
   * it.
   */
  public final static native long InstantMessageConversationService_GetPersistentChatBookmarkByUri(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  /**
   * The conversation id is a long here, while the search lookup below is keyed by an int.
   */
  public final static native long InstantMessageConversationService_GetPersistentChatFilterByConversationId(long jarg1, InstantMessageConversationService jarg1_, long jarg2);
  public final static native long InstantMessageConversationService_GetPersistentChatSearch(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  /**
   * Overload taking one String. The suffix only separates it natively from the three-String
   * overload that follows.
   */
  public final static native boolean InstantMessageConversationService_ProcessPushNotification__SWIG_0(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  public final static native boolean InstantMessageConversationService_ProcessPushNotification__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean InstantMessageConversationService_IsPushEnabled(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_IsFeatureGraduated(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  public final static native boolean InstantMessageConversationService_IsInWebExMode(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_IsMarkdownEnabled(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_IsRichTextEnabled(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * A separate native entry point from EndAllConversationsOnLogout. The two are not
   * interchangeable at this level.
   */
  public final static native void InstantMessageConversationService_EndAllConversations(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_EndAllConversationsOnLogout(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * Takes a single conversation pair, while EndConversations takes a vector pair.
   */
  public final static native void InstantMessageConversationService_EndConversation(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversation jarg2_);
  public final static native void InstantMessageConversationService_EndConversations(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversationVector jarg2_);
  public final static native void InstantMessageConversationService_OpenConversation(long jarg1, InstantMessageConversationService jarg1_, String jarg2, boolean jarg3);
  public final static native boolean InstantMessageConversationService_HasMaxConversationLimitBeenReached(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_PChatGlobalMute(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_PChatGlobalUnMute(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_DecryptConversation(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
}
