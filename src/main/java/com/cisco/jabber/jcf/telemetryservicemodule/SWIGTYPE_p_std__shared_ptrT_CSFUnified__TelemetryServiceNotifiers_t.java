/*
 * Holds the native address of a shared pointer to service notifiers and offers no operations. It
 * ignores the boolean constructor argument and frees nothing. getCPtr returns the address, or 0
 * when the handle is null.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryServiceNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryServiceNotifiers_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryServiceNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryServiceNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
