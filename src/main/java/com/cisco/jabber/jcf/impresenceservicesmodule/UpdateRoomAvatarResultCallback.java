/*
 * Callback through which a room avatar update reports its result for a room identifier. The
 * no-argument constructor creates a native callback and connects this Java instance to it, so
 * overrides of OnRoomAvatarResultsReturned can receive native calls. A direct Java call forwards
 * the arguments to the native implementation. Ownership can be handed over with
 * swigReleaseOwnership and swigTakeOwnership, and delete frees the native object only while it is
 * owned.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class UpdateRoomAvatarResultCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UpdateRoomAvatarResultCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.UpdateRoomAvatarResultCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public UpdateRoomAvatarResultCallback() {
    this(IMPresenceServicesModuleJNI.new_UpdateRoomAvatarResultCallback(), true);
    IMPresenceServicesModuleJNI.UpdateRoomAvatarResultCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(UpdateRoomAvatarResultCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnRoomAvatarResultsReturned(String roomJid, UpdateAvataResult result) {
    // The result crosses as its int, for example Failed as 1. A null result throws
    // NullPointerException before the native call.
    IMPresenceServicesModuleJNI.UpdateRoomAvatarResultCallback_OnRoomAvatarResultsReturned(swigCPtr, this, roomJid, result.swigValue());
  }
  
  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing swigCPtr makes later delete calls, such as from finalize, skip this block;
    // super.delete() still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_UpdateRoomAvatarResultCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
	    // Only the exact class takes the plain native getter; subclasses take the explicit one.
	    return (getClass() == UpdateRoomAvatarResultCallback.class) ? IMPresenceServicesModuleJNI.UpdateRoomAvatarResultCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.UpdateRoomAvatarResultCallback_getInterfaceNameSwigExplicitUpdateRoomAvatarResultCallback(swigCPtr, this);
	  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // The Java flag and the native state change together, so both sides agree on which one frees
    // the object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.UpdateRoomAvatarResultCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.UpdateRoomAvatarResultCallback_change_ownership(this, swigCPtr, true);
  }
  
}
