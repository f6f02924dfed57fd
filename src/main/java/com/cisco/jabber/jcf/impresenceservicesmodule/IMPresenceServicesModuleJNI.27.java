package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native JNI bindings for the IM and presence services module.
public class IMPresenceServicesModuleJNI {

  /**
   * Every instance method here takes a raw native address in the first long plus the Java proxy
   * that owns it. Passing the proxy keeps it reachable, so it cannot be finalized and its native
   * object freed while the call is still running. The address must come from a live object, never
   * one already passed to a `delete_` method. The `__SWIG_n` suffixes give each C++ overload a
   * distinct native name, because the wrapped overloads are reached through separate entry points.
   */
  public static final native void WebExMediaSessionInfo_addObserver__SWIG_1(long jarg1, WebExMediaSessionInfo jarg1_, long jarg2, WebExMediaSessionInfoObserver jarg2_);
  /**
   * This overload accepts the general observer type from the services framework module. The
   * overload below takes the type-specific observer.
   */
  public static final native void WebExMediaSessionInfo_removeObserver__SWIG_0_0(long jarg1, WebExMediaSessionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public static final native void WebExMediaSessionInfo_removeObserver__SWIG_1(long jarg1, WebExMediaSessionInfo jarg1_, long jarg2, WebExMediaSessionInfoObserver jarg2_);
  public static final native boolean WebExMediaSessionInfo_getJoined(long jarg1, WebExMediaSessionInfo jarg1_);
  public static final native String WebExMediaSessionInfo_getMedia(long jarg1, WebExMediaSessionInfo jarg1_);
  public static final native String WebExMediaSessionInfo_getInterfaceName(long jarg1, WebExMediaSessionInfo jarg1_);
  /**
   * Returns a bare native address, not a Java object. The caller has to wrap it before use, and
   * nothing here records who frees it.
   */
  public static final native long WebExMediaSessionInfo_getWebExMediaSessionInfoNotifiers(long jarg1, WebExMediaSessionInfo jarg1_);
  /**
   * Every `delete_` method frees the native object behind the handle. Each handle has to be passed
   * to its `delete_` method at most once, and the Java holder should drop the value right after. A
   * second call or a later method call would use freed memory.
   */
  public static final native void delete_WebExMediaSessionInfo(long jarg1);
  /**
   * Frees a native vector container, using the same rule of one delete per handle.
   */
  public static final native void delete_WebExMediaSessionInfoVector(long jarg1);
  public static final native void delete_WebExMediaSessionInfoObserver(long jarg1);
  /**
   * Binds the Java object to its native director so native calls to virtual methods reach the Java
   * override. `mem_own` says whether the Java proxy owns the C++ object. `weak_ref` says whether
   * the native side holds the Java object only weakly; if it does, the Java object must be kept
   * reachable elsewhere or callbacks can find it collected.
   */
  public static final native void WhitespacePingReceivedCallback_director_connect(WhitespacePingReceivedCallback obj, long cptr, boolean mem_own, boolean weak_ref);
  /**
   * Moves ownership of the C++ object between the Java proxy and native code. True means the Java
   * side takes ownership, false means it gives it up. The Java-side ownership flag must be changed
   * together with this call, or the object may be freed twice or never.
   */
  public static final native void WhitespacePingReceivedCallback_change_ownership(WhitespacePingReceivedCallback obj, long cptr, boolean take_or_release);
  /**
   * Goes through the native object; when a director is connected, this can land in a Java override
   * of the same method.
   */
  public static final native void WhitespacePingReceivedCallback_OnWhitespacePingReceived(long jarg1, WhitespacePingReceivedCallback jarg1_);
  public static final native String WhitespacePingReceivedCallback_getInterfaceName(long jarg1, WhitespacePingReceivedCallback jarg1_);
  /**
   * Converts a smart-pointer handle of this callback type into a handle usable where its base type
   * is expected. The result is a separate value, so the input handle must not be passed as the
   * base handle in its place.
   */
  public static final native long WhitespacePingReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public static final native void delete_WhitespacePingReceivedCallback(long jarg1);
  /**
   * Runs the C++ implementation directly and skips any Java override. A Java subclass that falls
   * back to the base behaviour must call this one, not the plain `getInterfaceName` entry, which
   * would dispatch back into the override and recurse without end.
   */
  public static final native String WhitespacePingReceivedCallback_getInterfaceNameSwigExplicitWhitespacePingReceivedCallback(long jarg1, WhitespacePingReceivedCallback jarg1_);

  /**
   * Allocates a fresh native observer and returns its handle. Whoever receives the handle owns it
   * until it is released through `delete_AdvancedFileInfoObserver`.
   */
  public static final native long new_AdvancedFileInfoObserver();

  public static final native void delete_AdvancedFileInfo(long jarg1);
  /**
   * The two vector constructors differ only in the single long argument of the second form. Both
   * return handles that must later go to `delete_AdvancedFileInfoVector`.
   */
  public static final native long new_AdvancedFileInfoVector__SWIG_0();
  public static final native long new_AdvancedFileInfoVector__SWIG_1(long jarg1);
  public static final native void delete_AdvancedFileInfoVector(long jarg1);
  /**
   * The parameter here is named `cptr` rather than `jarg1`, but it is still the handle returned by
   * the matching `new_` call.
   */
  public static final native void delete_AdvancedFileInfoObserver(long cptr);

  /**
   * Same allocation and ownership rule as the file-info observer above; release the handle through
   * `delete_AdvancedFileMessageObserver`.
   */
  public static final native long new_AdvancedFileMessageObserver();

  public static final native void delete_AdvancedFileMessage(long jarg1);
  public static final native long new_AdvancedFileMessageVector__SWIG_0();
  public static final native long new_AdvancedFileMessageVector__SWIG_1(long jarg1);
  public static final native void delete_AdvancedFileMessageVector(long jarg1);
  public static final native void delete_AdvancedFileMessageObserver(long cptr);

  /**
   * Vector constructor and destructor triples follow one pattern: the `__SWIG_0` form takes no
   * argument, the `__SWIG_1` form takes one long, and the handle is freed once through the
   * matching `delete_` method.
   */
  public static final native long new_AdvancedFileStateVector__SWIG_0();
  public static final native long new_AdvancedFileStateVector__SWIG_1(long jarg1);
  public static final native void delete_AdvancedFileStateVector(long jarg1);
  public static final native long new_AdvancedXferModeTypeVector__SWIG_0();
  public static final native long new_AdvancedXferModeTypeVector__SWIG_1(long jarg1);
  public static final native void delete_AdvancedXferModeTypeVector(long jarg1);
  public static final native long new_AlertNotificationVector__SWIG_0();
  public static final native long new_AlertNotificationVector__SWIG_1(long jarg1);
  public static final native void delete_AlertNotificationVector(long jarg1);
  /**
   * The callback objects created here are native allocations as well. A handle from
   * `new_AlertOnAvailableCallback` must be released through `delete_AlertOnAvailableCallback`, not
   * through any other `delete_` method, because each one frees its own type.
   */
  public static final native long new_AlertOnAvailableCallback();
  public static final native void delete_AlertOnAvailableCallback(long jarg1);

  public static final native long new_BookmarkErrorVector__SWIG_0();
  public static final native long new_BookmarkErrorVector__SWIG_1(long jarg1);
  public static final native void delete_BookmarkErrorVector(long jarg1);

  /**
   * Allocates a native chat-font observer; its owner frees it through
   * `delete_ChatFontInfoObserver`.
   */
  public static final native long new_ChatFontInfoObserver();

  public static final native void delete_ChatFontInfo(long jarg1);
  public static final native long new_ChatFontInfoVector__SWIG_0();
  public static final native long new_ChatFontInfoVector__SWIG_1(long jarg1);
  public static final native void delete_ChatFontInfoVector(long jarg1);
  public static final native void delete_ChatFontInfoObserver(long cptr);
  public static final native long new_ChatMessageTypeVector__SWIG_0();
  public static final native long new_ChatMessageTypeVector__SWIG_1(long jarg1);
  public static final native void delete_ChatMessageTypeVector(long jarg1);
  public static final native long new_ChatRoomAccessTypeVector__SWIG_0();
  public static final native long new_ChatRoomAccessTypeVector__SWIG_1(long jarg1);
  public static final native void delete_ChatRoomAccessTypeVector(long jarg1);
  /**
   * Each `new_` callback here has its `delete_` counterpart on the next line. Keep them paired
   * when adding or removing a callback type.
   */
  public static final native long new_ChatRoomJoinPasswordRequiredCallback();
  public static final native void delete_ChatRoomJoinPasswordRequiredCallback(long jarg1);
  public static final native long new_CheckIMServersReachabilityResultCallback();
  public static final native void delete_CheckIMServersReachabilityResultCallback(long jarg1);
  public static final native long new_CheckIsChatRoomCallback();
  public static final native void delete_CheckIsChatRoomCallback(long jarg1);
  public static final native long new_ContactUriTypeVector__SWIG_0();
  public static final native long new_ContactUriTypeVector__SWIG_1(long jarg1);
  public static final native void delete_ContactUriTypeVector(long jarg1);
  public static final native long new_ConversationAlreadyExistsCallback();
  public static final native void delete_ConversationAlreadyExistsCallback(long jarg1);

  /**
   * Allocates a native observer for contact search results; release it with
   * `delete_ConversationContactSearchResultObserver` on line 87.
   */
  public static final native long new_ConversationContactSearchResultObserver();

  /**
   * From here on, the bindings are frees only. Handles for these types reach Java from other
   * native calls, yet they still have to be freed once through the `delete_` method of their own
   * type.
   */
  public static final native void delete_ConversationContactSearchResult(long jarg1);
  public static final native void delete_ConversationContactSearchResultVector(long jarg1);
  public static final native void delete_ConversationContactSearchResultObserver(long cptr);
  public static final native void delete_ConversationContactSearchResultsCallback(long jarg1);
  public static final native void delete_ConversationErrorCallback(long jarg1);

  public static final native void delete_ConversationErrorVector(long jarg1);

  public static final native void delete_ConversationListOrderChangedCallback(long jarg1);

  /**
   * A message, its vector and its observer each have their own destructor. Freeing a vector handle
   * with the element destructor, or the reverse, passes the wrong type to native code.
   */
  public static final native void delete_ConversationMessage(long jarg1);
  public static final native void delete_ConversationMessageVector(long jarg1);
  public static final native void delete_ConversationMessageObserver(long cptr);
  public static final native void delete_ConversationMessageTypeVector(long jarg1);
  public static final native void delete_ConversationMessageVisitor(long jarg1);
  public static final native void delete_ConversationUnreadCountChangedCallback(long jarg1);
  public static final native void delete_ConversationUnreadCountTypeVector(long jarg1);
  public static final native void delete_DownloadEcmImageResultCallback(long jarg1);

  public static final native void delete_EcmFileInfo(long jarg1);
  public static final native void delete_EcmFileInfoVector(long jarg1);
  public static final native void delete_EcmFileInfoObserver(long cptr);
  public static final native void delete_EcmLinkScopeVector(long jarg1);

  public static final native void delete_EcmSelfInfo(long jarg1);
  public static final native void delete_EcmSelfInfoVector(long jarg1);
  public static final native void delete_EcmSelfInfoObserver(long cptr);
  public static final native void delete_EcmSelfInfoCallback(long jarg1);

  public static final native void delete_EcmService(long jarg1);
  public static final native void delete_EcmServiceVector(long jarg1);
  public static final native void delete_EcmServiceObserver(long cptr);
  public static final native void delete_EcmServiceIdsVector(long jarg1);

  public static final native void delete_EcmSharingCapVector(long jarg1);

  public static final native void delete_EcmSharingOptions(long jarg1);
  public static final native void delete_EcmSharingOptionsVector(long jarg1);
  public static final native void delete_EcmSharingOptionsObserver(long cptr);
  public static final native void delete_EmoticonRichTextReplaceCallback(long jarg1);
  public static final native void delete_EncryptionTypeVector(long jarg1);

  public static final native void delete_FailedToCreateGroupChatCallback(long jarg1);

  public static final native void delete_FailedToRetrievePersistentChatRoomsCallback(long jarg1);

  public static final native void delete_FileControlPolicyVector(long jarg1);

  public static final native void delete_FilePreviewCallback(long jarg1);

  public static final native void delete_FilePreviewer(long jarg1);
  public static final native void delete_FilePreviewerVector(long jarg1);
  public static final native void delete_FilePreviewerObserver(long cptr);

  public static final native void delete_FileSearchResult(long jarg1);
  public static final native void delete_FileSearchResultVector(long jarg1);
  public static final native void delete_FileSearchResultObserver(long cptr);
  public static final native void delete_FileSearchResultsCallback(long jarg1);
  public static final native void delete_FileTransferCapStateTypeVector(long jarg1);
  public static final native void delete_FileTransferCollisionActionVector(long jarg1);
  public static final native void delete_FileTransferErrorTypeVector(long jarg1);
  public static final native void delete_FileTransferEventTypeVector(long jarg1);

  public static final native void delete_FileTransferInfo(long jarg1);
  public static final native void delete_FileTransferInfoVector(long jarg1);
  public static final native void delete_FileTransferInfoObserver(long cptr);

  public static final native void delete_FileTransferMessageReceivedCallback(long jarg1);

  public static final native void delete_FileTransferModeTypeVector(long jarg1);
  public static final native void delete_FileTransferSecurityLevelTypeVector(long jarg1);
  public static final native void delete_FileTransferTypeVector(long jarg1);

  public static final native void delete_FilterMatchInstantMessage(long jarg1);
  public static final native void delete_FilterMatchInstantMessageVector(long jarg1);
  public static final native void delete_FilterMatchInstantMessageObserver(long cptr);
  public static final native void delete_FilterMatchesAlreadyLoadedCallback(long jarg1);

  public static final native void delete_FlagMessageItem(long jarg1);
  public static final native void delete_FlagMessageItemVector(long jarg1);
  public static final native void delete_FlagMessageItemObserver(long cptr);
  public static final native void delete_ForcedLogoutCallback(long jarg1);
  public static final native void delete_ForcedLogoutReasonVector(long jarg1);
  public static final native void delete_GetEcmSharingOptionsResultCallback(long jarg1);

  public static final native void delete_GroupChatConstraintCallback(long jarg1);

  public static final native void delete_GroupChatIMReceivedCallback(long jarg1);

  public static final native void delete_GroupChatInvite(long jarg1);
  public static final native void delete_GroupChatInviteVector(long jarg1);
  public static final native void delete_GroupChatInviteObserver(long cptr);
  public static final native void delete_HiddenFilterChatReceivedCallback(long jarg1);
  public static final native void delete_HiddenPersistentChatIMReceivedCallback(long jarg1);

  public static final native void delete_HighlightPositionInfo(long jarg1);
  public static final native void delete_HighlightPositionInfoVector(long jarg1);
  public static final native void delete_HighlightPositionInfoObserver(long cptr);

  public static final native void delete_IMCommandMessage(long jarg1);
  public static final native void delete_IMCommandMessageVector(long jarg1);
  public static final native void delete_IMCommandMessageObserver(long cptr);
  public static final native void delete_IMConversationCallback(long jarg1);

  public static final native void delete_IMConversationTypeVector(long jarg1);

  public static final native void delete_IMLabel(long jarg1);
  public static final native void delete_IMLabelVector(long jarg1);
  public static final native void delete_IMLabelObserver(long cptr);
  public static final native void delete_IMPFeatureVector(long jarg1);

  public static final native void delete_IMPresenceAuthenticationStatusVector(long jarg1);

  public static final native void delete_IMPresenceAuthenticatorIdsVector(long jarg1);

  public static final native void delete_IMPresenceServiceFeatureSetTypesVector(long jarg1);

  public static final native void delete_IMPresenceServiceIdsVector(long jarg1);

  public static final native void delete_IMStateVector(long jarg1);
  public static final native void delete_ImPolicyVector(long jarg1);

  public static final native void delete_InformationMessage(long jarg1);
  public static final native void delete_InformationMessageVector(long jarg1);
  public static final native void delete_InformationMessageObserver(long cptr);
  public static final native void delete_InformationMessageTypeVector(long jarg1);
  public static final native void delete_InstantMessage(long jarg1);
  public static final native void delete_InstantMessageCommandCodeVector(long jarg1);
  public static final native void delete_InstantMessageCommandReceivedCallback(long jarg1);

  /**
   * Conversation, its capabilities and its service are separate native types. Each is freed by its
   * own `delete_` method.
   */
  public static final native void delete_InstantMessageConversation(long jarg1);

  public static final native void delete_InstantMessageConversationCapabilities(long jarg1);
  public static final native void delete_InstantMessageConversationCapabilitiesVector(long jarg1);
  public static final native void delete_InstantMessageConversationCapabilitiesObserver(long cptr);

  public static final native void delete_InstantMessageConversationVector(long jarg1);
  public static final native void delete_InstantMessageConversationObserver(long cptr);
  public static final native void delete_InstantMessageConversationService(long jarg1);

  public static final native void delete_InstantMessageConversationServiceCapabilities(long jarg1);
  public static final native void delete_InstantMessageConversationServiceCapabilitiesVector(long jarg1);
  public static final native void delete_InstantMessageConversationServiceCapabilitiesObserver(long cptr);
  public static final native void delete_InstantMessageConversationServiceEventCodesVector(long jarg1);

  public static final native void delete_InstantMessageConversationServiceIdsVector(long jarg1);
  public static final native void delete_InstantMessageConversationServiceVector(long jarg1);
  public static final native void delete_InstantMessageConversationServiceObserver(long cptr);

  public static final native void delete_InstantMessageVector(long jarg1);
  public static final native void delete_InstantMessageObserver(long cptr);

  public static final native void delete_InstantMessageParticipant(long jarg1);
  public static final native void delete_InstantMessageParticipantVector(long jarg1);
  public static final native void delete_InstantMessageParticipantObserver(long cptr);
  public static final native void delete_InstantMessageTextPreProcessorCallback(long jarg1);
  public static final native void delete_IntervalFromPreActiveProvider(long jarg1);

  public static final native void delete_LabelColorVector(long jarg1);

  public static final native void delete_LocationErrorCallback(long jarg1);
  public static final native void delete_LocationErrorVector(long jarg1);

  public static final native void delete_LocationModeVector(long jarg1);

  public static final native void delete_LocationOption(long jarg1);
  public static final native void delete_LocationOptionVector(long jarg1);
  public static final native void delete_LocationOptionObserver(long cptr);
  public static final native void delete_LocationStartWatchCallback(long jarg1);
  public static final native void delete_MaxNumberOfBookmarksReachedCallback(long jarg1);
  public static final native void delete_MaxNumberOfConversationsCreatedCallback(long jarg1);

  public static final native void delete_MentionInfo(long jarg1);
  public static final native void delete_MentionInfoVector(long jarg1);
  public static final native void delete_MentionInfoObserver(long cptr);

  public static final native void delete_MentionMessage(long jarg1);
  public static final native void delete_MentionMessageVector(long jarg1);
  public static final native void delete_MentionMessageObserver(long cptr);
  public static final native void delete_MentionTypeVector(long jarg1);

  public static final native void delete_MessageHint(long jarg1);
  public static final native void delete_MessageHintVector(long jarg1);
  public static final native void delete_MessageHintObserver(long cptr);
  public static final native void delete_MessageHintTypeVector(long jarg1);

  public static final native void delete_MessageInterval(long jarg1);
  public static final native void delete_MessageIntervalVector(long jarg1);
  public static final native void delete_MessageIntervalObserver(long cptr);

  public static final native void delete_MessageItem(long jarg1);
  public static final native void delete_MessageItemVector(long jarg1);
  public static final native void delete_MessageItemObserver(long cptr);

  public static final native void delete_MessageNotificationCallback(long jarg1);

  public static final native void delete_MessageSearchResult(long jarg1);
  public static final native void delete_MessageSearchResultVector(long jarg1);
  public static final native void delete_MessageSearchResultObserver(long cptr);
  public static final native void delete_MessageSearchResultsCallback(long jarg1);
  public static final native void delete_MsEcmDriveTypeVector(long jarg1);
  public static final native void delete_MuteConversationErrorVector(long jarg1);
  public static final native void delete_MuteConversationFailedCallback(long jarg1);
  public static final native void delete_NewLocationDetectedCallback(long jarg1);
  public static final native void delete_NotificationOptionVector(long jarg1);
  public static final native void delete_P2PIMReceivedCallback(long jarg1);
  public static final native void delete_PChatGlobalMuteErrorVector(long jarg1);
  public static final native void delete_PChatGlobalMuteFailedCallback(long jarg1);

  public static final native void delete_ParticipantEventMessage(long jarg1);
  public static final native void delete_ParticipantEventMessageVector(long jarg1);
  public static final native void delete_ParticipantEventMessageObserver(long cptr);
  public static final native void delete_ParticipantEventMessageTypeVector(long jarg1);
  public static final native void delete_ParticipantMediaSessionCallback(long jarg1);

  public static final native void delete_PersistentChatBookmark(long jarg1);
  public static final native void delete_PersistentChatBookmarkVector(long jarg1);
  public static final native void delete_PersistentChatBookmarkObserver(long cptr);
  public static final native void delete_PersistentChatCreatedCallback(long jarg1);
  public static final native void delete_PersistentChatCreatedResultVector(long jarg1);

  public static final native void delete_PersistentChatFilter(long jarg1);
  public static final native void delete_PersistentChatFilterVector(long jarg1);
  public static final native void delete_PersistentChatFilterObserver(long cptr);
  public static final native void delete_PersistentChatRoomAffiliationVector(long jarg1);

  public static final native void delete_PersistentChatRoomConstraintCallback(long jarg1);

  public static final native void delete_PersistentChatRoomConstraintVector(long jarg1);

  public static final native void delete_PersistentChatRoomInformation(long jarg1);
  public static final native void delete_PersistentChatRoomInformationVector(long jarg1);
  public static final native void delete_PersistentChatRoomInformationObserver(long cptr);
  public static final native void delete_PersistentChatRoomRoleVector(long jarg1);

  public static final native void delete_PersistentChatSearch(long jarg1);

  public static final native void delete_PersistentChatSearchCapabilities(long jarg1);
  public static final native void delete_PersistentChatSearchCapabilitiesVector(long jarg1);
  public static final native void delete_PersistentChatSearchCapabilitiesObserver(long cptr);

  public static final native void delete_PersistentChatSearchStateVector(long jarg1);
  public static final native void delete_PersistentChatSearchVector(long jarg1);
  public static final native void delete_PersistentChatSearchObserver(long cptr);
  public static final native void delete_PersistentChatServiceFailedCallback(long jarg1);
  public static final native void delete_PersistentChatServiceStartedCallback(long jarg1);

  public static final native void delete_PhoneStateVector(long jarg1);

  /**
   * The presence object and the presence service are separate native types with separate
   * destructors.
   */
  public static final native void delete_Presence(long jarg1);

  public static final native void delete_PresenceCapabilityTypeVector(long jarg1);

  public static final native void delete_PresenceVector(long jarg1);
  public static final native void delete_PresenceObserver(long cptr);

  public static final native void delete_PresenceOption(long jarg1);
  public static final native void delete_PresenceOptionVector(long jarg1);
  public static final native void delete_PresenceOptionObserver(long cptr);
  public static final native void delete_PresenceRequestActionVector(long jarg1);
  public static final native void delete_PresenceService(long jarg1);

  public static final native void delete_PresenceServiceCapabilities(long jarg1);
  public static final native void delete_PresenceServiceCapabilitiesVector(long jarg1);
  public static final native void delete_PresenceServiceCapabilitiesObserver(long cptr);
  public static final native void delete_PresenceServiceEventCodesVector(long jarg1);

  public static final native void delete_PresenceServiceIdsVector(long jarg1);
  public static final native void delete_PresenceServiceVector(long jarg1);
  public static final native void delete_PresenceServiceObserver(long cptr);
  public static final native void delete_PresenceStateVector(long jarg1);
  public static final native void delete_PresenceSubscriptionRequestCallback(long jarg1);

  public static final native void delete_PrivacyList(long jarg1);
  public static final native void delete_PrivacyListVector(long jarg1);
  public static final native void delete_PrivacyListObserver(long cptr);
  public static final native void delete_ProbePoliciesVector(long jarg1);
  /**
   * Each pushed-event callback type has its own destructor. Use the one that matches the type the
   * handle was created as.
   */
  public static final native void delete_PushChannelVector(long jarg1);
  public static final native void delete_PushEncryptKeyChangedCallback(long jarg1);
  public static final native void delete_PushedAftReceivedCallback(long jarg1);
  public static final native void delete_PushedGroupChatAftReceivedCallback(long jarg1);
  public static final native void delete_PushedGroupChatIMReceivedCallback(long jarg1);
  public static final native void delete_PushedGroupChatInvitationReceivedCallback(long jarg1);
  public static final native void delete_PushedIMCmdReceivedCallback(long jarg1);
  public static final native void delete_PushedJ2JCallReceivedCallback(long jarg1);
  public static final native void delete_PushedP2PIMReceivedCallback(long jarg1);
  public static final native void delete_PushedTeamsMessageReceivedCallback(long jarg1);
  public static final native void delete_PushedTerminatedReceivedCallback(long jarg1);
  public static final native void delete_PushedTerminatingReceivedCallback(long jarg1);

  public static final native void delete_QuoteInfo(long jarg1);
  public static final native void delete_QuoteInfoVector(long jarg1);
  public static final native void delete_QuoteInfoObserver(long cptr);

  public static final native void delete_ReadOnlyInfo(long jarg1);
  public static final native void delete_ReadOnlyInfoVector(long jarg1);
  public static final native void delete_ReadOnlyInfoObserver(long cptr);
  public static final native void delete_ReadOnlyReasonVector(long jarg1);
  public static final native void delete_RefreshEcmFileFinishedCallback(long jarg1);

  public static final native void delete_RetrieveRoomsErrorVector(long jarg1);

  public static final native void delete_RichPresenceStatusVector(long jarg1);

  public static final native void delete_RoomSearchResult(long jarg1);
  public static final native void delete_RoomSearchResultVector(long jarg1);
  public static final native void delete_RoomSearchResultObserver(long cptr);
  public static final native void delete_RoomSearchResultsCallback(long jarg1);
  public static final native void delete_ScreenCaptureStatusVector(long jarg1);

  public static final native void delete_SearchMatchInstantMessage(long jarg1);
  public static final native void delete_SearchMatchInstantMessageVector(long jarg1);
  public static final native void delete_SearchMatchInstantMessageObserver(long cptr);
  public static final native void delete_SearchMatchesAlreadyLoadedCallback(long jarg1);

  public static final native void delete_SearchTypeVector(long jarg1);

  public static final native void delete_SharedContentHint(long jarg1);
  public static final native void delete_SharedContentHintVector(long jarg1);
  public static final native void delete_SharedContentHintObserver(long cptr);
  public static final native void delete_SharedContentTypeVector(long jarg1);

  public static final native void delete_SoundNotificationVector(long jarg1);

  public static final native void delete_SparkNotificationReceivedCallback(long jarg1);

  public static final native void delete_SucceededToSendGroupChatInvitationCallback(long jarg1);

  /**
   * The TelePresence session info, its vector and its observer are freed separately, in the same
   * way as the WebEx session types at the top.
   */
  public static final native void delete_TelePresenceMediaSessionInfo(long jarg1);
  public static final native void delete_TelePresenceMediaSessionInfoVector(long jarg1);
  public static final native void delete_TelePresenceMediaSessionInfoObserver(long cptr);

  public static final native void delete_ThumbnailInfo(long jarg1);
  public static final native void delete_ThumbnailInfoVector(long jarg1);
  public static final native void delete_ThumbnailInfoObserver(long cptr);

  public static final native void delete_ThumbnailStateVector(long jarg1);

  public static final native void delete_UpdateAvataResultVector(long jarg1);

  public static final native void delete_UpdateEcmLinkScopeResultCallback(long jarg1);

  public static final native void delete_UpdateRoomAvatarResultCallback(long jarg1);

  /**
   * As with the other element types, the observer for this type is freed through its own `delete_`
   * method using the observer handle, not the element handle.
   */
  public static final native void delete_UserKickedBanned(long jarg1);
  public static final native void delete_UserKickedBannedVector(long jarg1);
  public static final native void delete_UserKickedBannedObserver(long cptr);
  public static final native void delete_UserKickedFromGroupChatCallback(long jarg1);
}
