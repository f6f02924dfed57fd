/*
 * Opaque native address kept as a long; nothing here frees it, and getCPtr turns null into 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetInfoNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetInfoNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetInfoNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetInfoNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
