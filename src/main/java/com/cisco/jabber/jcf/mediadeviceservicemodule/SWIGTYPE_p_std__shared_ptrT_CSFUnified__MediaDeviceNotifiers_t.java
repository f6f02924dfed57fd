/*
 * Opaque holder of a native address. getCPtr maps null to 0, and no method here releases the
 * memory it points to.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceNotifiers_t(long cPtr, boolean futureUse) {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceNotifiers_t() {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceNotifiers_t obj) {
    return obj == null?0L:obj.swigCPtr;
  }
}
