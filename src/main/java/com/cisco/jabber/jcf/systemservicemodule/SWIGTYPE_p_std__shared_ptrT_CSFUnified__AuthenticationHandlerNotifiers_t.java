/*
 * Holds an opaque native address as a long for the type in the class name and offers no way to
 * free it; getCPtr turns a null wrapper into 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationHandlerNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationHandlerNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationHandlerNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationHandlerNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
