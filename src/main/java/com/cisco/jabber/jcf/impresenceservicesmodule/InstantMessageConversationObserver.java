package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * An observer for receiving notifications of changes to the fields of an
 * instant message conversation.
 * Register it with addObserver() and remove it with removeObserver() once the
 * conversation is no longer used.
 */
public class InstantMessageConversationObserver extends UnifiedBusinessObjectObserver {
  /**
   * True only while this wrapper must free the native object; delete() clears it before freeing,
   * so the native delete runs at most once.
   */
  private boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 once delete() has run, and every callback below passes
   * it unchecked to the native side.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing native object; the superclass gets the upcast pointer and always owns its
   * own copy, while cMemoryOwn decides only whether this class frees the original.
   */
  public InstantMessageConversationObserver(long cPtr, boolean cMemoryOwn) {
    // The base class must be built from the upcast pointer, not cPtr itself, so both wrappers
    // refer to the same native object viewed as the base type.
    super(IMPresenceServicesModuleJNI.InstantMessageConversationObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Creates a fresh native observer that this wrapper owns, then links it back to this Java object
   * so native notifications reach overriding subclasses.
   */
  public InstantMessageConversationObserver() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationObserver(), true);
    // Must run after this(...) has set swigCPtr and swigCMemOwn, because both are passed to the
    // native side here; before this call no callback can reach Java.
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Returns 0 for null, so passing a null observer gives the native side an empty pointer rather
   * than throwing here.
   */
  public static long getCPtr(InstantMessageConversationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * @param files
   * @param filesAdded
   * @param filesRemoved
   */
  public void OnAllFileMessagesChanged(AdvancedFileMessageVector files, AdvancedFileMessageVector filesAdded, AdvancedFileMessageVector filesRemoved) {
    // Each vector is passed as both a raw pointer and the Java object, which keeps the Java vector
    // reachable until the native call returns.
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnAllFileMessagesChanged(swigCPtr, this, AdvancedFileMessageVector.getCPtr(files), files, AdvancedFileMessageVector.getCPtr(filesAdded), filesAdded, AdvancedFileMessageVector.getCPtr(filesRemoved), filesRemoved);
  }

  
  /**
   * @param InstantMessageParticipants
   * @param newParticipant
   */
  public void OnAllParticipantsChanged(InstantMessageParticipantVector InstantMessageParticipants, InstantMessageParticipantVector newParticipant) {
    // A null vector is passed as pointer 0 by getCPtr; the base implementation forwards it to the
    // native default rather than doing anything in Java.
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnAllParticipantsChanged(swigCPtr, this, InstantMessageParticipantVector.getCPtr(InstantMessageParticipants), InstantMessageParticipants, InstantMessageParticipantVector.getCPtr(newParticipant), newParticipant);
  }

  
  /** notifies the observer when the InstantMessageConversationImpl bookmark 
   changes. 
   */
  public void OnBookmarkChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnBookmarkChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the InstantMessageConversationImpl 
   capabilities change. 
   */
  public void OnCapabilitiesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnCapabilitiesChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the InstantMessageConversationImpl id changes. 
   */
  public void OnConversationIdChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnConversationIdChanged(swigCPtr, this);
  }

  
  /**
   * @param conversationMessages
   * @param conversationMessagesAdded
   * @param conversationMessagesRemoved
   */
  public void OnConversationMessagesChanged(ConversationMessageVector conversationMessages, ConversationMessageVector conversationMessagesAdded, ConversationMessageVector conversationMessagesRemoved) {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnConversationMessagesChanged(swigCPtr, this, ConversationMessageVector.getCPtr(conversationMessages), conversationMessages, ConversationMessageVector.getCPtr(conversationMessagesAdded), conversationMessagesAdded, ConversationMessageVector.getCPtr(conversationMessagesRemoved), conversationMessagesRemoved);
  }

  
  /** notifies the observer when the type of the InstantMessageConversationImpl 
   changes. 
   */
  public void OnConversationTypeChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnConversationTypeChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the cumulative remote participant joined 
   count changes. 
   */
  public void OnCumulativeRemoteParticipantJoinedCountChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnCumulativeRemoteParticipantJoinedCountChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the encryption type of the InstantMessageConversationImpl 
   changes. 
   */
  public void OnEncryptionTypeChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnEncryptionTypeChanged(swigCPtr, this);
  }

  
  /** This method notifies the observer when the mode of file transfer changes. 
   */
  public void OnFileTransferModeChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnFileTransferModeChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the InstantMessageConversationImpl's external 
   (federated) participant flag changes. 
   */
  public void OnHasExternalParticipantChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnHasExternalParticipantChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the initial roster size changes. 
   */
  public void OnInitialRosterSizeChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnInitialRosterSizeChanged(swigCPtr, this);
  }

  
  /**
   * @param invitedParticipant
   * @param toBeInvitedParticipant
   */
  public void OnInvitedParticipantsChanged(InstantMessageParticipantVector invitedParticipant, InstantMessageParticipantVector toBeInvitedParticipant) {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnInvitedParticipantsChanged(swigCPtr, this, InstantMessageParticipantVector.getCPtr(invitedParticipant), invitedParticipant, InstantMessageParticipantVector.getCPtr(toBeInvitedParticipant), toBeInvitedParticipant);
  }

  
  /** notifies the observer when the announcement mode for this InstantMessageConversationImpl 
   changes. 
   */
  public void OnIsAnnouncementModeChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsAnnouncementModeChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the favorite status of this InstantMessageConversationImpl 
   changes. 
   */
  public void OnIsFavoriteChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsFavoriteChanged(swigCPtr, this);
  }

  
  /**
   * Forwards to the native default like the other callbacks; a subclass overrides it to react when
   * the file transfer capability update state changes.
   */
  public void OnIsFileTransferCapsUpdatingChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsFileTransferCapsUpdatingChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the moderated mode for this InstantMessageConversationImpl 
   changes. 
   */
  public void OnIsModeratedChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsModeratedChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the IsMultiParty flag changes. 
   */
  public void OnIsMultiPartyChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsMultiPartyChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the provisional state of this conversation 
   object changes. 
   */
  public void OnIsProvisionalChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsProvisionalChanged(swigCPtr, this);
  }

  
  /** notifies the observer when this conversation's team general room flag changes */
  public void OnIsTeamGeneralRoomChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsTeamGeneralRoomChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the public visibility mode for this InstantMessageConversationImpl 
   changes. 
   */
  public void OnIsVisibleChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsVisibleChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the IsWebExAudio flag is determined or re-determined. 
   */
  public void OnIsWebExAudioConferenceChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsWebExAudioConferenceChanged(swigCPtr, this);
  }

  
  /** notifies the observer if federated xmpp support has changed. 
   */
  public void OnIsXMPPFederationChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnIsXMPPFederationChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the received time of last plain text message changes. 
   */
  public void OnLastPlainTextMessageReceivedChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnLastPlainTextMessageReceivedChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the last message read time for the participant 
   changes. 
   */
  public void OnLastReadMessageTimeChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnLastReadMessageTimeChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the local IsTyping status for this InstantMessageConversationImpl 
   changes. 
   */
  public void OnLocalIsTypingChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnLocalIsTypingChanged(swigCPtr, this);
  }

  
  /**
   * Forwards to the native default; a subclass overrides it to react when the local participant
   * changes.
   */
  public void OnLocalParticipantChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnLocalParticipantChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the local timestamp of the InstantMessageConversationImpl 
   changes. 
   */
  public void OnLocalTimeStampChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnLocalTimeStampChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the muted status of this InstantMessageConversationImpl 
   changes. 
   */
  public void OnMutedChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnMutedChanged(swigCPtr, this);
  }

  
  /**
   * @param InstantMessageParticipants
   * @param newInstantMessageParticipant
   */
  public void OnNonImParticipantsChanged(InstantMessageParticipantVector InstantMessageParticipants, InstantMessageParticipantVector newInstantMessageParticipant) {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnNonImParticipantsChanged(swigCPtr, this, InstantMessageParticipantVector.getCPtr(InstantMessageParticipants), InstantMessageParticipants, InstantMessageParticipantVector.getCPtr(newInstantMessageParticipant), newInstantMessageParticipant);
  }

  
  /** notifies the observer when the notification option for this InstantMessageConversationImpl 
   changes. 
   */
  public void OnNotificationOptionChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnNotificationOptionChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the number of files in InstantMessageConversationImpl 
   changes. 
   */
  public void OnNumberOfFilesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnNumberOfFilesChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the number of unread messages changes. */
  public void OnNumberOfUnreadMessagesChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnNumberOfUnreadMessagesChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the persistent chat room info for this InstantMessageConversationImpl 
   changes. 
   */
  public void OnPersistentChatRoomInfoChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnPersistentChatRoomInfoChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the read state of the conversation changes. */
  public void OnReadChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnReadChanged(swigCPtr, this);
  }

  
  /** notifies the observer when read receipt information (who read which message) 
   changes. 
   */
  public void OnReadersChanged(InstantMessageParticipantVector InstantMessageParticipants, InstantMessageParticipantVector inParticipants, InstantMessageParticipantVector outParticipants) {
    // The three vectors are the full reader list and the readers added and removed, each passed as
    // pointer and object in that order.
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnReadersChanged(swigCPtr, this, InstantMessageParticipantVector.getCPtr(InstantMessageParticipants), InstantMessageParticipants, InstantMessageParticipantVector.getCPtr(inParticipants), inParticipants, InstantMessageParticipantVector.getCPtr(outParticipants), outParticipants);
  }

  
  /** notifies the observer when the readonly information for this InstantMessageConversationImpl 
   changes. 
   */
  public void OnReadonlyInfoChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnReadonlyInfoChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the remote IsTyping status for this InstantMessageConversationImpl 
   changes. 
   */
  public void OnRemoteIsTypingChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnRemoteIsTypingChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the remote participants of this InstantMessageConversationImpl 
   changed. 
   */
  public void OnRemoteParticipantsChanged(InstantMessageParticipantVector remoteParticipants, InstantMessageParticipantVector newRemoteParticipants) {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnRemoteParticipantsChanged(swigCPtr, this, InstantMessageParticipantVector.getCPtr(remoteParticipants), remoteParticipants, InstantMessageParticipantVector.getCPtr(newRemoteParticipants), newRemoteParticipants);
  }

  
  /** notifies the observer when the scroll to message ID for this ConversationImpl 
   changes. */
  public void OnScrollToMessageChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnScrollToMessageChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the started locally flag changes. */
  public void OnStartedLocallyChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnStartedLocallyChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the subject of this InstantMessageConversationImpl 
   changes. 
   */
  public void OnSubjectChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnSubjectChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the title of this InstantMessageConversationImpl 
   changes. 
   */
  public void OnTitleChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnTitleChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the typer of this InstantMessageConversationImpl 
   changes. 
   */
  public void OnTypingParticipantChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnTypingParticipantChanged(swigCPtr, this);
  }

  
  /** notifies the observer if xmpp uri changes */
  public void OnUriChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnUriChanged(swigCPtr, this);
  }

  
  /** notifies the observer when a user is kicked or banned. */
  public void OnUserKickedBannedChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnUserKickedBannedChanged(swigCPtr, this);
  }

  
  /** notifies the observer when the utc timestamp of the InstantMessageConversationImpl 
   changes. 
   */
  public void OnUtcTimeStampChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnUtcTimeStampChanged(swigCPtr, this);
  }

  
  /** notifies the observer when unsent instant messages are changed. */
  public void OnunsentInstantMessageStoreChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_OnunsentInstantMessageStoreChanged(swigCPtr, this);
  }

  /**
   * Safe to call more than once: the pointer is zeroed after the first call, so later calls only
   * reach super.delete(). Synchronized so finalize and an explicit call cannot both free the
   * object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // A non-owning wrapper only forgets the pointer; the native object stays alive for whoever
      // owns it.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, even when this class had nothing to free, so the base wrapper drops its own
    // pointer too.
    super.delete();
  }

  /**
   * Frees native memory at garbage collection if delete() was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The exact class calls the virtual native method; a subclass calls the explicit base version,
    // so the native side does not call back into the Java override and recurse without end.
    return (getClass() == InstantMessageConversationObserver.class) ? IMPresenceServicesModuleJNI.InstantMessageConversationObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.InstantMessageConversationObserver_getInterfaceNameSwigExplicitInstantMessageConversationObserver(swigCPtr, this);
  }

  /**
   * Called when the native side drops the director link; clearing ownership first makes delete()
   * only forget the pointer, because the native object is already being destroyed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands lifetime to native code; after this, delete() and finalize never free the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible for freeing the native object in delete().
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.InstantMessageConversationObserver_change_ownership(this, swigCPtr, true);
  }

}
