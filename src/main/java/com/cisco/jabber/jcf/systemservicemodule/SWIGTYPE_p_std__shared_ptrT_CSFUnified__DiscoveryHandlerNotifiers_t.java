/*
 * Opaque handle storing a native address in a long; getCPtr returns that address, or 0 when the
 * wrapper is null.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiscoveryHandlerNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiscoveryHandlerNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiscoveryHandlerNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiscoveryHandlerNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
