/*
 * Wraps the native conversation service, which creates, registers, looks up and removes
 * conversations and edits their participants. A caller can obtain a blank request from
 * CreateConversationRequest, fill it through the ConversationRequest setters and pass it to
 * RegisterConversation. That call returns a long, the same type as the conversationId parameters
 * of GetConversation, RemoveConversation and the participant methods. Bridge URI and PIN strings
 * are read and written here, while getCapabilities returns a separate object holding feature
 * flags. The class keeps its own native pointer beside the upcast one held by the UnifiedService
 * base, and delete releases both.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationService extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService {
  /**
   * Native address used for every call below; it is 0 after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Overloads are chosen by the argument's static type; a ConversationServiceObserver variable
   * selects the overload below.
   */
  public void addObserver(UnifiedBusinessObjectObserver obs) {
    ConversationServiceModuleJNI.ConversationService_addObserver__SWIG_0_0(swigCPtr, this, obs.getCPtr(obs), obs);
  }

  public void removeObserver(UnifiedBusinessObjectObserver obs) {
    ConversationServiceModuleJNI.ConversationService_removeObserver__SWIG_0_0(swigCPtr, this, obs.getCPtr(obs), obs);
  }


  public void addObserver(ConversationServiceObserver observer) {
    ConversationServiceModuleJNI.ConversationService_addObserver__SWIG_1(swigCPtr, this, ConversationServiceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ConversationServiceObserver observer) {
    ConversationServiceModuleJNI.ConversationService_removeObserver__SWIG_1(swigCPtr, this, ConversationServiceObserver.getCPtr(observer), observer);
  }

  /**
   * The base always owns the upcast pointer (true); cMemoryOwn governs only this class's handle.
   */
  public ConversationService(long cPtr, boolean cMemoryOwn) {
    super(ConversationServiceModuleJNI.ConversationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native service at most once, and only if owned, then lets the base release its
   * handle too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Contact.getCPtr turns a null participant into pointer 0 before the native call.
   */
  public void AddParticipant(long conversationId, Contact participant) {
    ConversationServiceModuleJNI.ConversationService_AddParticipant(swigCPtr, this, conversationId, Contact.getCPtr(participant), participant);
  }

  public void AddParticipants(long conversationId, ContactVector participants) {
    ConversationServiceModuleJNI.ConversationService_AddParticipants(swigCPtr, this, conversationId, ContactVector.getCPtr(participants), participants);
  }

  /**
   * Returns null when the native service gives back 0; otherwise the new wrapper owns its pointer
   * and frees it on delete.
   */
  public ConversationRequest CreateConversationRequest() {
    long cPtr = ConversationServiceModuleJNI.ConversationService_CreateConversationRequest(swigCPtr, this);
    return (cPtr == 0) ? null : new ConversationRequest(cPtr, true);
  }

  /**
   * The result is null when the native lookup returns 0, so callers must check it before use.
   */
  public Conversation GetConversation(long conversationId) {
    long cPtr = ConversationServiceModuleJNI.ConversationService_GetConversation(swigCPtr, this, conversationId);
    return (cPtr == 0) ? null : new Conversation(cPtr, true);
  }

  /**
   * type.swigValue() is evaluated in Java before the native call, so a null type throws
   * NullPointerException here, while a null participants vector is sent as pointer 0.
   */
  public void InitiateConference(com.cisco.jabber.jcf.global.StringVector participants, String bridgeUrl, ConferenceEscalationType type) {
    ConversationServiceModuleJNI.ConversationService_InitiateConference(swigCPtr, this, com.cisco.jabber.jcf.global.StringVector.getCPtr(participants), participants, bridgeUrl, type.swigValue());
  }

  /**
   * Passes the request's pointer, or 0 for null, and returns the native result unchanged as a
   * long.
   */
  public long RegisterConversation(ConversationRequest conversationRequest) {
    return ConversationServiceModuleJNI.ConversationService_RegisterConversation(swigCPtr, this, ConversationRequest.getCPtr(conversationRequest), conversationRequest);
  }

  /**
   * Both the id and the URI are forwarded exactly as given.
   */
  public void RemoveConversation(long conversationId, String conversationUri) {
    ConversationServiceModuleJNI.ConversationService_RemoveConversation(swigCPtr, this, conversationId, conversationUri);
  }

  public void RemoveParticipant(long conversationId, Contact participant) {
    ConversationServiceModuleJNI.ConversationService_RemoveParticipant(swigCPtr, this, conversationId, Contact.getCPtr(participant), participant);
  }

  public void RemoveParticipants(long conversationId, ContactVector participants) {
    ConversationServiceModuleJNI.ConversationService_RemoveParticipants(swigCPtr, this, conversationId, ContactVector.getCPtr(participants), participants);
  }

  /**
   * Returns null on a native 0; otherwise it returns a new wrapper that owns its pointer.
   */
  public ConversationServiceCapabilities getCapabilities() {
    long cPtr = ConversationServiceModuleJNI.ConversationService_getCapabilities(swigCPtr, this);
    return (cPtr == 0) ? null : new ConversationServiceCapabilities(cPtr, true);
  }

  /**
   * There is no zero check here, so a wrapper is always returned.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceNotifiers_t getConversationServiceNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationServiceNotifiers_t(ConversationServiceModuleJNI.ConversationService_getConversationServiceNotifiers(swigCPtr, this), true);
  }

  /**
   * Returns null on a native 0; otherwise a new list wrapper owns the returned pointer.
   */
  public ConversationVector getConversations() {
    long cPtr = ConversationServiceModuleJNI.ConversationService_getConversations(swigCPtr, this);
    return (cPtr == 0) ? null : new ConversationVector(cPtr, true);
  }

  public boolean getHasBridgeGuestPIN() {
    return ConversationServiceModuleJNI.ConversationService_getHasBridgeGuestPIN(swigCPtr, this);
  }

  public boolean getHasBridgeHostPIN() {
    return ConversationServiceModuleJNI.ConversationService_getHasBridgeHostPIN(swigCPtr, this);
  }

  public String getInterfaceName() {
    return ConversationServiceModuleJNI.ConversationService_getInterfaceName(swigCPtr, this);
  }

  public String getUserBridgeGuestPIN() {
    return ConversationServiceModuleJNI.ConversationService_getUserBridgeGuestPIN(swigCPtr, this);
  }

  public String getUserBridgeHostPIN() {
    return ConversationServiceModuleJNI.ConversationService_getUserBridgeHostPIN(swigCPtr, this);
  }

  public String getUserBridgeUri() {
    return ConversationServiceModuleJNI.ConversationService_getUserBridgeUri(swigCPtr, this);
  }

  /**
   * Three setters cover the bridge URI and both PINs, and each hands its string straight to native
   * code.
   */
  public void setUserBridgeGuestPIN(String userBridgeGuestPIN) {
    ConversationServiceModuleJNI.ConversationService_setUserBridgeGuestPIN(swigCPtr, this, userBridgeGuestPIN);
  }

  public void setUserBridgeHostPIN(String userBridgeHostPIN) {
    ConversationServiceModuleJNI.ConversationService_setUserBridgeHostPIN(swigCPtr, this, userBridgeHostPIN);
  }

  public void setUserBridgeUri(String userBridgeUri) {
    ConversationServiceModuleJNI.ConversationService_setUserBridgeUri(swigCPtr, this, userBridgeUri);
  }

}
