/*
 * Holds a native shared-pointer address without owning it; no method here releases or changes it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmFileInfoNotifiers_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmFileInfoNotifiers_t(long cPtr, boolean futureUse) {
    // The boolean argument is ignored; only the address is kept.
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmFileInfoNotifiers_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmFileInfoNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
