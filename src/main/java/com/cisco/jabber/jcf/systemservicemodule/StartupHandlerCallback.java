/*
 * A callback object for StartupHandler operations that can be subclassed in Java. The no-argument
 * constructor creates a native instance and registers this Java object with it through
 * director_connect. Each On... method forwards to SystemServiceModuleJNI with the handle. The
 * ownership flag can be moved between Java and native, and delete releases this handle and then
 * the superclass one.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class StartupHandlerCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public StartupHandlerCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast handle. Only cPtr's ownership follows cMemoryOwn.
    super(SystemServiceModuleJNI.StartupHandlerCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StartupHandlerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public StartupHandlerCallback() {
    this(SystemServiceModuleJNI.new_StartupHandlerCallback(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, since both are passed in. Wrappers
    // built with the (long, boolean) constructor are never connected.
    SystemServiceModuleJNI.StartupHandlerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnSystemLoggedIn() {
    SystemServiceModuleJNI.StartupHandlerCallback_OnSystemLoggedIn(swigCPtr, this);
  }

  public void OnSystemLoggedOut() {
    SystemServiceModuleJNI.StartupHandlerCallback_OnSystemLoggedOut(swigCPtr, this);
  }

  public void OnSystemLoginFailed(ServiceEventVector eventVector) {
    SystemServiceModuleJNI.StartupHandlerCallback_OnSystemLoginFailed(swigCPtr, this, ServiceEventVector.getCPtr(eventVector), eventVector);
  }

  public void OnSystemStartFailed(ServiceEventVector eventVector) {
    SystemServiceModuleJNI.StartupHandlerCallback_OnSystemStartFailed(swigCPtr, this, ServiceEventVector.getCPtr(eventVector), eventVector);
  }

  public void OnSystemStarted() {
    SystemServiceModuleJNI.StartupHandlerCallback_OnSystemStarted(swigCPtr, this);
  }

  public void OnSystemStopped() {
    SystemServiceModuleJNI.StartupHandlerCallback_OnSystemStopped(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_StartupHandlerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // When the runtime class is exactly StartupHandlerCallback, the plain native entry is called.
    // A subclass calls the SwigExplicit entry instead.
    return (getClass() == StartupHandlerCallback.class) ? SystemServiceModuleJNI.StartupHandlerCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.StartupHandlerCallback_getInterfaceNameSwigExplicitStartupHandlerCallback(swigCPtr, this);
  }

  /**
   * Ownership is dropped before delete, so the native object is not freed here. Only this handle
   * is cleared, and super.delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together. From then on delete clears the handle
   * without freeing it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.StartupHandlerCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this, delete or finalization frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.StartupHandlerCallback_change_ownership(this, swigCPtr, true);
  }

}
