/*
 * Lets Java code receive change notifications about an instant-message participant, with one
 * callback per property. The no-argument constructor connects a new native observer to this Java
 * instance, so native events can reach overrides of the On... methods; calling those methods on
 * this class forwards to the native implementation. Ownership of the native object can move
 * between the wrapper and native code through swigTakeOwnership and swigReleaseOwnership, and
 * delete frees it only while this wrapper owns it, then releases the base handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InstantMessageParticipantObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public InstantMessageParticipantObserver(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer and always owns it, whatever cMemoryOwn says.
    super(IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InstantMessageParticipantObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete makes a second delete skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageParticipantObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first so that delete only zeroes the pointer and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }
  
  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native ownership are changed together, and the native call also
    // receives this object.
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_change_ownership(this, swigCPtr, false);
  }
  
  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_change_ownership(this, swigCPtr, true);
  }
  
  public void OnChatRoomAffiliationChanged() {
    // Forwards to the native handler; in a connected subclass, an override of this method receives
    // the native event instead.
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnChatRoomAffiliationChanged(swigCPtr, this);
  }
  
  public void OnContactChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnContactChanged(swigCPtr, this);
  }
  
  public void OnDisplayNameChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnDisplayNameChanged(swigCPtr, this);
  }
  
  public void OnHasVoiceChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnHasVoiceChanged(swigCPtr, this);
  }
  
  public void OnIsExternalChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnIsExternalChanged(swigCPtr, this);
  }
  
  public void OnIsInitiatorChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnIsInitiatorChanged(swigCPtr, this);
  }
  
  public void OnIsTypingChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnIsTypingChanged(swigCPtr, this);
  }
  
  public void OnJoinedOrderChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnJoinedOrderChanged(swigCPtr, this);
  }
  
  public void OnLastReadActivityTimeChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnLastReadActivityTimeChanged(swigCPtr, this);
  }
  
  public void OnParticipantIdChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnParticipantIdChanged(swigCPtr, this);
  }
  
  public void OnUriChanged() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_OnUriChanged(swigCPtr, this);
  }
  
  public InstantMessageParticipantObserver() {
    // Allocates a new native observer that this wrapper owns.
    this(IMPresenceServicesModuleJNI.new_InstantMessageParticipantObserver(), true);
    // This must come after the this(...) call because it reads swigCPtr and swigCMemOwn; it binds
    // the native object to this Java instance so native callbacks reach overridden methods.
    IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // The exact class uses normal native dispatch, while a subclass calls the explicit base
    // version, so an override that delegates to super is not routed back into itself through
    // native code.
    return (getClass() == InstantMessageParticipantObserver.class) ? IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.InstantMessageParticipantObserver_getInterfaceNameSwigExplicitInstantMessageParticipantObserver(swigCPtr, this);
  }
  
}
