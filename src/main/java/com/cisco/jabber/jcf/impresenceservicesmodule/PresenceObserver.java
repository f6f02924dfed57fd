/*
 * Java side of a native presence observer, tied to it by the pointer swigCPtr. The no-argument
 * constructor creates the native observer and then registers this Java object with it through
 * director_connect. Each On...Changed method only forwards to its native counterpart, and a
 * subclass may override them. The ownership flag decides whether delete frees the native object.
 * swigReleaseOwnership and swigTakeOwnership move that duty and tell the native side, while delete
 * clears this class's pointer and then the base wrapper's.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PresenceObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The base class receives the upcast pointer with ownership always true, while this class keeps
   * cMemoryOwn in its own flag.
   */
  public PresenceObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PresenceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * director_connect must follow the this(...) call, because it needs swigCPtr and swigCMemOwn
   * already set.
   */
  public PresenceObserver() {
    this(IMPresenceServicesModuleJNI.new_PresenceObserver(), true);
    IMPresenceServicesModuleJNI.PresenceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Returns 0 for null.
   */
  public static long getCPtr(PresenceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete, so only the Java pointers are dropped and the native object is
   * not freed here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so exactly one side is responsible for
   * freeing.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PresenceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PresenceObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * When the runtime class is exactly PresenceObserver, this calls the ordinary native method. For
   * any subclass it calls the explicit variant instead.
   */
  public String getInterfaceName() {
    return (getClass() == PresenceObserver.class) ? IMPresenceServicesModuleJNI.PresenceObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PresenceObserver_getInterfaceNameSwigExplicitPresenceObserver(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, and zeroes the pointer so repeat calls do nothing. It
   * always continues to super.delete to release the base wrapper's pointer as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This and the following On...Changed methods pass this object's pointer and the object itself
   * to the matching native function.
   */
  public void OnAlertOnAvailableCapabilityChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnAlertOnAvailableCapabilityChanged(swigCPtr, this);
  }

  public void OnAlertOnAvailableChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnAlertOnAvailableChanged(swigCPtr, this);
  }

  public void OnAlertOnAvailableIndicatorVisibleChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnAlertOnAvailableIndicatorVisibleChanged(swigCPtr, this);
  }

  public void OnCustomMessageChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnCustomMessageChanged(swigCPtr, this);
  }

  public void OnHasPhoneChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnHasPhoneChanged(swigCPtr, this);
  }

  public void OnInMeetingChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnInMeetingChanged(swigCPtr, this);
  }

  public void OnInWebExMeetingChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnInWebExMeetingChanged(swigCPtr, this);
  }

  public void OnInstantMessagingStateChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnInstantMessagingStateChanged(swigCPtr, this);
  }

  public void OnIsManualChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnIsManualChanged(swigCPtr, this);
  }

  public void OnIsSecureChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnIsSecureChanged(swigCPtr, this);
  }

  public void OnLocationOptionChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnLocationOptionChanged(swigCPtr, this);
  }

  public void OnOutOfOfficeChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnOutOfOfficeChanged(swigCPtr, this);
  }

  public void OnP2PCallCapsChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnP2PCallCapsChanged(swigCPtr, this);
  }

  public void OnPhoneStateChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnPhoneStateChanged(swigCPtr, this);
  }

  public void OnSharingDesktopChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnSharingDesktopChanged(swigCPtr, this);
  }

  public void OnStateChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnStateChanged(swigCPtr, this);
  }

  public void OnSubscriptionPendingChanged() {
    IMPresenceServicesModuleJNI.PresenceObserver_OnSubscriptionPendingChanged(swigCPtr, this);
  }

}
