/*
 * Holds an opaque native address and has no operations of its own. Nothing here frees that memory,
 * and getCPtr returns 0 for null.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__CompositeMediaDeviceNotifiers_t {
  private transient long swigCPtr;

  /**
   * futureUse is not read; only the address is kept.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__CompositeMediaDeviceNotifiers_t(long cPtr, boolean futureUse) {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__CompositeMediaDeviceNotifiers_t() {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__CompositeMediaDeviceNotifiers_t obj) {
    return obj == null?0L:obj.swigCPtr;
  }
}
