/*
 * Opaque holder of a single native address that wrapper code fetches with getCPtr; it frees
 * nothing itself.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__SharedContentHintNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__SharedContentHintNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__SharedContentHintNotifiers_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__SharedContentHintNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
