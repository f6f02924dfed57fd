/*
 * Holds the native address of a shared pointer to event node notifiers and offers no operations.
 * The boolean constructor argument is ignored, and nothing is freed. getCPtr hands the address
 * back, giving 0 for null.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventNodeNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventNodeNotifiers_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventNodeNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventNodeNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
