/*
 * Opaque holder for a native address of a type that has no Java wrapper. It stores the address and
 * exposes it only through getCPtr. It has no delete or finalize, so it never frees the memory it
 * points to.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceCapabilitiesNotifiers_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored, and the address is stored unchanged.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceCapabilitiesNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceCapabilitiesNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * A null holder becomes address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceCapabilitiesNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
