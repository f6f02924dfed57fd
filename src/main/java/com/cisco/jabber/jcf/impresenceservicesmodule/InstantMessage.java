/*
 * Presents a native instant message to Java as a ConversationMessage subtype, reading its success
 * flag, label, edit state and plain and rich text through IMPresenceServicesModuleJNI. The
 * constructor gives the base class an upcast of the same native address with ownership true, while
 * this class keeps the original address and the caller's ownership flag. Observers register either
 * as the base observer type or as InstantMessageObserver, each routed to its own native entry
 * point with both the Java object and its address. delete frees the native object only when owned,
 * zeroes the address and then runs the base delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InstantMessage extends ConversationMessage {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InstantMessage(long cPtr, boolean cMemoryOwn) {
    // The base receives ownership true whatever cMemoryOwn says; the flag applies only to this
    // class's pointer.
    super(IMPresenceServicesModuleJNI.InstantMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstantMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, and delete is synchronized, so a repeated or concurrent
        // call cannot free twice.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chained on every call, even when this class's address was already zero.
    super.delete();
  }

  public boolean getSuccess() {
    return IMPresenceServicesModuleJNI.InstantMessage_getSuccess(swigCPtr, this);
  }

  public IMLabel getLabel() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessage_getLabel(swigCPtr, this);
    // A zero address becomes null; otherwise a new IMLabel claiming ownership true is built on
    // every call.
    return (cPtr == 0) ? null : new IMLabel(cPtr, true);
  }

  public boolean getHasBeenEdited() {
    return IMPresenceServicesModuleJNI.InstantMessage_getHasBeenEdited(swigCPtr, this);
  }

  public long getLastEditTime() {
    // The raw long from native code is returned unchanged; no conversion happens in Java.
    return IMPresenceServicesModuleJNI.InstantMessage_getLastEditTime(swigCPtr, this);
  }

  public String getPlainTextContent() {
    return IMPresenceServicesModuleJNI.InstantMessage_getPlainTextContent(swigCPtr, this);
  }

  public String getRichTextContent() {
    return IMPresenceServicesModuleJNI.InstantMessage_getRichTextContent(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.InstantMessage_getInterfaceName(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Base observer type goes to the _SWIG_0_0 entry point; the InstantMessageObserver overloads
    // below use _SWIG_1.
    IMPresenceServicesModuleJNI.InstantMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.InstantMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(InstantMessageObserver observer) {
    IMPresenceServicesModuleJNI.InstantMessage_addObserver__SWIG_1(swigCPtr, this, InstantMessageObserver.getCPtr(observer), observer);
  }

  public void removeObserver(InstantMessageObserver observer) {
    IMPresenceServicesModuleJNI.InstantMessage_removeObserver__SWIG_1(swigCPtr, this, InstantMessageObserver.getCPtr(observer), observer);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageNotifiers_t getInstantMessageNotifiers() {
    // A new wrapper claiming ownership true is built on every call.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageNotifiers_t(IMPresenceServicesModuleJNI.InstantMessage_getInstantMessageNotifiers(swigCPtr, this), true);
  }

}
