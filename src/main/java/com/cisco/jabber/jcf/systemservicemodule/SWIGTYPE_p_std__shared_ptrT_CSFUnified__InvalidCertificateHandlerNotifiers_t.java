/*
 * Stores a native address as an opaque long for native calls; the no-arg constructor and a null
 * argument to getCPtr both give 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateHandlerNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateHandlerNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateHandlerNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateHandlerNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
