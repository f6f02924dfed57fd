package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.IntVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native bindings for the presence services module: native calls that register, unregister and use
 * the callbacks, searches, commands and settings of the instant message conversation service.
 */
public class IMPresenceServicesModuleJNI {

    /**
     * Every method in this class is static and native. Its body lives in a native library that
     * must be loaded before the first call. The JNI symbol name is built from this package, this
     * class and the method name. Renaming, moving or changing the parameter list of any
     * declaration breaks that link, and the break shows up as UnsatisfiedLinkError on the first
     * call rather than when the class loads. This entry returns the address of the same service
     * viewed as its base type. That value can differ from jarg1, so jarg1 must not be handed to
     * base-type code in its place.
     */
    public final static native long InstantMessageConversationService_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Each object argument travels as a pair: its raw native address, then the Java object the
     * address came from. Passing the object keeps it reachable until the native call returns. With
     * the address alone, the collector could reclaim the Java object during the call, and anything
     * tied to its collection could run while native code is still using the address. The same
     * pairing holds for the service in jarg1/jarg1_ and for every callback, vector or value
     * argument below.
     */
    public final static native void InstantMessageConversationService_RegisterP2PIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, P2PIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPersistentChatCreatedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatCreatedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterMessageSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MessageSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterRoomSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, RoomSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterWhitespacePingReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, WhitespacePingReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterSearchMatchesAlreadyLoadedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SearchMatchesAlreadyLoadedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterUserKickedFromGroupChatCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UserKickedFromGroupChatCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedP2PIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedP2PIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedGroupChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterMessageNotificationCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MessageNotificationCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedGroupChatInvitationReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatInvitationReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedGroupChatAftReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatAftReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedAftReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedAftReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterSucceededToSendGroupChatInvitationCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SucceededToSendGroupChatInvitationCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterUpdateRoomAvatarResultCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UpdateRoomAvatarResultCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPersistentChatServiceStartedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatServiceStartedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPersistentChatServiceFailedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatServiceFailedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterMaxNumberOfConversationsCreatedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MaxNumberOfConversationsCreatedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterMaxNumberOfBookmarksReachedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MaxNumberOfBookmarksReachedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterSparkNotificationReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SparkNotificationReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedJ2JCallReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedJ2JCallReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedIMCmdReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedIMCmdReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedTeamsMessageReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTeamsMessageReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedTerminatedReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTerminatedReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedTerminatingReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTerminatingReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushEncryptKeyChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushEncryptKeyChangedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPChatGlobalMuteFailedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PChatGlobalMuteFailedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPersistentChatRoomConstraintCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatRoomConstraintCallback jarg2_);
    /**
     * Removal entries take the same address-and-object pair shape as the registration entries
     * above. Each callback type has its own symbol.
     */
    public final static native void InstantMessageConversationService_UnregisterP2PIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, P2PIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterGroupChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, GroupChatIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPersistentChatCreatedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatCreatedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterMessageSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MessageSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterRoomSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, RoomSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationContactSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationContactSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterWhitespacePingReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, WhitespacePingReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFilterMatchesAlreadyLoadedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FilterMatchesAlreadyLoadedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterSearchMatchesAlreadyLoadedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SearchMatchesAlreadyLoadedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFileSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FileSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFileTransferMessageReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FileTransferMessageReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterInstantMessageCommandReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageCommandReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFailedToRetrievePersistentChatRoomsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FailedToRetrievePersistentChatRoomsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterHiddenFilterChatReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, HiddenFilterChatReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterHiddenPersistentChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, HiddenPersistentChatIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFailedToCreateGroupChatCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FailedToCreateGroupChatCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterUserKickedFromGroupChatCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UserKickedFromGroupChatCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterChatRoomJoinPasswordRequiredCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ChatRoomJoinPasswordRequiredCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedP2PIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedP2PIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedGroupChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationErrorCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationErrorCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterMessageNotificationCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MessageNotificationCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterCheckIsChatRoomCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, CheckIsChatRoomCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterGroupChatConstraintCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, GroupChatConstraintCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedGroupChatInvitationReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatInvitationReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedGroupChatAftReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatAftReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedAftReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedAftReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationAlreadyExistsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationAlreadyExistsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationListOrderChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationListOrderChangedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationUnreadCountChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationUnreadCountChangedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterSucceededToSendGroupChatInvitationCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SucceededToSendGroupChatInvitationCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterUpdateRoomAvatarResultCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UpdateRoomAvatarResultCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPersistentChatServiceStartedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatServiceStartedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPersistentChatServiceFailedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatServiceFailedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterMaxNumberOfConversationsCreatedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MaxNumberOfConversationsCreatedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterMaxNumberOfBookmarksReachedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MaxNumberOfBookmarksReachedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterSparkNotificationReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SparkNotificationReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedJ2JCallReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedJ2JCallReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedIMCmdReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedIMCmdReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedTeamsMessageReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTeamsMessageReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedTerminatedReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTerminatedReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedTerminatingReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTerminatingReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushEncryptKeyChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushEncryptKeyChangedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPersistentChatRoomConstraintCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatRoomConstraintCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterCheckIMServersReachabilityResultCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, CheckIMServersReachabilityResultCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterInstantMessageTextPreProcessorCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageTextPreProcessorCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterEmoticonRichTextReplaceCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, EmoticonRichTextReplaceCallback jarg2_);
    /**
     * The int in jarg3 is passed as is. No range or enum check happens in this declaration, so any
     * int value reaches native code. The three trailing strings are positional and must keep their
     * order.
     */
    public final static native void InstantMessageConversationService_SendInstantMessageCommand(long jarg1, InstantMessageConversationService jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6);
    /**
     * Has the same shape as the single-party command entry: a string, a raw int that is not
     * checked here, and three positional strings.
     */
    public final static native void InstantMessageConversationService_SendGroupChatInstantMessageCommand(long jarg1, InstantMessageConversationService jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6);
    /**
     * The list arrives as an IntVector address-and-object pair. The Java object must stay alive
     * for the whole call, which the second parameter ensures.
     */
    public final static native void InstantMessageConversationService_SetImCmdWhiteList(long jarg1, InstantMessageConversationService jarg1_, long jarg2, IntVector jarg2_);
    /**
     * The numeric suffix gives each overload its own native symbol. This variant takes one string,
     * and the _1 variant takes two. The name chosen at the call site decides which native entry
     * runs, not the Java argument types.
     */
    public final static native void InstantMessageConversationService_SetPushServiceToken__SWIG_0(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    public final static native void InstantMessageConversationService_SetPushServiceToken__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3);
    public final static native void InstantMessageConversationService_SetPushServiceDeviceID(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * The channel is a raw int. Nothing on this side limits it to a known set of values.
     */
    public final static native void InstantMessageConversationService_SetPushServiceChannel(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
    public final static native void InstantMessageConversationService_SetPushClientType(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * Takes two StringVector pairs followed by three strings. Every argument is positional, and
     * swapping the two vectors or any of the strings still compiles.
     */
    public final static native void InstantMessageConversationService_SendBroadcastMessage(long jarg1, InstantMessageConversationService jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_, String jarg4, String jarg5, String jarg6);
    /**
     * The value is handed to native code as one string.
     */
    public final static native void InstantMessageConversationService_SetSparkNotificationTrustedFromField(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * The conversations are handed over as one vector pair rather than one by one.
     */
    public final static native void InstantMessageConversationService_SaveActiveIMConversations(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversationVector jarg2_);
    /**
     * Only a long that is directly followed by its Java object is an address. Here jarg4 stands
     * alone, so it is a plain 64-bit number passed through unchanged, not a pointer.
     */
    public final static native void InstantMessageConversationService_Search(long jarg1, InstantMessageConversationService jarg1_, int jarg2, String jarg3, long jarg4);
    /**
     * jarg3 is likewise a bare number and not an address, because no object follows it.
     */
    public final static native void InstantMessageConversationService_SearchMore(long jarg1, InstantMessageConversationService jarg1_, int jarg2, long jarg3);
    /**
     * Identifies the search to remove by a raw int. Nothing here checks that such a search exists.
     */
    public final static native void InstantMessageConversationService_RemovePersistentChatSearch(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
    /**
     * jarg4 is a bare number with no object paired to it, so it carries a value rather than an
     * address.
     */
    public final static native void InstantMessageConversationService_SearchContactsInConversation(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3, long jarg4);
    /**
     * The boolean result comes straight from native code. This declaration gives it no further
     * meaning.
     */
    public final static native boolean InstantMessageConversationService_RemovePersistentChatFilters(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatFilterVector jarg2_);
    /**
     * Returns a raw int from native code. The capabilities go in as a vector pair between the
     * first string and the last three strings.
     */
    public final static native int InstantMessageConversationService_SendRequestToEntityWithSpecificCaps(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, PresenceCapabilityTypeVector jarg3_, String jarg4, String jarg5, String jarg6);
    /**
     * Takes nothing but the service pair. Any ordering it relies on relative to sign-in is decided
     * in native code.
     */
    public final static native void InstantMessageConversationService_ShowSavedIMConversationsAfterSignIn(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * Unlike every other removal entry, this name uses a capital R in UnRegister. The spelling is
     * part of the native symbol and must be kept exactly.
     */
    public final static native void InstantMessageConversationService_UnRegisterPChatGlobalMuteFailedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PChatGlobalMuteFailedCallback jarg2_);
    public final static native void InstantMessageConversationService_RemovePersistentChatBookmarks(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatBookmarkVector jarg2_);
    /**
     * Takes a string key and a raw int option. Neither is validated on this side.
     */
    public final static native void InstantMessageConversationService_SetRoomNotificationOption(long jarg1, InstantMessageConversationService jarg1_, String jarg2, int jarg3);
    /**
     * Starts a request and returns nothing. Results, if any, must arrive by another route such as
     * a registered callback or observer.
     */
    public final static native void InstantMessageConversationService_RequestGroupChatPersistentRooms(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * Both the int argument and the int result are passed through without translation.
     */
    public final static native int InstantMessageConversationService_RetrieveConversationUnreadCount(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
    /**
     * Returns a bare native address with no Java object attached, so the caller must wrap it
     * before use. Nothing in this declaration records which side frees the memory behind it.
     */
    public final static native long InstantMessageConversationService_getIMLabels(long jarg1, InstantMessageConversationService jarg1_);
    public final static native long InstantMessageConversationService_getFlagMessageItems(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The lookup is by string, and the result is a bare address that still needs wrapping before
     * use.
     */
    public final static native long InstantMessageConversationService_getConversationByUri(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * The argument jarg2 is a plain number used for lookup, not an address. The result is an
     * address with no Java object attached.
     */
    public final static native long InstantMessageConversationService_getConversationById(long jarg1, InstantMessageConversationService jarg1_, long jarg2);
    /**
     * The result is a bare address like the other getters that return long. It is read fresh on
     * every call because this class holds no state.
     */
    public final static native long InstantMessageConversationService_getGroupChatPersistentRooms(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * There are three start entries, split by suffix: _0 takes a Contact as an address-and-object
     * pair, _1 takes one string, and _2 takes a string plus an int.
     */
    public final static native void InstantMessageConversationService_StartChat__SWIG_0(long jarg1, InstantMessageConversationService jarg1_, long jarg2, Contact jarg2_);
    public final static native void InstantMessageConversationService_StartChat__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    public final static native void InstantMessageConversationService_StartChat__SWIG_2(long jarg1, InstantMessageConversationService jarg1_, String jarg2, int jarg3);
    /**
     * Unlike the one-to-one start entries, this one returns a String. _0 takes a ContactVector
     * pair, and _1 takes a StringVector pair. Both are followed by two strings.
     */
    public final static native String InstantMessageConversationService_StartGroupChat__SWIG_0(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ContactVector jarg2_, String jarg3, String jarg4);
    public final static native String InstantMessageConversationService_StartGroupChat__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4);
    /**
     * This variant keeps the StringVector pair and one string. In place of the last string it
     * takes a ThumbnailInfo address-and-object pair.
     */
    public final static native String InstantMessageConversationService_StartGroupChat__SWIG_2(long jarg1, InstantMessageConversationService jarg1_, long jarg2, StringVector jarg2_, String jarg3, long jarg4, ThumbnailInfo jarg4_);
    /**
     * Despite the double suffix, this is a separate symbol from the _1 entry. _0_0 accepts the
     * base observer type from the services framework module, and _1 accepts the
     * conversation-service observer. The name, not the argument type, picks between them.
     */
    public final static native void InstantMessageConversationService_addObserver__SWIG_0_0(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InstantMessageConversationService_addObserver__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversationServiceObserver jarg2_);
    /**
     * The boolean getters keep no cached value on the Java side. Each call crosses into native
     * code and returns whatever is current there.
     */
    public final static native boolean InstantMessageConversationService_getDisplayAlertForChatRoomMessages(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getDisplayAlertForChatRoomFilterMatches(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getDisplayAlertForChatMessages(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getAdminAutoAcceptGroupChatInvitations(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getAutoAcceptGroupChatInvitations(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getAdminAllowGroupChatInvitations(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * Returns a bare native address for the invites. The caller must wrap it before use.
     */
    public final static native long InstantMessageConversationService_getGroupChatInvites(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The option comes back as a raw int. It has no mapping to a Java type here.
     */
    public final static native int InstantMessageConversationService_getGlobalNotificationOption(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * This limit is a raw int read fresh from native code on every call.
     */
    public final static native int InstantMessageConversationService_getCharacterLimitForHyperlinkReplacing(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getEnableReformattingIncomingMessage(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The policy comes back as a raw int.
     */
    public final static native int InstantMessageConversationService_getFileControlPolicy(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The font is returned as a bare address. The same applies to the outgoing-message font below.
     */
    public final static native long InstantMessageConversationService_getDefaultIncomingMessageFont(long jarg1, InstantMessageConversationService jarg1_);
    public final static native long InstantMessageConversationService_getDefaultOutgoingMessageFont(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The payload is passed as a single string without inspection on this side.
     */
    public final static native void InstantMessageConversationService_SetTeamsExtraWdmPayload(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * The capabilities come back as a bare address to be wrapped by the caller.
     */
    public final static native long InstantMessageConversationService_getCapabilities(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The room is named by a string, and the image arrives as a ThumbnailInfo address-and-object
     * pair.
     */
    public final static native void InstantMessageConversationService_UpdateRoomAvatar(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, ThumbnailInfo jarg3_);
    /**
     * Removal needs only the room string, with no image argument.
     */
    public final static native void InstantMessageConversationService_RemoveRoomAvatar(long jarg1, InstantMessageConversationService jarg1_, String jarg2);

}
