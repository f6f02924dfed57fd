/*
 * Opaque holder for a native address: the two-argument constructor stores it and ignores the
 * boolean, the no-argument constructor leaves it zero, getCPtr returns 0 for null, and nothing
 * ever frees it.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailSizeNotifiers_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailSizeNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailSizeNotifiers_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailSizeNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
