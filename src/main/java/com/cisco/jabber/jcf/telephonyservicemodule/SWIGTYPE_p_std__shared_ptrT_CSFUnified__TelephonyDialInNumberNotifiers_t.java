/*
 * Gives a native address its own Java type, so it cannot be mixed up with other handles; it holds
 * no other state.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDialInNumberNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDialInNumberNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDialInNumberNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle gives 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDialInNumberNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
