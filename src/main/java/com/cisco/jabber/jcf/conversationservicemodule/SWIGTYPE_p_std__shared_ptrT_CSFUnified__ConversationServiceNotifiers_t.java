/*
 * Holds an opaque long handle set only when constructed; getCPtr returns it, using 0 for a null
 * wrapper or the no-argument constructor's empty handle.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
