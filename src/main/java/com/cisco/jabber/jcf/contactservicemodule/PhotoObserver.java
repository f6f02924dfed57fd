/*
 * Wraps a native photo observer so change callbacks reach Java, and each On...Changed method
 * forwards to the native object through ContactServiceModuleJNI. The no-argument constructor
 * creates a native object and connects it as a director, so native code can call overrides in Java
 * subclasses. delete() frees this level's native memory only when it is owned, then calls the base
 * class's delete.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PhotoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PhotoObserver(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns it, while this class keeps the
    // caller's ownership flag separately.
    super(ContactServiceModuleJNI.PhotoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PhotoObserver() {
    this(ContactServiceModuleJNI.new_PhotoObserver(), true);
    // Runs after the chained constructor has set swigCPtr and swigCMemOwn, which the connect call
    // passes in.
    ContactServiceModuleJNI.PhotoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(PhotoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnFilePathChanged() {
    ContactServiceModuleJNI.PhotoObserver_OnFilePathChanged(swigCPtr, this);
  }
  
  public void OnImageDataChanged() {
    ContactServiceModuleJNI.PhotoObserver_OnImageDataChanged(swigCPtr, this);
  }
  
  public void OnImageTypeChanged() {
    ContactServiceModuleJNI.PhotoObserver_OnImageTypeChanged(swigCPtr, this);
  }
  
  public void OnIsDefaultAvatarChanged() {
    ContactServiceModuleJNI.PhotoObserver_OnIsDefaultAvatarChanged(swigCPtr, this);
  }
  
  public void OnRepresentationNameChanged() {
    ContactServiceModuleJNI.PhotoObserver_OnRepresentationNameChanged(swigCPtr, this);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before freeing and zeroing the pointer means repeated calls, including the
   * one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_PhotoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  // Subclasses call the non-virtual native implementation to avoid recursing through the director.
  public String getInterfaceName() {
    return (getClass() == PhotoObserver.class) ? ContactServiceModuleJNI.PhotoObserver_getInterfaceName(
        swigCPtr, this) : ContactServiceModuleJNI.PhotoObserver_getInterfaceNameSwigExplicitPhotoObserver(
        swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.PhotoObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.PhotoObserver_change_ownership(this, swigCPtr, true);
  }
  
}
