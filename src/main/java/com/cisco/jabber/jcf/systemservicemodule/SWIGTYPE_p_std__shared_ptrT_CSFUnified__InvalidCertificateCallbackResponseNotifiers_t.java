/*
 * Opaque handle that keeps a native address as a long and never frees it, so the native side
 * manages its lifetime; getCPtr returns 0 for a null wrapper.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateCallbackResponseNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateCallbackResponseNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateCallbackResponseNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateCallbackResponseNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
