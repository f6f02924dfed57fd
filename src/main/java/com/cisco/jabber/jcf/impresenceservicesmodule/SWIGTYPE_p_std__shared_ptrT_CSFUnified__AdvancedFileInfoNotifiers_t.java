/*
 * Opaque carrier for a native shared-pointer address; it never frees that address and offers no
 * other operations.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileInfoNotifiers_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileInfoNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileInfoNotifiers_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileInfoNotifiers_t obj) {
    // A null wrapper yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
