/*
 * Opaque holder for a native address kept in a long. Nothing here frees it, and getCPtr maps a
 * null wrapper to 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__BrowserListenerNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__BrowserListenerNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__BrowserListenerNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__BrowserListenerNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
