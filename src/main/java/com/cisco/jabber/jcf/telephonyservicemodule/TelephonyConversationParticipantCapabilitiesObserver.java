/*
 * Lets Java code receive capability change callbacks from native code through a SWIG director. The
 * no-argument constructor creates the native observer and connects it to this Java object, so
 * subclasses override the On...Changed methods to get notified. Ownership can move between the two
 * sides with swigReleaseOwnership and swigTakeOwnership, and a director disconnect drops ownership
 * before deleting so the native object is not freed from Java.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationParticipantCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyConversationParticipantCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    // The base observer always owns the upcast address; cMemoryOwn applies only to swigCPtr.
    super(TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyConversationParticipantCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public TelephonyConversationParticipantCapabilitiesObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationParticipantCapabilitiesObserver(), true);
    // Must follow this(...), because director_connect needs the swigCPtr and swigCMemOwn that the
    // delegated constructor has just set.
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Each On...Changed method here forwards to the native default; a subclass overrides these
   * methods to handle the events.
   */
  public void OnRemoveChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_OnRemoveChanged(swigCPtr, this);
  }

  /**
   * The check uses exact class equality, so any subclass, even one that does not override this
   * method, takes the explicit path.
   */
  public String getInterfaceName() {
    // Subclasses go through the explicit call so the native side does not dispatch back into Java
    return (getClass() == TelephonyConversationParticipantCapabilitiesObserver.class) ? TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyConversationParticipantCapabilitiesObserver(swigCPtr, this);
  }

  public void OnDialChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_OnDialChanged(swigCPtr, this);
  }

  public void OnMergeToConferenceChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_OnMergeToConferenceChanged(swigCPtr, this);
  }

  public void OnSetVoiceMediaAddressChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_OnSetVoiceMediaAddressChanged(swigCPtr, this);
  }

  /**
   * synchronized and ownership-first, so the native observer is freed at most once; super.delete
   * always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationParticipantCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is cleared first so that delete only forgets the address and leaves the native
    // object to the native side.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are both updated so that they agree on who frees the
    // object.
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

}
