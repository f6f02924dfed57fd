/*
 * Wraps an opaque native address in a long that Java code only passes back to native calls. A null
 * wrapper yields 0 from getCPtr.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceLocationNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceLocationNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceLocationNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceLocationNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
