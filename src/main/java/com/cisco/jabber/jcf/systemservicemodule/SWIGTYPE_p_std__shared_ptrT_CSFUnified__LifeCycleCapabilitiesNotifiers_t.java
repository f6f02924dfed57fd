/*
 * Opaque long handle to a native object, passed back to native code through getCPtr. Nothing here
 * releases it, and null maps to 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleCapabilitiesNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleCapabilitiesNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleCapabilitiesNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleCapabilitiesNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
