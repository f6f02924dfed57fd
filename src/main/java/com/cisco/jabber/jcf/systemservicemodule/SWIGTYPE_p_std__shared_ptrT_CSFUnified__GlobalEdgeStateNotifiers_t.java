/*
 * Holds a native address in a long for native calls to read back.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__GlobalEdgeStateNotifiers_t {
  /**
   * Transient, so Java serialization skips the address.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__GlobalEdgeStateNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__GlobalEdgeStateNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__GlobalEdgeStateNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
