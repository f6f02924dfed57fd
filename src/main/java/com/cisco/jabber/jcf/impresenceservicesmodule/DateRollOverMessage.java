/*
 * Wraps a native date-rollover conversation message in a Java handle. The constructor stores the
 * native pointer and gives ConversationMessage its own upcast pointer. Every other method passes
 * swigCPtr plus this to IMPresenceServicesModuleJNI. Observers come in two kinds, the generic
 * UnifiedBusinessObjectObserver and the typed DateRollOverMessageObserver, each with its own add
 * and remove overloads. Once delete has run, swigCPtr is 0 and any later call passes 0 to the
 * native layer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DateRollOverMessage extends ConversationMessage {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public DateRollOverMessage(long cPtr, boolean cMemoryOwn) {
    // The superclass gets a separate upcast pointer with ownership true, so its own delete
    // releases that handle independently of swigCMemOwn here.
    super(IMPresenceServicesModuleJNI.DateRollOverMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DateRollOverMessage obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight through to the native
    // methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.DateRollOverMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
   * second call (for example finalize after an explicit delete) skips straight to super.delete. A
   * wrapper that does not own its pointer only drops it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_DateRollOverMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__DateRollOverMessageNotifiers_t getDateRollOverMessageNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__DateRollOverMessageNotifiers_t(IMPresenceServicesModuleJNI.DateRollOverMessage_getDateRollOverMessageNotifiers(swigCPtr, this), true);
  }
  
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.DateRollOverMessage_getInterfaceName(swigCPtr, this);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.DateRollOverMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(DateRollOverMessageObserver observer) {
    IMPresenceServicesModuleJNI.DateRollOverMessage_addObserver__SWIG_1(swigCPtr, this, DateRollOverMessageObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(DateRollOverMessageObserver observer) {
    IMPresenceServicesModuleJNI.DateRollOverMessage_removeObserver__SWIG_1(swigCPtr, this, DateRollOverMessageObserver.getCPtr(observer), observer);
  }

}
