package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.WStringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Wraps a native conversation object. Each method forwards to the native side through the pointer
 * held here, and the superclass keeps its own pointer to the same object as a
 * UnifiedBusinessObject.
 */
public class InstantMessageConversation extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InstantMessageConversation(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer and is always told it owns it. Whether this class
    // frees the native object depends only on cMemoryOwn, which is recorded separately below.
    super(IMPresenceServicesModuleJNI.InstantMessageConversation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstantMessageConversation obj) {
    // A null wrapper maps to 0, so every method that passes a wrapper argument sends 0 to the
    // native side when that argument is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    // Guarding on a non-zero pointer lets delete() run more than once, for example explicitly and
    // then again from finalize(), without freeing the native object twice.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call can never reach the
        // native delete again, even if that call fails.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversation(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned the memory. Methods called after
      // delete() therefore pass 0 to the native side.
      swigCPtr = 0;
    }
    // The superclass releases its own pointer every time, including when this level had nothing to
    // free.
    super.delete();
  }

  @SuppressWarnings("deprecation")
  @Override
    protected void finalize() {
    // Routes collection through the same idempotent path. After an explicit delete() this does no
    // further native work for this class.
    delete();
  }

  /**
   * Revokes voice from the given participants.
   */
  public void RevokeParticipantsVoice(ContactVector participants) {
    // Passing the wrapper object along with its pointer keeps the Java object reachable for the
    // length of the native call. The same pairing is used in every method that takes a wrapper
    // argument.
    IMPresenceServicesModuleJNI.InstantMessageConversation_RevokeParticipantsVoice(swigCPtr, this, ContactVector.getCPtr(participants), participants);
  }

  /**
   * Creates a previewer for the given file.
   */
  public FilePreviewer CreateFilePreviewer(String srcDir, String fileName) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_CreateFilePreviewer(swigCPtr, this, srcDir, fileName);
    // The returned wrapper is created as the owner, so the caller's object frees the native
    // previewer when deleted or collected. A zero pointer becomes null rather than a wrapper
    // around nothing.
    return (cPtr == 0) ? null : new FilePreviewer(cPtr, true);
  }

  /**
   * Get announcement mode.
   */
  public boolean getIsAnnouncementMode() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsAnnouncementMode(swigCPtr, this);
  }

  /**
   * Delete the message with the given id.
   */
  public void DeleteMessage(String messageId) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_DeleteMessage(swigCPtr, this, messageId);
  }

  /**
   * Accept a file message.
   */
  public void AcceptFile(String dir, String messageId) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_AcceptFile(swigCPtr, this, dir, messageId);
  }

  /**
   * Unmutes the conversation.
   */
  public void Unmute() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_Unmute(swigCPtr, this);
  }

  /**
   * Returns true if the message can be deleted.
   */
  public boolean IsDeletableMessage(String messageId) {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_IsDeletableMessage(swigCPtr, this, messageId);
  }

  /**
   * Fetch all files in a conversation.
   */
  public void FetchFiles() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_FetchFiles(swigCPtr, this);
  }

  /**
   * Returns the maximum number of files allowed.
   */
  public int GetMaxFileCount() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_GetMaxFileCount(swigCPtr, this);
  }

  /**
   * Create contact quoted message info
   */
  public QuoteInfo CreateMessageQuoteInfo(String messageId) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_CreateMessageQuoteInfo(swigCPtr, this, messageId);
    // Returns null when the native side gives no object. Otherwise the caller's QuoteInfo owns the
    // native memory.
    return (cPtr == 0) ? null : new QuoteInfo(cPtr, true);
  }

  /**
   * Returns the local IsTyping state for the conversation. 
   */
  public boolean getLocalIsTyping() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getLocalIsTyping(swigCPtr, this);
  }

  /**
   * Returns the number of unread messages on this conversation.
   */
  public int getNumberOfUnreadMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getNumberOfUnreadMessages(swigCPtr, this);
  }

  /**
   * Management API for updating chat room information.
   */
  public void UpdatePersistentChatRoomInfo(String roomName, int privilege, SecureString roomPassword) {
    // A null password is passed as pointer 0 together with the null reference.
    IMPresenceServicesModuleJNI.InstantMessageConversation_UpdatePersistentChatRoomInfo(swigCPtr, this, roomName, privilege, SecureString.getCPtr(roomPassword), roomPassword);
  }

  /**
   * Get the capabilities of the instant message conversation
   */
  public InstantMessageConversationCapabilities getCapabilities() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getCapabilities(swigCPtr, this);
    // Each call builds a new owning wrapper. Two calls give two distinct Java objects even if they
    // point at the same native data.
    return (cPtr == 0) ? null : new InstantMessageConversationCapabilities(cPtr, true);
  }

  /**
   * GetPersistentChatRoomInfo for persistent chat room
   */
  public PersistentChatRoomInformation getPersistentChatRoomInfo() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getPersistentChatRoomInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new PersistentChatRoomInformation(cPtr, true);
  }

  /**
   * Create mention info object
   */
  public MentionInfo CreateMentionInfo() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_CreateMentionInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new MentionInfo(cPtr, true);
  }

  /**
   * Returns the UTC timestamp of the conversation.
   */
  public long getUtcTimeStamp() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getUtcTimeStamp(swigCPtr, this);
  }

  /**
   * check if conversation is a team general room
   */
  public boolean getIsTeamGeneralRoom() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsTeamGeneralRoom(swigCPtr, this);
  }

  /**
   * Reject a file.
   */
  public void DeclineFile() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_DeclineFile__SWIG_1(swigCPtr, this);
  }

  /**
   * Starts the Fetch Conversation messages call.
   */
  public void FetchMoreMessages(long lastLoadedMessageTimeStamp, boolean parameters) {
    // This overload pages by timestamp. The overload taking a String pages from a message id
    // instead.
    IMPresenceServicesModuleJNI.InstantMessageConversation_FetchMoreMessages__SWIG_1(swigCPtr, this, lastLoadedMessageTimeStamp, parameters);
  }

  /**
   * Retries sending the given message.
   */
  public void RetrySendMessage(String messageId) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_RetrySendMessage(swigCPtr, this, messageId);
  }

  /**
   * Unregister for participant media session callbacks.
   */
  public void UnRegisterParticipantMediaSessionCallback(ParticipantMediaSessionCallback callback) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_UnRegisterParticipantMediaSessionCallback(swigCPtr, this, ParticipantMediaSessionCallback.getCPtr(callback), callback);
  }

  /**
   * Get locally stored instant message unsent content
   */
  public String getunsentInstantMessageStore() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getunsentInstantMessageStore(swigCPtr, this);
  }

  /**
   * Adds the InstantMessageConversationObserver implementation.
   */
  public void addObserver(InstantMessageConversationObserver observer) {
    // This overload accepts only InstantMessageConversationObserver. The overload below takes the
    // broader UnifiedBusinessObjectObserver, and Java selects between them by the argument's
    // static type.
    IMPresenceServicesModuleJNI.InstantMessageConversation_addObserver__SWIG_1(swigCPtr, this, InstantMessageConversationObserver.getCPtr(observer), observer);
  }

  /**
   * Adds the UnifiedBusinessObjectObserver implementation.
   */
  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Starts the Fetch Conversation messages call, starting from the given message id.
   */
  public void FetchMoreMessages(String lastLoadedMessageId, boolean parameters) {
    // This is the message-id counterpart of the timestamp overload of FetchMoreMessages.
    IMPresenceServicesModuleJNI.InstantMessageConversation_FetchMoreMessages__SWIG_0(swigCPtr, this, lastLoadedMessageId, parameters);
  }

  /**
   * Returns the MessageInterval value represented by the given messageId.
   */
  public MessageInterval GetMessageInterval(String messageId) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_GetMessageInterval(swigCPtr, this, messageId);
    // The caller's wrapper owns the returned interval and may get null.
    return (cPtr == 0) ? null : new MessageInterval(cPtr, true);
  }

  /**
   * Send a file via conversation.
   */
  public void SendFile(String filePath) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SendFile__SWIG_1(swigCPtr, this, filePath);
  }

  /**
   * Call this to end the file share process.
   */
  public void StopFile(String messageId) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_StopFile(swigCPtr, this, messageId);
  }

  /**
   * Send a message with data in JSON format. 
   */
  public void SendJson(String jsonData, String messageId) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SendJson(swigCPtr, this, jsonData, messageId);
  }

  /**
   * Initiate the participant media session.
   */
  public void InitiateParticipantMediaSession() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_InitiateParticipantMediaSession(swigCPtr, this);
  }

  /**
   * Leave the participant media session.
   */
  public void LeaveParticipantMediaSession() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_LeaveParticipantMediaSession(swigCPtr, this);
  }

  /**
   * Marks this conversation as visible.
   */
  public void MarkAsVisible(boolean parameters) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_MarkAsVisible(swigCPtr, this, parameters);
  }

  /**
   * Marks this conversation as read.
   */
  public void MarkAsRead() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_MarkAsRead(swigCPtr, this);
  }

  /**
   * Check if a specific capability is supported by the remote side.
   */
  public boolean CheckRemoteCapability(PresenceCapabilityType capability) {
    // The enum is converted with swigValue() before the native call, so a null capability throws
    // NullPointerException in Java and the native side is never reached.
    return IMPresenceServicesModuleJNI.InstantMessageConversation_CheckRemoteCapability(swigCPtr, this, capability.swigValue());
  }

  /**
   * Converts a message id to a file id.
   */
  public String toFileId(String messageId) {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_toFileId(swigCPtr, this, messageId);
  }

  /**
   * Returns the remote participants in this conversation.
   */
  public InstantMessageParticipantVector getRemoteParticipants() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getRemoteParticipants(swigCPtr, this);
    // Returns null when the native side gives a zero pointer. Otherwise the returned vector owns
    // its native copy.
    return (cPtr == 0) ? null : new InstantMessageParticipantVector(cPtr, true);
  }

  /**
   * Send a message to the given recipients.
   */
  public void SendInstantMessage(String text, String surrogates, IMLabel label, StringVector recipients) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SendInstantMessage__SWIG_1(swigCPtr, this, text, surrogates, IMLabel.getCPtr(label), label, StringVector.getCPtr(recipients), recipients);
  }

  /**
   * Register for conversation update callbacks.
   */
  public void RegisterConversationCallback(IMConversationCallback callback) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_RegisterConversationCallback(swigCPtr, this, IMConversationCallback.getCPtr(callback), callback);
  }

  /**
   * Unregister for conversation update callbacks.
   */
  public void UnRegisterConversationCallback(IMConversationCallback callback) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_UnRegisterConversationCallback(swigCPtr, this, IMConversationCallback.getCPtr(callback), callback);
  }

  /**
   * Send the files at the given paths.
   */
  public void SendFile(WStringVector paths, String messageId, FileTransferType type) {
    // A null type throws NullPointerException from swigValue() before anything is sent.
    IMPresenceServicesModuleJNI.InstantMessageConversation_SendFile__SWIG_0(swigCPtr, this, WStringVector.getCPtr(paths), paths, messageId, type.swigValue());
  }

  /**
   * Remove an instant message conversation observer.
   */
  public void removeObserver(InstantMessageConversationObserver observer) {
    // The observer must be removed through the same overload type it was added with, since each
    // overload calls a different native entry.
    IMPresenceServicesModuleJNI.InstantMessageConversation_removeObserver__SWIG_1(swigCPtr, this, InstantMessageConversationObserver.getCPtr(observer), observer);
  }

  /**
   * Mutes the conversation.
   */
  public void Mute() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_Mute(swigCPtr, this);
  }

  /**
   * Returns the invited participants of the conversation.
   */
  public InstantMessageParticipantVector getInvitedParticipants() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getInvitedParticipants(swigCPtr, this);
    return (cPtr == 0) ? null : new InstantMessageParticipantVector(cPtr, true);
  }

  /**
   * Returns the space policy.
   */
  public String GetSpacePolicy() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_GetSpacePolicy(swigCPtr, this);
  }

  /**
   * Resolve a file transfer collision.
   */
  public void ResolveCollision(String messageId, String localPath, FileTransferCollisionAction action) {
    // A null action throws NullPointerException from swigValue() before the call.
    IMPresenceServicesModuleJNI.InstantMessageConversation_ResolveCollision(swigCPtr, this, messageId, localPath, action.swigValue());
  }

  /**
   * Management API for updating chat room information in simplified way, without user credentials.
   */
  public void UpdatePersistentChatRoomInfoSimplified(String roomName, int privilege) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_UpdatePersistentChatRoomInfoSimplified(swigCPtr, this, roomName, privilege);
  }

  /**
   * Send a message with mentions and files.
   */
  public void SendInstantMessage(String text, MentionInfoVector mention, AdvancedFileInfoVector file) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SendInstantMessage__SWIG_2(swigCPtr, this, text, MentionInfoVector.getCPtr(mention), mention, AdvancedFileInfoVector.getCPtr(file), file);
  }

  /**
   * Request persistent chat room information.
   */
  public void RequestPersistentChatRoomInfo() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_RequestPersistentChatRoomInfo(swigCPtr, this);
  }

  /**
   * Release persistent chat room information.
   */
  public void ReleasePersistentChatRoomInfo() {
    IMPresenceServicesModuleJNI.InstantMessageConversation_ReleasePersistentChatRoomInfo(swigCPtr, this);
  }

  /**
   * Removes the UnifiedBusinessObjectObserver implementation.
   */
  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    // This is the counterpart of the UnifiedBusinessObjectObserver overload of addObserver.
    IMPresenceServicesModuleJNI.InstantMessageConversation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Edit last sent message.
   */
  public void EditLastSentMessage(String text, String messageId) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_EditLastSentMessage(swigCPtr, this, text, messageId);
  }

  /**
   * Unregister for mute conversation failed callbacks.
   */
  public void UnRegisterMuteConversationFailedCallback(MuteConversationFailedCallback callback) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_UnRegisterMuteConversationFailedCallback(swigCPtr, this, MuteConversationFailedCallback.getCPtr(callback), callback);
  }

  /**
   * Send a message with mentions, quotes, files and ECM files.
   */
  public void SendInstantMessage(String text, MentionInfoVector mention, QuoteInfoVector contactQuote, AdvancedFileInfoVector file, EcmFileInfoVector ecmFile) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SendInstantMessage__SWIG_3(swigCPtr, this, text, MentionInfoVector.getCPtr(mention), mention, QuoteInfoVector.getCPtr(contactQuote), contactQuote, AdvancedFileInfoVector.getCPtr(file), file, EcmFileInfoVector.getCPtr(ecmFile), ecmFile);
  }

  /**
   * Get the notification option of the conversation
   */
  public NotificationOption getNotificationOption() {
    // The native integer is mapped back through swigToEnum, so the result depends on the native
    // value matching a constant in NotificationOption.
    return NotificationOption.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversation_getNotificationOption(swigCPtr, this));
  }

  /**
   * Returns the message Ids.
   */
  public StringVector GetMessageIds() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_GetMessageIds(swigCPtr, this);
    // Returns null for a zero pointer. Otherwise the caller owns the returned StringVector.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  /**
   * Find the conversation message for the given message item.
   */
  public ConversationMessage FindConversationMessage(MessageItem messageItem) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_FindConversationMessage__SWIG_0(swigCPtr, this, MessageItem.getCPtr(messageItem), messageItem);
    // Returns null when no message is found, signalled by a zero pointer. Otherwise the caller
    // owns the wrapper.
    return (cPtr == 0) ? null : new ConversationMessage(cPtr, true);
  }

  /**
   * Returns the messages in this conversation.
   */
  public ConversationMessageVector getConversationMessages() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getConversationMessages(swigCPtr, this);
    return (cPtr == 0) ? null : new ConversationMessageVector(cPtr, true);
  }

  /**
   * Returns the InstantMessageParticipant value represented by the given uri.
   */
  public InstantMessageParticipant GetParticipantByUri(String uri) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_GetParticipantByUri(swigCPtr, this, uri);
    // Returns null when the native side gives a zero pointer for the uri.
    return (cPtr == 0) ? null : new InstantMessageParticipant(cPtr, true);
  }

  /**
   * Sets the local IsTyping state.
   */
  public void setLocalIsTyping(boolean parameters) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_setLocalIsTyping(swigCPtr, this, parameters);
  }

  /**
   * Returns the local timestamp of the conversation.
   */
  public long getLocalTimeStamp() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getLocalTimeStamp(swigCPtr, this);
  }

  /**
   * Management API for banning users.
   */
  public void BanUsers(ContactVector bannedMembers) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_BanUsers(swigCPtr, this, ContactVector.getCPtr(bannedMembers), bannedMembers);
  }

  /**
   * Management API for kicking participants.
   */
  public void KickParticipants(ContactVector participants) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_KickParticipants(swigCPtr, this, ContactVector.getCPtr(participants), participants);
  }

  /**
   * Get the type of a given conversation
   */
  public IMConversationType getConversationType() {
    // The result depends on the native value matching a constant in IMConversationType.
    return IMConversationType.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversation_getConversationType(swigCPtr, this));
  }

  /**
   * Returns the conversation ID.
   */
  public long getConversationId() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getConversationId(swigCPtr, this);
  }

  /**
   * Returns true if the two messages are in the same interval.
   */
  public boolean InSameInterval(String curMessageId, String nextMessageId) {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_InSameInterval__SWIG_0(swigCPtr, this, curMessageId, nextMessageId);
  }

  /**
   * Management API for removing a moderator.
   */
  public void RemoveModerator(String moderatorUri) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_RemoveModerator(swigCPtr, this, moderatorUri);
  }

  /**
   * Updates the conversation title.
   */
  public void UpdateConversationTitle(String title) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_UpdateConversationTitle(swigCPtr, this, title);
  }

  /**
   * Reject a file with the given reason.
   */
  public void DeclineFile(FileTransferErrorType reason) {
    // A null reason throws NullPointerException from swigValue(). The overload with no argument
    // calls a separate native entry.
    IMPresenceServicesModuleJNI.InstantMessageConversation_DeclineFile__SWIG_0(swigCPtr, this, reason.swigValue());
  }

  /**
   * Management API for enabling announcement mode.
   */
  public void SetAsAnnouncementMode(boolean online) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SetAsAnnouncementMode(swigCPtr, this, online);
  }

  /**
   * Management API for updating chat room affiliations.
   */
  public void UpdatePersistentChatRoomAffiliation(ContactVector admins, ContactVector members) {
    // This two-list form calls a different native entry from the three-list form that also takes
    // banned contacts.
    IMPresenceServicesModuleJNI.InstantMessageConversation_UpdatePersistentChatRoomAffiliation__SWIG_0(swigCPtr, this, ContactVector.getCPtr(admins), admins, ContactVector.getCPtr(members), members);
  }

  /**
   * Management API for granting voice to participants.
   */
  public void GrantParticipantsVoice(ContactVector participants) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_GrantParticipantsVoice(swigCPtr, this, ContactVector.getCPtr(participants), participants);
  }

  /**
   * Returns all file messages of the conversation.
   */
  public AdvancedFileMessageVector getAllFileMessages() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getAllFileMessages(swigCPtr, this);
    return (cPtr == 0) ? null : new AdvancedFileMessageVector(cPtr, true);
  }

  /**
   * Refresh Ecm file
   */
  public void RefreshEcmFile(String fileId, String tag, RefreshEcmFileFinishedCallback callback) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_RefreshEcmFile(swigCPtr, this, fileId, tag, RefreshEcmFileFinishedCallback.getCPtr(callback), callback);
  }

  /**
   * Add participants to the conversation by contact.
   */
  public void AddParticipantsByContact(ContactVector participants, String seedId, String participantUris) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_AddParticipantsByContact(swigCPtr, this, ContactVector.getCPtr(participants), participants, seedId, participantUris);
  }

  /**
   * Find the conversation message with the given message id.
   */
  public ConversationMessage FindConversationMessage(String messageId) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_FindConversationMessage__SWIG_1(swigCPtr, this, messageId);
    // This is the message-id lookup. It returns null for a zero pointer, like the MessageItem
    // overload.
    return (cPtr == 0) ? null : new ConversationMessage(cPtr, true);
  }

  /**
   * Management API for assigning a moderator.
   */
  public void AssignModerator(String moderatorUri) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_AssignModerator(swigCPtr, this, moderatorUri);
  }

  /**
   * Returns true if the two times are in the same interval.
   */
  public boolean InSameInterval(long curMilSec, long previousMilSec) {
    // This overload compares millisecond values, while the String overload compares message ids.
    return IMPresenceServicesModuleJNI.InstantMessageConversation_InSameInterval__SWIG_1(swigCPtr, this, curMilSec, previousMilSec);
  }

  /**
   * Returns the interface name.
   */
  @Override
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getInterfaceName(swigCPtr, this);
  }

  /**
   * Send a message with a text string and label.
   */
  public void SendInstantMessage(String text, String surrogates, IMLabel label) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SendInstantMessage__SWIG_0(swigCPtr, this, text, surrogates, IMLabel.getCPtr(label), label);
  }

  /**
   * Register for mute conversation failed callbacks.
   */
  public void RegisterMuteConversationFailedCallback(MuteConversationFailedCallback callback) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_RegisterMuteConversationFailedCallback(swigCPtr, this, MuteConversationFailedCallback.getCPtr(callback), callback);
  }

  /**
   * Register for participant media session callbacks.
   */
  public void RegisterParticipantMediaSessionCallback(ParticipantMediaSessionCallback callback) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_RegisterParticipantMediaSessionCallback(swigCPtr, this, ParticipantMediaSessionCallback.getCPtr(callback), callback);
  }

  /**
   * Returns true if this is a multi-party conversation.
   */
  public boolean getIsMultiParty() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsMultiParty(swigCPtr, this);
  }

  /**
   * Update media session info
   */
  public void UpdateParticipantMediaSessionInfo(boolean videoAllowed, String roomNumber, SecureString password, boolean moderator, String newUri) {
    // A null password is sent as pointer 0.
    IMPresenceServicesModuleJNI.InstantMessageConversation_UpdateParticipantMediaSessionInfo(swigCPtr, this, videoAllowed, roomNumber, SecureString.getCPtr(password), password, moderator, newUri);
  }

  /**
   * Management API for setting the conversation as moderated.
   */
  public void SetAsModerated(boolean moderated) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SetAsModerated(swigCPtr, this, moderated);
  }

  /**
   * Download a file.
   */
  public void DownloadFile(String from, String to, String path) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_DownloadFile(swigCPtr, this, from, to, path);
  }

  /**
   * Returns the participant that is typing.
   */
  public InstantMessageParticipant getTypingParticipant() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getTypingParticipant(swigCPtr, this);
    // Returns null when the native side gives a zero pointer, and the caller owns any wrapper
    // returned.
    return (cPtr == 0) ? null : new InstantMessageParticipant(cPtr, true);
  }

  /**
   * Download preview file
   */
  public void DownloadThumbnail(String messageID) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_DownloadThumbnail(swigCPtr, this, messageID);
  }

  /**
   * Sets the file transfer mode.
   */
  public void setFileTransferMode(FileTransferModeType mode) {
    // A null mode throws NullPointerException from swigValue() before the call.
    IMPresenceServicesModuleJNI.InstantMessageConversation_setFileTransferMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * Add participants to the conversation by uri.
   */
  public void AddParticipantsByUri(StringVector participants, String seedId, String participantUris) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_AddParticipantsByUri(swigCPtr, this, StringVector.getCPtr(participants), participants, seedId, participantUris);
  }

  /**
   * Insert a participant event message.
   */
  public void InsertParticipantEventMessage(Contact contact, ParticipantEventMessageType type) {
    // A null type throws NullPointerException. A null contact is sent as pointer 0.
    IMPresenceServicesModuleJNI.InstantMessageConversation_InsertParticipantEventMessage(swigCPtr, this, Contact.getCPtr(contact), contact, type.swigValue());
  }

  /**
   * Set the isFileTransferCapsUpdating flag.
   */
  public void setIsFileTransferCapsUpdating(boolean state) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_setIsFileTransferCapsUpdating(swigCPtr, this, state);
  }

  /**
   * Set whether the conversation is a WebEx audio conference.
   */
  public void setIsWebExAudioConference(boolean isAudioCf) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_setIsWebExAudioConference(swigCPtr, this, isAudioCf);
  }

  /**
   * Get external participant flag.
   */
  public boolean getHasExternalParticipant() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getHasExternalParticipant(swigCPtr, this);
  }

  /**
   * This three-list overload also passes banned contacts. Any null list is sent as pointer 0.
   */
  public void UpdatePersistentChatRoomAffiliation(ContactVector admins, ContactVector members, ContactVector banned) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_UpdatePersistentChatRoomAffiliation__SWIG_1(swigCPtr, this, ContactVector.getCPtr(admins), admins, ContactVector.getCPtr(members), members, ContactVector.getCPtr(banned), banned);
  }

  /**
   * Get XMPP federation flag.
   */
  public boolean getIsXMPPFederation() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsXMPPFederation(swigCPtr, this);
  }

  /**
   * Sends a screen capture message.
   */
  public void SendScreenCaptureMessage(String attachmentType, String format) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SendScreenCaptureMessage(swigCPtr, this, attachmentType, format);
  }

  /**
   * Add or remove a conversation from the favorites list.
   */
  public void SetAsFavorite(boolean favorite) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_SetAsFavorite(swigCPtr, this, favorite);
  }

  /**
   * Toggle the flag of the given message.
   */
  public void ToggleMessageFlag(String messageId) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_ToggleMessageFlag(swigCPtr, this, messageId);
  }

  /**
   * Returns the number of files in this conversation.
   */
  public int getNumberOfFiles() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getNumberOfFiles(swigCPtr, this);
  }

  /**
   * Returns the readers of this conversation.
   */
  public InstantMessageParticipantVector getReaders() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getReaders(swigCPtr, this);
    return (cPtr == 0) ? null : new InstantMessageParticipantVector(cPtr, true);
  }

  /**
   * Returns the subject of the conversation.
   */
  public String getSubject() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getSubject(swigCPtr, this);
  }

  /**
   * Sets the subject of the conversation.
   */
  public void setSubject(String subject) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_setSubject(swigCPtr, this, subject);
  }

  /**
   * Returns the read-only info of the conversation.
   */
  public ReadOnlyInfo getReadonlyInfo() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getReadonlyInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new ReadOnlyInfo(cPtr, true);
  }

  /**
   * Returns the current file transfer mode of the conversation.
   */
  public FileTransferModeType getFileTransferMode() {
    // The result depends on the native value matching a constant in FileTransferModeType.
    return FileTransferModeType.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversation_getFileTransferMode(swigCPtr, this));
  }

  /**
   * Returns whether the conversation is a WebEx audio conference.
   */
  public boolean getIsWebExAudioConference() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsWebExAudioConference(swigCPtr, this);
  }

  /**
   * Returns the maximum file size.
   */
  public long GetMaxFileSize() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversation_GetMaxFileSize(swigCPtr, this);
	  }

  /**
   * Stores the unsent instant message content locally.
   */
  public void setunsentInstantMessageStore(String content) {
    IMPresenceServicesModuleJNI.InstantMessageConversation_setunsentInstantMessageStore(swigCPtr, this, content);
  }

  /**
   * Returns all participants of the conversation.
   */
  public InstantMessageParticipantVector getAllParticipants() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getAllParticipants(swigCPtr, this);
    return (cPtr == 0) ? null : new InstantMessageParticipantVector(cPtr, true);
  }

  /**
   * Returns the bookmark of the conversation.
   */
  public PersistentChatBookmark getBookmark() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getBookmark(swigCPtr, this);
    return (cPtr == 0) ? null : new PersistentChatBookmark(cPtr, true);
  }

  public int getCumulativeRemoteParticipantJoinedCount() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getCumulativeRemoteParticipantJoinedCount(swigCPtr, this);
  }

  public EncryptionType getEncryptionType() {
    // The result depends on the native value matching a constant in EncryptionType.
    return EncryptionType.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversation_getEncryptionType(swigCPtr, this));
  }

  public int getInitialRosterSize() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getInitialRosterSize(swigCPtr, this);
  }

  /**
   * Unlike the other getters that return objects, this one never checks for 0. It always returns
   * an owning wrapper, even around a zero pointer.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageConversationNotifiers_t getInstantMessageConversationNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageConversationNotifiers_t(IMPresenceServicesModuleJNI.InstantMessageConversation_getInstantMessageConversationNotifiers(swigCPtr, this), true);
  }

  public boolean getIsFavorite() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsFavorite(swigCPtr, this);
  }

  public boolean getIsFileTransferCapsUpdating() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsFileTransferCapsUpdating(swigCPtr, this);
  }

  public boolean getIsModerated() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsModerated(swigCPtr, this);
  }

  public boolean getIsProvisional() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsProvisional(swigCPtr, this);
  }

  public boolean getIsVisible() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getIsVisible(swigCPtr, this);
  }

  public String getLastPlainTextMessageReceived() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getLastPlainTextMessageReceived(swigCPtr, this);
  }

  public long getLastReadMessageTime() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getLastReadMessageTime(swigCPtr, this);
  }

  /**
   * Returns the local participant of the conversation.
   */
  public InstantMessageParticipant getLocalParticipant() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getLocalParticipant(swigCPtr, this);
    // Returns null when the native side gives a zero pointer.
    return (cPtr == 0) ? null : new InstantMessageParticipant(cPtr, true);
  }

  public boolean getMuted() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getMuted(swigCPtr, this);
  }

  /**
   * Returns the non-IM participants of the conversation.
   */
  public InstantMessageParticipantVector getNonImParticipants() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getNonImParticipants(swigCPtr, this);
    return (cPtr == 0) ? null : new InstantMessageParticipantVector(cPtr, true);
  }

  public boolean getRead() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getRead(swigCPtr, this);
  }

  public boolean getRemoteIsTyping() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getRemoteIsTyping(swigCPtr, this);
  }

  /**
   * Returns the message to scroll to.
   */
  public ConversationMessage getScrollToMessage() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getScrollToMessage(swigCPtr, this);
    // Returns null when there is no message to scroll to, signalled by a zero pointer.
    return (cPtr == 0) ? null : new ConversationMessage(cPtr, true);
  }

  public boolean getStartedLocally() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getStartedLocally(swigCPtr, this);
  }

  public String getTitle() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getTitle(swigCPtr, this);
  }

  public String getUri() {
    return IMPresenceServicesModuleJNI.InstantMessageConversation_getUri(swigCPtr, this);
  }

  /**
   * Returns the kicked or banned user info.
   */
  public UserKickedBanned getUserKickedBanned() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversation_getUserKickedBanned(swigCPtr, this);
    // Returns null for a zero pointer. Otherwise the caller owns the returned info.
    return (cPtr == 0) ? null : new UserKickedBanned(cPtr, true);
  }

}
