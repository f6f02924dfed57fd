/*
 * Carries a native address as an opaque long with no release step; getCPtr returns 0 for a null
 * wrapper.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetsNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetsNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetsNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetsNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
