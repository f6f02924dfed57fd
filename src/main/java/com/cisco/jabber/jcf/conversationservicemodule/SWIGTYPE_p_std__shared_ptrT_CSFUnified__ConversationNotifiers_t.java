/*
 * Keeps an opaque long handle fixed by its constructors; getCPtr exposes it, and yields 0 for null
 * or the no-argument constructor.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
