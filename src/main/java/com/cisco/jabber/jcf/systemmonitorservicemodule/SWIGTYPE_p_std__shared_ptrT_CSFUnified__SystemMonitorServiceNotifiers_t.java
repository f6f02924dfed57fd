/*
 * Carries a native shared-pointer handle for the notifiers object as a bare value. It has no
 * delete or finalize, so it never frees anything.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemMonitorServiceNotifiers_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is not used; only the handle is stored.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemMonitorServiceNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemMonitorServiceNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemMonitorServiceNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
