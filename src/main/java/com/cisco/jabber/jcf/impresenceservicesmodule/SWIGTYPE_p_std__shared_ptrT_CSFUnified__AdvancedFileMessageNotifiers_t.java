/*
 * Opaque carrier for a native shared-pointer address; it owns nothing and frees nothing, serving
 * only to pass the address on.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileMessageNotifiers_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileMessageNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileMessageNotifiers_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileMessageNotifiers_t obj) {
    // A null wrapper maps to 0, matching the no-argument constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
