/*
 * Opaque handle carrying the native address of a shared pointer to broadcast message notifiers. It
 * offers no operations and frees nothing.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__BroadcastMessageNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__BroadcastMessageNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__BroadcastMessageNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so absent values reach native code as address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__BroadcastMessageNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
