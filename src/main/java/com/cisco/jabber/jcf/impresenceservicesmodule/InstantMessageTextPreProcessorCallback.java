/*
 * Wraps a native callback whose ProcessMessageText takes a message text and returns a String. A
 * Java subclass created with the no-argument constructor is bound to a native object, so native
 * code can call its override; on this class itself the call goes straight to native code. The
 * wrapper and its UnifiedCallback base each hold a native handle, both released by delete, and
 * ownership can be handed to native code or taken back.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class InstantMessageTextPreProcessorCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public InstantMessageTextPreProcessorCallback(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and always owns it, independent of cMemoryOwn.
    super(IMPresenceServicesModuleJNI.InstantMessageTextPreProcessorCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InstantMessageTextPreProcessorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that repeated delete calls free the object
        // only once.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageTextPreProcessorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only forgets the pointer and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native ownership in step, so delete will not free what native
    // code now owns.
    IMPresenceServicesModuleJNI.InstantMessageTextPreProcessorCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.InstantMessageTextPreProcessorCallback_change_ownership(this, swigCPtr, true);
  }
  
  public String ProcessMessageText(String messageText) {
    return IMPresenceServicesModuleJNI.InstantMessageTextPreProcessorCallback_ProcessMessageText(swigCPtr, this, messageText);
  }
  
  public InstantMessageTextPreProcessorCallback() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageTextPreProcessorCallback(), true);
    // Runs after the pointer and ownership flag are stored, binding the native object to this Java
    // instance.
    IMPresenceServicesModuleJNI.InstantMessageTextPreProcessorCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // A subclass goes through the explicit base method, so it does not re-enter its own override
    // through the native layer.
    return (getClass() == InstantMessageTextPreProcessorCallback.class) ? IMPresenceServicesModuleJNI.InstantMessageTextPreProcessorCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.InstantMessageTextPreProcessorCallback_getInterfaceNameSwigExplicitInstantMessageTextPreProcessorCallback(swigCPtr, this);
  }
  
}
