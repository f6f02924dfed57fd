/*
 * Holds the native address of a shared pointer to context notifiers, with no operations of its
 * own. It never frees anything, and its constructor ignores the boolean argument. getCPtr returns
 * the address, or 0 for a null handle.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventCreatedContextNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventCreatedContextNotifiers_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventCreatedContextNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventCreatedContextNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
