/*
 * Receives change notifications for an EcmSelfInfo's display name, drive type, email and
 * SharePoint site URL, and is registered through EcmSelfInfo.addObserver. None of the four hooks
 * carries a value, so code reacting to a change has to read the new value from the EcmSelfInfo
 * getters. The no-argument constructor creates and connects a native observer bound to this Java
 * object. Memory ownership follows the same flag-and-delete rules as EcmSelfInfoCallback,
 * including release, take and disconnect.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class EcmSelfInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EcmSelfInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The base observer always owns its upcast handle, whichever value cMemoryOwn has.
    super(IMPresenceServicesModuleJNI.EcmSelfInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EcmSelfInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_EcmSelfInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The base implementation only forwards to native code with this object's pointer; the
   * notification carries no old or new value.
   */
  public void OnDisplaynameChanged() {
    IMPresenceServicesModuleJNI.EcmSelfInfoObserver_OnDisplaynameChanged(swigCPtr, this);
  }

  public void OnEcmDriveTypeChanged() {
    IMPresenceServicesModuleJNI.EcmSelfInfoObserver_OnEcmDriveTypeChanged(swigCPtr, this);
  }

  public void OnEmailChanged() {
    IMPresenceServicesModuleJNI.EcmSelfInfoObserver_OnEmailChanged(swigCPtr, this);
  }

  public void OnSharePointSiteUrlChanged() {
    IMPresenceServicesModuleJNI.EcmSelfInfoObserver_OnSharePointSiteUrlChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // An exact EcmSelfInfoObserver instance uses the plain entry point; any subclass goes through
    // the explicit variant.
    return (getClass() == EcmSelfInfoObserver.class) ? IMPresenceServicesModuleJNI.EcmSelfInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.EcmSelfInfoObserver_getInterfaceNameSwigExplicitEcmSelfInfoObserver(swigCPtr, this);
  }

  public EcmSelfInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_EcmSelfInfoObserver(), true);
    // The pointer and ownership flag are set by this(...) before the connect call reads them.
    IMPresenceServicesModuleJNI.EcmSelfInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.EcmSelfInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.EcmSelfInfoObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Drops ownership first, so the delete that follows cannot free the native observer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
