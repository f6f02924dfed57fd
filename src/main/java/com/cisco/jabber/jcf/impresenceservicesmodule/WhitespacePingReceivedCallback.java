/*
 * Wraps a native callback that is raised when a whitespace ping arrives and takes no arguments. A
 * subclass overrides OnWhitespacePingReceived, and the no-argument constructor creates the native
 * object and then connects it to this instance so the native side can call that override. delete
 * frees the native object only while it is owned, then releases the UnifiedCallback base.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class WhitespacePingReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public WhitespacePingReceivedCallback(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast address, and cMemoryOwn applies to this class's
    // address alone.
    super(IMPresenceServicesModuleJNI.WhitespacePingReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WhitespacePingReceivedCallback obj) {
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
        IMPresenceServicesModuleJNI.delete_WhitespacePingReceivedCallback(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  public WhitespacePingReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_WhitespacePingReceivedCallback(), true);
    
    IMPresenceServicesModuleJNI.WhitespacePingReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // A subclass uses the explicit variant, so the native implementation answers directly instead
    // of calling back into the Java override.
    if (getClass() == WhitespacePingReceivedCallback.class)
      return IMPresenceServicesModuleJNI.WhitespacePingReceivedCallback_getInterfaceName(swigCPtr, this);
    else
      return IMPresenceServicesModuleJNI.WhitespacePingReceivedCallback_getInterfaceNameSwigExplicitWhitespacePingReceivedCallback(swigCPtr, this);
  }
  
  public void OnWhitespacePingReceived() {
    IMPresenceServicesModuleJNI.WhitespacePingReceivedCallback_OnWhitespacePingReceived(swigCPtr, this);
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.WhitespacePingReceivedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.WhitespacePingReceivedCallback_change_ownership(this, swigCPtr, true);
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only drops the pointer and leaves the native object in
    // place.
    swigCMemOwn = false;
    delete();
  }
  
}
