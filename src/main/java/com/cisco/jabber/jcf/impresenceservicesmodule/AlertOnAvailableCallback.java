/*
 * Java side of a native availability callback with director support. The no-argument constructor
 * creates the native object and then calls director_connect, which lets native calls to
 * OnUserAvailabilityChanged and getInterfaceName reach overrides in a Java subclass. This wrapper
 * and its UnifiedCallback base each hold an address: the base gets the upcast one. Ownership can
 * be flipped on both sides with swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class AlertOnAvailableCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AlertOnAvailableCallback(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to its own type, and always takes ownership
    // of it.
    super(IMPresenceServicesModuleJNI.AlertOnAvailableCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AlertOnAvailableCallback() {
    this(IMPresenceServicesModuleJNI.new_AlertOnAvailableCallback(), true);
    // Must run after this(...) has stored swigCPtr, because the connect call needs the native
    // address.
    IMPresenceServicesModuleJNI.AlertOnAvailableCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(AlertOnAvailableCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnUserAvailabilityChanged(String userPath, boolean updateAvailability) {
    IMPresenceServicesModuleJNI.AlertOnAvailableCallback_OnUserAvailabilityChanged(swigCPtr, this, userPath, updateAvailability);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AlertOnAvailableCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // After this wrapper's address is released, the base wrapper releases its own state as well.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Instances of exactly this class use the normal native entry. Subclasses use the explicit
    // entry, which runs the native class's own implementation instead of dispatching back to Java.
    return (getClass() == AlertOnAvailableCallback.class) ? IMPresenceServicesModuleJNI.AlertOnAvailableCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.AlertOnAvailableCallback_getInterfaceNameSwigExplicitAlertOnAvailableCallback(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Records the change in Java and also tells the native side, so both agree on who frees the
    // object.
    IMPresenceServicesModuleJNI.AlertOnAvailableCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.AlertOnAvailableCallback_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only forgets the address and does not
    // free the native object.
    swigCMemOwn = false;
    delete();
  }

}
