/*
 * Wraps a native message viewer. Each public method forwards its arguments to a static
 * CommonHeadModuleJNI call, along with the stored native address and the wrapper itself, and
 * returns whatever that call returns. The constructor gives UnifiedBusinessObject an upcast form
 * of the same address, so the base wrapper and this one hold separate handles. delete releases
 * this class's handle first and the base's second. Observers and callbacks cross over both as Java
 * objects and as native addresses taken with their own getCPtr.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageViewer extends UnifiedBusinessObject {
  /**
   * Native address of the wrapped object. It is zero once delete has run, and that is what makes
   * any later delete skip the native free.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is cleared before the free, so the
   * free happens at most once.
   */
  private boolean swigCMemOwn;
  
  /**
   * Java picks the overload by the argument's static type. An observer held in a
   * UnifiedBusinessObjectObserver variable comes here even if it is really a
   * MessageViewerObserver. A null observer is passed as address zero.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    CommonHeadModuleJNI.MessageViewer_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void loadConversation(String conversationId) {
    CommonHeadModuleJNI.MessageViewer_loadConversation__SWIG_0(swigCPtr, this, conversationId);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    CommonHeadModuleJNI.MessageViewer_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * For a MessageViewerObserver-typed argument, and for a bare null literal, Java picks this
   * overload over the base-typed one because its parameter type is more specific.
   */
  public void addObserver(MessageViewerObserver observer) {
    CommonHeadModuleJNI.MessageViewer_addObserver__SWIG_1(swigCPtr, this, MessageViewerObserver.getCPtr(observer), observer);
  }
  
  public void loadConversation(String conversationId, String inputString) {
    CommonHeadModuleJNI.MessageViewer_loadConversation__SWIG_1(swigCPtr, this, conversationId, inputString);
  }
  
  public void removeObserver(MessageViewerObserver observer) {
    CommonHeadModuleJNI.MessageViewer_removeObserver__SWIG_1(swigCPtr, this, MessageViewerObserver.getCPtr(observer), observer);
  }
  
  public MessageViewer(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns its upcast handle, whatever cMemoryOwn says, so its lifetime is
    // managed apart from swigCPtr.
    super(CommonHeadModuleJNI.MessageViewer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MessageViewer obj) {
    // Returns 0 for null, so a missing wrapper reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on the pointer check in delete, so a finalize after an explicit delete does not free
    // the native object again.
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * pointer and free it twice. For example, a wrapper built with cMemoryOwn false only zeroes
   * swigCPtr and then calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_MessageViewer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when swigCPtr was already zero, so the base wrapper always gets
    // its own delete.
    super.delete();
  }
  
  public void focusOnBoundaryMessage(boolean isFocus) {
    CommonHeadModuleJNI.MessageViewer_focusOnBoundaryMessage(swigCPtr, this, isFocus);
  }
  
  public String getAutoSaveHtml(String conversationId) {
    return CommonHeadModuleJNI.MessageViewer_getAutoSaveHtml(swigCPtr, this, conversationId);
  }
  
  public String getInterfaceName() {
    return CommonHeadModuleJNI.MessageViewer_getInterfaceName(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageViewerNotifiers_t getMessageViewerNotifiers() {
    // Each call builds a new opaque wrapper around the returned address. That wrapper stores only
    // the address and has no delete, so it frees nothing itself.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageViewerNotifiers_t(CommonHeadModuleJNI.MessageViewer_getMessageViewerNotifiers(swigCPtr, this), true);
  }
  
  public void goToBottom(String viewerId) {
    CommonHeadModuleJNI.MessageViewer_goToBottom(swigCPtr, this, viewerId);
  }
  
  public void handleJSRequest(String jsRequest) {
    CommonHeadModuleJNI.MessageViewer_handleJSRequest(swigCPtr, this, jsRequest);
  }
  
  public void initialize() {
    CommonHeadModuleJNI.MessageViewer_initialize(swigCPtr, this);
  }
  
  public void printChats() {
    CommonHeadModuleJNI.MessageViewer_printChats(swigCPtr, this);
  }
  
  public void refreshEcmFileFinished(String messageId, String fileName, String refreshUrl) {
    CommonHeadModuleJNI.MessageViewer_refreshEcmFileFinished(swigCPtr, this, messageId, fileName, refreshUrl);
  }
  
  public void registerMessageViewerCallback(IMessageViewerCallback messageViewerCallback) {
    CommonHeadModuleJNI.MessageViewer_registerMessageViewerCallback(swigCPtr, this, IMessageViewerCallback.getCPtr(messageViewerCallback), messageViewerCallback);
  }
  
  public void retrieveLocalSaveHtml() {
    CommonHeadModuleJNI.MessageViewer_retrieveLocalSaveHtml(swigCPtr, this);
  }
  
  public void setBrowserAdapter(IBrowserAdapter ba) {
    CommonHeadModuleJNI.MessageViewer_setBrowserAdapter(swigCPtr, this, IBrowserAdapter.getCPtr(ba), ba);
  }
  
  public void setConversationViewStyle(ConversationViewStyle value) {
    // Sends the enum's swigValue integer. A null value throws NullPointerException before any
    // native call is made.
    CommonHeadModuleJNI.MessageViewer_setConversationViewStyle(swigCPtr, this, value.swigValue());
  }
  
  public void setConversationViewTheme(ConversationViewTheme value) {
    CommonHeadModuleJNI.MessageViewer_setConversationViewTheme(swigCPtr, this, value.swigValue());
  }
  
  public void setFocusedMessageId(String messageId) {
    CommonHeadModuleJNI.MessageViewer_setFocusedMessageId(swigCPtr, this, messageId);
  }
  
  public void setMessageViewerInFocus(boolean isFocus, String viewerId) {
    CommonHeadModuleJNI.MessageViewer_setMessageViewerInFocus(swigCPtr, this, isFocus, viewerId);
  }
  
  public void setResourceLoader(IResourceLoader loader) {
    CommonHeadModuleJNI.MessageViewer_setResourceLoader(swigCPtr, this, IResourceLoader.getCPtr(loader), loader);
  }
  
  public void unregisterMessageViewerCallback(IMessageViewerCallback messageViewerCallback) {
    CommonHeadModuleJNI.MessageViewer_unregisterMessageViewerCallback(swigCPtr, this, IMessageViewerCallback.getCPtr(messageViewerCallback), messageViewerCallback);
  }
  
  public void updateFile(String messageId, String refreshURL, long fileSize, boolean isCanceled) {
    CommonHeadModuleJNI.MessageViewer_updateFile(swigCPtr, this, messageId, refreshURL, fileSize, isCanceled);
  }
  
  public void updateTimestampFormatStyle(String viewerId, boolean is24Hour, int second) {
    CommonHeadModuleJNI.MessageViewer_updateTimestampFormatStyle(swigCPtr, this, viewerId, is24Hour, second);
  }
  
}
