/*
 * Holds an opaque long handle that only the constructors set; getCPtr passes it to same-package
 * code and subclasses, giving 0 for a null wrapper or the no-argument form.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConferenceEscalationInviteNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConferenceEscalationInviteNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConferenceEscalationInviteNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConferenceEscalationInviteNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
