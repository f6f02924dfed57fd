/*
 * Callback object for the outcome of an Ecm link scope update: OnEcmLinkScopeUpdated delivers a
 * success flag and a vector of file infos. The no-argument constructor connects the instance to
 * native code, so the native side can invoke a Java override. Called from Java, the method
 * forwards to the native implementation. The base UnifiedCallback holds a separately owned upcast
 * handle, and delete releases both.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class UpdateEcmLinkScopeResultCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UpdateEcmLinkScopeResultCallback(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn applies only to this class's pointer; the base handle is always marked owned.
    super(IMPresenceServicesModuleJNI.UpdateEcmLinkScopeResultCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public UpdateEcmLinkScopeResultCallback() {
    this(IMPresenceServicesModuleJNI.new_UpdateEcmLinkScopeResultCallback(), true);
    // This needs swigCPtr and swigCMemOwn, which this(...) has just set.
    IMPresenceServicesModuleJNI.UpdateEcmLinkScopeResultCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(UpdateEcmLinkScopeResultCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnEcmLinkScopeUpdated(boolean ok, EcmFileInfoVector fileInfos) {
    // A null fileInfos is passed as pointer 0; the Java object travels with its pointer.
    IMPresenceServicesModuleJNI.UpdateEcmLinkScopeResultCallback_OnEcmLinkScopeUpdated(swigCPtr, this, ok, EcmFileInfoVector.getCPtr(fileInfos), fileInfos);
  }
  
  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_UpdateEcmLinkScopeResultCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
	    // Only the exact class takes the plain native getter; a subclass takes the explicit
	    // variant, so its super call does not loop back into its own override.
	    return (getClass() == UpdateEcmLinkScopeResultCallback.class) ? IMPresenceServicesModuleJNI.UpdateEcmLinkScopeResultCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.UpdateEcmLinkScopeResultCallback_getInterfaceNameSwigExplicitUpdateEcmLinkScopeResultCallback(swigCPtr, this);
	  }
  
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete clears the handle but leaves the native object in
    // place.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.UpdateEcmLinkScopeResultCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.UpdateEcmLinkScopeResultCallback_change_ownership(this, swigCPtr, true);
  }
  
}
