/*
 * Opaque handle for a native address; construction just stores the value, and getCPtr hands it to
 * JNI calls.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__WebExMediaSessionInfoNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__WebExMediaSessionInfoNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__WebExMediaSessionInfoNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, the same address the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__WebExMediaSessionInfoNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
