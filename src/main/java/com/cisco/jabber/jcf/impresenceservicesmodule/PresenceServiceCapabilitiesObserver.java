/*
 * Java side of a native observer that receives notifications when presence-service capabilities
 * change. Each callback method forwards to its native implementation through the JNI class, and a
 * subclass overrides these methods to react. The object keeps its own native pointer and ownership
 * flag, while the base class keeps the upcast pointer. delete releases both, and the ownership
 * methods decide whether Java or native code frees the object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
* Observer for notifications about changes in the support of features
* of the presence service.
*/

public class PresenceServiceCapabilitiesObserver extends UnifiedBusinessObjectObserver  {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The base class always gets the upcast pointer with ownership true, while this class keeps cPtr
   * and the caller's cMemoryOwn for its own release in delete.
   */
  public PresenceServiceCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceServiceCapabilitiesObserver() {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceCapabilitiesObserver(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, linking the new native object to this
    // Java instance so native notifications can reach overriding methods.
    IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Gives 0 for a null observer, so native code receives a null pointer.
   */
  public static long getCPtr(PresenceServiceCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
  A notification that the support for the `Add Location Feature` has changed.
  */
  public void OnAddLocationChanged() {
      IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_OnAddLocationChanged(swigCPtr, this);
  }

  /**
  A notification that the support for the `Basic Presence` related functionalities has changed.
  */
  public void OnBasicPresenceChanged() {
      IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_OnBasicPresenceChanged(swigCPtr, this);
  }

  /**
  A notification that the support for the `Location Feature` has changed.
  */
  public void OnLocationChanged() {
      IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_OnLocationChanged(swigCPtr, this);
  }

  /**
   * Repeated calls skip the native free because swigCPtr is zeroed, and the native object is freed
   * only while owned. The base wrapper is released on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceServiceCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // An instance of exactly this class takes the normal native call. A subclass instance takes
    // the explicit variant, so the base implementation runs without dispatching back into a Java
    // override.
    if (getClass() == PresenceServiceCapabilitiesObserver.class) return IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_getInterfaceNameSwigExplicitPresenceServiceCapabilitiesObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

}
