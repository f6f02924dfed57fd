/*
 * Bridges a native observer of an instant-message conversation service into Java. Each instance
 * keeps a native pointer in swigCPtr and an ownership flag in swigCMemOwn, and its superclass
 * keeps a second pointer made by the upcast call. The no-argument constructor creates a native
 * object and connects it. After that, each On... method forwards one change notification to the
 * native side, together with this object. delete, finalize, swigDirectorDisconnect and the two
 * ownership methods all share the flag, which decides whether delete frees the native object or
 * only forgets the pointer. Any call made after delete runs with swigCPtr at 0.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class InstantMessageConversationServiceObserver extends UnifiedServiceObserver {
  /**
   * When true, delete frees the native object. The constructors set it, and swigReleaseOwnership,
   * swigTakeOwnership and swigDirectorDisconnect change it.
   */
  private boolean swigCMemOwn;
  /**
   * Address of the native object, or 0 once delete has run. Every native call below passes it as
   * its first pointer argument.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer, and bFutureUse becomes swigCMemOwn. The superclass always
   * gets the upcast pointer with ownership true, so its own delete releases that pointer whatever
   * this class's flag says.
   */
  public InstantMessageConversationServiceObserver(long cPtr, boolean bFutureUse) {
    super(IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public InstantMessageConversationServiceObserver() {
    // Creates a new native object and marks it as owned by this wrapper.
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceObserver(), true);
    // Must come after this(...), because it reads the swigCPtr and swigCMemOwn that the delegated
    // constructor has just set. It ties this Java object to the native object it wraps.
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(InstantMessageConversationServiceObserver obj) {
    // A null observer maps to 0, so a missing observer reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each no-argument On... method forwards the notification its name describes to the native
   * object. Passing this alongside swigCPtr keeps the wrapper reachable for as long as the native
   * call runs.
   */
  public void OnAdminAllowGroupChatInvitationsChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnAdminAllowGroupChatInvitationsChanged(swigCPtr, this);
  }

  public void OnAdminAutoAcceptGroupChatInvitationsChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnAdminAutoAcceptGroupChatInvitationsChanged(swigCPtr, this);
  }

  public void OnAutoAcceptGroupChatInvitationsChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnAutoAcceptGroupChatInvitationsChanged(swigCPtr, this);
  }

  public void OnCapabilitiesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnCapabilitiesChanged(swigCPtr, this);
  }

  public void OnCharacterLimitForHyperlinkReplacingChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnCharacterLimitForHyperlinkReplacingChanged(swigCPtr, this);
  }

  public void OnDefaultIncomingMessageFontChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnDefaultIncomingMessageFontChanged(swigCPtr, this);
  }

  public void OnDefaultOutgoingMessageFontChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnDefaultOutgoingMessageFontChanged(swigCPtr, this);
  }

  public void OnDisplayAlertForChatMessagesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnDisplayAlertForChatMessagesChanged(swigCPtr, this);
  }

  public void OnDisplayAlertForChatRoomFilterMatchesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomFilterMatchesChanged(swigCPtr, this);
  }

  public void OnDisplayAlertForChatRoomMessagesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomMessagesChanged(swigCPtr, this);
  }

  public void OnEnableReformattingIncomingMessageChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnEnableReformattingIncomingMessageChanged(swigCPtr, this);
  }

  /**
   * Passes three vectors in the order itemsToAdd, itemsToRemove, items. Each goes as a native
   * pointer from getCPtr plus the Java object, and a null vector becomes pointer 0.
   */
  public void OnFlagMessageItemsChanged(FlagMessageItemVector itemsToAdd, FlagMessageItemVector itemsToRemove, FlagMessageItemVector items) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnFlagMessageItemsChanged(swigCPtr, this, FlagMessageItemVector.getCPtr(itemsToAdd), itemsToAdd, FlagMessageItemVector.getCPtr(itemsToRemove), itemsToRemove, FlagMessageItemVector.getCPtr(items), items);
  }

  public void OnGlobalNotificationOptionChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnGlobalNotificationOptionChanged(swigCPtr, this);
  }

  /**
   * The two-vector notifications, like this one, pass the old contents first and the new contents
   * second, each as a pointer and an object.
   */
  public void OnGroupChatInvitesChanged(GroupChatInviteVector old, GroupChatInviteVector newChatInvites) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnGroupChatInvitesChanged(swigCPtr, this, GroupChatInviteVector.getCPtr(old), old, GroupChatInviteVector.getCPtr(newChatInvites), newChatInvites);
  }

  public void OnGroupChatPersistentRoomsChanged(PersistentChatRoomInformationVector old, PersistentChatRoomInformationVector newRooms) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnGroupChatPersistentRoomsChanged(swigCPtr, this, PersistentChatRoomInformationVector.getCPtr(old), old, PersistentChatRoomInformationVector.getCPtr(newRooms), newRooms);
  }

  public void OnIMLabelsChanged(IMLabelVector old, IMLabelVector labels) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnIMLabelsChanged(swigCPtr, this, IMLabelVector.getCPtr(old), old, IMLabelVector.getCPtr(labels), labels);
  }

  public void OnInstantMessageConversationsChanged(InstantMessageConversationVector old, InstantMessageConversationVector conversations) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnInstantMessageConversationsChanged(swigCPtr, this, InstantMessageConversationVector.getCPtr(old), old, InstantMessageConversationVector.getCPtr(conversations), conversations);
  }

  public void OnIsSyncingChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnIsSyncingChanged(swigCPtr, this);
  }

  public void OnMaxIMLengthChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnMaxIMLengthChanged(swigCPtr, this);
  }

  public void OnMentionMessagesChanged(MentionMessageVector itemsToAdd, MentionMessageVector itemsToRemove, MentionMessageVector items) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnMentionMessagesChanged(swigCPtr, this, MentionMessageVector.getCPtr(itemsToAdd), itemsToAdd, MentionMessageVector.getCPtr(itemsToRemove), itemsToRemove, MentionMessageVector.getCPtr(items), items);
  }

  public void OnMuteWhenInAMeetingChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnMuteWhenInAMeetingChanged(swigCPtr, this);
  }

  public void OnMuteWhenOnACallChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnMuteWhenOnACallChanged(swigCPtr, this);
  }

  public void OnNumberOfUnreadPushedMessagesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnNumberOfUnreadPushedMessagesChanged(swigCPtr, this);
  }

  public void OnPChatGlobalMutedChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPChatGlobalMutedChanged(swigCPtr, this);
  }

  public void OnPersistNotificatonsForChatMessagesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPersistNotificatonsForChatMessagesChanged(swigCPtr, this);
  }

  public void OnPersistentChatBookmarksChanged(PersistentChatBookmarkVector old, PersistentChatBookmarkVector bookmarks) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPersistentChatBookmarksChanged(swigCPtr, this, PersistentChatBookmarkVector.getCPtr(old), old, PersistentChatBookmarkVector.getCPtr(bookmarks), bookmarks);
  }

  public void OnPersistentChatBookmarksUnreadMessageCountChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPersistentChatBookmarksUnreadMessageCountChanged(swigCPtr, this);
  }

  /**
   * Has the same old-then-new shape, but uses StringVector from the global package instead of a
   * module vector.
   */
  public void OnPersistentChatCreateChatRoomServicesChanged(StringVector old, StringVector services) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPersistentChatCreateChatRoomServicesChanged(swigCPtr, this, StringVector.getCPtr(old), old, StringVector.getCPtr(services), services);
  }

  public void OnPersistentChatFiltersChanged(PersistentChatFilterVector old, PersistentChatFilterVector filters) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPersistentChatFiltersChanged(swigCPtr, this, PersistentChatFilterVector.getCPtr(old), old, PersistentChatFilterVector.getCPtr(filters), filters);
  }

  public void OnPersistentChatFiltersUnreadMessagesCountChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPersistentChatFiltersUnreadMessagesCountChanged(swigCPtr, this);
  }

  public void OnPersistentChatSearchesChanged(PersistentChatSearchVector old, PersistentChatSearchVector searches) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPersistentChatSearchesChanged(swigCPtr, this, PersistentChatSearchVector.getCPtr(old), old, PersistentChatSearchVector.getCPtr(searches), searches);
  }

  public void OnPlayNotificationForChatMessagesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPlayNotificationForChatMessagesChanged(swigCPtr, this);
  }

  public void OnPlayNotificationForChatRoomFilterMatchesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomFilterMatchesChanged(swigCPtr, this);
  }

  public void OnPlayNotificationForChatRoomMessagesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomMessagesChanged(swigCPtr, this);
  }

  public void OnPlayNotificationOnAnyIMChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPlayNotificationOnAnyIMChanged(swigCPtr, this);
  }

  public void OnPlayNotificationOnFirstIMChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPlayNotificationOnFirstIMChanged(swigCPtr, this);
  }

  public void OnPlayNotificationOnSendingIMChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPlayNotificationOnSendingIMChanged(swigCPtr, this);
  }

  public void OnPreviouslySelectedNotificationChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnPreviouslySelectedNotificationChanged(swigCPtr, this);
  }

  public void OnRoomCatalogueRetrievalInProgressChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnRoomCatalogueRetrievalInProgressChanged(swigCPtr, this);
  }

  public void OnRoomRetrievalErrorChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnRoomRetrievalErrorChanged(swigCPtr, this);
  }

  public void OnShowJoinLeaveGroupChatMessagesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_OnShowJoinLeaveGroupChatMessagesChanged(swigCPtr, this);
  }

  /**
   * Synchronized, so an explicit delete racing with finalize cannot free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete, and zeroing swigCPtr afterwards, turns any
      // later call into a no-op for this class.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the superclass still releases the upcast pointer
    // it was given.
    super.delete();
  }

  @Override
  protected void finalize() {
    // Garbage collection reaches the same release path as an explicit delete. Because delete can
    // be repeated, calling it earlier leaves nothing for this call to free.
    delete();
  }

  public String getInterfaceName() {
    // An instance of exactly this class calls the plain native entry point. An instance of any
    // Java subclass calls the SwigExplicit variant, so the two cases reach different native
    // functions.
    return (getClass() == InstantMessageConversationServiceObserver.class) ? IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_getInterfaceNameSwigExplicitInstantMessageConversationServiceObserver(swigCPtr, this);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only zeroes the pointer and calls the
    // superclass delete. The native object stays alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete no longer frees the native object. change_ownership reports the same
    // false value to the native side.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes delete free the native object again, and reports true to the native side.
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
