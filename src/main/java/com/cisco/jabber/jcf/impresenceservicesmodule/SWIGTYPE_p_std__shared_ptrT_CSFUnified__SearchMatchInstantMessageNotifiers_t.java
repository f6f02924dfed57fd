/*
 * Opaque handle for a native address, built by
 * SearchMatchInstantMessage.getSearchMatchInstantMessageNotifiers and read back through getCPtr.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__SearchMatchInstantMessageNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__SearchMatchInstantMessageNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__SearchMatchInstantMessageNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * Passing null yields address 0, the same value a handle built with the no-argument constructor
   * holds.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__SearchMatchInstantMessageNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
