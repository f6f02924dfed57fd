/*
 * Wraps a native message search result so Java code can use it. Each method passes the stored
 * native address and this object to IMPresenceServicesModuleJNI. The constructor gives MessageItem
 * an upcast address for the same object, so the parent keeps its own handle while this class keeps
 * the original one. delete releases this class's handle first and then calls super.delete, so both
 * handles are dropped. Observers of either kind are registered by passing their native address
 * together with the Java object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageSearchResult extends MessageItem {
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the address.
   */
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MessageSearchResult_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MessageSearchResult_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MessageSearchResultObserver observer) {
    IMPresenceServicesModuleJNI.MessageSearchResult_addObserver__SWIG_1(swigCPtr, this, MessageSearchResultObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MessageSearchResultObserver observer) {
    IMPresenceServicesModuleJNI.MessageSearchResult_removeObserver__SWIG_1(swigCPtr, this, MessageSearchResultObserver.getCPtr(observer), observer);
  }

  public MessageSearchResult(long cPtr, boolean cMemoryOwn) {
    // The parent always receives true as its ownership flag, whatever cMemoryOwn says; only this
    // class's own flag follows the caller.
    super(IMPresenceServicesModuleJNI.MessageSearchResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second call, such as finalize running
        // after an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageSearchResult(swigCPtr);
      }
      // The address is zeroed even when the object was not owned, so later calls on this wrapper
      // pass address zero to native code.
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.MessageSearchResult_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageSearchResultNotifiers_t getMessageSearchResultNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageSearchResultNotifiers_t(IMPresenceServicesModuleJNI.MessageSearchResult_getMessageSearchResultNotifiers(swigCPtr, this), true);
  }

}
