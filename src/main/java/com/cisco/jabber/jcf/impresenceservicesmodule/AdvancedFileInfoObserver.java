/*
 * Observer for file-info changes that works in both directions: the no-argument constructor
 * creates a native observer and connects it back to this Java object as a director, so a subclass
 * overriding the On... methods receives the native events, while the base On... methods forward to
 * the native handlers. Ownership of the native object moves between Java and native with
 * swigReleaseOwnership and swigTakeOwnership. Delete frees only what this side owns, then lets the
 * parent release its upcast handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AdvancedFileInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Makes no director link itself; only the no-argument constructor adds one after calling here.
   */
  public AdvancedFileInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AdvancedFileInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AdvancedFileInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Base behaviour forwards to the native handler; a subclass overrides the On... methods to react
   * to each property change.
   */
  public void OnDisplayNameChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnDisplayNameChanged(swigCPtr, this);
  }

  public void OnFileTransferErrorChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnFileTransferErrorChanged(swigCPtr, this);
  }

  public void OnFileTransferModeChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnFileTransferModeChanged(swigCPtr, this);
  }

  public void OnHasThumbnailChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnHasThumbnailChanged(swigCPtr, this);
  }

  public void OnIdChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnIdChanged(swigCPtr, this);
  }

  public void OnLocalPathChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnLocalPathChanged(swigCPtr, this);
  }

  public void OnRemotePathChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnRemotePathChanged(swigCPtr, this);
  }

  public void OnStateChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnStateChanged(swigCPtr, this);
  }

  public void OnThumbnailChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnThumbnailChanged(swigCPtr, this);
  }

  public void OnThumbnailStateChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnThumbnailStateChanged(swigCPtr, this);
  }

  public void OnTotalBytesChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnTotalBytesChanged(swigCPtr, this);
  }

  public void OnTransferPercentChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnTransferPercentChanged(swigCPtr, this);
  }

  public void OnTypeChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_OnTypeChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // For an exact AdvancedFileInfoObserver the normal native call is used; for a subclass the
    // explicit base-class variant is called, so a subclass that does not override this gets the
    // base name without dispatch back through the director.
    return (getClass() == AdvancedFileInfoObserver.class) ? IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_getInterfaceNameSwigExplicitAdvancedFileInfoObserver(swigCPtr, this);
  }

  /**
   * Order matters: this(...) must create the native object and set swigCPtr before
   * director_connect links it, passing the current ownership, true here.
   */
  public AdvancedFileInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_AdvancedFileInfoObserver(), true);
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Hands ownership to native: a later delete zeroes the pointer without freeing the native
   * observer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reclaims ownership so that delete frees the native observer again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.AdvancedFileInfoObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clears ownership first, so the following delete only drops the pointer and calls the parent's
   * delete, without freeing this level's native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
