package com.cisco.jabber.jcf.telephonyservicemodule;

/**
 * The wrapper class around a pointer reference. This class is used in place of a <type>*</type>
 * when the pointed-to <type>*</type> is incomplete or not needed on the API
 * level and is meant to be opaque.
 */
public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyVideoMediaInfoNotifiers_t {
  /**
   * Zero means no native pointer; getCPtr returns 0 both for a null wrapper and for one built with
   * the no-argument constructor.
   */
  private transient long swigCPtr;

  /**
   * The boolean is ignored; this wrapper never frees the native pointer, so whoever produced cPtr
   * stays responsible for it.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyVideoMediaInfoNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyVideoMediaInfoNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyVideoMediaInfoNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
