/*
 * Wraps a native callback so Java code can fire it and subclasses can receive it when the native
 * side signals a newly detected location. Every method hands the stored native pointer to
 * IMPresenceServicesModuleJNI. The no-argument constructor allocates the native object and then
 * registers this Java object as its director, so overrides of OnNewLocationDetectedCallback and
 * getInterfaceName are reached from native code. delete frees the native object only while this
 * wrapper owns it, and then lets UnifiedCallback release its own reference.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class NewLocationDetectedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public NewLocationDetectedCallback(long cPtr, boolean cMemoryOwn) {
    // The parent is handed the upcast pointer and always owns it, so this class keeps its own
    // ownership flag for the pointer it stores.
    super(IMPresenceServicesModuleJNI.NewLocationDetectedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NewLocationDetectedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so a second call or a later finalize frees nothing
   * twice; super.delete runs even when this pointer is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_NewLocationDetectedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public NewLocationDetectedCallback() {
    this(IMPresenceServicesModuleJNI.new_NewLocationDetectedCallback(), true);
    // This must run after this(...) has stored swigCPtr, because the director link is made on that
    // pointer.
    IMPresenceServicesModuleJNI.NewLocationDetectedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void OnNewLocationDetectedCallback() {
    IMPresenceServicesModuleJNI.NewLocationDetectedCallback_OnNewLocationDetectedCallback(swigCPtr, this);
  }
  
  public String getInterfaceName() {
    // A subclass takes the explicit branch, which runs the native base implementation instead of
    // dispatching back into the Java override.
    return (getClass() == NewLocationDetectedCallback.class) ? IMPresenceServicesModuleJNI.NewLocationDetectedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.NewLocationDetectedCallback_getInterfaceNameSwigExplicitNewLocationDetectedCallback(swigCPtr, this);
  }
  
  /**
   * Clears ownership first, so delete drops the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.NewLocationDetectedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.NewLocationDetectedCallback_change_ownership(this, swigCPtr, true);
  }
  
}
