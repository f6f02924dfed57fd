/*
 * Gives a native address its own Java type, so it cannot be passed where another handle type is
 * expected; it holds no other state.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocationOptionNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocationOptionNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocationOptionNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * Protected, so only this package and subclasses can read the raw address.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocationOptionNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
