/*
 * Wraps a native observer of EcmFileInfo changes, with one On...Changed method for each file-info
 * field. The no-argument constructor builds a native observer and connects it as a director, so
 * native notices can dispatch into a Java subclass's overrides; the base On... methods just
 * forward to IMPresenceServicesModuleJNI. The pointer constructor adopts an existing native object
 * without connecting it. This class tracks ownership in swigCMemOwn, while the
 * UnifiedBusinessObjectObserver base holds the upcast pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * @interface EcmFileInfoObserver 
 * The {@link EcmFileInfoObserver} interface is used to receive events from EcmFileInfo business object notification. */
public class EcmFileInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EcmFileInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address with ownership true; this class tracks ownership
    // of the raw address separately.
    super(IMPresenceServicesModuleJNI.EcmFileInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public EcmFileInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_EcmFileInfoObserver(), true);
    // Runs after this(...), so swigCPtr and swigCMemOwn are already set when they are passed to
    // the connect call.
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(EcmFileInfoObserver obj) {
    // Returns 0 for a null observer, so null reaches native code as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The display Name has changed
   */
  public void OnDisplayNameChanged() {
    // A notice carries no value, so an override has to read the new value elsewhere, such as from
    // the matching EcmFileInfo getter.
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnDisplayNameChanged(swigCPtr, this);
  }

  /**
   * The drive id has changed
   */
  public void OnDriveIdChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnDriveIdChanged(swigCPtr, this);
  }

  /**
   * The file size has changed
   */
  public void OnFileSizeChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnFileSizeChanged(swigCPtr, this);
  }

  /**
   * The item id has changed
   */
  public void OnItemIdChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnItemIdChanged(swigCPtr, this);
  }

  /**
   * The link scope has changed
   */
  public void OnLinkScopeChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnLinkScopeChanged(swigCPtr, this);
  }

  /**
   * The list id has changed
   */
  public void OnListIdChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnListIdChanged(swigCPtr, this);
  }

  /**
   * The list item id has changed
   */
  public void OnListItemIdChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnListItemIdChanged(swigCPtr, this);
  }

  /**
   * The mime type has changed
   */
  public void OnMimeTypeChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnMimeTypeChanged(swigCPtr, this);
  }

  /**
   * The type Changed
   */
  public void OnTypeChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnTypeChanged(swigCPtr, this);
  }

  /**
   * The url has changed
   */
  public void OnUrlChanged() {
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_OnUrlChanged(swigCPtr, this);
  }

  /**
   * Zeroing swigCPtr makes repeat calls skip the native free; super.delete then releases the base
   * class's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_EcmFileInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Only an instance of exactly this class takes the plain native entry; subclasses take the
    // SwigExplicit entry.
    return (getClass() == EcmFileInfoObserver.class) ? IMPresenceServicesModuleJNI.EcmFileInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.EcmFileInfoObserver_getInterfaceNameSwigExplicitEcmFileInfoObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native observer.
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so both agree that native code now
   * controls the object's lifetime.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.EcmFileInfoObserver_change_ownership(this, swigCPtr, true);
  }

}
