/*
 * Wraps a native address as a long with no way to free it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__DecryptionResultNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__DecryptionResultNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * An empty handle holds 0, the same value getCPtr returns for null.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__DecryptionResultNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__DecryptionResultNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
