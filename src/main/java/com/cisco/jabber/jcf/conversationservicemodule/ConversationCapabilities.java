/*
 * Wraps a native capabilities object for a conversation, reporting its bridge and WebEx
 * conferencing states as enum constants and letting observers register for changes to them. Every
 * call forwards swigCPtr and this wrapper through ConversationServiceModuleJNI. delete frees the
 * native object only when this wrapper owns it, then hands on to the superclass.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationCapabilities extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Overloads are chosen by declared type, so a ConversationCapabilitiesObserver typed as its base
   * class reaches this overload; null goes over as pointer 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ConversationServiceModuleJNI.ConversationCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ConversationServiceModuleJNI.ConversationCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ConversationCapabilitiesObserver observer) {
    ConversationServiceModuleJNI.ConversationCapabilities_addObserver__SWIG_1(swigCPtr, this, ConversationCapabilitiesObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ConversationCapabilitiesObserver observer) {
    ConversationServiceModuleJNI.ConversationCapabilities_removeObserver__SWIG_1(swigCPtr, this, ConversationCapabilitiesObserver.getCPtr(observer), observer);
  }

  /**
   * The superclass receives the upcast pointer, while this class keeps the raw pointer and the
   * ownership flag it was given.
   */
  public ConversationCapabilities(long cPtr, boolean cMemoryOwn) {
    super(ConversationServiceModuleJNI.ConversationCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed, so a second call,
   * such as from finalize, frees nothing more but still calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * The int from the native side is turned back into a BridgeConferencingState constant.
   */
  public BridgeConferencingState getBridgeConferencing() {
    return BridgeConferencingState.swigToEnum(ConversationServiceModuleJNI.ConversationCapabilities_getBridgeConferencing(swigCPtr, this));
  }

  /**
   * Always returns a new wrapper, since the native result is not checked for 0.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationCapabilitiesNotifiers_t getConversationCapabilitiesNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationCapabilitiesNotifiers_t(ConversationServiceModuleJNI.ConversationCapabilities_getConversationCapabilitiesNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return ConversationServiceModuleJNI.ConversationCapabilities_getInterfaceName(swigCPtr, this);
  }

  public WebExConferencingState getWebExConferencing() {
    return WebExConferencingState.swigToEnum(ConversationServiceModuleJNI.ConversationCapabilities_getWebExConferencing(swigCPtr, this));
  }

}
