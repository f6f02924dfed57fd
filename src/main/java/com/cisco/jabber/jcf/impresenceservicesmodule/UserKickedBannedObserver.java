/*
 * Wraps a native observer that is notified when a user's kicked or banned state changes. A
 * subclass overrides OnIsBannedChanged or OnIsKickedChanged, and the no-argument constructor
 * creates the native object and connects it to this instance so native events reach those
 * overrides. delete frees the native object only while swigCMemOwn is set, then releases the base
 * wrapper.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class UserKickedBannedObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UserKickedBannedObserver(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address and always owns it, while cMemoryOwn governs only
    // this class's own address.
    super(IMPresenceServicesModuleJNI.UserKickedBannedObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UserKickedBannedObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_UserKickedBannedObserver(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  public UserKickedBannedObserver() {
    this(IMPresenceServicesModuleJNI.new_UserKickedBannedObserver(), true);
    
    IMPresenceServicesModuleJNI.UserKickedBannedObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // A subclass takes the explicit variant, so the native side answers itself rather than
    // dispatching back into the Java override.
    if (getClass() == UserKickedBannedObserver.class)
      return IMPresenceServicesModuleJNI.UserKickedBannedObserver_getInterfaceName(swigCPtr, this);
    else
      return IMPresenceServicesModuleJNI.UserKickedBannedObserver_getInterfaceNameSwigExplicitUserKickedBannedObserver(swigCPtr, this);
  }
  
  public void OnIsBannedChanged() {
    IMPresenceServicesModuleJNI.UserKickedBannedObserver_OnIsBannedChanged(swigCPtr, this);
  }
  
  public void OnIsKickedChanged() {
    IMPresenceServicesModuleJNI.UserKickedBannedObserver_OnIsKickedChanged(swigCPtr, this);
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.UserKickedBannedObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.UserKickedBannedObserver_change_ownership(this, swigCPtr, true);
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
}
