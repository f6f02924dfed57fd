/*
 * Exposes a native conversation object to Java: each method forwards the wrapped pointer swigCPtr
 * and this wrapper to a ConversationServiceModuleJNI call and converts what comes back. Returned
 * native objects become new wrappers that own their pointer, or null when the pointer is 0, and
 * numeric codes become enum constants through swigToEnum. Observers added with addObserver hear
 * about property changes on the native side. delete, or finalize when the wrapper is collected,
 * frees the native object only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class Conversation extends UnifiedBusinessObject {
  /**
   * Address of the native object; delete sets it to 0, and any later call passes 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is the one that frees the native object in delete.
   */
  private boolean swigCMemOwn;
  
  /**
   * Two overloads exist and Java picks one by the argument's declared type, so a
   * ConversationObserver held in a UnifiedBusinessObjectObserver variable comes here rather than
   * to the ConversationObserver overload; a null observer is sent as pointer 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ConversationServiceModuleJNI.Conversation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ConversationServiceModuleJNI.Conversation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ConversationObserver observer) {
    ConversationServiceModuleJNI.Conversation_addObserver__SWIG_1(swigCPtr, this, ConversationObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ConversationObserver observer) {
    ConversationServiceModuleJNI.Conversation_removeObserver__SWIG_1(swigCPtr, this, ConversationObserver.getCPtr(observer), observer);
  }

  /**
   * The superclass gets the pointer converted by the native upcast, so its calls address the base
   * part, while this class keeps the original pointer and the caller's ownership flag.
   */
  public Conversation(long cPtr, boolean cMemoryOwn) {
    super(ConversationServiceModuleJNI.Conversation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls, with null mapped to pointer 0.
   */
  public static long getCPtr(Conversation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void DismissConferenceInvitation() {
    ConversationServiceModuleJNI.Conversation_DismissConferenceInvitation(swigCPtr, this);
  }

  /**
   * confType must not be null, because swigValue() is called on it before the native call.
   */
  public void EscalateToConference(ConferenceEscalationType confType) {
    ConversationServiceModuleJNI.Conversation_EscalateToConference(swigCPtr, this, confType.swigValue());
  }

  public void RenameConversation(String conversationName) {
    ConversationServiceModuleJNI.Conversation_RenameConversation(swigCPtr, this, conversationName);
  }

  public void UpdateConversationUri(String uri) {
    ConversationServiceModuleJNI.Conversation_UpdateConversationUri(swigCPtr, this, uri);
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr mean repeated calls,
   * including the one from finalize, free the native object at most once; super.delete() still
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_Conversation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getActiveConferenceName() {
    return ConversationServiceModuleJNI.Conversation_getActiveConferenceName(swigCPtr, this);
  }

  /**
   * Each call builds a new wrapper that owns the pointer it was given, and a native 0 becomes
   * null.
   */
  public ConversationCapabilities getCapabilities() {
    long cPtr = ConversationServiceModuleJNI.Conversation_getCapabilities(swigCPtr, this);
    return (cPtr == 0) ? null : new ConversationCapabilities(cPtr, true);
  }

  public long getConversationId() {
    return ConversationServiceModuleJNI.Conversation_getConversationId(swigCPtr, this);
  }

  public String getConversationName() {
    return ConversationServiceModuleJNI.Conversation_getConversationName(swigCPtr, this);
  }

  /**
   * Unlike the other object getters, this one wraps the result without checking for 0, so it never
   * returns null.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationNotifiers_t getConversationNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationNotifiers_t(ConversationServiceModuleJNI.Conversation_getConversationNotifiers(swigCPtr, this), true);
  }

  public String getConversationUri() {
    return ConversationServiceModuleJNI.Conversation_getConversationUri(swigCPtr, this);
  }

  public ConferenceEscalationInvite getEscalationInvite() {
    long cPtr = ConversationServiceModuleJNI.Conversation_getEscalationInvite(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceEscalationInvite(cPtr, true);
  }

  public boolean getIMActive() {
    return ConversationServiceModuleJNI.Conversation_getIMActive(swigCPtr, this);
  }

  public String getInterfaceName() {
    return ConversationServiceModuleJNI.Conversation_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsDestroying() {
    return ConversationServiceModuleJNI.Conversation_getIsDestroying(swigCPtr, this);
  }

  public String getLocalDN() {
    return ConversationServiceModuleJNI.Conversation_getLocalDN(swigCPtr, this);
  }

  public MediaConferencingState getLocalMediaState() {
    // The native int is mapped back to its MediaConferencingState constant.
    return MediaConferencingState.swigToEnum(ConversationServiceModuleJNI.Conversation_getLocalMediaState(swigCPtr, this));
  }

  public boolean getMultiParty() {
    return ConversationServiceModuleJNI.Conversation_getMultiParty(swigCPtr, this);
  }

  /**
   * Both this and getSubConversations return owning vector wrappers, or null when the native side
   * returns 0.
   */
  public ContactVector getParticipants() {
    long cPtr = ConversationServiceModuleJNI.Conversation_getParticipants(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  public StringVector getSubConversations() {
    long cPtr = ConversationServiceModuleJNI.Conversation_getSubConversations(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public void setActiveConferenceName(String activeConferenceName) {
    ConversationServiceModuleJNI.Conversation_setActiveConferenceName(swigCPtr, this, activeConferenceName);
  }

  public void setIMActive(boolean imActive) {
    ConversationServiceModuleJNI.Conversation_setIMActive(swigCPtr, this, imActive);
  }

  public void setIsDestroying(boolean isDestroying) {
    ConversationServiceModuleJNI.Conversation_setIsDestroying(swigCPtr, this, isDestroying);
  }

  public void setLocalDN(String localDN) {
    ConversationServiceModuleJNI.Conversation_setLocalDN(swigCPtr, this, localDN);
  }

}
