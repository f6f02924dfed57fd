/*
 * Wraps an opaque long handle that only its constructors assign; getCPtr gives that value to
 * same-package code and subclasses, or 0 for null or an argument-free construction.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceCapabilitiesNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceCapabilitiesNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceCapabilitiesNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceCapabilitiesNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
