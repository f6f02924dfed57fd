/*
 * Stores a native address as an opaque long with no release method, so its owner frees the native
 * object. getCPtr returns 0 for null.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
