/*
 * Opaque long handle to a native object with no ownership or release logic; getCPtr yields 0 when
 * given null.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConnectionSettingEntryNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConnectionSettingEntryNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConnectionSettingEntryNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConnectionSettingEntryNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
