/*
 * Wraps a native config-refetch callback, with the same address, ownership and director handling
 * as the other callback wrappers. A subclass created with the no-argument constructor receives
 * OnConfigRefetchEvent calls from native code, and the event crosses the boundary as the integer
 * of a ConfigRefetchEventType.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ConfigRefetchCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConfigRefetchCallback(long cPtr, boolean cMemoryOwn) {
    // The parent keeps its own upcast address and always owns it, so delete frees this object's
    // address and then the parent's.
    super(SystemServiceModuleJNI.ConfigRefetchCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConfigRefetchCallback() {
    this(SystemServiceModuleJNI.new_ConfigRefetchCallback(), true);
    // This connects only after this(...) has filled swigCPtr.
    SystemServiceModuleJNI.ConfigRefetchCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConfigRefetchCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnConfigRefetchEvent(ConfigRefetchEventType eventType) {
    // Only the constant's integer crosses to native code; for example LOGGEDIN_EVENT is sent as 1.
    // A null eventType throws here, before the call.
    SystemServiceModuleJNI.ConfigRefetchCallback_OnConfigRefetchEvent(swigCPtr, this, eventType.swigValue());
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ConfigRefetchCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return (getClass() == ConfigRefetchCallback.class) ? SystemServiceModuleJNI.ConfigRefetchCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ConfigRefetchCallback_getInterfaceNameSwigExplicitConfigRefetchCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete zeroes the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.ConfigRefetchCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ConfigRefetchCallback_change_ownership(this, swigCPtr, true);
  }

}
