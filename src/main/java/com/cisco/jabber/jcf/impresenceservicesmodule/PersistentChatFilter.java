/*
 * Wraps a native persistent chat filter, exposing its matched messages, senders, keywords and
 * state through getters, and lets observers subscribe to its changes. Each method forwards the
 * stored pointer and this wrapper to native code, so every getter reads native state on each call
 * and nothing is cached in Java. Getters returning lists create a new owning wrapper per call, or
 * return null when native code returns 0. Teardown frees this level if owned, zeroes the pointer,
 * then releases the base handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;

public class PersistentChatFilter extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  /**
   * Accepts any generic observer through its own native entry point. The overload below is chosen
   * at compile time when the argument's static type is PersistentChatFilterObserver.
   */
  public void addObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.PersistentChatFilter_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.PersistentChatFilter_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(PersistentChatFilterObserver observer) {
    // Passes the observer's own pointer, or 0 for null, to the filter-specific native entry point.
    IMPresenceServicesModuleJNI.PersistentChatFilter_addObserver__SWIG_1(swigCPtr, this, PersistentChatFilterObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(PersistentChatFilterObserver observer) {
    IMPresenceServicesModuleJNI.PersistentChatFilter_removeObserver__SWIG_1(swigCPtr, this, PersistentChatFilterObserver.getCPtr(observer), observer);
  }
  
  public PersistentChatFilter(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast handle. Only this level's release follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.PersistentChatFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PersistentChatFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void CloseConversation() {
    IMPresenceServicesModuleJNI.PersistentChatFilter_CloseConversation(swigCPtr, this);
  }
  
  public void RequestMatchedMessages() {
    IMPresenceServicesModuleJNI.PersistentChatFilter_RequestMatchedMessages(swigCPtr, this);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base handle is always released.
    super.delete();
  }
  
  public long getConversationId() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getConversationId(swigCPtr, this);
  }
  
  public String getCreationTime() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getCreationTime(swigCPtr, this);
  }
  
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getInterfaceName(swigCPtr, this);
  }
  
  public boolean getIsReadOnly() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getIsReadOnly(swigCPtr, this);
  }
  
  public boolean getIsVisible() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getIsVisible(swigCPtr, this);
  }
  
  public StringVector getKeywords() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatFilter_getKeywords(swigCPtr, this);
    // Each call returns a fresh owning wrapper, so each result is freed independently by its own
    // delete or finalizer.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }
  
  public long getLastMatchLocalTimeStamp() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getLastMatchLocalTimeStamp(swigCPtr, this);
  }
  
  public long getLastMatchUTCTimeStamp() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getLastMatchUTCTimeStamp(swigCPtr, this);
  }
  
  public String getLastPlainTextMessageReceived() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getLastPlainTextMessageReceived(swigCPtr, this);
  }
  
  public ConversationMessageVector getMessages() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatFilter_getMessages(swigCPtr, this);
    return (cPtr == 0) ? null : new ConversationMessageVector(cPtr, true);
  }
  
  public String getName() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getName(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatFilterNotifiers_t getPersistentChatFilterNotifiers() {
    // Unlike the list getters, this wraps the returned handle with no zero check, so it never
    // returns null.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatFilterNotifiers_t(IMPresenceServicesModuleJNI.PersistentChatFilter_getPersistentChatFilterNotifiers(swigCPtr, this), true);
  }
  
  public ContactVector getSenders() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatFilter_getSenders(swigCPtr, this);
    // Returns null when the native side gives 0. Otherwise it returns a new wrapper that owns the
    // returned list.
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }
  
  public int getUnreadMessagesCount() {
    return IMPresenceServicesModuleJNI.PersistentChatFilter_getUnreadMessagesCount(swigCPtr, this);
  }
  
  public void setIsVisible(boolean isVisible) {
    // Sends the flag to native code. getIsVisible queries native state rather than a Java copy.
    IMPresenceServicesModuleJNI.PersistentChatFilter_setIsVisible(swigCPtr, this, isVisible);
  }
  
}
