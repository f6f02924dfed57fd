/*
 * Carries an opaque long handle set only at construction; getCPtr hands it on, returning 0 when
 * the wrapper is null or was built without a handle.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationCapabilitiesNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationCapabilitiesNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationCapabilitiesNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationCapabilitiesNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
