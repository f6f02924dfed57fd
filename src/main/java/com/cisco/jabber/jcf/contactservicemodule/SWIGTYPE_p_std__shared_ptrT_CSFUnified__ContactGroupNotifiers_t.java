/*
 * Wraps a native address that Java code can only hold and pass on, and getCPtr returns 0 for a
 * null handle.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactGroupNotifiers_t {
  private transient long swigCPtr;
  
  /**
   * futureUse is accepted but ignored; only the address is kept.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactGroupNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactGroupNotifiers_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactGroupNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
