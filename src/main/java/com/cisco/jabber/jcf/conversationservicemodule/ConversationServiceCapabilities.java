/*
 * Wraps the native set of conference capability flags for the conversation service, reading each
 * flag through a boolean getter that forwards to ConversationServiceModuleJNI. Java can change
 * only one flag, through setBridgeConferencingEnabledByUser. Observers of the base type or of
 * ConversationServiceCapabilitiesObserver attach through the addObserver overloads. delete
 * releases this class's pointer before the base releases its upcast copy.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationServiceCapabilities extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Overloads are chosen by the argument's static type: a ConversationServiceCapabilitiesObserver
   * held in a UnifiedBusinessObjectObserver variable lands here rather than in the specific
   * overload.
   */
  public void addObserver(UnifiedBusinessObjectObserver obs) {
    ConversationServiceModuleJNI.ConversationServiceCapabilities_addObserver__SWIG_0_0(swigCPtr, this, obs.getCPtr(obs), obs);
  }

  public void removeObserver(UnifiedBusinessObjectObserver obs) {
    ConversationServiceModuleJNI.ConversationServiceCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, obs.getCPtr(obs), obs);
  }


  /**
   * Selected when the argument's static type is ConversationServiceCapabilitiesObserver; removal
   * should use the matching overload below, since the two overloads call different native entry
   * points.
   */
  public void addObserver(ConversationServiceCapabilitiesObserver observer) {
    ConversationServiceModuleJNI.ConversationServiceCapabilities_addObserver__SWIG_1(swigCPtr, this, ConversationServiceCapabilitiesObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ConversationServiceCapabilitiesObserver observer) {
    ConversationServiceModuleJNI.ConversationServiceCapabilities_removeObserver__SWIG_1(swigCPtr, this, ConversationServiceCapabilitiesObserver.getCPtr(observer), observer);
  }

  /**
   * The base always owns the upcast pointer (true), while cMemoryOwn decides only whether delete
   * frees the pointer kept here.
   */
  public ConversationServiceCapabilities(long cPtr, boolean cMemoryOwn) {
    super(ConversationServiceModuleJNI.ConversationServiceCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationServiceCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized and guarded by the zero check, so the native object is freed at most once even if
   * the finalizer also calls this; the base handle is released afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationServiceCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Fallback for wrappers that are never deleted explicitly: finalization calls delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Each getter queries native code on every call, because no value is cached on the Java side.
   */
  public boolean getBridgeConferencing() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilities_getBridgeConferencing(swigCPtr, this);
  }

  public boolean getBridgeConferencingEnabledByUser() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilities_getBridgeConferencingEnabledByUser(swigCPtr, this);
  }

  public boolean getConferencing() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilities_getConferencing(swigCPtr, this);
  }

  /**
   * There is no zero check here, so a wrapper that owns its pointer is always returned.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceCapabilitiesNotifiers_t getConversationServiceCapabilitiesNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceCapabilitiesNotifiers_t(ConversationServiceModuleJNI.ConversationServiceCapabilities_getConversationServiceCapabilitiesNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilities_getInterfaceName(swigCPtr, this);
  }

  public boolean getUserBridgeUriDefinedByAdmin() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilities_getUserBridgeUriDefinedByAdmin(swigCPtr, this);
  }

  public boolean getWebExCMRConferencing() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilities_getWebExCMRConferencing(swigCPtr, this);
  }

  /**
   * The only setter in this class, pairing with getBridgeConferencingEnabledByUser.
   */
  public void setBridgeConferencingEnabledByUser(boolean bridgeConferencingEnabledByUser) {
    ConversationServiceModuleJNI.ConversationServiceCapabilities_setBridgeConferencingEnabledByUser(swigCPtr, this, bridgeConferencingEnabledByUser);
  }

}
