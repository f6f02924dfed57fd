/*
 * Carries an opaque native address without owning it. The no-argument constructor gives address 0,
 * and getCPtr maps null to 0.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocalVideoPreviewDimensionsNotifiers_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocalVideoPreviewDimensionsNotifiers_t(long cPtr, boolean futureUse) {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocalVideoPreviewDimensionsNotifiers_t() {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocalVideoPreviewDimensionsNotifiers_t obj) {
    return obj == null?0L:obj.swigCPtr;
  }
}
