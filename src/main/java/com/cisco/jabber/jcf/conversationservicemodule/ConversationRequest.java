/*
 * Wraps a native conversation request so Java code can read and change its fields, with each
 * getter and setter passing the stored native pointer and this wrapper to
 * ConversationServiceModuleJNI. The constructor gives an upcast pointer to the
 * UnifiedBusinessObject base and keeps the original pointer for its own calls, so one instance
 * holds two handles on the same native object. Observers of the base type or of
 * ConversationRequestObserver attach through separate overloads. delete releases this class's
 * handle before the base's handle, and any call made afterwards forwards a zero pointer.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationRequest extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  /**
   * Native address of the wrapped request, passed as the first argument of every JNI call; delete
   * sets it to 0 and nothing sets it again.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * native delete runs at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Overloads are chosen by the argument's static type. A ConversationRequestObserver held in a
   * UnifiedBusinessObjectObserver variable lands here, while the same object in a
   * ConversationRequestObserver variable selects the overload below.
   */
  public void addObserver(UnifiedBusinessObjectObserver obs) {
    ConversationServiceModuleJNI.ConversationRequest_addObserver__SWIG_0_0(swigCPtr, this, obs.getCPtr(obs), obs);
  }

  /**
   * Remove through the same overload used to add, because the two overloads call different native
   * entry points.
   */
  public void removeObserver(UnifiedBusinessObjectObserver obs) {
    ConversationServiceModuleJNI.ConversationRequest_removeObserver__SWIG_0_0(swigCPtr, this, obs.getCPtr(obs), obs);
  }


  public void addObserver(ConversationRequestObserver observer) {
    ConversationServiceModuleJNI.ConversationRequest_addObserver__SWIG_1(swigCPtr, this, ConversationRequestObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ConversationRequestObserver observer) {
    ConversationServiceModuleJNI.ConversationRequest_removeObserver__SWIG_1(swigCPtr, this, ConversationRequestObserver.getCPtr(observer), observer);
  }

  /**
   * The base always owns its upcast pointer (true), while cMemoryOwn only decides whether delete
   * frees the pointer kept here.
   */
  public ConversationRequest(long cPtr, boolean cMemoryOwn) {
    super(ConversationServiceModuleJNI.ConversationRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument anywhere a pointer is expected reaches native code as
   * address 0.
   */
  public static long getCPtr(ConversationRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so a direct call racing the finalizer cannot free the native object twice;
   * super.delete runs on every call, including calls made after this handle is already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Fallback for wrappers that are never deleted explicitly: the garbage collector's finalization
   * calls delete.
   */
  protected void finalize() {
    delete();
  }

  public String getActiveConferenceName() {
    return ConversationServiceModuleJNI.ConversationRequest_getActiveConferenceName(swigCPtr, this);
  }

  public String getConversationName() {
    return ConversationServiceModuleJNI.ConversationRequest_getConversationName(swigCPtr, this);
  }

  /**
   * Unlike the other object getters, there is no zero check here, so a wrapper that owns its
   * pointer is always returned.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationRequestNotifiers_t getConversationRequestNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationRequestNotifiers_t(ConversationServiceModuleJNI.ConversationRequest_getConversationRequestNotifiers(swigCPtr, this), true);
  }

  public String getConversationUri() {
    return ConversationServiceModuleJNI.ConversationRequest_getConversationUri(swigCPtr, this);
  }

  public String getInterfaceName() {
    return ConversationServiceModuleJNI.ConversationRequest_getInterfaceName(swigCPtr, this);
  }

  public String getLocalDN() {
    return ConversationServiceModuleJNI.ConversationRequest_getLocalDN(swigCPtr, this);
  }

  public boolean getMultiParty() {
    return ConversationServiceModuleJNI.ConversationRequest_getMultiParty(swigCPtr, this);
  }

  public int getOriginalConversationId() {
    return ConversationServiceModuleJNI.ConversationRequest_getOriginalConversationId(swigCPtr, this);
  }

  /**
   * Each call builds a new ContactVector wrapper that owns its pointer, or returns null when the
   * native side yields 0.
   */
  public ContactVector getParticipants() {
    long cPtr = ConversationServiceModuleJNI.ConversationRequest_getParticipants(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  public String getType() {
    return ConversationServiceModuleJNI.ConversationRequest_getType(swigCPtr, this);
  }

  public void setActiveConferenceName(String activeConferenceName) {
    ConversationServiceModuleJNI.ConversationRequest_setActiveConferenceName(swigCPtr, this, activeConferenceName);
  }

  public void setConversationName(String conversationName) {
    ConversationServiceModuleJNI.ConversationRequest_setConversationName(swigCPtr, this, conversationName);
  }

  public void setConversationUri(String conversationUri) {
    ConversationServiceModuleJNI.ConversationRequest_setConversationUri(swigCPtr, this, conversationUri);
  }

  public void setLocalDN(String localDN) {
    ConversationServiceModuleJNI.ConversationRequest_setLocalDN(swigCPtr, this, localDN);
  }

  public void setMultiParty(boolean multiParty) {
    ConversationServiceModuleJNI.ConversationRequest_setMultiParty(swigCPtr, this, multiParty);
  }

  public void setOriginalConversationId(int originalConversationId) {
    ConversationServiceModuleJNI.ConversationRequest_setOriginalConversationId(swigCPtr, this, originalConversationId);
  }

  /**
   * A null participants argument reaches native code as pointer 0 alongside the null reference.
   */
  public void setParticipants(ContactVector participants) {
    ConversationServiceModuleJNI.ConversationRequest_setParticipants(swigCPtr, this, ContactVector.getCPtr(participants), participants);
  }

  public void setType(String conversationType) {
    ConversationServiceModuleJNI.ConversationRequest_setType(swigCPtr, this, conversationType);
  }

}
