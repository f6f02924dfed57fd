/*
 * Holds a raw native handle with no delete method or finalizer, so it never frees the object
 * behind it. getCPtr maps null to 0, and the constructor ignores bFutureUse.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__UnifiedBusinessObjectNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__UnifiedBusinessObjectNotifiers_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__UnifiedBusinessObjectNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__UnifiedBusinessObjectNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
