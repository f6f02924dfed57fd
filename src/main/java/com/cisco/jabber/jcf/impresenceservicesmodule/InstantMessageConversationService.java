package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.IntVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

/** The instant message conversation service type. */
public class InstantMessageConversationService extends UnifiedService {
  /**
   * Records whether this wrapper must free the native object. It is cleared before the native
   * delete runs, so a second call to delete() or a later finalize() never frees the same object
   * twice.
   */
  private boolean swigCMemOwn;
  /**
   * Address of the native object this wrapper stands for. Zero means the wrapper was already
   * deleted, and every native call made after that passes a zero pointer.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing native object. With cMemoryOwn true, this wrapper frees it in delete(); with
   * false, the native side keeps ownership and only the base class's reference is released.
   */
  public InstantMessageConversationService(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns its own reference (true), whatever
    // cMemoryOwn says. The upcast is done first, so the base class and this class hold different
    // pointers to the same native object.
    super(IMPresenceServicesModuleJNI.InstantMessageConversationService_SWIGSmartPtrUpcast(cPtr), true);
    // Ownership is stored after super() returns, because a Java constructor cannot set fields
    // before the superclass constructor has run.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the raw native pointer for passing to JNI calls. A null wrapper maps to 0, so callers
   * can pass null arguments through without a null check.
   */
  public static long getCPtr(InstantMessageConversationService obj) {
    // After delete() this also returns 0, so a deleted wrapper passed as an argument looks the
    // same to native code as a null one.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * finalize() is deprecated on newer Java platforms; the annotation only silences that warning.
   * Cleanup then depends on the garbage collector running, so callers that need prompt release
   * should call delete() themselves.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // A safety net for wrappers that were never deleted explicitly. It is harmless after an
    // explicit delete(), because the pointer is already zero.
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete() and the finalizer, or two threads, cannot both see a
   * nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    // Copied to a local so the check and the free use one value, even if the field changes later
    // in the method.
    long ptr = swigCPtr;
    if (ptr != 0) {
        if (swigCMemOwn) {
            // Cleared before the native call, so that if the native delete throws, a retry does
            // not free the object again.
            swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_InstantMessageConversationService(ptr);
        }
        // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
        // using the pointer after delete().
        swigCPtr = 0;
    }
    // Always runs, even when this class's pointer was already zero, so the base class releases the
    // separate reference it took in the constructor.
    super.delete();
  }

  /**
   * Add members to a persistent chatroom
   * @param roomUri The room's sip uri
   * @param users The new users to add to the room
   */
  public void AddMembersToPersistentChatRoom(String roomUri, StringVector users) {
    // Each JNI call passes the wrapper object next to its raw pointer. This keeps the Java object
    // reachable until the native call returns, so the finalizer cannot free the native object in
    // the middle of the call. The same pattern is used for every argument below.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_AddMembersToPersistentChatRoom(swigCPtr, this, roomUri, StringVector.getCPtr(users), users);
  }

  /**
   * Add a keyword filter bookmark to account. This will create an empty conversation to receive filtered matches.
   * @param bookmarkName The name used to identify this bookmark by users.
   */
  public void AddPersistentChatBookmark(String bookmarkName, String bookmarkStatus) {
  IMPresenceServicesModuleJNI.InstantMessageConversationService_AddPersistentChatBookmark(swigCPtr, this, bookmarkName, bookmarkStatus);
  }

      /**
   * Add a keyword filter to filter messages
   * @param filterName The name used to identify this filter by the user
   * @param keywords The filter keywords to match messages against
   * @param members The contact(s) which a match will only be made if from one of these senders
   * @return true if the filter was added to the account
   */
  public boolean AddPersistentChatFilter(String filterName, StringVector keywords, ContactVector members) {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_AddPersistentChatFilter(swigCPtr, this, filterName, StringVector.getCPtr(keywords), keywords, ContactVector.getCPtr(members), members);
  }

  /**
   * Check if IM servers are reachable or not.
   */
  public void CheckIMServersReachability() {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_CheckIMServersReachability(swigCPtr, this);
  }

  /**
   * Check if a URI is a chatroom.
   * @param uri The URI to check if it is a chatroom.
   * @return Result will be provided via
   *  [UnifiedService::PresenceServiceCheckIsChatRoomObserver][ConversationServices-PresenceServiceCheckIsChatRoomObserver]
   */
  public void CheckIsChatRoom(String uri) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_CheckIsChatRoom(swigCPtr, this, uri);
  }

  /** Create a AdvancedFileInfo object. The returning to caller will be ref counted */
  public AdvancedFileInfo CreateAdvancedFileInfo() {
    // The native side hands back a new object. A zero pointer becomes null, so callers must
    // null-check the result.
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_CreateAdvancedFileInfo(swigCPtr, this);
    // The wrapper is created with ownership true, so the Java side releases this reference when
    // the wrapper is deleted or collected.
    return (cPtr == 0) ? null : new AdvancedFileInfo(cPtr, true);
  }
 
  
/**
    * Create an Instant Message Command object to be sent for specified conversation
    * @param imCmdCode Please check [InstantMessageCommandCode][ConversationServices-InstantMessageCommandCode].
    * @param arg1 optional string #1 argument
    * @param arg2 optional string #2 argument
    * @param arg3 optional string #3 argument
    */
  public void SendGroupChatInstantMessageCommand(String uri,InstantMessageCommandCode imCmdCode,String arg1,String arg2,String arg3) {
	    // swigValue() is called on imCmdCode, so a null command code throws NullPointerException
	    // before any native call is made. The String arguments are passed through as they are.
	    IMPresenceServicesModuleJNI.InstantMessageConversationService_SendGroupChatInstantMessageCommand(swigCPtr, this,uri, imCmdCode.swigValue(),arg1,arg2,arg3);
  }
  

  /**
   * One-on-one counterpart of SendGroupChatInstantMessageCommand, with the same argument order. It
   * fails the same way if imCmdCode is null.
   */
  public void SendInstantMessageCommand(String uri,InstantMessageCommandCode imCmdCode,String arg1,String arg2,String arg3) {
	    IMPresenceServicesModuleJNI.InstantMessageConversationService_SendInstantMessageCommand(swigCPtr, this,uri, imCmdCode.swigValue(),arg1,arg2,arg3);
  }
  
  /** Create a chat font info object. The returning to caller will be ref counted */
  public ChatFontInfo CreateChatFontInfo() {
    // Returns a new owning wrapper, or null when the native side returns no object.
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_CreateChatFontInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new ChatFontInfo(cPtr, true);
  }

  /**
   * Create a persistentchatroom
   * @param roomName The user specified alias for the room, will be used as part of the SIP uri
   * @param roomSubject The topic of the room, may be empty string
   * @param roomDescription The description of the room, may be empty string
   * @param accessType The room access type as per RFC 5776
   * @param chatRoomMembersUris The contacts of members who initially have the ability to enter the room (ChatRoomAccessType::Members only). May be empty in other cases.
   * @param admins The initial admin contacts of the room, the creator will automatically be added.
   * @param password The password that will be required when entering the room, may be empty string
   * @return The new room's sip uri.
   */
  public String CreatePersistentChatRoom(String roomName, String roomSubject, String roomDescription, ChatRoomAccessType accessType, StringVector chatRoomMembersUris, StringVector admins, SecureString password) {
    // accessType.swigValue() throws NullPointerException if accessType is null. The vector and
    // password arguments can be null, because getCPtr maps null to 0.
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_CreatePersistentChatRoom(swigCPtr, this, roomName, roomSubject, roomDescription, accessType.swigValue(), StringVector.getCPtr(chatRoomMembersUris), chatRoomMembersUris, StringVector.getCPtr(admins), admins, SecureString.getCPtr(password), password);
  }

  /**
   * Create a search for persistent chat
   * @param searchName A name to associate with this search.
   * @param persistentChatIds An optional array of bookmarks to include in the search
   * @param includeSentMessages set to true to include sent messages in the search and false to skip them
   * @param startTime The start time to search from. Set to 0 to not limit by start time
   * @param endTime The end time to search from. Set to 0 to not limit by end time
   */
  public int CreatePersistentChatSearch(String searchName, PersistentChatBookmarkVector persistentChatIds, boolean includeSentMessages, long startTime, long endTime) {
      // Returns the search id that GetPersistentChatSearch and RemovePersistentChatSearch take. A
      // null bookmark vector is passed as pointer 0.
      return IMPresenceServicesModuleJNI.InstantMessageConversationService_CreatePersistentChatSearch(swigCPtr, this, searchName, PersistentChatBookmarkVector.getCPtr(persistentChatIds), persistentChatIds, includeSentMessages, startTime, endTime);
  }

  /** Creates a read only info object. The returning to caller will be ref counted */
  public ReadOnlyInfo CreateReadOnlyInfo() {
    // Returns a new owning wrapper, or null when the native side returns no object.
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_CreateReadOnlyInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new ReadOnlyInfo(cPtr, true);
  }

    /** Create a thumbnail info object. The returning to caller will be ref counted */
  public ThumbnailInfo CreateThumbnailInfo() {
    // Returns a new owning wrapper, or null when the native side returns no object.
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_CreateThumbnailInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new ThumbnailInfo(cPtr, true);
  }

  /**
   * Decrypt a conversation if necessary.
   * @param conversationId the conversation to decrypt.
   * @return Result will be provided via
   * [ConversationUnreadCountChangedCallback][ConversationServices-InstantMessageConversationServiceCallbacks-ConversationUnreadCountChangedCallback].
   */
  public void DecryptConversation(String conversationId) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_DecryptConversation(swigCPtr, this, conversationId);
  }

  /**
   * Destroy a persistent chatroom
   * @param roomUri The room's sip uri
   */
  public void DestroyPersistentChatRoom(String roomUri) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_DestroyPersistentChatRoom(swigCPtr, this, roomUri);
  }

  /** End all conversations.*/
  public void EndAllConversations() {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_EndAllConversations(swigCPtr, this);
  }

  /** On account-level logout, this is called to signal this service to terminate all existing conversations.*/
  public void EndAllConversationsOnLogout() {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_EndAllConversationsOnLogout(swigCPtr, this);
  }

  /**
   * End a conversation
   * @param conversation the conversation to end.
   * @return Result will be provided via
   * [ConversationUnreadCountChangedCallback][ConversationServices-InstantMessageConversationServiceCallbacks-ConversationUnreadCountChangedCallback].
   */
  public void EndConversation(InstantMessageConversation conversation) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_EndConversation(swigCPtr, this, InstantMessageConversation.getCPtr(conversation), conversation);
  }

  /**
   * End conversations
   * @param conversations vector of the conversations to end.
   * @return Result will be provided via
   * [ConversationUnreadCountChangedCallback][ConversationServices-InstantMessageConversationServiceCallbacks-ConversationUnreadCountChangedCallback].
   */
  public void EndConversations(InstantMessageConversationVector conversations) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_EndConversations(swigCPtr, this, InstantMessageConversationVector.getCPtr(conversations), conversations);
  }

  /**
   * Requests a new avatar for the provided room
   * @param roomUri The room's sip uri
   */
  public void FetchRoomAvatar(String roomUri) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_FetchRoomAvatar(swigCPtr, this, roomUri);
  }

  
  /** Get is TLS is enabled or not for instant messaging service.*/
  public boolean GetIsTLSEnabled() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_GetIsTLSEnabled(swigCPtr, this);
  }

  /**
   * Get a persistent chat bookmark by bookmark id
   * @param bookmarkName The bookmark URI
   * @return The persistent chatBookmark or NULL if it doesn't exist
   */
  public PersistentChatBookmark GetPersistentChatBookmarkByUri(String bookmarkName) {
    // Null when no bookmark matches. A non-null result owns its own reference, independent of this
    // service.
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_GetPersistentChatBookmarkByUri(swigCPtr, this, bookmarkName);
    return (cPtr == 0) ? null : new PersistentChatBookmark(cPtr, true);
  }

  /** Get a filter using its conversation id.*/
  public PersistentChatFilter GetPersistentChatFilterByConversationId(long id) {
    // Null when no filter has this conversation id.
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_GetPersistentChatFilterByConversationId(swigCPtr, this, id);
    return (cPtr == 0) ? null : new PersistentChatFilter(cPtr, true);
  }

  /**
   * Get the persistent chat search results
   * @param searchId The searchId returned by CreatePersistentChatSearch
   */
  public PersistentChatSearch GetPersistentChatSearch(int searchId) {
    // Null when no search has this id, for example after RemovePersistentChatSearch.
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_GetPersistentChatSearch(swigCPtr, this, searchId);
    return (cPtr == 0) ? null : new PersistentChatSearch(cPtr, true);
  }

  
	/** Check if Recent chats tab is supported.*/
  public boolean GetRecentChatsEnabled() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_GetRecentChatsEnabled(swigCPtr, this);
  }
  
  
   /**
   * Set whether these IM Commands will be displayed as messages
   * @param imCmdCodes Array of IM command codes
   */

  public void HandleIMCmdAsMessage(InstantMessageCommandCodeVector imCmdCodes, boolean allowDisplayAsMessage) {
	  // Applies the single flag allowDisplayAsMessage to every code in the vector.
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_HandleIMCmdAsMessage(swigCPtr, this,  InstantMessageCommandCodeVector.getCPtr(imCmdCodes) ,imCmdCodes,allowDisplayAsMessage);
  }
  
  
  /** Check if the App has reached the maximum allowed one-on-one chats */
  public boolean HasMaxConversationLimitBeenReached() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_HasMaxConversationLimitBeenReached(swigCPtr, this);
  }
  
  
	public boolean IsFeatureGraduated(IMPFeature feature)
	{
		// feature.swigValue() throws NullPointerException if feature is null.
		return IMPresenceServicesModuleJNI.InstantMessageConversationService_IsFeatureGraduated(swigCPtr, this, feature.swigValue());
	}
  
    /** Query IsInWebExMode from WebEx meeting service */
    /** this function should be called after IM and WebEx meeting services have started*/
    public boolean IsInWebExMode() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_IsInWebExMode(swigCPtr, this);
    }
   

  public boolean IsMarkdownEnabled() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversationService_IsMarkdownEnabled(swigCPtr, this);
  }
  
  public boolean IsPushEnabled()
  {
	 return IMPresenceServicesModuleJNI.InstantMessageConversationService_IsPushEnabled(swigCPtr, this);
  }
  
  public boolean IsRichTextEnabled() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversationService_IsRichTextEnabled(swigCPtr, this);
  }
  
  /**
   * Join a persistent chatroom
   * @param roomUri The room's sip uri
   * @param loadAllHistory Set to true to load all chat history, false to load from point of entry only
   * @param password The chatroom's password, can be empty string
   */
  public void JoinPersistentChatRoom(String roomUri, boolean loadAllHistory, SecureString password) {
    // A null password reaches native code as pointer 0, which is different from an empty
    // SecureString.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_JoinPersistentChatRoom(swigCPtr, this, roomUri, loadAllHistory, SecureString.getCPtr(password), password);
  }

  /**
   * Load persistent chat history of a conversation
   * @param sipAddress The sip address of the conversation
   * @param fromMessageId The id of the message to start loading from
   * @param toMessageId The first message already stored locally for the conversation
   * @param maxNumberOfMessages The max number of messages to fetch
   */
  public void LoadPersistentChatHistory(String sipAddress, String fromMessageId, String toMessageId, long maxNumberOfMessages) {
    // maxNumberOfMessages is a Java long and is passed to native code without any range check
    // here.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_LoadPersistentChatHistory(swigCPtr, this, sipAddress, fromMessageId, toMessageId, maxNumberOfMessages);
  }

  /** Open a conversation.
   * @param uri The SIP address of the conversation.
   * @param activateSession Whether to activate the session.
   **/
  public void OpenConversation(String uri, boolean activateSession) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_OpenConversation(swigCPtr, this, uri, activateSession);
  }

  /** Globally mutes all persistent chat.
   */
  public void PChatGlobalMute() {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_PChatGlobalMute(swigCPtr, this);
  }

  /** Globally unmutes all persistent chat.
   */
  public void PChatGlobalUnMute() {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_PChatGlobalUnMute(swigCPtr, this);
  }

	public void RegisterChatRoomJoinPasswordRequiredCallback(ChatRoomJoinPasswordRequiredCallback callbackHandler)
	{
		// Uses this.swigCPtr explicitly; it is the same field the other methods use.
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterChatRoomJoinPasswordRequiredCallback(this.swigCPtr, this, ChatRoomJoinPasswordRequiredCallback.getCPtr(callbackHandler), callbackHandler);
	}
	/**
	 * Callback registration for result of check IM servers reachability operation.
	 * @param callbackHandler The handler of this callback.
	 * @sa CheckIMServersReachability, 
	 */
	public void RegisterCheckIMServersReachabilityResultCallback(CheckIMServersReachabilityResultCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterCheckIMServersReachabilityResultCallback(swigCPtr, this, CheckIMServersReachabilityResultCallback.getCPtr(callbackHandler), callbackHandler);
	}

	 /**
   * Callback registration for result of check is chatroom operation.
   * @param callbackHandler The handler of this callback.
   * @sa CheckIsChatRoom,
   */
  public void RegisterCheckIsChatRoomCallback(CheckIsChatRoomCallback callbackHandler){
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterCheckIsChatRoomCallback(swigCPtr, this, CheckIsChatRoomCallback.getCPtr(callbackHandler), callbackHandler);
  }


	public void RegisterConversationAlreadyExistsCallback(ConversationAlreadyExistsCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterConversationAlreadyExistsCallback(swigCPtr, this, ConversationAlreadyExistsCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback registration for conversation contact search results. 
	 * @param callbackHandler The handler of this callback.
	 */
	public void RegisterConversationContactSearchResultsCallback(ConversationContactSearchResultsCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterConversationContactSearchResultsCallback(swigCPtr, this, ConversationContactSearchResultsCallback.getCPtr(callbackHandler), callbackHandler);
	}
	/**
	 * Callback registration for conversation error. 
	 * @param callbackHandler The handler of this callback.
	 */
	public void RegisterConversationErrorCallback(ConversationErrorCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterConversationErrorCallback(swigCPtr, this, ConversationErrorCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback registration for conversation order change.
	 * @param callbackHandler The handler of this callback.
	 * @sa InstantMessageConversationVector
	 */
	public void RegisterConversationListOrderChangedCallback(ConversationListOrderChangedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterConversationListOrderChangedCallback(swigCPtr, this, ConversationListOrderChangedCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback registration for conversation unread count change.
	 * @param callbackHandler The handler of this callback.
	 * @sa InstantMessageConversation
	 */
	public void RegisterConversationUnreadCountChangedCallback(ConversationUnreadCountChangedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterConversationUnreadCountChangedCallback(swigCPtr, this, ConversationUnreadCountChangedCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback registration for rich text replacement command
	 * @param callbackHandler The handler of this callback.
	 * @sa EmoticonRichTextReplaceCallback, EmoticonRichTextReplaceResult
	 */
	public void RegisterEmoticonRichTextReplaceCallback(EmoticonRichTextReplaceCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterEmoticonRichTextReplaceCallback(swigCPtr, this, EmoticonRichTextReplaceCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	
	/**
	 * Callback registration for failed to create group chat for conversation.
	 * @param callbackHandler The handler of this callback.
	 */
	public void RegisterFailedToCreateGroupChatCallback(FailedToCreateGroupChatCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterFailedToCreateGroupChatCallback(swigCPtr, this, FailedToCreateGroupChatCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback registration for persistent chat server error.
	 * @param callbackHandler The handler of this callback.
	 */
	public void RegisterFailedToRetrievePersistentChatRoomsCallback(FailedToRetrievePersistentChatRoomsCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterFailedToRetrievePersistentChatRoomsCallback(swigCPtr, this, FailedToRetrievePersistentChatRoomsCallback.getCPtr(callbackHandler), callbackHandler);
	}
	

  public void RegisterFileSearchResultsCallback(FileSearchResultsCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterFileSearchResultsCallback(swigCPtr, this, FileSearchResultsCallback.getCPtr(callbackHandler), callbackHandler);
  }



    /**
   * Callback registration for when a file transfer message is received.
   * @param callbackHandler The handler of this callback.
   * @sa FileTransferMessageReceivedResult
   */
  public void RegisterFileTransferMessageReceivedCallback(FileTransferMessageReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterFileTransferMessageReceivedCallback(swigCPtr, this, FileTransferMessageReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  
      /**
   * Callback registration for when a filtered message search is complete.
   * @param callbackHandler The handler of this callback.
   * @sa FilterMatchesAlreadyLoadedResult
   */
  public void RegisterFilterMatchesAlreadyLoadedCallback(FilterMatchesAlreadyLoadedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterFilterMatchesAlreadyLoadedCallback(swigCPtr, this, FilterMatchesAlreadyLoadedCallback.getCPtr(callbackHandler), callbackHandler);
  }
  
    /**
   * Callback registration for group chat constraint.
   * @param callbackHandler The handler of this callback.
   * @sa GroupChatConstraintResult
   */
  public void RegisterGroupChatConstraintCallback(GroupChatConstraintCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterGroupChatConstraintCallback(swigCPtr, this, GroupChatConstraintCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Callback registration for group chat IM received.
   * @param callbackHandler The handler of this callback.
   */
  public void RegisterGroupChatIMReceivedCallback(GroupChatIMReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterGroupChatIMReceivedCallback(swigCPtr, this, GroupChatIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback registration for when a hidden filter chat message is received.
   * @param callbackHandler The handler of this callback.
   * @sa HiddenFilterChatReceivedResult
   */
  public void RegisterHiddenFilterChatReceivedCallback(HiddenFilterChatReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterHiddenFilterChatReceivedCallback(swigCPtr, this, HiddenFilterChatReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }
 

    /**
    * Callback registration for hidden persistent chat IM received.
    * @param callbackHandler The handler of this callback.
    * @sa HiddenPersistentChatIMReceivedResult
    */
    public void RegisterHiddenPersistentChatIMReceivedCallback(HiddenPersistentChatIMReceivedCallback callbackHandler)
    {
        IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterHiddenPersistentChatIMReceivedCallback(swigCPtr, this, HiddenPersistentChatIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
    }

    public void RegisterInstantMessageCommandReceivedCallback(InstantMessageCommandReceivedCallback callbackHandler,InstantMessageCommandCodeVector cmdCodeList)
    {
      // Registers the handler together with the list of command codes it receives. The matching
      // unregister call takes only the handler.
      IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterInstantMessageCommandReceivedCallback(swigCPtr, this, InstantMessageCommandReceivedCallback.getCPtr(callbackHandler), callbackHandler,InstantMessageCommandCodeVector.getCPtr(cmdCodeList)
    		  ,cmdCodeList);
    }
    
   /**
   * Callback registration for instant messasge text preprocess.
   * @param callbackHandler The handler of this callback.
   * @sa InstantMessageTextPreProcessorResult
   */
  public void RegisterInstantMessageTextPreProcessorCallback(InstantMessageTextPreProcessorCallback callbackHandler)
  {
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterInstantMessageTextPreProcessorCallback(swigCPtr, this, InstantMessageTextPreProcessorCallback.getCPtr(callbackHandler), callbackHandler);
  }
  
  	/**
	 * Callback registration for number of persistent chat bookmark reaches the max error. 
	 * @param callbackHandler The handler of this callback.
	 * @sa MaxNumberOfBookmarksReachedResult
	 */
	public void RegisterMaxNumberOfBookmarksReachedCallback(MaxNumberOfBookmarksReachedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterMaxNumberOfBookmarksReachedCallback(swigCPtr, this, MaxNumberOfBookmarksReachedCallback.getCPtr(callbackHandler), callbackHandler);
	}
  

	public void RegisterMaxNumberOfConversationsCreatedCallback(MaxNumberOfConversationsCreatedCallback callbackHandler)
	{
	    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterMaxNumberOfConversationsCreatedCallback(swigCPtr, this, MaxNumberOfConversationsCreatedCallback.getCPtr(callbackHandler), callbackHandler);
	}

  /**
   * Callback registration for when the badge count for message notifications changes.
   * @param callbackHandler The handler of this callback.
   * @sa MessageNotificationResult
   */
  public void RegisterMessageNotificationCallback(MessageNotificationCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterMessageNotificationCallback(swigCPtr, this, MessageNotificationCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
    * Callback registration for message search results
    * @param callbackHandler The handler of this callback.
    * @sa MessageSearchResultsResult
    */
    public void RegisterMessageSearchResultsCallback(MessageSearchResultsCallback callbackHandler)
    {
        IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterMessageSearchResultsCallback(swigCPtr, this, MessageSearchResultsCallback.getCPtr(callbackHandler), callbackHandler);
    }

    /**
   * Callback registration for P2P IM received.
   * @param callbackHandler The handler of this callback.
   * @sa P2PIMReceivedResult
   */
  public void RegisterP2PIMReceivedCallback(P2PIMReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterP2PIMReceivedCallback(swigCPtr, this, P2PIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

	public void RegisterPChatGlobalMuteFailedCallback(PChatGlobalMuteFailedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPChatGlobalMuteFailedCallback(swigCPtr, this, PChatGlobalMuteFailedCallback.getCPtr(callbackHandler), callbackHandler);
	}

		
	public void RegisterPersistentChatCreatedCallback(PersistentChatCreatedCallback callbackHandler)
	{
        IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPersistentChatCreatedCallback(swigCPtr, this, PersistentChatCreatedCallback.getCPtr(callbackHandler), callbackHandler);
	}
   

   /**
   * Callback registration for persistent chatroom constraint.
   * @param callbackHandler The handler of this callback.
   * @sa PersistentChatRoomConstraintResult
   */
  public void RegisterPersistentChatRoomConstraintCallback(PersistentChatRoomConstraintCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPersistentChatRoomConstraintCallback(swigCPtr, this, PersistentChatRoomConstraintCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback registration for persistent chat service failed.
   * @param callbackHandler The handler of this callback.
   * @sa PersistentChatServiceFailedResult
   */
  public void RegisterPersistentChatServiceFailedCallback(PersistentChatServiceFailedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPersistentChatServiceFailedCallback(swigCPtr, this, PersistentChatServiceFailedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Callback registration for persistent chat service started.
   * @param callbackHandler The handler of this callback.
   * @sa PersistentChatServiceStartedResult
   */
  public void RegisterPersistentChatServiceStartedCallback(PersistentChatServiceStartedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPersistentChatServiceStartedCallback(swigCPtr, this, PersistentChatServiceStartedCallback.getCPtr(callbackHandler), callbackHandler);
  }

	public void RegisterPushEncryptKeyChangedCallback(PushEncryptKeyChangedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushEncryptKeyChangedCallback(swigCPtr, this, PushEncryptKeyChangedCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
		/**
   * Callback registration for receiving an encrypted AFT message
   * which must be decrypted using the passcode prior to displaying any
   * data. 
   * @param callbackHandler The handler of this callback.
   * @sa PushedAFTReceivedResult
   */
  public void RegisterPushedAftReceivedCallback(PushedAftReceivedCallback callbackHandler)
  {
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedAftReceivedCallback(swigCPtr, this, PushedAftReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback registration for pushed group chat AFT received.
   * @param callbackHandler The handler of this callback.
   */
  public void RegisterPushedGroupChatAftReceivedCallback(PushedGroupChatAftReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedGroupChatAftReceivedCallback(swigCPtr, this, PushedGroupChatAftReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback registration for pushed group chat IM received.
   * @param callbackHandler The handler of this callback.
   */
  public void RegisterPushedGroupChatIMReceivedCallback(PushedGroupChatIMReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedGroupChatIMReceivedCallback(swigCPtr, this, PushedGroupChatIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback registration for group chat invitation.
   * @param callbackHandler The handler of this callback.
   * @sa PushedGroupChatInvitationReceivedResult
   */
  public void RegisterPushedGroupChatInvitationReceivedCallback(PushedGroupChatInvitationReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedGroupChatInvitationReceivedCallback(swigCPtr, this, PushedGroupChatInvitationReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }
 
  public void RegisterPushedIMCmdReceivedCallback(PushedIMCmdReceivedCallback  callbackHandler)
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedIMCmdReceivedCallback(
			  swigCPtr, this, PushedIMCmdReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }  

	public void RegisterPushedJ2JCallReceivedCallback(PushedJ2JCallReceivedCallback callbackHandler)
	{
		 IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedJ2JCallReceivedCallback(swigCPtr,this,PushedJ2JCallReceivedCallback.getCPtr(callbackHandler),callbackHandler);
  }
	  /**
   * Callback registration for pushed P2P IM received.
   * @param callbackHandler The handler of this callback.
   */
  public void RegisterPushedP2PIMReceivedCallback(PushedP2PIMReceivedCallback callbackHandler)
  {
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedP2PIMReceivedCallback(swigCPtr, this, PushedP2PIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback registration for teams message received
   * @param callbackHandler The handler of this callback.
   * @sa TeamsMessageReceivedResult
   */
  public void RegisterPushedTeamsMessageReceivedCallback(PushedTeamsMessageReceivedCallback callbackHandler){
			IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedTeamsMessageReceivedCallback(swigCPtr, this, PushedTeamsMessageReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  public void RegisterPushedTerminatedReceivedCallback(PushedTerminatedReceivedCallback callbackHandler){
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedTerminatedReceivedCallback(swigCPtr, this, PushedTerminatedReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  public void RegisterPushedTerminatingReceivedCallback(PushedTerminatingReceivedCallback callbackHandler){
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterPushedTerminatingReceivedCallback(swigCPtr, this, PushedTerminatingReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback registration for room search results
   * @param callbackHandler The handler of this callback.
   * @sa RoomSearchResultsResult
   */
  public void RegisterRoomSearchResultsCallback(RoomSearchResultsCallback callbackHandler){
		IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterRoomSearchResultsCallback(swigCPtr, this, RoomSearchResultsCallback.getCPtr(callbackHandler), callbackHandler);
  }
  
     /**
   * Callback registration for when a new dataset from a persistent chat search is received.
   * @param callbackHandler The handler of this callback.
   * @sa SearchMatchesAlreadyLoadedResult
   */
  public void RegisterSearchMatchesAlreadyLoadedCallback(SearchMatchesAlreadyLoadedCallback callbackHandler)
  {
    	IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterSearchMatchesAlreadyLoadedCallback(swigCPtr, this, SearchMatchesAlreadyLoadedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback registration for receving the SparkNotification
   * @param callbackHandler The handler of this callback.
   */
  public void RegisterSparkNotificationReceivedCallback(SparkNotificationReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterSparkNotificationReceivedCallback(swigCPtr, this, SparkNotificationReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

   /**
   * Callback registration for sending group chat invitation successfully.
   * @param callbackHandler The handler of this callback.
   * @sa SucceededToSendGroupChatInvitationResult
   */
  public void RegisterSucceededToSendGroupChatInvitationCallback(SucceededToSendGroupChatInvitationCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterSucceededToSendGroupChatInvitationCallback(swigCPtr, this, SucceededToSendGroupChatInvitationCallback.getCPtr(callbackHandler), callbackHandler);
  }
   
  public void RegisterUpdateRoomAvatarResultCallback(UpdateRoomAvatarResultCallback callbackHandler)
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterUpdateRoomAvatarResultCallback(swigCPtr, this, UpdateRoomAvatarResultCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Callback registration for user kicked from groupchat.
   * @param callbackHandler The handler of this callback.
   * @sa UserKickedFromGroupChatResult
   */
  public void RegisterUserKickedFromGroupChatCallback(UserKickedFromGroupChatCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterUserKickedFromGroupChatCallback(swigCPtr, this, UserKickedFromGroupChatCallback.getCPtr(callbackHandler), callbackHandler);
  }
  
  public void RegisterWhitespacePingReceivedCallback(WhitespacePingReceivedCallback callbackHandler)
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_RegisterWhitespacePingReceivedCallback(swigCPtr, this, WhitespacePingReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Remove bookmarks from account.
   * @param bookmarksToRemove The persistent chat bookmarks to be removed
   * @return Result will be provided via [BusinessObjectChangedObserver][FrameworkService-BusinessObjectChangedObserver]
   */
  public void RemovePersistentChatBookmarks(PersistentChatBookmarkVector bookmarksToRemove) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RemovePersistentChatBookmarks(swigCPtr, this, PersistentChatBookmarkVector.getCPtr(bookmarksToRemove), bookmarksToRemove);
  }

  /**
   * Remove one or more filters from the account.
   * @param filtersToRemove The filters to remove
   * @return true if all the filters were removed from the account. False is some were not found.
   */
  public boolean RemovePersistentChatFilters(PersistentChatFilterVector filtersToRemove) {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_RemovePersistentChatFilters(swigCPtr, this, PersistentChatFilterVector.getCPtr(filtersToRemove), filtersToRemove);
  }

    /**
   * Remove the persistent chat search results
   * @param searchId The searchId returned by CreatePersistentChatSearch
   */
  public void RemovePersistentChatSearch(int searchId) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RemovePersistentChatSearch(swigCPtr, this, searchId);
  }

  /**
   * Removes the current avatar of the provided room
   * @param roomUri The room's sip uri
   */
  public void RemoveRoomAvatar(String roomUri) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_RemoveRoomAvatar(swigCPtr, this, roomUri);
  }

  public void RequestGroupChatPersistentRooms()
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_RequestGroupChatPersistentRooms(swigCPtr, this);
  }
  
  /**
   * Retrieve conversation unread count
   * @param conversationUnreadCountType The type of the conversation unread count, for example, all or audio.
   * @return Unread count, or -1 if error.
   */
  public int RetrieveConversationUnreadCount(ConversationUnreadCountType conversationUnreadCountType) {
    // conversationUnreadCountType.swigValue() throws NullPointerException if the type is null. Per
    // the method's documentation, -1 means an error, not a count.
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_RetrieveConversationUnreadCount(swigCPtr, this, conversationUnreadCountType.swigValue());
  }

  /** Implicitly calls EndAllConversations.*/
  public void SaveActiveIMConversations(InstantMessageConversationVector activeConversations) {
    // Per the method's documentation, saving also ends all conversations, so the passed
    // conversations should not be used as active afterwards.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SaveActiveIMConversations(swigCPtr, this, InstantMessageConversationVector.getCPtr(activeConversations), activeConversations);
  }

  /**
   * Finds conversations by type for the provided string
   * @param type The type of search to use when finding conversations
   * @param token The string to search for
   * @param conversationsRequested The maximum number of conversations to request
   */
  public void Search(SearchType type, String token, long conversationsRequested) {
    // type.swigValue() throws NullPointerException on a null type. The request limit is passed
    // through as it is.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_Search(swigCPtr, this, type.swigValue(), token, conversationsRequested);
  }

  /**
   * Searches for particpants who are in the provided conversation and match the provided query
   * @param uri the uri of the conversation to search in
   * @param token the string to search for
   * @param conversationsRequested The maximum number of results to provide
   */
  public void SearchContactsInConversation(String uri, String token, long conversationsRequested) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SearchContactsInConversation(swigCPtr, this, uri, token, conversationsRequested);
  }

  /**
   * Searches for more conversations with the given search id.
   * @param type The type of search used to search for conversation until now
   * @param searchId	The search id of the search that you would like to request more conversations for
   */
  public void SearchMore(SearchType type, long searchId) {
    // type.swigValue() throws NullPointerException on a null type.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SearchMore(swigCPtr, this, type.swigValue(), searchId);
  }

  /**
   * Sends a broadcast message to the provide participants
   * @param uris The URIs of the participants to receive as sip addresses
   * @param names The URIs of the participants to receive as usernames
   * @param message The message to broadcast
   * @param subject The subject to assign to the broadcast message, can be empty string
   * @param mentionGroupId Either empty string, @all, or a team mention group id
   */
  public void SendBroadcastMessage(StringVector uris, StringVector names, String message, String subject, String mentionGroupId) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SendBroadcastMessage(swigCPtr, this, StringVector.getCPtr(uris), uris, StringVector.getCPtr(names), names, message, subject, mentionGroupId);
  }
  
  public int SendRequestToEntityWithSpecificCaps(String uri,PresenceCapabilityTypeVector presenceCapabilityType,String correlationId,String contentType,String packet) {
    // Returns the native int result unchanged. Its meaning is decided on the native side.
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_SendRequestToEntityWithSpecificCaps(swigCPtr,this,uri,PresenceCapabilityTypeVector.getCPtr(presenceCapabilityType),presenceCapabilityType,correlationId,contentType,packet);
  }

  public void SetImCmdWhiteList(IntVector codes) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SetImCmdWhiteList(swigCPtr, this, IntVector.getCPtr(codes), codes);
  }
  
  
  public void SetPushClientType(String ClientType)
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_SetPushClientType(swigCPtr, this, ClientType);
  }
  
  public void SetPushServiceChannel(PushChannel channel) {
    // channel.swigValue() throws NullPointerException if channel is null.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SetPushServiceChannel(swigCPtr, this, channel.swigValue());
  }

  public void SetPushServiceDeviceID(String deviceId) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SetPushServiceDeviceID(swigCPtr, this, deviceId);
  }
  
  public void SetPushServiceToken(String token, String voipToken) {
    // Two-token overload. The single-token overload calls a different native entry, so the two are
    // not interchangeable.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SetPushServiceToken__SWIG_1(swigCPtr, this, token, voipToken);
  }

  public boolean ProcessPushNotification(String type, String category, String data) {
    // Three-argument overload, separate from the single-string ProcessPushNotification; each calls
    // its own native entry.
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_ProcessPushNotification__SWIG_1(swigCPtr, this, type, category, data);
  }

  public void SetRoomNotificationOption(String sipA, NotificationOption option) {
	    // option.swigValue() throws NullPointerException if option is null.
	    IMPresenceServicesModuleJNI.InstantMessageConversationService_SetRoomNotificationOption(
	      swigCPtr, 
	      this,
	      sipA,
	      option.swigValue()
	    );
	  }
  
  
  public void SetSparkNotificationTrustedFromField(String from) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SetSparkNotificationTrustedFromField(swigCPtr, this, from);
  }

  public void SetTeamsExtraWdmPayload(String extraWdmPayload) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SetTeamsExtraWdmPayload(swigCPtr, this, extraWdmPayload);
  }

  public void ShowSavedIMConversationsAfterSignIn() {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_ShowSavedIMConversationsAfterSignIn(swigCPtr, this);
  }

	public void UnRegisterPChatGlobalMuteFailedCallback(PChatGlobalMuteFailedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnRegisterPChatGlobalMuteFailedCallback(swigCPtr, this, PChatGlobalMuteFailedCallback.getCPtr(callbackHandler), callbackHandler);
	}

	public void UnregisterChatRoomJoinPasswordRequiredCallback(ChatRoomJoinPasswordRequiredCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterChatRoomJoinPasswordRequiredCallback(this.swigCPtr, this, ChatRoomJoinPasswordRequiredCallback.getCPtr(callbackHandler), callbackHandler);
	}
	public void UnregisterCheckIMServersReachabilityResultCallback(CheckIMServersReachabilityResultCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterCheckIMServersReachabilityResultCallback(swigCPtr, this, CheckIMServersReachabilityResultCallback.getCPtr(callbackHandler), callbackHandler);
	}

	public void UnregisterCheckIsChatRoomCallback(CheckIsChatRoomCallback callbackHandler)
	{
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterCheckIsChatRoomCallback(swigCPtr, this, CheckIsChatRoomCallback.getCPtr(callbackHandler), callbackHandler);
	}
	public void UnregisterConversationAlreadyExistsCallback(ConversationAlreadyExistsCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterConversationAlreadyExistsCallback(swigCPtr, this, ConversationAlreadyExistsCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback unregistration for conversation contact search results. 
	 * @param callbackHandler The handler of this callback.
	 */
	public void UnregisterConversationContactSearchResultsCallback(ConversationContactSearchResultsCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterConversationContactSearchResultsCallback(swigCPtr, this, ConversationContactSearchResultsCallback.getCPtr(callbackHandler), callbackHandler);
	}
	/**
	 * Callback unregistration for conversation error. 
	 * @param callbackHandler The handler of this callback.
	 */
	public void UnregisterConversationErrorCallback(ConversationErrorCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterConversationErrorCallback(swigCPtr, this, ConversationErrorCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback unregistration for conversation order change.
	 * @param callbackHandler The handler of this callback.
	 * @sa InstantMessageConversationVector
	 */
	public void UnregisterConversationListOrderChangedCallback(ConversationListOrderChangedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterConversationListOrderChangedCallback(swigCPtr, this, ConversationListOrderChangedCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback unregistration for conversation unread count change.
	 * @param callbackHandler The handler of this callback.
	 * @sa InstantMessageConversation
	 */
	public void UnregisterConversationUnreadCountChangedCallback(ConversationUnreadCountChangedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterConversationUnreadCountChangedCallback(swigCPtr, this, ConversationUnreadCountChangedCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback unregistration for rich text replacement command
	 * @param callbackHandler The handler of this callback.
	 * @sa EmoticonRichTextReplaceCallback, EmoticonRichTextReplaceResult
	 */
	public void UnregisterEmoticonRichTextReplaceCallback(EmoticonRichTextReplaceCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterEmoticonRichTextReplaceCallback(swigCPtr, this, EmoticonRichTextReplaceCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	
	/**
	 * Callback unregistration for failed to create group chat for conversation.
	 * @param callbackHandler The handler of this callback.
	 */
	public void UnregisterFailedToCreateGroupChatCallback(FailedToCreateGroupChatCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterFailedToCreateGroupChatCallback(swigCPtr, this, FailedToCreateGroupChatCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
	/**
	 * Callback unregistration for persistent chat server error.
	 * @param callbackHandler The handler of this callback.
	 */
	public void UnregisterFailedToRetrievePersistentChatRoomsCallback(FailedToRetrievePersistentChatRoomsCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterFailedToRetrievePersistentChatRoomsCallback(swigCPtr, this, FailedToRetrievePersistentChatRoomsCallback.getCPtr(callbackHandler), callbackHandler);
	}
	

  public void UnregisterFileSearchResultsCallback(FileSearchResultsCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterFileSearchResultsCallback(swigCPtr, this, FileSearchResultsCallback.getCPtr(callbackHandler), callbackHandler);
  }


	        /**
   * Callback unregistration for when a file transfer message is received.
   * @param callbackHandler The handler of this callback.
   * @sa FileTransferMessageReceivedResult
   */
  public void UnregisterFileTransferMessageReceivedCallback(FileTransferMessageReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterFileTransferMessageReceivedCallback(swigCPtr, this, FileTransferMessageReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

      /**
   * Callback unregistration for when a filtered message search is complete.
   * @param callbackHandler The handler of this callback.
   * @sa FilterMatchesAlreadyLoadedResult
   */
  public void UnregisterFilterMatchesAlreadyLoadedCallback(FilterMatchesAlreadyLoadedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterFilterMatchesAlreadyLoadedCallback(swigCPtr, this, FilterMatchesAlreadyLoadedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback unregistration for group chat constraint.
   * @param callbackHandler The handler of this callback.
   * @sa GroupChatConstraintResult
   */
  public void UnregisterGroupChatConstraintCallback(GroupChatConstraintCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterGroupChatConstraintCallback(swigCPtr, this, GroupChatConstraintCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Callback unregistration for group chat IM received.
   * @param callbackHandler The handler of this callback.
   */
  public void UnregisterGroupChatIMReceivedCallback(GroupChatIMReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterGroupChatIMReceivedCallback(swigCPtr, this, GroupChatIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback unregistration for when a hidden filter chat message is received.
   * @param callbackHandler The handler of this callback.
   * @sa HiddenFilterChatReceivedResult
   */
  public void UnregisterHiddenFilterChatReceivedCallback(HiddenFilterChatReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterHiddenFilterChatReceivedCallback(swigCPtr, this, HiddenFilterChatReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
    * Callback unregistration for hidden persistent chat IM received.
    * @param callbackHandler The handler of this callback.
    * @sa HiddenPersistentChatIMReceivedResult
    */
    public void UnregisterHiddenPersistentChatIMReceivedCallback(HiddenPersistentChatIMReceivedCallback callbackHandler)
    {
        IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterHiddenPersistentChatIMReceivedCallback(swigCPtr, this, HiddenPersistentChatIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
    }



    public void UnregisterInstantMessageCommandReceivedCallback(InstantMessageCommandReceivedCallback callbackHandler)
    {
      IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterInstantMessageCommandReceivedCallback(swigCPtr, this, InstantMessageCommandReceivedCallback.getCPtr(callbackHandler), callbackHandler);
    }
    
  /**
   * Callback unregistration for instant messasge text preprocess.
   * @param callbackHandler The handler of this callback.
   * @sa InstantMessageTextPreProcessorResult
   */
  public void UnregisterInstantMessageTextPreProcessorCallback(InstantMessageTextPreProcessorCallback callbackHandler)
  {
				IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterInstantMessageTextPreProcessorCallback(swigCPtr, this, InstantMessageTextPreProcessorCallback.getCPtr(callbackHandler), callbackHandler);
  }
  

	/**
	 * Callback unregistration for number of persistent chat bookmark reaches the max error. 
	 * @param callbackHandler The handler of this callback.
	 * @sa MaxNumberOfBookmarksReachedResult
	 */
	public void UnregisterMaxNumberOfBookmarksReachedCallback(MaxNumberOfBookmarksReachedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterMaxNumberOfBookmarksReachedCallback(swigCPtr, this, MaxNumberOfBookmarksReachedCallback.getCPtr(callbackHandler), callbackHandler);
	}

	public void UnregisterMaxNumberOfConversationsCreatedCallback(MaxNumberOfConversationsCreatedCallback callbackHandler)
	{
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterMaxNumberOfConversationsCreatedCallback(swigCPtr, this, MaxNumberOfConversationsCreatedCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
  /**
   * Callback unregistration for when the badge count for message notifications changes.
   * @param callbackHandler The handler of this callback.
   * @sa MessageNotificationResult
   */
  public void UnregisterMessageNotificationCallback(MessageNotificationCallback callbackHandler)
  {
	IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterMessageNotificationCallback(swigCPtr, this, MessageNotificationCallback.getCPtr(callbackHandler), callbackHandler);
  }

      /**
    * Callback unregistration for message search results
    * @param callbackHandler The handler of this callback.
    * @sa MessageSearchResultsResult
    */
    public void UnregisterMessageSearchResultsCallback(MessageSearchResultsCallback callbackHandler)
    {
        IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterMessageSearchResultsCallback(swigCPtr, this, MessageSearchResultsCallback.getCPtr(callbackHandler), callbackHandler);
    }


    /**
   * Callback unregistration for P2P IM received.
   * @param callbackHandler The handler of this callback.
   * @sa P2PIMReceivedResult
   */
  public void UnregisterP2PIMReceivedCallback(P2PIMReceivedCallback callbackHandler)
  {
	IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterP2PIMReceivedCallback(swigCPtr, this, P2PIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

	
	public void UnregisterPersistentChatCreatedCallback(PersistentChatCreatedCallback callbackHandler)
	{
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPersistentChatCreatedCallback(swigCPtr, this, PersistentChatCreatedCallback.getCPtr(callbackHandler), callbackHandler);
	}
	


   /**
   * Callback unregistration for persistent chatroom constraint.
   * @param callbackHandler The handler of this callback.
   * @sa PersistentChatRoomConstraintResult
   */
  public void UnregisterPersistentChatRoomConstraintCallback(PersistentChatRoomConstraintCallback callbackHandler)
  {
	IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPersistentChatRoomConstraintCallback(swigCPtr, this, PersistentChatRoomConstraintCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback unregistration for persistent chat service failed.
   * @param callbackHandler The handler of this callback.
   * @sa PersistentChatServiceFailedResult
   */
  public void UnregisterPersistentChatServiceFailedCallback(PersistentChatServiceFailedCallback callbackHandler)
  {
	IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPersistentChatServiceFailedCallback(swigCPtr, this, PersistentChatServiceFailedCallback.getCPtr(callbackHandler), callbackHandler);
  }


  /**
   * Callback unregistration for persistent chat service started.
   * @param callbackHandler The handler of this callback.
   * @sa PersistentChatServiceStartedResult
   */
  public void UnregisterPersistentChatServiceStartedCallback(PersistentChatServiceStartedCallback callbackHandler)
  {
	IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPersistentChatServiceStartedCallback(swigCPtr, this, PersistentChatServiceStartedCallback.getCPtr(callbackHandler), callbackHandler);
  }

	public void UnregisterPushEncryptKeyChangedCallback(PushEncryptKeyChangedCallback callbackHandler)
	{
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushEncryptKeyChangedCallback(swigCPtr, this, PushEncryptKeyChangedCallback.getCPtr(callbackHandler), callbackHandler);
	}
	
		
		/**
   * Callback unregistration for receiving an encrypted AFT message
   * which must be decrypted using the passcode prior to displaying any
   * data. 
   * @param callbackHandler The handler of this callback.
   * @sa PushedAFTReceivedResult
   */
  public void UnregisterPushedAftReceivedCallback(PushedAftReceivedCallback callbackHandler)
  {
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedAftReceivedCallback(swigCPtr, this, PushedAftReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Callback unregistration for pushed group chat AFT received.
   * @param callbackHandler The handler of this callback.
   */
  public void UnregisterPushedGroupChatAftReceivedCallback(PushedGroupChatAftReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedGroupChatAftReceivedCallback(swigCPtr, this, PushedGroupChatAftReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }
	

  public void UnregisterPushedGroupChatIMReceivedCallback(PushedGroupChatIMReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedGroupChatIMReceivedCallback(swigCPtr, this, PushedGroupChatIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback unregistration for group chat invitation.
   * @param callbackHandler The handler of this callback.
   * @sa PushedGroupChatInvitationReceivedResult
   */
  public void UnregisterPushedGroupChatInvitationReceivedCallback(PushedGroupChatInvitationReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedGroupChatInvitationReceivedCallback(swigCPtr, this, PushedGroupChatInvitationReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }
  
  public void UnregisterPushedIMCmdReceivedCallback(PushedIMCmdReceivedCallback callbackHandler)
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedIMCmdReceivedCallback(
			  swigCPtr, this,  PushedIMCmdReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }
	
	public void UnregisterPushedJ2JCallReceivedCallback(PushedJ2JCallReceivedCallback callbackHandler)
	{
		 IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedJ2JCallReceivedCallback(swigCPtr,this,PushedJ2JCallReceivedCallback.getCPtr(callbackHandler),callbackHandler);
  }  
  /**
   * Callback unregistration for pushed P2P IM received.
   * @param callbackHandler The handler of this callback.
   */
  public void UnregisterPushedP2PIMReceivedCallback(PushedP2PIMReceivedCallback callbackHandler)
  {
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedP2PIMReceivedCallback(swigCPtr, this, PushedP2PIMReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }


    /**
   * Callback unregistration for teams message received
   * @param callbackHandler The handler of this callback.
   * @sa TeamsMessageReceivedResult
   */
  public void UnregisterPushedTeamsMessageReceivedCallback(PushedTeamsMessageReceivedCallback callbackHandler){
			IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedTeamsMessageReceivedCallback(swigCPtr, this, PushedTeamsMessageReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  public void UnregisterPushedTerminatedReceivedCallback(PushedTerminatedReceivedCallback callbackHandler){
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedTerminatedReceivedCallback(swigCPtr, this, PushedTerminatedReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  public void UnregisterPushedTerminatingReceivedCallback(PushedTerminatingReceivedCallback callbackHandler){
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterPushedTerminatingReceivedCallback(swigCPtr, this, PushedTerminatingReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback unregistration for room search results
   * @param callbackHandler The handler of this callback.
   * @sa RoomSearchResultsResult
   */
  public void UnregisterRoomSearchResultsCallback(RoomSearchResultsCallback callbackHandler){
		IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterRoomSearchResultsCallback(swigCPtr, this, RoomSearchResultsCallback.getCPtr(callbackHandler), callbackHandler);
  }
  
     /**
   * Callback unregistration for when a new dataset from a persistent chat search is received.
   * @param callbackHandler The handler of this callback.
   * @sa SearchMatchesAlreadyLoadedResult
   */
  public void UnregisterSearchMatchesAlreadyLoadedCallback(SearchMatchesAlreadyLoadedCallback callbackHandler)
  {
    	IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterSearchMatchesAlreadyLoadedCallback(swigCPtr, this, SearchMatchesAlreadyLoadedCallback.getCPtr(callbackHandler), callbackHandler);
  }

    /**
   * Callback unregistration for receving the SparkNotification
   * @param callbackHandler The handler of this callback.
   */
  public void UnregisterSparkNotificationReceivedCallback(SparkNotificationReceivedCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterSparkNotificationReceivedCallback(swigCPtr, this, SparkNotificationReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Callback unregistration for sending group chat invitation successfully.
   * @param callbackHandler The handler of this callback.
   * @sa SucceededToSendGroupChatInvitationResult
   */
  public void UnregisterSucceededToSendGroupChatInvitationCallback(SucceededToSendGroupChatInvitationCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterSucceededToSendGroupChatInvitationCallback(swigCPtr, this, SucceededToSendGroupChatInvitationCallback.getCPtr(callbackHandler), callbackHandler);
  }
  
  public void UnregisterUpdateRoomAvatarResultCallback(UpdateRoomAvatarResultCallback callbackHandler)
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterUpdateRoomAvatarResultCallback(swigCPtr, this, UpdateRoomAvatarResultCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Callback unregistration for user kicked from groupchat.
   * @param callbackHandler The handler of this callback.
   * @sa UserKickedFromGroupChatResult
   */
  public void UnregisterUserKickedFromGroupChatCallback(UserKickedFromGroupChatCallback callbackHandler)
  {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterUserKickedFromGroupChatCallback(swigCPtr, this, UserKickedFromGroupChatCallback.getCPtr(callbackHandler), callbackHandler);
  }

  public void UnregisterWhitespacePingReceivedCallback(WhitespacePingReceivedCallback callbackHandler)
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_UnregisterWhitespacePingReceivedCallback(swigCPtr, this, WhitespacePingReceivedCallback.getCPtr(callbackHandler), callbackHandler);
  }

  /**
   * Update the room avatar using the thumbnail supplied.
   * @param roomUri The room's sip uri
   * @param newAvatar The new avatar thumbnail to update the room with
   */
  public void UpdateRoomAvatar(String roomUri, ThumbnailInfo newAvatar) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_UpdateRoomAvatar(swigCPtr, this, roomUri, ThumbnailInfo.getCPtr(newAvatar), newAvatar);
  }

  public void addObserver(UnifiedBusinessObjectObserver ob) {
    // Overload for the generic observer type. Java chooses the overload by the static type of the
    // argument, so an InstantMessageConversationServiceObserver held in a variable of that type
    // goes to the other addObserver.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(ob), ob);
  }

  public void removeObserver(UnifiedBusinessObjectObserver ob) {
    // Must receive the same overload type that was used to add the observer, because each type
    // uses its own native entry.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(ob), ob);
  }

  /**
   * Starts a one on one chat with supplied contact
   * @param contact chat partner
   */
  public void StartChat(Contact contact) {
    // A null contact is passed as pointer 0.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_StartChat__SWIG_0(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  /**
   * Starts a group chat with the provided recipients
   * @param participants The contacts of the participants
   * @param roomName The name of the new group chat room, can be empty string
   * @param roomIdentifier Can be empty string
   */
  public String StartGroupChat(ContactVector participants, String roomName, String roomIdentifier) {
    // Returns the new room's identifier as a String from native code.
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_StartGroupChat__SWIG_0(swigCPtr, this, ContactVector.getCPtr(participants), participants, roomName, roomIdentifier);
  }

  public FlagMessageItemVector getFlagMessageItems() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getFlagMessageItems(swigCPtr, this);
    // Returns an owning vector, or null when the native side returns no vector.
    return (cPtr == 0) ? null : new FlagMessageItemVector(cPtr, true);
  }
  
  public void removeFromFlagedMessageList(String FlaggedMessageId, String FlaggedContactId)
  {
	  IMPresenceServicesModuleJNI.InstantMessageConversationService_removeFromFlagedMessageList(swigCPtr, this, FlaggedMessageId, FlaggedContactId);
  }
 
  public void addObserver(InstantMessageConversationServiceObserver obIM) {
    // Observer overload for the service-specific type; see the generic addObserver.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_addObserver__SWIG_1(swigCPtr, this, InstantMessageConversationServiceObserver.getCPtr(obIM), obIM);
  }

  
  public void removeObserver(InstantMessageConversationServiceObserver obIM) {
    // Must match the type that was passed to addObserver.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_removeObserver__SWIG_1(swigCPtr, this, InstantMessageConversationServiceObserver.getCPtr(obIM), obIM);
  }

  public void StartChat(String sipUri) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_StartChat__SWIG_1(swigCPtr, this, sipUri);
  }

  public void StartChat(String sipUri, ContactUriType contactType) {
    // contactType.swigValue() throws NullPointerException if contactType is null.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_StartChat__SWIG_2(swigCPtr, this, sipUri, contactType.swigValue());
  }
  

  public String StartGroupChat(StringVector uris, String roomName, String roomIdentifier) {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_StartGroupChat__SWIG_1(swigCPtr, this, StringVector.getCPtr(uris), uris, roomName, roomIdentifier);
  }

  public String StartGroupChat(StringVector uris, String roomName, ThumbnailInfo roomAvatar) {
    // A null avatar is passed as pointer 0. This overload differs from the one above only in its
    // third parameter type, so passing a literal null there is ambiguous at compile time.
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_StartGroupChat__SWIG_2(swigCPtr, this, StringVector.getCPtr(uris), uris, roomName, ThumbnailInfo.getCPtr(roomAvatar), roomAvatar);
  }

  public boolean ProcessPushNotification(String notification) {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_ProcessPushNotification__SWIG_0(swigCPtr, this, notification);
  }

  public void SetPushServiceToken(String token) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_SetPushServiceToken__SWIG_0(swigCPtr, this, token);
  }

  public boolean getAdminAllowGroupChatInvitations() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getAdminAllowGroupChatInvitations(swigCPtr, this);
	  }

	  public boolean getAdminAutoAcceptGroupChatInvitations() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getAdminAutoAcceptGroupChatInvitations(swigCPtr, this);
	  }


  public boolean getAutoAcceptGroupChatInvitations() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getAutoAcceptGroupChatInvitations(swigCPtr, this);
  }

  public void setAutoAcceptGroupChatInvitations(boolean autoAccept) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setAutoAcceptGroupChatInvitations(swigCPtr, this, autoAccept);
  }

  public InstantMessageConversationServiceCapabilities getCapabilities() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getCapabilities(swigCPtr, this);
    // Returns a new owning wrapper, or null when no capabilities object is returned.
    return (cPtr == 0) ? null : new InstantMessageConversationServiceCapabilities(cPtr, true);
  }

  public int getCharacterLimitForHyperlinkReplacing() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getCharacterLimitForHyperlinkReplacing(swigCPtr, this);
  }
  
  public InstantMessageConversation getConversationById(long id) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getConversationById(swigCPtr, this, id);
    // Null when no conversation has this id. Each call creates a new owning wrapper, so two calls
    // give two distinct Java objects.
    return (cPtr == 0) ? null : new InstantMessageConversation(cPtr, true);
  }

  public InstantMessageConversation getConversationByUri(String uri) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getConversationByUri(swigCPtr, this, uri);
    // Null when no conversation has this uri. Each call creates a new wrapper.
    return (cPtr == 0) ? null : new InstantMessageConversation(cPtr, true);
  }

  public ChatFontInfo getDefaultIncomingMessageFont() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getDefaultIncomingMessageFont(swigCPtr, this);
    // Each call returns a new owning wrapper, or null when no font is returned.
    return (cPtr == 0) ? null : new ChatFontInfo(cPtr, true);
  }

  public ChatFontInfo getDefaultOutgoingMessageFont() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getDefaultOutgoingMessageFont(swigCPtr, this);
    return (cPtr == 0) ? null : new ChatFontInfo(cPtr, true);
  }

  public void setDefaultIncomingMessageFont(ChatFontInfo font) {
    // A null font is passed as pointer 0.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setDefaultIncomingMessageFont(swigCPtr, this, ChatFontInfo.getCPtr(font), font);
  }

  public void setDefaultOutgoingMessageFont(ChatFontInfo font) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setDefaultOutgoingMessageFont(swigCPtr, this, ChatFontInfo.getCPtr(font), font);
  }

  public boolean getDisplayAlertForChatMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getDisplayAlertForChatMessages(swigCPtr, this);
  }

  public void setDisplayAlertForChatMessages(boolean displayAlert) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setDisplayAlertForChatMessages(swigCPtr, this, displayAlert);
  }
  
  /**
   * Get DisplayAlertForChatRoomFilterMatches
   * @return The enablement of DisplayAlertForChatRoomFilterMatches
   */
  public boolean getDisplayAlertForChatRoomFilterMatches() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getDisplayAlertForChatRoomFilterMatches(swigCPtr, this);
  }

   /*
   * Set DisplayAlertForChatRoomFilterMatches
   * @param displayAlert DisplayAlertForChatRoomFilterMatches to set
   */
  public void setDisplayAlertForChatRoomFilterMatches(boolean displayAlert) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setDisplayAlertForChatRoomFilterMatches(swigCPtr, this, displayAlert);
  }
  
    /*
   * Get DisplayAlertForChatRoomMessages
   * @return The enablement of DisplayAlertForChatRoomMessages
   */
  public boolean getDisplayAlertForChatRoomMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getDisplayAlertForChatRoomMessages(swigCPtr, this);
  }
  
    /*
   * Set DisplayAlertForChatRoomMessages
   * @param displayAlert DisplayAlertForChatRoomMessages to set
   */
  public void setDisplayAlertForChatRoomMessages(boolean displayAlert) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setDisplayAlertForChatRoomMessages(swigCPtr, this, displayAlert);
  }
  
  public boolean getEnableReformattingIncomingMessage() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getEnableReformattingIncomingMessage(swigCPtr, this);
	  }

	  public void setEnableReformattingIncomingMessage(boolean enabled) {
	    IMPresenceServicesModuleJNI.InstantMessageConversationService_setEnableReformattingIncomingMessage(swigCPtr, this, enabled);
	  }

  
  public FileControlPolicy getFileControlPolicy(){
	  // swigToEnum converts the native int into the enum. A value with no matching constant makes
	  // the conversion throw instead of returning null.
	  return  FileControlPolicy.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversationService_getFileControlPolicy(swigCPtr, this));
  }
  
  /**
   * Get Global Notification for the provided type
   * @return The Global Notification of the Provided type
   */
  public NotificationOption getGlobalNotificationOption() {
	    // The native int is mapped through swigToEnum; a value with no matching constant makes the
	    // conversion throw.
	    return NotificationOption.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversationService_getGlobalNotificationOption(swigCPtr, this));
  }
  

  /**
   * Set Global Notification for the provided type
   * @param NotificationEnum The NotificationOption to set
   */  
  public void setGlobalNotificationOption(NotificationOption NotificationEnum) {
    // Throws NullPointerException if NotificationEnum is null.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setGlobalNotificationOption(swigCPtr, this, NotificationEnum.swigValue());
  }
  
  public GroupChatInviteVector getGroupChatInvites() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getGroupChatInvites(swigCPtr, this);
    return (cPtr == 0) ? null : new GroupChatInviteVector(cPtr, true);
  }

  public PersistentChatRoomInformationVector getGroupChatPersistentRooms() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getGroupChatPersistentRooms(swigCPtr, this);
    return (cPtr == 0) ? null : new PersistentChatRoomInformationVector(cPtr, true);
  }

  public IMLabelVector getIMLabels() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getIMLabels(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLabelVector(cPtr, true);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageConversationServiceNotifiers_t getInstantMessageConversationServiceNotifiers() {
    // Unlike the other getters, this has no zero check. The opaque shared-pointer wrapper is
    // always created and always owns the returned handle.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageConversationServiceNotifiers_t(IMPresenceServicesModuleJNI.InstantMessageConversationService_getInstantMessageConversationServiceNotifiers(swigCPtr, this), true);
  }

  public InstantMessageConversationVector getInstantMessageConversations() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getInstantMessageConversations(swigCPtr, this);
    // Returns an owning vector, or null when the native side returns no vector.
    return (cPtr == 0) ? null : new InstantMessageConversationVector(cPtr, true);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getInterfaceName(swigCPtr, this);
  }


  public boolean getIsSyncing() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getIsSyncing(swigCPtr, this);
	  }
  
  public int getMaxIMLength() {
	    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getMaxIMLength(swigCPtr, this);
  }
   public MentionMessageVector getMentionMessages() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getMentionMessages(swigCPtr, this);
    return (cPtr == 0) ? null : new MentionMessageVector(cPtr, true);
  }
   
  public boolean getMuteWhenInAMeeting() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getMuteWhenInAMeeting(swigCPtr, this);
  }
  
  public void setMuteWhenInAMeeting(boolean muteWhenInAMeeting) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setMuteWhenInAMeeting(swigCPtr, this, muteWhenInAMeeting);
  }
  
  public boolean getMuteWhenOnACall() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getMuteWhenOnACall(swigCPtr, this);
  }
  
  public void setMuteWhenOnACall(boolean muteWhenOnACall) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setMuteWhenOnACall(swigCPtr, this, muteWhenOnACall);
  }
  
  public int getNumberOfUnreadPushedMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getNumberOfUnreadPushedMessages(swigCPtr, this);
  }

  public void setNumberOfUnreadPushedMessages(int numberOfUnreadMessages) {
    // The count is passed to native code without any sign check.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setNumberOfUnreadPushedMessages(swigCPtr, this, numberOfUnreadMessages);
  }

  public boolean getPChatGlobalMuted() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPChatGlobalMuted(swigCPtr, this);
  }
  
  public boolean getPersistNotificatonsForChatMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPersistNotificatonsForChatMessages(swigCPtr, this);
  }

  public void setPersistNotificatonsForChatMessages(boolean persistChatNotification) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setPersistNotificatonsForChatMessages(swigCPtr, this, persistChatNotification);
  }

  public PersistentChatBookmarkVector getPersistentChatBookmarks() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getPersistentChatBookmarks(swigCPtr, this);
    return (cPtr == 0) ? null : new PersistentChatBookmarkVector(cPtr, true);
  }

  public int getPersistentChatBookmarksUnreadMessageCount() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPersistentChatBookmarksUnreadMessageCount(swigCPtr, this);
  }

  public StringVector getPersistentChatCreateChatRoomServices() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getPersistentChatCreateChatRoomServices(swigCPtr, this);
    // Returns an owning StringVector, or null when the native side returns no vector.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public PersistentChatFilterVector getPersistentChatFilters() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getPersistentChatFilters(swigCPtr, this);
    return (cPtr == 0) ? null : new PersistentChatFilterVector(cPtr, true);
  }

  public int getPersistentChatFiltersUnreadMessagesCount() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPersistentChatFiltersUnreadMessagesCount(swigCPtr, this);
  }

  public PersistentChatSearchVector getPersistentChatSearches() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationService_getPersistentChatSearches(swigCPtr, this);
    return (cPtr == 0) ? null : new PersistentChatSearchVector(cPtr, true);
  }
  
  public boolean getPlayNotificationForChatMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPlayNotificationForChatMessages(swigCPtr, this);
  }

  public void setPlayNotificationForChatMessages(boolean playSound) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setPlayNotificationForChatMessages(swigCPtr, this, playSound);
  }
  
  public boolean getPlayNotificationForChatRoomFilterMatches() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPlayNotificationForChatRoomFilterMatches(swigCPtr, this);
  }

  public void setPlayNotificationForChatRoomFilterMatches(boolean playSound) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setPlayNotificationForChatRoomFilterMatches(swigCPtr, this, playSound);
  }
  
  public boolean getPlayNotificationForChatRoomMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPlayNotificationForChatRoomMessages(swigCPtr, this);
  }

  public void setPlayNotificationForChatRoomMessages(boolean playSound) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setPlayNotificationForChatRoomMessages(swigCPtr, this, playSound);
  }
  public boolean getPlayNotificationOnAnyIM() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPlayNotificationOnAnyIM(swigCPtr, this);
  }

   public void setPlayNotificationOnAnyIM(boolean playSound) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setPlayNotificationOnAnyIM(swigCPtr, this, playSound);
  }

  public boolean getPlayNotificationOnFirstIM() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPlayNotificationOnFirstIM(swigCPtr, this);
  }

  public void setPlayNotificationOnFirstIM(boolean playSound) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setPlayNotificationOnFirstIM(swigCPtr, this, playSound);
  }

  public boolean getPlayNotificationOnSendingIM() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getPlayNotificationOnSendingIM(swigCPtr, this);
  }

  public void setPlayNotificationOnSendingIM(boolean playSound) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setPlayNotificationOnSendingIM(swigCPtr, this, playSound);
  }

  public SoundNotification getPreviouslySelectedNotification() {
	    // The native int is mapped through swigToEnum; a value with no matching constant makes the
	    // conversion throw.
	    return SoundNotification.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversationService_getPreviouslySelectedNotification(swigCPtr, this));
  }

  public void setPreviouslySelectedNotification(SoundNotification notificationEnum) {
    // Throws NullPointerException if notificationEnum is null.
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setPreviouslySelectedNotification(swigCPtr, this, notificationEnum.swigValue());
  }
  
  public  long getRoomAvatarMaximumSizeInBytes(){
	  // The native size value is returned as a Java long.
	  return IMPresenceServicesModuleJNI.InstantMessageConversationService_getRoomAvatarMaximumSizeInBytes(swigCPtr, this);
  }

  public boolean getRoomCatalogueRetrievalInProgress() {
	  return IMPresenceServicesModuleJNI.InstantMessageConversationService_getRoomCatalogueRetrievalInProgress(swigCPtr, this);
  }
	
  public RetrieveRoomsError getRoomRetrievalError(){
	  // The native int is mapped through swigToEnum; a value with no matching constant makes the
	  // conversion throw.
	  return RetrieveRoomsError.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversationService_getRoomRetrievalError(swigCPtr, this));
  }
  
  public String getSavedConversations() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getSavedConversations(swigCPtr, this);
  }

  public boolean getShowJoinLeaveGroupChatMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationService_getShowJoinLeaveGroupChatMessages(swigCPtr, this);
  }

  public void setShowJoinLeaveGroupChatMessages(boolean showJoinLeaveGroupChatMessages) {
    IMPresenceServicesModuleJNI.InstantMessageConversationService_setShowJoinLeaveGroupChatMessages(swigCPtr, this, showJoinLeaveGroupChatMessages);
  }

}
