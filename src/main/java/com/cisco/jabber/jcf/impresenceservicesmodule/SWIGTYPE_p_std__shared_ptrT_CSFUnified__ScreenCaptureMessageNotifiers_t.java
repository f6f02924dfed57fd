/*
 * Holds the native address that ScreenCaptureMessage.getScreenCaptureMessageNotifiers returns, as
 * an opaque handle without any release method.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ScreenCaptureMessageNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ScreenCaptureMessageNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to 0; futureUse in the constructor is never read.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ScreenCaptureMessageNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ScreenCaptureMessageNotifiers_t() {
    this.swigCPtr = 0;
  }

}
