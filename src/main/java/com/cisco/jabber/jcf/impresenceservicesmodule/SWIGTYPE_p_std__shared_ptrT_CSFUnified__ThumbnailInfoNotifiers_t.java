/*
 * Opaque handle storing a native address that getCPtr exposes to wrapper code in this package.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailInfoNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailInfoNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Leaves the handle at address 0, which getCPtr also returns for null.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailInfoNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailInfoNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
