/*
 * Opaque handle holding one native address; it owns nothing and releases nothing.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__UserKickedBannedNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__UserKickedBannedNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__UserKickedBannedNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * Being protected, this is callable only from subclasses and classes in this package.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__UserKickedBannedNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
