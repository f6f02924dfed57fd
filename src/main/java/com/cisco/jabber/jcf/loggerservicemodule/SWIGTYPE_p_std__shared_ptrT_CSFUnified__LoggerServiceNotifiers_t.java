/*
 * Opaque holder for a native address without a Java wrapper. It keeps only swigCPtr for getCPtr
 * and never frees what the address refers to.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceNotifiers_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored, and only the address is kept.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
