/*
 * Keeps a native address as a long so it can be handed back to native code; getCPtr reports 0 for
 * a null wrapper.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigRefetchHandlerNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigRefetchHandlerNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigRefetchHandlerNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigRefetchHandlerNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
