/*
 * Java peer of a native callback that receives a pushed AFT uri, extending UnifiedCallback. It
 * stores a native pointer and ownership flag, passes the upcast pointer to the base, and forwards
 * OnPushedAftReceived with its uri to the JNI layer. Creating it with no arguments makes a native
 * object and then registers this instance with it. Release runs through delete(), which finalize()
 * and swigDirectorDisconnect() both call, freeing the native object only while owned.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedAftReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PushedAftReceivedCallback(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer (true), while cMemoryOwn only sets this class's
    // flag.
    super(IMPresenceServicesModuleJNI.PushedAftReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PushedAftReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedAftReceivedCallback(), true);
    // By this point this(...) has filled swigCPtr and swigCMemOwn, which the connect call needs.
    IMPresenceServicesModuleJNI.PushedAftReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(PushedAftReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnPushedAftReceived(String uri) {
    IMPresenceServicesModuleJNI.PushedAftReceivedCallback_OnPushedAftReceived(swigCPtr, this, uri);
  }
  
  public synchronized void delete() {
    // Once the pointer is zeroed, repeat calls skip straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first ensures this object issues the native delete only once.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PushedAftReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // A plain PushedAftReceivedCallback uses the ordinary native call, and a subclass uses the
    // explicit one so the base implementation runs instead of its override.
    return (getClass() == PushedAftReceivedCallback.class) ? IMPresenceServicesModuleJNI.PushedAftReceivedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PushedAftReceivedCallback_getInterfaceNameSwigExplicitPushedAftReceivedCallback(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // With ownership off, delete() leaves the native object alone and just zeroes the pointer.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // Keeps the Java flag and the native ownership record in step.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedAftReceivedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedAftReceivedCallback_change_ownership(this, swigCPtr, true);
  }
}
