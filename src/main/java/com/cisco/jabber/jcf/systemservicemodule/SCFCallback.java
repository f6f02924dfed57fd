/*
 * Wraps a native general-purpose callback that reports three framework events: startup completed,
 * user authenticated and user not authenticated. The no-argument constructor creates the native
 * object and connects it as a SWIG director, so a Java subclass overriding the on-methods can
 * receive the events. The pointer constructor wraps an existing native object. The ownership flag
 * decides whether delete frees native memory, and delete always ends by releasing the base
 * UnifiedCallback's pointer.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * A general callback to notify callers in different SCF events. A generic interface can be used
 * instead of distinct callbacks for each event type.
 */
public class SCFCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public SCFCallback(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns its upcast pointer; this class records the caller's ownership
    // separately.
    super(SystemServiceModuleJNI.SCFCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(SCFCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SCFCallback() {
    this(SystemServiceModuleJNI.new_SCFCallback(), true);
    // Needs swigCPtr and swigCMemOwn already set by this(...).
    SystemServiceModuleJNI.SCFCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SCFCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base pointer is released as well.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass takes the explicit variant so the native base method runs instead of re-entering
    // a Java override.
    return (getClass() == SCFCallback.class) ? SystemServiceModuleJNI.SCFCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.SCFCallback_getInterfaceNameSwigExplicitSCFCallback(swigCPtr, this);
  }

  /**
   * Forwards to the native implementation with this object's pointer.
   */
  public void onApplicationStartupCompleted() {
    SystemServiceModuleJNI.SCFCallback_onApplicationStartupCompleted(swigCPtr, this);
  }

  public void onUserAuthenticated() {
    SystemServiceModuleJNI.SCFCallback_onUserAuthenticated(swigCPtr, this);
  }

  public void onUserNotAuthenticated() {
    SystemServiceModuleJNI.SCFCallback_onUserNotAuthenticated(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native ownership are changed together so they stay in agreement.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.SCFCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.SCFCallback_change_ownership(this, swigCPtr, true);
  }

}
