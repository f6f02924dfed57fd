/*
 * Carries an opaque native address as a long between native calls; the no-arg constructor leaves
 * it 0, the same value getCPtr gives for null.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticatorInfoNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticatorInfoNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticatorInfoNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticatorInfoNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
