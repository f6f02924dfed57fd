/*
 * Wraps a native presence-service observer in a Java object that keeps its address in swigCPtr and
 * an ownership flag in swigCMemOwn. Each On...Changed method forwards to the JNI layer with that
 * address and with this object. An instance built with the no-argument constructor is connected as
 * a director, so the native side can reach this Java object. delete frees the native object at
 * most once, clears the address, and then lets the superclass release its own upcast handle.
 * finalize, swigDirectorDisconnect and the ownership methods all work through these two fields, so
 * they must change together.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class PresenceServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PresenceServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own handle from the upcast call and always owns it, whatever
    // cMemoryOwn says; the fields here are assigned only after super returns.
    super(IMPresenceServicesModuleJNI.PresenceServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceServiceObserver() {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceObserver(), true);
    // This runs after this(...) has set swigCPtr and swigCMemOwn, so the connect call receives the
    // new address and ownership.
    IMPresenceServicesModuleJNI.PresenceServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(PresenceServiceObserver obj) {
    // A null wrapper yields 0, and JNI calls receive that as the address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnAuthenticationStatusChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnAuthenticationStatusChanged(swigCPtr, this);
  }

  public void OnAutoAwayTimerChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnAutoAwayTimerChanged(swigCPtr, this);
  }

  public void OnCalendarIntegrationChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnCalendarIntegrationChanged(swigCPtr, this);
  }

  public void OnCapabilitiesChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnCapabilitiesChanged(swigCPtr, this);
  }

  public void OnCurrentLocationModeChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnCurrentLocationModeChanged(swigCPtr, this);
  }

  public void OnCurrentLocationOptionChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnCurrentLocationOptionChanged(swigCPtr, this);
  }

  public void OnCurrentPresenceOptionChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnCurrentPresenceOptionChanged(swigCPtr, this);
  }

  public void OnDesktopShareTokenChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnDesktopShareTokenChanged(swigCPtr, this);
  }

  public void OnEnableAutoAwayTimerChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnEnableAutoAwayTimerChanged(swigCPtr, this);
  }

  public void OnEnableAwayWhenPCLockedChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnEnableAwayWhenPCLockedChanged(swigCPtr, this);
  }

  public void OnEnableInAMeetingStatusChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnEnableInAMeetingStatusChanged(swigCPtr, this);
  }

  public void OnLocationOptionsChanged(LocationOptionVector prevLocationOptions, LocationOptionVector locationOptions) {
    // Each vector goes across twice: once as its address (0 for null) and once as the Java object
    // itself.
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnLocationOptionsChanged(swigCPtr, this, LocationOptionVector.getCPtr(prevLocationOptions), prevLocationOptions, LocationOptionVector.getCPtr(locationOptions), locationOptions);
  }

  public void OnPresenceOptionsChanged(PresenceOptionVector previousPresenceOptions, PresenceOptionVector presenceOptions) {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnPresenceOptionsChanged(swigCPtr, this, PresenceOptionVector.getCPtr(previousPresenceOptions), previousPresenceOptions, PresenceOptionVector.getCPtr(presenceOptions), presenceOptions);
  }

  public void OnPrivacyListChanged() {
    IMPresenceServicesModuleJNI.PresenceServiceObserver_OnPrivacyListChanged(swigCPtr, this);
  }

  /**
   * Because the method is synchronized and swigCPtr is zeroed, a repeated call sees 0 and skips
   * the native delete, but super.delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The JNI entry point depends on the exact runtime class: a plain PresenceServiceObserver uses
    // the normal call, and any subclass instance uses the Explicit variant.
    return (getClass() == PresenceServiceObserver.class) ? IMPresenceServicesModuleJNI.PresenceServiceObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PresenceServiceObserver_getInterfaceNameSwigExplicitPresenceServiceObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the address and runs super.delete without
    // freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native ownership change together; after this call, delete no longer
    // frees the native object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PresenceServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After taking ownership, the next delete or finalize frees the native object.
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PresenceServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
