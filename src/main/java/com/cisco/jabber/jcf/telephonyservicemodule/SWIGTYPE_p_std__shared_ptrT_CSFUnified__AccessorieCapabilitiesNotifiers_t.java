/*
 * Holds a native pointer as a bare address with no ownership or freeing; the boolean constructor
 * argument is ignored, the no-argument constructor stores 0, and getCPtr returns 0 for null.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__AccessorieCapabilitiesNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AccessorieCapabilitiesNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AccessorieCapabilitiesNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__AccessorieCapabilitiesNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
