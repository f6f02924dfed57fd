/*
 * Java proxy for a native message interval that is also a UnifiedBusinessObject: it keeps its own
 * native pointer while the superclass holds an upcast one. getMessages, getReplies and size cross
 * JNI on each call. Observers of either the base kind or the interval-specific kind are registered
 * on the native object. Teardown releases this class's pointer first, then lets the superclass
 * release its own.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageInterval extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Base-type observers go through a separate native entry point from MessageIntervalObserver
   * ones. Java picks the overload by the argument's static type.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MessageInterval_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MessageInterval_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MessageIntervalObserver observer) {
    IMPresenceServicesModuleJNI.MessageInterval_addObserver__SWIG_1(swigCPtr, this, MessageIntervalObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MessageIntervalObserver observer) {
    IMPresenceServicesModuleJNI.MessageInterval_removeObserver__SWIG_1(swigCPtr, this, MessageIntervalObserver.getCPtr(observer), observer);
  }

  /**
   * The superclass always gets ownership true for the upcast pointer, while this class honours
   * cMemoryOwn only for its own pointer. Freeing of the two is therefore tracked independently.
   */
  public MessageInterval(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.MessageInterval_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageInterval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageInterval(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, including repeats where swigCPtr is already 0.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.MessageInterval_getInterfaceName(swigCPtr, this);
  }

  /**
   * Always wraps the result as owning, even when the native side returns 0. getMessages, by
   * contrast, maps 0 to null.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageIntervalNotifiers_t getMessageIntervalNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageIntervalNotifiers_t(IMPresenceServicesModuleJNI.MessageInterval_getMessageIntervalNotifiers(swigCPtr, this), true);
  }

  public ConversationMessageVector getMessages() {
    long cPtr = IMPresenceServicesModuleJNI.MessageInterval_getMessages(swigCPtr, this);
    return (cPtr == 0) ? null : new ConversationMessageVector(cPtr, true);
  }

  /**
   * Returns null when the native side yields a 0 pointer for messageId. Otherwise it returns a new
   * owning vector wrapper on each call.
   */
  public ConversationMessageVector getReplies(String messageId) {
    long cPtr = IMPresenceServicesModuleJNI.MessageInterval_getReplies(swigCPtr, this, messageId);
    return (cPtr == 0) ? null : new ConversationMessageVector(cPtr, true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MessageInterval_size(swigCPtr, this);
  }

}
