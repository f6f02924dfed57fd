/*
 * Wrapper over a native business object that records whether a user was kicked or banned. Its
 * getters, setters and observer registration all forward to native calls through the stored
 * pointer. It has no creating constructor, so instances only wrap pointers produced elsewhere. Two
 * observer routes exist: the overrides that take a general UnifiedBusinessObjectObserver and the
 * overloads that take a UserKickedBannedObserver reach different native entry points. The base
 * class keeps its own upcast handle, and delete releases this handle before the base one.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class UserKickedBanned extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.UserKickedBanned_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.UserKickedBanned_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * This is chosen at compile time for arguments statically typed as UserKickedBannedObserver, and
   * it reaches a different native entry than the general overload.
   */
  public void addObserver(UserKickedBannedObserver observer) {
    IMPresenceServicesModuleJNI.UserKickedBanned_addObserver__SWIG_1(swigCPtr, this, UserKickedBannedObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(UserKickedBannedObserver observer) {
    IMPresenceServicesModuleJNI.UserKickedBanned_removeObserver__SWIG_1(swigCPtr, this, UserKickedBannedObserver.getCPtr(observer), observer);
  }
  
  public UserKickedBanned(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer as always owned; cMemoryOwn governs only this
    // class's own pointer.
    super(IMPresenceServicesModuleJNI.UserKickedBanned_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UserKickedBanned obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_UserKickedBanned(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
	    // Unlike the callback classes, this always calls the single native getter, whatever the
	    // runtime class.
	    return IMPresenceServicesModuleJNI.UserKickedBanned_getInterfaceName(swigCPtr, this);
	  }
  
  public boolean getIsBanned() {
    return IMPresenceServicesModuleJNI.UserKickedBanned_getIsBanned(swigCPtr, this);
  }
  
  public boolean getIsKicked() {
    return IMPresenceServicesModuleJNI.UserKickedBanned_getIsKicked(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__UserKickedBannedNotifiers_t getUserKickedBannedNotifiers() {
    // Each call returns a new opaque wrapper marked as owning the native shared pointer it
    // receives.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__UserKickedBannedNotifiers_t(IMPresenceServicesModuleJNI.UserKickedBanned_getUserKickedBannedNotifiers(swigCPtr, this), true);
  }
  
  public void setIsBanned(boolean isBanned) {
    IMPresenceServicesModuleJNI.UserKickedBanned_setIsBanned(swigCPtr, this, isBanned);
  }
  
  public void setIsKicked(boolean isKicked) {
    IMPresenceServicesModuleJNI.UserKickedBanned_setIsKicked(swigCPtr, this, isKicked);
  }
  
}
