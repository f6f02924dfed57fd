package com.cisco.jabber.jcf.telephonyservicemodule;

/**
 * The wrapper class around a pointer reference. This class is used in place of a <type>*</type>
 * when the pointed-to <type>*</type> is incomplete or not needed on the API
 * level and is meant to be opaque.
 */
public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__VideoResolutionNotifiers_t {
  /**
   * Zero means no native pointer; getCPtr returns 0 for a null wrapper as well as for an empty
   * one.
   */
  private transient long swigCPtr;

  /**
   * The boolean is ignored and no delete exists, so the native pointer's lifetime is managed
   * outside this wrapper.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__VideoResolutionNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__VideoResolutionNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__VideoResolutionNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
