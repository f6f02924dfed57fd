/*
 * Keeps a native address in a long for passing back to native calls, and never frees it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__EncryptionResultNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__EncryptionResultNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__EncryptionResultNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper becomes 0.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__EncryptionResultNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
