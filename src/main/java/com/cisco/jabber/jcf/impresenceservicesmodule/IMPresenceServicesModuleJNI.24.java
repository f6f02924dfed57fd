package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;

/**
 * Director dispatch methods that forward native callbacks to the Java observer and callback
 * objects for persistent chats, persistent chat searches, presence and presence options.
 */
public class IMPresenceServicesModuleJNI {

  /**
   * The native side locates these static methods by exact name and parameter types. Renaming one,
   * reordering parameters or changing a long to another type breaks dispatch at run time, not at
   * compile time. There is no null check, so a null observer or callback raises
   * NullPointerException. That exception, like any thrown by the Java implementation, stays
   * pending for the native caller to handle.
   */
  public static String SwigDirector_ParticipantMediaSessionCallback_getInterfaceName(ParticipantMediaSessionCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Bookmark observer notifications carry no data. They only signal that a property changed, so
   * the observer must read the new value from the bookmark itself.
   */
  public static void SwigDirector_PersistentChatBookmarkObserver_OnAffiliationChanged(PersistentChatBookmarkObserver observer) {
    observer.OnAffiliationChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnAvatarChanged(PersistentChatBookmarkObserver observer) {
    observer.OnAvatarChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnDescriptionChanged(PersistentChatBookmarkObserver observer) {
    observer.OnDescriptionChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnErrorInfoChanged(PersistentChatBookmarkObserver observer) {
    observer.OnErrorInfoChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnGuidChanged(PersistentChatBookmarkObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnInfoChanged(PersistentChatBookmarkObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsFavoriteChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsFavoriteChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsNotifiableChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsNotifiableChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsP2PChatChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsP2PChatChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsReadChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsReadChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsSelfMentionedChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsSelfMentionedChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnJIDChanged(PersistentChatBookmarkObserver observer) {
    observer.OnJIDChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnLastMessageHintChanged(PersistentChatBookmarkObserver observer) {
    observer.OnLastMessageHintChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnLastMessageLocalTimeStampChanged(PersistentChatBookmarkObserver observer) {
    observer.OnLastMessageLocalTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnLastMessageUTCTimeStampChanged(PersistentChatBookmarkObserver observer) {
    observer.OnLastMessageUTCTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnMutedChanged(PersistentChatBookmarkObserver observer) {
    observer.OnMutedChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnNameChanged(PersistentChatBookmarkObserver observer) {
    observer.OnNameChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnNotificationOptionChanged(PersistentChatBookmarkObserver observer) {
    observer.OnNotificationOptionChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnRemoteContactIdChanged(PersistentChatBookmarkObserver observer) {
    observer.OnRemoteContactIdChanged();
  }

  /**
   * The spelling must stay exactly as written here, matching both the observer method and the
   * native lookup. Correcting it on one side alone breaks the dispatch.
   */
  public static void SwigDirector_PersistentChatBookmarkObserver_OnSuppportMuteChanged(PersistentChatBookmarkObserver observer) {
    observer.OnSuppportMuteChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnUnreadMessagesCountChanged(PersistentChatBookmarkObserver observer) {
    observer.OnUnreadMessagesCountChanged();
  }

  /**
   * The returned name goes back to the native side, which uses it to identify the Java
   * implementation. The observer decides what it returns.
   */
  public static String SwigDirector_PersistentChatBookmarkObserver_getInterfaceName(PersistentChatBookmarkObserver observer) {
    return observer.getInterfaceName();
  }

  public static void SwigDirector_PersistentChatCreatedCallback_OnPersistentChatCreated(PersistentChatCreatedCallback callback,
      String persistentChatId, int result) {
    // The result code crosses the boundary as a plain int and is turned into the enum here. If the
    // native side passes a code the Java enum does not list, the lookup fails and the callback is
    // never reached.
    callback.OnPersistentChatCreated(persistentChatId, PersistentChatCreatedResult.swigToEnum(result));
  }

  public static String SwigDirector_PersistentChatCreatedCallback_getInterfaceName(PersistentChatCreatedCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Filter notifications that carry no arguments only signal a change. Keywords, messages and
   * senders instead pass the added and removed entries directly.
   */
  public static void SwigDirector_PersistentChatFilterObserver_OnConversationIdChanged(PersistentChatFilterObserver observer) {
    observer.OnConversationIdChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnCreationTimeChanged(PersistentChatFilterObserver observer) {
    observer.OnCreationTimeChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnGuidChanged(PersistentChatFilterObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnInfoChanged(PersistentChatFilterObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnIsReadOnlyChanged(PersistentChatFilterObserver observer) {
    observer.OnIsReadOnlyChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnIsVisibleChanged(PersistentChatFilterObserver observer) {
    observer.OnIsVisibleChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnKeywordsChanged(PersistentChatFilterObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Each long is the address of a native vector, and each is wrapped in a new Java proxy without
    // copying elements. The false flag, by SWIG convention, leaves ownership with the native side,
    // so the proxy never frees the vector. Observers should read the contents during this call and
    // not keep the wrappers, since the native memory may be released once the call returns.
    observer.OnKeywordsChanged(new StringVector(toBeAdded, false), new StringVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnLastMatchLocalTimeStampChanged(PersistentChatFilterObserver observer) {
    observer.OnLastMatchLocalTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnLastMatchUTCTimeStampChanged(PersistentChatFilterObserver observer) {
    observer.OnLastMatchUTCTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnLastPlainTextMessageReceivedChanged(PersistentChatFilterObserver observer) {
    observer.OnLastPlainTextMessageReceivedChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnMessagesChanged(PersistentChatFilterObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Same ownership rule as the keyword vectors: both message vectors belong to the native caller
    // and are only borrowed for the length of this call. Either vector may be empty when only
    // additions or only removals occurred.
    observer.OnMessagesChanged(new ConversationMessageVector(toBeAdded, false), new ConversationMessageVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnNameChanged(PersistentChatFilterObserver observer) {
    observer.OnNameChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnSendersChanged(PersistentChatFilterObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Senders arrive as a borrowed pair of contact vectors, one for added and one for removed.
    // Copy any contacts needed after the callback instead of holding the vector proxies.
    observer.OnSendersChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnUnreadMessagesCountChanged(PersistentChatFilterObserver observer) {
    observer.OnUnreadMessagesCountChanged();
  }

  public static String SwigDirector_PersistentChatFilterObserver_getInterfaceName(PersistentChatFilterObserver observer) {
    return observer.getInterfaceName();
  }

  public static void SwigDirector_PersistentChatRoomConstraintCallback_OnPersistentChatRoomConstraint(PersistentChatRoomConstraintCallback callback,
      int existingJoinConstraint, String guid, long jbookmark) {
    // The bookmark is wrapped from a native address with ownership left on the native side, so it
    // stays valid only while the native object lives. The int is converted by the enum's own
    // lookup, so a value with no matching constant fails here, before the callback runs.
    callback.OnPersistentChatRoomConstraint(PersistentChatRoomConstraint.swigToEnum(existingJoinConstraint), guid,
        new PersistentChatBookmark(jbookmark, false));
  }

  public static String SwigDirector_PersistentChatRoomConstraintCallback_getInterfaceName(PersistentChatRoomConstraintCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Room information changes without arguments only signal that a property changed, while
   * membership lists pass their differences below.
   */
  public static void SwigDirector_PersistentChatRoomInformationObserver_OnAccessTypeChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnAccessTypeChanged();
  }

  /**
   * Admin, banned, member and moderator changes all use this add/remove pair of borrowed contact
   * vectors. The same rule holds for each: contents are valid only inside the call.
   */
  public static void SwigDirector_PersistentChatRoomInformationObserver_OnAdminUsersChanged(PersistentChatRoomInformationObserver observer,
      long toBeAdded, long toBeRemoved) {
    observer.OnAdminUsersChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnAffiliationChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnAffiliationChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnBannedUsersChanged(PersistentChatRoomInformationObserver observer,
      long toBeAdded, long toBeRemoved) {
    observer.OnBannedUsersChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnCanAdminJoinRoomChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnCanAdminJoinRoomChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnCurrentMaxParticipantsChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnCurrentMaxParticipantsChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnGuidChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnHasPasswordChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnHasPasswordChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnInfoChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnJoinedChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnJoinedChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnMaxParticipantLimitChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnMaxParticipantLimitChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnMembersChanged(PersistentChatRoomInformationObserver observer,
      long toBeAdded, long toBeRemoved) {
    observer.OnMembersChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnModeratorsChanged(PersistentChatRoomInformationObserver observer,
      long toBeAdded, long toBeRemoved) {
    observer.OnModeratorsChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnNameChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnNameChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnPasswordChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnPasswordChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnSubjectChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnSubjectChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnUriChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnUriChanged();
  }

  public static String SwigDirector_PersistentChatRoomInformationObserver_getInterfaceName(PersistentChatRoomInformationObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Search capability changes carry no values; the observer reads the current capability state
   * after being notified.
   */
  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnCancelChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnCancelChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnGuidChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnHasNewerMatchesChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnHasNewerMatchesChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnHasOlderMatchesChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnHasOlderMatchesChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnInfoChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnLoadMoreChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnLoadMoreChanged();
  }

  public static String SwigDirector_PersistentChatSearchCapabilitiesObserver_getInterfaceName(PersistentChatSearchCapabilitiesObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Search observer notifications without arguments signal a property change only. Message,
   * participant and room changes pass their added and removed entries instead.
   */
  public static void SwigDirector_PersistentChatSearchObserver_OnCapabilitiesChanged(PersistentChatSearchObserver observer) {
    observer.OnCapabilitiesChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnCreationUTCTimeChanged(PersistentChatSearchObserver observer) {
    observer.OnCreationUTCTimeChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnEndTimeUTCChanged(PersistentChatSearchObserver observer) {
    observer.OnEndTimeUTCChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnGuidChanged(PersistentChatSearchObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnInfoChanged(PersistentChatSearchObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnLastEndSearchUTCTimeStampChanged(PersistentChatSearchObserver observer) {
    observer.OnLastEndSearchUTCTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnLastStartSearchUTCTimeStampChanged(PersistentChatSearchObserver observer) {
    observer.OnLastStartSearchUTCTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnMessagesChanged(PersistentChatSearchObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Search matches are passed as two borrowed vectors of native objects. Consumers that need
    // matches later must copy the individual entries while the call is still running.
    observer.OnMessagesChanged(new SearchMatchInstantMessageVector(toBeAdded, false),
        new SearchMatchInstantMessageVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnNameChanged(PersistentChatSearchObserver observer) {
    observer.OnNameChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnParticipantsChanged(PersistentChatSearchObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Participants are plain strings in a borrowed vector. Reading them copies nothing until an
    // element is fetched.
    observer.OnParticipantsChanged(new StringVector(toBeAdded, false), new StringVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnRoomsChanged(PersistentChatSearchObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Rooms found by a search come as bookmark vectors under the same borrowing rule as the other
    // list changes.
    observer.OnRoomsChanged(new PersistentChatBookmarkVector(toBeAdded, false), new PersistentChatBookmarkVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnSearchIdChanged(PersistentChatSearchObserver observer) {
    observer.OnSearchIdChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnSearchTermsChanged(PersistentChatSearchObserver observer) {
    observer.OnSearchTermsChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnStartTimeUTCChanged(PersistentChatSearchObserver observer) {
    observer.OnStartTimeUTCChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnStateChanged(PersistentChatSearchObserver observer) {
    observer.OnStateChanged();
  }

  public static String SwigDirector_PersistentChatSearchObserver_getInterfaceName(PersistentChatSearchObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * The query string is passed through unchanged, and the callback receives it exactly as the
   * native side sent it.
   */
  public static void SwigDirector_PersistentChatServiceFailedCallback_OnPersistentChatServiceFailed(PersistentChatServiceFailedCallback callback,
      String query) {
    callback.OnPersistentChatServiceFailed(query);
  }

  public static String SwigDirector_PersistentChatServiceFailedCallback_getInterfaceName(PersistentChatServiceFailedCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * As with the failure callback, the query string is forwarded without any change.
   */
  public static void SwigDirector_PersistentChatServiceStartedCallback_OnPersistentChatServiceStarted(PersistentChatServiceStartedCallback callback,
      String query) {
    callback.OnPersistentChatServiceStarted(query);
  }

  public static String SwigDirector_PersistentChatServiceStartedCallback_getInterfaceName(PersistentChatServiceStartedCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Presence notifications carry no data. The observer reads the updated presence values itself
   * after each call.
   */
  public static void SwigDirector_PresenceObserver_OnAlertOnAvailableCapabilityChanged(PresenceObserver observer) {
    observer.OnAlertOnAvailableCapabilityChanged();
  }

  public static void SwigDirector_PresenceObserver_OnAlertOnAvailableChanged(PresenceObserver observer) {
    observer.OnAlertOnAvailableChanged();
  }

  public static void SwigDirector_PresenceObserver_OnAlertOnAvailableIndicatorVisibleChanged(PresenceObserver observer) {
    observer.OnAlertOnAvailableIndicatorVisibleChanged();
  }

  public static void SwigDirector_PresenceObserver_OnCustomMessageChanged(PresenceObserver observer) {
    observer.OnCustomMessageChanged();
  }

  public static void SwigDirector_PresenceObserver_OnGuidChanged(PresenceObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PresenceObserver_OnHasPhoneChanged(PresenceObserver observer) {
    observer.OnHasPhoneChanged();
  }

  public static void SwigDirector_PresenceObserver_OnInMeetingChanged(PresenceObserver observer) {
    observer.OnInMeetingChanged();
  }

  public static void SwigDirector_PresenceObserver_OnInWebExMeetingChanged(PresenceObserver observer) {
    observer.OnInWebExMeetingChanged();
  }

  public static void SwigDirector_PresenceObserver_OnInfoChanged(PresenceObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PresenceObserver_OnInstantMessagingStateChanged(PresenceObserver observer) {
    observer.OnInstantMessagingStateChanged();
  }

  public static void SwigDirector_PresenceObserver_OnIsManualChanged(PresenceObserver observer) {
    observer.OnIsManualChanged();
  }

  public static void SwigDirector_PresenceObserver_OnIsSecureChanged(PresenceObserver observer) {
    observer.OnIsSecureChanged();
  }

  public static void SwigDirector_PresenceObserver_OnLocationOptionChanged(PresenceObserver observer) {
    observer.OnLocationOptionChanged();
  }

  public static void SwigDirector_PresenceObserver_OnOutOfOfficeChanged(PresenceObserver observer) {
    observer.OnOutOfOfficeChanged();
  }

  public static void SwigDirector_PresenceObserver_OnP2PCallCapsChanged(PresenceObserver observer) {
    observer.OnP2PCallCapsChanged();
  }

  public static void SwigDirector_PresenceObserver_OnPhoneStateChanged(PresenceObserver observer) {
    observer.OnPhoneStateChanged();
  }

  public static void SwigDirector_PresenceObserver_OnSharingDesktopChanged(PresenceObserver observer) {
    observer.OnSharingDesktopChanged();
  }

  public static void SwigDirector_PresenceObserver_OnStateChanged(PresenceObserver observer) {
    observer.OnStateChanged();
  }

  public static void SwigDirector_PresenceObserver_OnSubscriptionPendingChanged(PresenceObserver observer) {
    observer.OnSubscriptionPendingChanged();
  }

  public static String SwigDirector_PresenceObserver_getInterfaceName(PresenceObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Presence option changes are signals only, with no values passed.
   */
  public static void SwigDirector_PresenceOptionObserver_OnGuidChanged(PresenceOptionObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnInfoChanged(PresenceOptionObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnIsCustomChanged(PresenceOptionObserver observer) {
    observer.OnIsCustomChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnIsDefaultChanged(PresenceOptionObserver observer) {
    observer.OnIsDefaultChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnIsSystemChanged(PresenceOptionObserver observer) {
    observer.OnIsSystemChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnPresenceChanged(PresenceOptionObserver observer) {
    observer.OnPresenceChanged();
  }

  public static String SwigDirector_PresenceOptionObserver_getInterfaceName(PresenceOptionObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Service capability notifications only signal a change, and the observer queries the new
   * capability values.
   */
  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnAddLocationChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnAddLocationChanged();
  }

  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnBasicPresenceChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnBasicPresenceChanged();
  }

  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnGuidChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnInfoChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnLocationChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnLocationChanged();
  }
}
