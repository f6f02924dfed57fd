/*
 * Java side of a native location-discovery callback that Java code can subclass to override its On
 * methods. The no-argument constructor creates the native object and then connects this instance
 * as its director, so native calls reach Java overrides. The superclass holds the upcast
 * UnifiedCallback pointer, and delete releases this class's pointer before the superclass's.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class AuthenticationDiscoveryCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AuthenticationDiscoveryCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own upcast pointer and always owns it, while this object's ownership
    // follows cMemoryOwn.
    super(SystemServiceModuleJNI.AuthenticationDiscoveryCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticationDiscoveryCallback() {
    this(SystemServiceModuleJNI.new_AuthenticationDiscoveryCallback(), true);
    // Must follow the this(...) call, because director_connect needs swigCPtr and swigCMemOwn
    // already set.
    SystemServiceModuleJNI.AuthenticationDiscoveryCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(AuthenticationDiscoveryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationDiscoveryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's pointer is already 0, so the superclass releases its own pointer
    // independently.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public void OnLocationDiscoveryFailed(ServiceEventVector serviceEvents) {
    SystemServiceModuleJNI.AuthenticationDiscoveryCallback_OnLocationDiscoveryFailed(swigCPtr, this, ServiceEventVector.getCPtr(serviceEvents), serviceEvents);
  }

  public void OnLocationDiscoveryFinished() {
    SystemServiceModuleJNI.AuthenticationDiscoveryCallback_OnLocationDiscoveryFinished(swigCPtr, this);
  }

  public void OnLocationDiscoveryStarted() {
    SystemServiceModuleJNI.AuthenticationDiscoveryCallback_OnLocationDiscoveryStarted(swigCPtr, this);
  }

  public String getInterfaceName() {
    // An exact instance calls the native virtual method, while a subclass calls the explicitly
    // qualified base version, avoiding dispatch back through the director into Java.
    return (getClass() == AuthenticationDiscoveryCallback.class) ? SystemServiceModuleJNI.AuthenticationDiscoveryCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.AuthenticationDiscoveryCallback_getInterfaceNameSwigExplicitAuthenticationDiscoveryCallback(swigCPtr, this);
  }

  /**
   * Clears ownership first, so delete only drops the pointer and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands the native object's lifetime to native code; after this, delete no longer frees it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.AuthenticationDiscoveryCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.AuthenticationDiscoveryCallback_change_ownership(this, swigCPtr, true);
  }

}
