/*
 * Stores, without owning, an opaque native address. The flag argument is ignored, and getCPtr
 * turns null into 0.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceServiceNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceServiceNotifiers_t(long cPtr, boolean futureUse) {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceServiceNotifiers_t() {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceServiceNotifiers_t obj) {
    return obj == null?0L:obj.swigCPtr;
  }
}
