/*
 * Carries an opaque native pointer with no ownership or release logic; futureUse is ignored, the
 * no-argument constructor yields pointer 0, and getCPtr maps a null wrapper to 0.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__CommunicationHistoryItemNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__CommunicationHistoryItemNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__CommunicationHistoryItemNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__CommunicationHistoryItemNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
