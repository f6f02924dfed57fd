/*
 * Wraps a native observer of room search results, with one change notification each for the id,
 * the name and the sub-header. The no-argument constructor creates a native object and connects
 * this Java instance to it. The ownership methods switch which side frees that object, and delete
 * releases an owned pointer before the base class runs its own delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class RoomSearchResultObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RoomSearchResultObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.RoomSearchResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RoomSearchResultObserver() {
    this(IMPresenceServicesModuleJNI.new_RoomSearchResultObserver(), true);
    // This call must follow this(...), because only then is swigCPtr set for the connect call.
    IMPresenceServicesModuleJNI.RoomSearchResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(RoomSearchResultObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnRoomIdChanged() {
    IMPresenceServicesModuleJNI.RoomSearchResultObserver_OnRoomIdChanged(swigCPtr, this);
  }

  public void OnRoomNameChanged() {
    IMPresenceServicesModuleJNI.RoomSearchResultObserver_OnRoomNameChanged(swigCPtr, this);
  }

  public void OnRoomSubHeaderChanged() {
    IMPresenceServicesModuleJNI.RoomSearchResultObserver_OnRoomSubHeaderChanged(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_RoomSearchResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // RoomSearchResultObserver itself uses the plain entry, while any subclass goes through the
    // explicit variant.
    return (getClass() == RoomSearchResultObserver.class) ? IMPresenceServicesModuleJNI.RoomSearchResultObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.RoomSearchResultObserver_getInterfaceNameSwigExplicitRoomSearchResultObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the pointer and runs the base delete,
    // leaving this class's native object unfreed.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.RoomSearchResultObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.RoomSearchResultObserver_change_ownership(this, swigCPtr, true);
  }

}
