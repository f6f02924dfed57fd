/*
 * Java side of a native presence-option observer, following the same pattern as PresenceObserver.
 * The constructor creates the native object and registers this Java object through
 * director_connect. The ownership flag, adjusted by swigReleaseOwnership and swigTakeOwnership,
 * decides whether delete frees the native object. The four On...Changed methods forward to native
 * counterparts and may be overridden.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PresenceOptionObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Ownership for the base wrapper is always true, and this class tracks cMemoryOwn separately.
   */
  public PresenceOptionObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PresenceOptionObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Connecting must come after this(...) has stored the pointer.
   */
  public PresenceOptionObserver() {
    this(IMPresenceServicesModuleJNI.new_PresenceOptionObserver(), true);
    IMPresenceServicesModuleJNI.PresenceOptionObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(PresenceOptionObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Drops ownership first, so delete only forgets the pointers.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PresenceOptionObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PresenceOptionObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Uses the ordinary native method only for an exact PresenceOptionObserver, and the explicit
   * variant for subclasses.
   */
  public String getInterfaceName() {
    return (getClass() == PresenceOptionObserver.class) ? IMPresenceServicesModuleJNI.PresenceOptionObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PresenceOptionObserver_getInterfaceNameSwigExplicitPresenceOptionObserver(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeat calls do nothing, and super.delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceOptionObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Like the other three callbacks, this passes the pointer and this object to the native
   * function.
   */
  public void OnIsCustomChanged() {
    IMPresenceServicesModuleJNI.PresenceOptionObserver_OnIsCustomChanged(swigCPtr, this);
  }

  public void OnIsDefaultChanged() {
    IMPresenceServicesModuleJNI.PresenceOptionObserver_OnIsDefaultChanged(swigCPtr, this);
  }

  public void OnIsSystemChanged() {
    IMPresenceServicesModuleJNI.PresenceOptionObserver_OnIsSystemChanged(swigCPtr, this);
  }

  public void OnPresenceChanged() {
    IMPresenceServicesModuleJNI.PresenceOptionObserver_OnPresenceChanged(swigCPtr, this);
  }

}
