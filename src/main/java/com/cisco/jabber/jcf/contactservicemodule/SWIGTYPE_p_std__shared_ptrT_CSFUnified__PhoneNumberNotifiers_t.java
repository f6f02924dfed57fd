/*
 * Stores a native pointer opaquely; nothing in the class dereferences or frees it.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__PhoneNumberNotifiers_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__PhoneNumberNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__PhoneNumberNotifiers_t() {
    swigCPtr = 0;
  }
  
  /**
   * Returns 0 for a null handle and otherwise the stored address.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__PhoneNumberNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
