/*
 * Java side of a native conversation observer, with one handler for each Conversation property
 * that can change, such as name, URI, participants and local media state. A subclass overrides the
 * handlers it needs. The no-argument constructor creates a native observer and connects it, so
 * native notifications reach those overrides. Instances are registered through
 * Conversation.addObserver, and the ownership methods decide whether delete frees the native
 * object.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Wraps an existing native observer without the connect step that the no-argument constructor
   * performs.
   */
  public ConversationObserver(long cPtr, boolean cMemoryOwn) {
    super(ConversationServiceModuleJNI.ConversationObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The native observer is created and owned first; the connect that follows uses the swigCPtr and
   * swigCMemOwn that this(...) has just set.
   */
  public ConversationObserver() {
    this(ConversationServiceModuleJNI.new_ConversationObserver(), true);
    ConversationServiceModuleJNI.ConversationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConversationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each handler forwards this object's pointer to its native counterpart, and only the
   * participant and sub-conversation handlers carry extra data.
   */
  public void OnActiveConferenceNameChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnActiveConferenceNameChanged(swigCPtr, this);
  }

  public void OnCapabilitiesChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnCapabilitiesChanged(swigCPtr, this);
  }

  public void OnConversationIdChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnConversationIdChanged(swigCPtr, this);
  }

  public void OnConversationNameChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnConversationNameChanged(swigCPtr, this);
  }

  public void OnConversationUriChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnConversationUriChanged(swigCPtr, this);
  }

  public void OnEscalationInviteChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnEscalationInviteChanged(swigCPtr, this);
  }

  public void OnIMActiveChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnIMActiveChanged(swigCPtr, this);
  }

  public void OnIsDestroyingChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnIsDestroyingChanged(swigCPtr, this);
  }

  public void OnLocalDNChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnLocalDNChanged(swigCPtr, this);
  }

  public void OnLocalMediaStateChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnLocalMediaStateChanged(swigCPtr, this);
  }

  public void OnMultiPartyChanged() {
    ConversationServiceModuleJNI.ConversationObserver_OnMultiPartyChanged(swigCPtr, this);
  }

  /**
   * Both the old and new lists go over as pointers, with 0 for null, alongside the Java objects
   * themselves.
   */
  public void OnParticipantsChanged(ContactVector oldParticipants, ContactVector newParticipants) {
    ConversationServiceModuleJNI.ConversationObserver_OnParticipantsChanged(swigCPtr, this, ContactVector.getCPtr(oldParticipants), oldParticipants, ContactVector.getCPtr(newParticipants), newParticipants);
  }

  public void OnSubConversationsChanged(StringVector oldSubConversations, StringVector newSubConversations) {
    ConversationServiceModuleJNI.ConversationObserver_OnSubConversationsChanged(swigCPtr, this, StringVector.getCPtr(oldSubConversations), oldSubConversations, StringVector.getCPtr(newSubConversations), newSubConversations);
  }

  /**
   * Clearing ownership before the native delete and zeroing the pointer keep repeat calls from
   * freeing twice; super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * A subclass gets the explicit base native method, so its super call is not routed back into its
   * own override.
   */
  public String getInterfaceName() {
    return (getClass() == ConversationObserver.class) ? ConversationServiceModuleJNI.ConversationObserver_getInterfaceName(swigCPtr, this) : ConversationServiceModuleJNI.ConversationObserver_getInterfaceNameSwigExplicitConversationObserver(swigCPtr, this);
  }

  /**
   * With ownership cleared first, delete only drops the pointer and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are updated together, so afterwards delete no longer frees
   * the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConversationServiceModuleJNI.ConversationObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConversationServiceModuleJNI.ConversationObserver_change_ownership(this, swigCPtr, true);
  }

}
