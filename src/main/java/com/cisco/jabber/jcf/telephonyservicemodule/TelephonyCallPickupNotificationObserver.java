/*
 * Java side of a native call-pickup observer that Java subclasses can override. The no-argument
 * constructor creates the native object, then director_connect links it to this Java instance so
 * that native callbacks reach overridden methods. getInterfaceName calls the plain native method
 * only when the runtime class is exactly this class. Otherwise it calls the explicit base-class
 * variant, so a subclass calling it does not re-enter its own override. swigReleaseOwnership and
 * swigTakeOwnership move ownership by updating both the Java flag and the native side.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyCallPickupNotificationObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyCallPickupNotificationObserver(long cPtr, boolean cMemoryOwn)
  {
    // Like the notification class, the base observer wrapper always gets ownership of the upcast
    // pointer.
    super(TelephonyServiceModuleJNI.TelephonyCallPickupNotificationObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyCallPickupNotificationObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyCallPickupNotificationObserver(), true);
    // This must follow this(...), because connect needs the swigCPtr and swigCMemOwn values that
    // it set.
    TelephonyServiceModuleJNI.TelephonyCallPickupNotificationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyCallPickupNotificationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCallPartyInformationChanged() {
    TelephonyServiceModuleJNI.TelephonyCallPickupNotificationObserver_OnCallPartyInformationChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyCallPickupNotificationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return (getClass() == TelephonyCallPickupNotificationObserver.class) ? TelephonyServiceModuleJNI.TelephonyCallPickupNotificationObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyCallPickupNotificationObserver_getInterfaceNameSwigExplicitTelephonyCallPickupNotificationObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete skips the native delete call but still clears swigCPtr
    // and runs super.delete.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native ownership state in step.
    TelephonyServiceModuleJNI.TelephonyCallPickupNotificationObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyCallPickupNotificationObserver_change_ownership(this, swigCPtr, true);
  }

}
