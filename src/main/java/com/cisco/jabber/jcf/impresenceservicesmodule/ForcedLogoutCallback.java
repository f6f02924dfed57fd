/*
 * Wraps a native callback that is told when a forced logout happens and why. OnForcedLogout hands
 * the reason to the native side as its int swigValue. The other members manage the native pointer
 * and its ownership in the same way as the other callback wrappers, with UnifiedCallback holding
 * the upcast handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ForcedLogoutCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ForcedLogoutCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.ForcedLogoutCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ForcedLogoutCallback() {
    this(IMPresenceServicesModuleJNI.new_ForcedLogoutCallback(), true);
    IMPresenceServicesModuleJNI.ForcedLogoutCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ForcedLogoutCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnForcedLogout(ForcedLogoutReason reason) {
    // A null reason throws NullPointerException here, before any native call is made.
    IMPresenceServicesModuleJNI.ForcedLogoutCallback_OnForcedLogout(swigCPtr, this, reason.swigValue());
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ForcedLogoutCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete runs even when this wrapper holds no pointer, so the base always gets its own
    // chance to release.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return (getClass() == ForcedLogoutCallback.class) ? IMPresenceServicesModuleJNI.ForcedLogoutCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ForcedLogoutCallback_getInterfaceNameSwigExplicitForcedLogoutCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // With ownership cleared, delete forgets the pointer but leaves the native callback alive.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.ForcedLogoutCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ForcedLogoutCallback_change_ownership(this, swigCPtr, true);
  }

}
