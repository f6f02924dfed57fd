/*
 * Wraps a native room-search callback as a Java object holding a native pointer and an ownership
 * flag. Result calls are forwarded to native code by that pointer. The native object is freed on
 * delete or finalization only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class RoomSearchResultsCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public RoomSearchResultsCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer and always owns its view of it; this class tracks
    // ownership of the original pointer separately in swigCMemOwn.
    super(IMPresenceServicesModuleJNI.RoomSearchResultsCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public RoomSearchResultsCallback() {
    this(IMPresenceServicesModuleJNI.new_RoomSearchResultsCallback(), true);
    // Runs after this() has set swigCPtr, linking this Java object to the new native object as its
    // director.
    IMPresenceServicesModuleJNI.RoomSearchResultsCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(RoomSearchResultsCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnRoomSearchResultsReturned(RoomSearchResultVector roomResults, boolean isLastPage, boolean error) {
    IMPresenceServicesModuleJNI.RoomSearchResultsCallback_OnRoomSearchResultsReturned(swigCPtr, this, RoomSearchResultVector.getCPtr(roomResults), roomResults, isLastPage, error);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned native object is freed; the pointer is zeroed either way, so a repeated
      // delete skips this block.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_RoomSearchResultsCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    return (getClass() == RoomSearchResultsCallback.class) ? IMPresenceServicesModuleJNI.RoomSearchResultsCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.RoomSearchResultsCallback_getInterfaceNameSwigExplicitRoomSearchResultsCallback(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.RoomSearchResultsCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.RoomSearchResultsCallback_change_ownership(this, swigCPtr, true);
  }
  
}
