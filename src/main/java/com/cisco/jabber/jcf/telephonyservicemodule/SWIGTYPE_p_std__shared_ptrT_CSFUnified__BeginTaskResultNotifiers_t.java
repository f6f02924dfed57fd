/*
 * Carries a native address without owning or freeing it; the two-argument constructor ignores its
 * boolean, the no-argument one stores 0, and getCPtr maps null to 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__BeginTaskResultNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__BeginTaskResultNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__BeginTaskResultNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__BeginTaskResultNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
