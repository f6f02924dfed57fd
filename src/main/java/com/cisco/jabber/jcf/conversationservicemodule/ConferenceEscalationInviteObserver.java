/*
 * Lets Java code receive change notifications about a native invite: a subclass overrides the
 * On...Changed methods, and the no-argument constructor connects the object so native code can
 * call back into it. swigReleaseOwnership and swigTakeOwnership move responsibility for freeing
 * the native peer. swigDirectorDisconnect gives up ownership and then clears the handles.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConferenceEscalationInviteObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConferenceEscalationInviteObserver(long cPtr, boolean cMemoryOwn) {
    // As in the invite class, the base class always receives the upcast pointer with ownership
    // true, while cMemoryOwn applies only to swigCPtr.
    super(ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConferenceEscalationInviteObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConferenceEscalationInviteObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The choice depends on the exact runtime class. Only an instance of this class itself uses
    // the ordinary native call; every subclass instance uses the SwigExplicit variant.
    return (getClass() == ConferenceEscalationInviteObserver.class) ? ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_getInterfaceName(swigCPtr, this) : ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_getInterfaceNameSwigExplicitConferenceEscalationInviteObserver(swigCPtr, this);
  }

  public ConferenceEscalationInviteObserver() {
    this(ConversationServiceModuleJNI.new_ConferenceEscalationInviteObserver(), true);
    // director_connect has to come after the delegating constructor, because it reads the swigCPtr
    // and swigCMemOwn that constructor sets.
    ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The default callbacks forward to native code; a subclass overrides them to react to changes.
   */
  public void OnTypeOfEscalatedConferenceChanged() {
    ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_OnTypeOfEscalatedConferenceChanged(swigCPtr, this);
  }

  public void OnConferenceInviteFromChanged() {
    ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_OnConferenceInviteFromChanged(swigCPtr, this);
  }

  public void OnUTCTimeReceivedChanged() {
    ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_OnUTCTimeReceivedChanged(swigCPtr, this);
  }

  public void OnInviteTypePreferenceChanged() {
    ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_OnInviteTypePreferenceChanged(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete only zeroes the handles and does not
    // free the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Once ownership is released, Java's delete and finalize no longer free the native peer, and
    // the native side is told of the change.
    swigCMemOwn = false;
    ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConversationServiceModuleJNI.ConferenceEscalationInviteObserver_change_ownership(this, swigCPtr, true);
  }

}
