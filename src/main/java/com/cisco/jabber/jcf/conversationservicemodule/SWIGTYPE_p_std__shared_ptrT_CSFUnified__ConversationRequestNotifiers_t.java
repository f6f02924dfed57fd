/*
 * Stores an opaque long handle assigned only in its constructors; getCPtr returns that handle, or
 * 0 for a null wrapper or one made without arguments.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationRequestNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationRequestNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationRequestNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationRequestNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
