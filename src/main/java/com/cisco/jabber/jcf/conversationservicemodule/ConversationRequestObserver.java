/*
 * Wraps a native observer of conversation requests so Java code can create an observer and pass it
 * to ConversationRequest.addObserver. The no-argument constructor allocates the native object and
 * connects it back to this Java instance. There is one On*Changed method for each property that
 * ConversationRequest can set, and each forwards to its native handler. swigReleaseOwnership and
 * swigTakeOwnership move ownership between Java and native code, and delete frees the native
 * object only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;

public class ConversationRequestObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native observer; the base always owns the upcast pointer, while cMemoryOwn
   * governs only this class's handle.
   */
  public ConversationRequestObserver(long cPtr, boolean cMemoryOwn) {
    super(ConversationServiceModuleJNI.ConversationRequestObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Order matters: this(...) must first store the new pointer and the ownership flag, because
   * director_connect is passed both fields to bind the native object to this Java instance.
   */
  public ConversationRequestObserver() {
    this(ConversationServiceModuleJNI.new_ConversationRequestObserver(), true);
    ConversationServiceModuleJNI.ConversationRequestObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConversationRequestObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership first, so the delete that follows only zeroes the pointer and leaves the
   * native object unfreed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together; after a release, delete zeroes the pointer
   * without freeing the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConversationServiceModuleJNI.ConversationRequestObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership, so a later delete frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConversationServiceModuleJNI.ConversationRequestObserver_change_ownership(this, swigCPtr, true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationRequestObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * An exact ConversationRequestObserver uses the ordinary native call. Any Java subclass uses the
   * SwigExplicit entry point instead, so an override that calls super reaches the native base
   * implementation rather than being dispatched back to Java.
   */
  public String getInterfaceName() {
    return (getClass() == ConversationRequestObserver.class) ? ConversationServiceModuleJNI.ConversationRequestObserver_getInterfaceName(swigCPtr, this) : ConversationServiceModuleJNI.ConversationRequestObserver_getInterfaceNameSwigExplicitConversationRequestObserver(swigCPtr, this);
  }

  public void OnActiveConferenceNameChanged() {
    ConversationServiceModuleJNI.ConversationRequestObserver_OnActiveConferenceNameChanged(swigCPtr, this);
  }

  public void OnConversationNameChanged() {
    ConversationServiceModuleJNI.ConversationRequestObserver_OnConversationNameChanged(swigCPtr, this);
  }

  public void OnConversationUriChanged() {
    ConversationServiceModuleJNI.ConversationRequestObserver_OnConversationUriChanged(swigCPtr, this);
  }

  public void OnLocalDNChanged() {
    ConversationServiceModuleJNI.ConversationRequestObserver_OnLocalDNChanged(swigCPtr, this);
  }

  public void OnMultiPartyChanged() {
    ConversationServiceModuleJNI.ConversationRequestObserver_OnMultiPartyChanged(swigCPtr, this);
  }

  public void OnOriginalConversationIdChanged() {
    ConversationServiceModuleJNI.ConversationRequestObserver_OnOriginalConversationIdChanged(swigCPtr, this);
  }

  /**
   * Null vectors are sent as pointer 0 next to the null reference.
   */
  public void OnParticipantsChanged(ContactVector contactsToAdd, ContactVector contactsToRemove) {
    ConversationServiceModuleJNI.ConversationRequestObserver_OnParticipantsChanged(swigCPtr, this, ContactVector.getCPtr(contactsToAdd), contactsToAdd, ContactVector.getCPtr(contactsToRemove), contactsToRemove);
  }

  public void OnTypeChanged() {
    ConversationServiceModuleJNI.ConversationRequestObserver_OnTypeChanged(swigCPtr, this);
  }

}
