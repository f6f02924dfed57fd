package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * Java subclasses may override these methods; once the director is connected, native code calls
 * the overrides, and the base versions forward to the native implementation.
 */
public class IMessageViewerCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public IMessageViewerCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its upcast pointer, independent of cMemoryOwn.
    super(CommonHeadModuleJNI.IMessageViewerCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMessageViewerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if it is owned and the pointer is still set, then always releases
   * the superclass wrapper; repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_IMessageViewerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means disconnecting never deletes the native callback.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native ownership state are updated together so that they never
    // disagree.
    CommonHeadModuleJNI.IMessageViewerCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonHeadModuleJNI.IMessageViewerCallback_change_ownership(this, swigCPtr, true);
  }

  public IMessageViewerCallback() {
    this(CommonHeadModuleJNI.new_IMessageViewerCallback(), true);
    // Must run after swigCPtr is assigned by this(...); without it, native callbacks would not
    // reach Java overrides.
    CommonHeadModuleJNI.IMessageViewerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // Exact-class check: subclasses call the explicit base variant so that an override calling
    // super does not loop back into itself.
    return (getClass() == IMessageViewerCallback.class) ? CommonHeadModuleJNI.IMessageViewerCallback_getInterfaceName(swigCPtr, this) : CommonHeadModuleJNI.IMessageViewerCallback_getInterfaceNameSwigExplicitIMessageViewerCallback(swigCPtr, this);
  }

  /*
  Whenever the user makes a call or answer a call from the message cell window, this callback 
  function gets invoked for cursor focus set back to the webview.
  */
  public void releaseChatWebviewFocus(boolean isInCall) {
    CommonHeadModuleJNI.IMessageViewerCallback_releaseChatWebviewFocus(swigCPtr, this, isInCall);
  }

  /*
  Executes the following actions when the data parameter is available:
  1. Loads the message data into the view.
  2. Removes any existing message bubbles (including loading indicators) from the view.
  3. Displays the new message data within the view.  It also removes the "Load more messages" button
  where necessary.
  4. Displays the message owner avatars.
  5. Displays the sending confirmation icon for any messages that are currently in progress.

  If the data parameter is missing, this method is called to ask the client to load the message
  data into the message view for display.

  @param [in] data If available, contains the data to be loaded into the message view.
  @return N/A
  */
  public void onReceiveMessagesHtml(String data) {
    CommonHeadModuleJNI.IMessageViewerCallback_onReceiveMessagesHtml(swigCPtr, this, data);
  }

  /*
  Informs the service when the height of the chat view changes.

  @param [in] height New height of the chat view.
  @return N/A
  */
  public void onChatViewHeightChange(int height) {
    CommonHeadModuleJNI.IMessageViewerCallback_onChatViewHeightChange(swigCPtr, this, height);
  }

  public void onChatViewMove() {
    CommonHeadModuleJNI.IMessageViewerCallback_onChatViewMove(swigCPtr, this);
  }

  /*
  Informs the service when Reader receipts status has changed.

  @return N/A
  */
  public void onClickReaderReceipts() {
    CommonHeadModuleJNI.IMessageViewerCallback_onClickReaderReceipts(swigCPtr, this);
  }

  /*
  Informs the service when a CallMe emoticon has been clicked.

  @param [in] call_number The phone number to call.
  @return N/A
  */
  public void onClickCallMeEmoticon(String call_number) {
    CommonHeadModuleJNI.IMessageViewerCallback_onClickCallMeEmoticon(swigCPtr, this, call_number);
  }

  public void onClickUrlLink(String link, String text) {
    CommonHeadModuleJNI.IMessageViewerCallback_onClickUrlLink(swigCPtr, this, link, text);
  }

  /*
  Informs the service when the message Show more/Show less button has been clicked.

  @param [in] message_id Unique ID of the message to toggle.
  @param [in] cmd Whichever button is clicked, Show more or Show less.
  @return N/A
  */
  public void onToggleMessageFlag(String message_id, String cmd) {
    CommonHeadModuleJNI.IMessageViewerCallback_onToggleMessageFlag(swigCPtr, this, message_id, cmd);
  }

  /*
  Informs the service that an action on a robot message has been invoked.

  @param [in] message_id Unique ID of the message that the operation is invoked on.
  @param [in] operation Operation that will be performed on the message.
  @param [in] element_id ID/name of the element in the message
               that the operation is performed on.
  @return N/A
  */
  public void onRobotMessageAction(String message_id, String operation, String element_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onRobotMessageAction(swigCPtr, this, message_id, operation, element_id);
  }

  /*
  Informs the service that a concrete message has been selected to resend.

  @param [in] conversation_id Conversation identifier.
  @param [in] message_id Message identifier.
  @return N/A
  */
  public void onResendMessage(String conversation_id, String message_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onResendMessage(swigCPtr, this, conversation_id, message_id);
  }

  /*
  Informs the service that an ECM file could not be shown correctly.

  @param [in] message_id Message ID.
  @param [in] file_id The file ID to be downloaded.
  @return N/A
  */
  public void onRefreshECMFile(String message_id, String file_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onRefreshECMFile(swigCPtr, this, message_id, file_id);
  }

  /*
  Copy the ECM file URL to the clipboard

  @param [in] message_id Message ID.
  @param [in] file_id The file ID.
  @return N/A
  */
  public void onCopyECMFileLink(String message_id, String file_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onCopyECMFileLink(swigCPtr, this, message_id, file_id);
  }

  /*
  Asynchronous event, indicates when the file's thumbnail has been downloaded.

  @param [in] id Message cell ID or thumbnail ID.
  @param [in] file_id The file ID.
  @param [in] body The thumbnail data.
  @param [in] from_cache If |true|, the thumbnail has been retrieved from the cache.
  @return N/A
  */
  public void onFileThumbnailReady(String id, String file_id, long body, boolean from_cache) {
    // body is passed to native code as a raw long and is not wrapped or freed here.
    CommonHeadModuleJNI.IMessageViewerCallback_onFileThumbnailReady(swigCPtr, this, id, file_id, body, from_cache);
  }

  /*
  Retrieves contact details, then displays them in a contact details pane.
  If the contact details pane is already open, the pane resets to reveal
  information for the requested contact.

  @param [in] userId Unique ID of the contact.
  @param [in] x Horizontal axis of the mouse click point.
  @param [in] y Vertical axis of the mouse click point.
  @param [in] width Width of the contact details pane.
  @param [in] height Height of the contact details pane.
  @return N/A
  */
  public void onShowContactDetails(String userId, int x, int y, int width, int height) {
    // The coordinates and size are passed through unchanged; no range is checked on the Java side.
    CommonHeadModuleJNI.IMessageViewerCallback_onShowContactDetails(swigCPtr, this, userId, x, y, width, height);
  }

  public void onDismissContactDetails() {
    CommonHeadModuleJNI.IMessageViewerCallback_onDismissContactDetails(swigCPtr, this);
  }

  /*
  Opens the contact profile of the given contact.

  @param [in] jid JID of the contact.
  @return N/A
  */
  public void onShowContactProfile(String jid) {
    CommonHeadModuleJNI.IMessageViewerCallback_onShowContactProfile(swigCPtr, this, jid);
  }

  public void onStartOneToOneConversation(String primaryId) {
    CommonHeadModuleJNI.IMessageViewerCallback_onStartOneToOneConversation(swigCPtr, this, primaryId);
  }

  public void onPreviewFile(String id, String file_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onPreviewFile(swigCPtr, this, id, file_id);
  }

  public void onBrowseFile(String id, String file_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onBrowseFile(swigCPtr, this, id, file_id);
  }

  public void onDownloadFile(String id, String file_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onDownloadFile(swigCPtr, this, id, file_id);
  }

  public void onStopFile(String file_id, String message_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onStopFile(swigCPtr, this, file_id, message_id);
  }

  public void onDeclineFile(String file_id, String message_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onDeclineFile(swigCPtr, this, file_id, message_id);
  }

  public void onDeleteMessage(String primaryId, String messageId) {
    CommonHeadModuleJNI.IMessageViewerCallback_onDeleteMessage(swigCPtr, this, primaryId, messageId);
  }

  public void onQuoteMessage(String primaryId, String messageId) {
    CommonHeadModuleJNI.IMessageViewerCallback_onQuoteMessage(swigCPtr, this, primaryId, messageId);
  }

  public void onLongPressMessage(String message_id) {
    CommonHeadModuleJNI.IMessageViewerCallback_onLongPressMessage(swigCPtr, this, message_id);
  }

}
