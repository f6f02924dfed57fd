/*
 * Gives Java access to a native quote-info object through a JNI handle. String getters read its
 * conversation, message, sender and staged-text fields, and observers can be attached to hear of
 * changes. Each method passes the stored handle and this wrapper to IMPresenceServicesModuleJNI,
 * so calls are valid only until delete zeroes the handle. The UnifiedBusinessObject base holds its
 * own upcast handle, which delete releases after this class's handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class QuoteInfo extends UnifiedBusinessObject {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Registers a base-type observer. Java picks the overload from the argument's static type, so a
   * QuoteInfoObserver held in a UnifiedBusinessObjectObserver variable lands here rather than in
   * the QuoteInfoObserver overload.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.QuoteInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.QuoteInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(QuoteInfoObserver observer) {
    IMPresenceServicesModuleJNI.QuoteInfo_addObserver__SWIG_1(swigCPtr, this, QuoteInfoObserver.getCPtr(observer), observer);
  }

  public void removeObserver(QuoteInfoObserver observer) {
    IMPresenceServicesModuleJNI.QuoteInfo_removeObserver__SWIG_1(swigCPtr, this, QuoteInfoObserver.getCPtr(observer), observer);
  }

  /**
   * Keeps cPtr as this class's own handle, while the base receives the handle converted by
   * QuoteInfo_SWIGSmartPtrUpcast.
   */
  @SuppressWarnings("deprecation")
  public QuoteInfo(long cPtr, boolean cMemoryOwn) { super(IMPresenceServicesModuleJNI.QuoteInfo_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(QuoteInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so a second call, from finalize or user
        // code, cannot free the object again.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_QuoteInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already zero, so the base-class handle is always released
    // too.
    super.delete();
  }

  public String getConversationId() {
    return IMPresenceServicesModuleJNI.QuoteInfo_getConversationId(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.QuoteInfo_getInterfaceName(swigCPtr, this);
  }

  public String getMessageId() {
    return IMPresenceServicesModuleJNI.QuoteInfo_getMessageId(swigCPtr, this);
  }

  public String getMessageToSend() {
    return IMPresenceServicesModuleJNI.QuoteInfo_getMessageToSend(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__QuoteInfoNotifiers_t getQuoteInfoNotifiers() {
    // The returned wrapper is built with ownership true, so deleting it frees its native notifier
    // handle.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__QuoteInfoNotifiers_t(IMPresenceServicesModuleJNI.QuoteInfo_getQuoteInfoNotifiers(swigCPtr, this), true);
  }

  public String getSenderDisplayName() {
    return IMPresenceServicesModuleJNI.QuoteInfo_getSenderDisplayName(swigCPtr, this);
  }

  public String getStagedMessage() {
    return IMPresenceServicesModuleJNI.QuoteInfo_getStagedMessage(swigCPtr, this);
  }

}
