/*
 * Java handle for a native life-cycle callback, with each event method forwarding to
 * SystemServiceModuleJNI along with the native pointer and this object. The no-argument
 * constructor creates a native instance and connects it to this Java object, so a subclass can
 * override the On... methods to receive sign-in, credential, meeting-site and SSO browser
 * requests. swigCMemOwn records whether this wrapper owns the native instance, which decides
 * whether delete frees it; swigReleaseOwnership and swigTakeOwnership change that flag and tell
 * the native side.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class LifeCycleCallback extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LifeCycleCallback(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer upcast to its own native type and is always marked as owning
    // it, while this class keeps the raw pointer and the caller's ownership flag separately.
    super(SystemServiceModuleJNI.LifeCycleCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LifeCycleCallback() {
    this(SystemServiceModuleJNI.new_LifeCycleCallback(), true);
    // Runs after this(...) has stored swigCPtr and swigCMemOwn, so the connect call sees the newly
    // created native pointer.
    SystemServiceModuleJNI.LifeCycleCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(LifeCycleCallback obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCredentialsRequired(long error, com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector events) {
    // Both the vector's pointer and the vector itself are passed, and the Java reference keeps the
    // vector reachable, with its native memory alive, for the whole call.
    SystemServiceModuleJNI.LifeCycleCallback_OnCredentialsRequired(swigCPtr, this, error, com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector.getCPtr(events), events);
  }

  public void OnLocalAuthenticationRequired() {
    SystemServiceModuleJNI.LifeCycleCallback_OnLocalAuthenticationRequired(swigCPtr, this);
  }

  public void OnMeetingSiteSelectionRequired(com.cisco.jabber.jcf.global.StringVector meetingSiteNames) {
    SystemServiceModuleJNI.LifeCycleCallback_OnMeetingSiteSelectionRequired(swigCPtr, this, com.cisco.jabber.jcf.global.StringVector.getCPtr(meetingSiteNames), meetingSiteNames);
  }

  public void OnSSOBrowserRequired() {
    SystemServiceModuleJNI.LifeCycleCallback_OnSSOBrowserRequired(swigCPtr, this);
  }

  public void OnSignInRequired(ServiceEventVector events) {
    SystemServiceModuleJNI.LifeCycleCallback_OnSignInRequired(swigCPtr, this, ServiceEventVector.getCPtr(events), events);
  }

  public void OnSignedIn() {
    SystemServiceModuleJNI.LifeCycleCallback_OnSignedIn(swigCPtr, this);
  }

  public void OnUserProfileEmailAddressRequired(ServiceEventVector events) {
    SystemServiceModuleJNI.LifeCycleCallback_OnUserProfileEmailAddressRequired(swigCPtr, this, ServiceEventVector.getCPtr(events), events);
  }

  /**
   * Zeroing swigCPtr makes any later call skip the native delete. Ownership is cleared before the
   * native delete, so the native object is freed at most once. The base class is released
   * afterwards on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LifeCycleCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A plain instance calls the native method directly. For a subclass the explicit entry is
    // used, which runs the native implementation instead of dispatching back into a Java override.
    return (getClass() == LifeCycleCallback.class) ? SystemServiceModuleJNI.LifeCycleCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.LifeCycleCallback_getInterfaceNameSwigExplicitLifeCycleCallback(swigCPtr, this);
  }

  /**
   * Clearing ownership first makes delete only drop the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.LifeCycleCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.LifeCycleCallback_change_ownership(this, swigCPtr, true);
  }

}
