/*
 * Lets Java code receive change notifications for a communication-history item. A subclass
 * overrides the On... methods. The no-argument constructor creates a native observer and connects
 * this Java instance to it, while the base On... methods only forward to
 * CommunicationHistoryServiceModuleJNI. Like the item, it keeps its own handle and gives an upcast
 * handle, always owned, to UnifiedBusinessObjectObserver. The ownership methods update the
 * wrapper's flag and pass the same choice to change_ownership.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class CommunicationHistoryItemObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CommunicationHistoryItemObserver(long cPtr, boolean cMemoryOwn) {
    super(CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CommunicationHistoryItemObserver() {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryItemObserver(), true);
    // The connect step must come after this(...) because it needs the swigCPtr and swigCMemOwn
    // that the constructor sets.
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(CommunicationHistoryItemObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCallProtocolTypeChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnCallProtocolTypeChanged(swigCPtr, this);
  }

  public void OnCallTypeChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnCallTypeChanged(swigCPtr, this);
  }

  public void OnDatetimeChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnDatetimeChanged(swigCPtr, this);
  }

  public void OnDialedNumberChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnDialedNumberChanged(swigCPtr, this);
  }

  public void OnDurationChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnDurationChanged(swigCPtr, this);
  }

  public void OnEventIdChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnEventIdChanged(swigCPtr, this);
  }

  public void OnHuntGroupChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnHuntGroupChanged(swigCPtr, this);
  }

  public void OnIsConferenceChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnIsConferenceChanged(swigCPtr, this);
  }

  public void OnIsDeletedChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnIsDeletedChanged(swigCPtr, this);
  }

  public void OnIsReadChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnIsReadChanged(swigCPtr, this);
  }

  public void OnLineIDChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnLineIDChanged(swigCPtr, this);
  }

  public void OnLocalParticipantChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnLocalParticipantChanged(swigCPtr, this);
  }

  public void OnMediaTypeChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnMediaTypeChanged(swigCPtr, this);
  }

  /**
   * The only callback that carries data: each vector is passed as its handle, 0 for null, together
   * with the wrapper object.
   */
  public void OnRemoteParticipantsChanged(ContactVector oldValue, ContactVector newValue) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_OnRemoteParticipantsChanged(swigCPtr, this, ContactVector.getCPtr(oldValue), oldValue, ContactVector.getCPtr(newValue), newValue);
  }

  /**
   * Same release order as in CommunicationHistoryItem: first this level's handle if it is owned,
   * then the base class's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryItemObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Only an instance whose class is exactly CommunicationHistoryItemObserver takes the plain
    // call; any subclass, even one that does not override this method, takes the SwigExplicit
    // entry.
    if (getClass() == CommunicationHistoryItemObserver.class) return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_getInterfaceName(swigCPtr, this); else return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_getInterfaceNameSwigExplicitCommunicationHistoryItemObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing the flag first means delete only zeroes this level's handle and does not free the
    // native observer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete and finalize no longer free this level's native object.
    swigCMemOwn = false;
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Restores the flag, so a later delete frees the native object again.
    swigCMemOwn = true;
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemObserver_change_ownership(this, swigCPtr, true);
  }

}
