/*
 * Wraps a raw native address as an opaque handle; with no delete or finalize, nothing here ever
 * releases it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageParticipantMessageNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageParticipantMessageNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageParticipantMessageNotifiers_t obj) {
    // A null wrapper yields address 0, the value the no-argument constructor also stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageParticipantMessageNotifiers_t() {
    this.swigCPtr = 0;
  }

}
