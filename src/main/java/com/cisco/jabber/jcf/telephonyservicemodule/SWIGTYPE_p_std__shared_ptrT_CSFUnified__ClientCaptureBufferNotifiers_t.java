/*
 * Opaque holder of a native address that it never frees; the field is transient, so Java
 * serialization skips it, and getCPtr returns 0 for a null handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureBufferNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureBufferNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureBufferNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureBufferNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
