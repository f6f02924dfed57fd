package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * <p><b>Description</b></p>
 * DialResult contains the result of dialing out until the call is connected,
 * or when an error occurs.
 *
 * <p><b>Remarks</b></p>
 * Use returned pointer to add/remove event notifiers. Call DialComplete(bool
 * success) to signal the result of asynchronous dialing out.
 *
 */
public class DialResult extends UnifiedBusinessObject {
  /**
   * The first two overloads pass the observer's native pointer as a base observer, and the last
   * two pass it as a DialResultObserver. getCPtr yields 0 for a null observer.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.DialResult_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.DialResult_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(DialResultObserver observer) {
    TelephonyServiceModuleJNI.DialResult_addObserver__SWIG_1(swigCPtr, this, DialResultObserver.getCPtr(observer), observer);
  }

  public void removeObserver(DialResultObserver observer) {
    TelephonyServiceModuleJNI.DialResult_removeObserver__SWIG_1(swigCPtr, this, DialResultObserver.getCPtr(observer), observer);
  }

  private long swigCPtr;
  private boolean swigCMemOwn;

  public DialResult(long cPtr, boolean cMemoryOwn) {
    // The base class always gets its own owning handle from the upcast pointer. This class's
    // cMemoryOwn only decides whether delete() frees the DialResult side.
    super(TelephonyServiceModuleJNI.DialResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * <p><b>Description</b></p>
   * Function to call after the dialing out is succeeded or failed.
   *
   * <p><b>Remarks</b></p>
   * Parameter argument:
   * - success: whether the dialing out is succeeded.
   *
   */
  public void dialComplete(boolean success) {
    TelephonyServiceModuleJNI.DialResult_dialComplete(swigCPtr, this, success);
  }

  /**
   * <p><b>Description</b></p>
   * Notifiers to track the changes of dial result.
   *
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__DialResultNotifiers_t getDialResultNotifiers() {
    // Each call wraps a new handle that owns its share of the notifiers.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__DialResultNotifiers_t(TelephonyServiceModuleJNI.DialResult_getDialResultNotifiers(swigCPtr, this), true);
  }

  /**
   * <p><b>Description</b></p>
   * Get the name of the class. It can be used to check if two objects are of the same class.
   *
   * <p><b>Remarks</b></p>
   * @return class name
   */
  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.DialResult_getInterfaceName(swigCPtr, this);
  }

  /**
   * <p><b>Description</b></p>
   * Query if the dial succeeds. This API is to check whether the outgoing call is succeeded.
   *
   * <p><b>Remarks</b></p>
   * Return Parameters:
   * - success: dialling result.
   *
   */
  public boolean hasSucceeded() {
    return TelephonyServiceModuleJNI.DialResult_hasSucceeded(swigCPtr, this);
  }

  /**
   * Returns 0 for null, so native code receives a null pointer rather than a Java exception being
   * thrown.
   */
  public static long getCPtr(DialResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is a fallback for objects that are never explicitly deleted. delete() is idempotent, so
   * running both is harmless.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, and clears the flag first so it is freed
   * at most once. After this, swigCPtr is 0 and further native calls get a null pointer.
   * super.delete() always runs, so the base handle is released even when this side did not own the
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_DialResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
