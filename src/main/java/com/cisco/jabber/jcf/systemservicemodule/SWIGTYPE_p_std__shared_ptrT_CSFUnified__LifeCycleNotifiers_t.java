/*
 * Keeps a native address as an opaque long with no release method.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which native code reads as no object.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
