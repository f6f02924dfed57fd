/*
 * Wraps a task-result object reached through TelephonyServiceModuleJNI that holds a long result
 * and observer registrations. It keeps two handles: its own swigCPtr, and an upcast one held by
 * the UnifiedBusinessObject base. delete releases its own handle first and then the base's.
 * Observers of the base observer type and of BeginTaskResultObserver are registered through
 * separate overloads, each passing both the observer's handle and the Java object.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class BeginTaskResult extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * This overload is for base-type observers; a null observer is passed as handle 0 by getCPtr.
   */
  public void addObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.BeginTaskResult_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.BeginTaskResult_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * The base is always given ownership of the upcast handle, while this class's own handle is
   * owned only when cMemoryOwn is true.
   */
  public BeginTaskResult(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.BeginTaskResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BeginTaskResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases and zeroes its own handle first, guarded by swigCMemOwn so repeated calls never free
   * it twice, then lets the base drop its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_BeginTaskResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call wraps the returned handle in a new object marked as owner, so deleting or finalizing
   * that object releases the handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__BeginTaskResultNotifiers_t getBeginTaskResultNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__BeginTaskResultNotifiers_t(TelephonyServiceModuleJNI.BeginTaskResult_getBeginTaskResultNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.BeginTaskResult_getInterfaceName(swigCPtr, this);
  }

  public long getResult() {
    return TelephonyServiceModuleJNI.BeginTaskResult_getResult(swigCPtr, this);
  }

  public void setResult(long result) {
    TelephonyServiceModuleJNI.BeginTaskResult_setResult(swigCPtr, this, result);
  }

  /**
   * This overload is chosen for BeginTaskResultObserver arguments; a null observer goes as handle
   * 0.
   */
  public void addObserver(BeginTaskResultObserver observer) {
    TelephonyServiceModuleJNI.BeginTaskResult_addObserver__SWIG_1(swigCPtr, this, BeginTaskResultObserver.getCPtr(observer), observer);
  }

  public void removeObserver(BeginTaskResultObserver observer) {
    TelephonyServiceModuleJNI.BeginTaskResult_removeObserver__SWIG_1(swigCPtr, this, BeginTaskResultObserver.getCPtr(observer), observer);
  }

}
