/*
 * Opaque handle wrapping a native address; the class has no delete or finalize, so it never
 * releases what it points to.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelePresenceMediaSessionInfoNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelePresenceMediaSessionInfoNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelePresenceMediaSessionInfoNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * Null input gives 0, so callers can pass an absent handle straight to a native call.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelePresenceMediaSessionInfoNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
