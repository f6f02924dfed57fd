/*
 * Opaque holder of one native pointer in swigCPtr with no behaviour; getCPtr returns the stored
 * value, or 0 for a null reference.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__VersionNumberNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__VersionNumberNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__VersionNumberNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__VersionNumberNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
