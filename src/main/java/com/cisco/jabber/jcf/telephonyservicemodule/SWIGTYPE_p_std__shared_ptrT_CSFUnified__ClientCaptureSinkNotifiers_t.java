/*
 * Keeps a native address as a plain long with no ownership; the constructors store the given
 * address or 0, ignoring the boolean, and getCPtr returns 0 for null.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureSinkNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureSinkNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureSinkNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureSinkNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
