/*
 * Opaque handle that keeps one native address for JNI calls and has no delete or finalize of its
 * own.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__RoomSearchResultNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__RoomSearchResultNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__RoomSearchResultNotifiers_t() {
    // Address 0 here matches what getCPtr returns for a null handle.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__RoomSearchResultNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
