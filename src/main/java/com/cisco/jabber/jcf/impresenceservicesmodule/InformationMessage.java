/*
 * Wraps a native information message for Java callers: each getter and observer call passes the
 * held native address and this wrapper to IMPresenceServicesModuleJNI and returns the native
 * result. The constructor hands an upcast of the same address to the ConversationMessage base,
 * while this class keeps the original address and the caller's ownership flag. delete, called
 * directly or from finalize, frees the native object only when this wrapper owns it, then zeroes
 * the address and chains to the base delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InformationMessage extends ConversationMessage {
  /**
   * Native address of the wrapped object; zero once delete has run, after which every call passes
   * zero.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native object; it is cleared before the free so a second delete
   * cannot free again.
   */
  private boolean swigCMemOwn;

  public InformationMessage(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast address; cMemoryOwn governs only this
    // class's own pointer.
    super(IMPresenceServicesModuleJNI.InformationMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InformationMessage obj) {
    // A null wrapper maps to address zero, which the vector add and set calls then pass to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the non-zero check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InformationMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's address was already zero, so the base pointer is handled on
    // every call.
    super.delete();
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.InformationMessage_getInterfaceName(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.InformationMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.InformationMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(InformationMessageObserver observer) {
    IMPresenceServicesModuleJNI.InformationMessage_addObserver__SWIG_1(swigCPtr, this, InformationMessageObserver.getCPtr(observer), observer);
  }

  public void removeObserver(InformationMessageObserver observer) {
    IMPresenceServicesModuleJNI.InformationMessage_removeObserver__SWIG_1(swigCPtr, this, InformationMessageObserver.getCPtr(observer), observer);
  }

  public String getChatTitle() {
    return IMPresenceServicesModuleJNI.InformationMessage_getChatTitle(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InformationMessageNotifiers_t getInformationMessageNotifiers() {
    // A new wrapper claiming ownership true is built on every call.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InformationMessageNotifiers_t(IMPresenceServicesModuleJNI.InformationMessage_getInformationMessageNotifiers(swigCPtr, this), true);
  }

  public InformationMessageType getInformationType() {
    // A native code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return InformationMessageType.swigToEnum(IMPresenceServicesModuleJNI.InformationMessage_getInformationType(swigCPtr, this));
  }

}
