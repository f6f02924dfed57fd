package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ReadOnlyInfoObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public ReadOnlyInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.ReadOnlyInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadOnlyInfoObserver obj) {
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
        IMPresenceServicesModuleJNI.delete_ReadOnlyInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is already cleared here, so this only zeroes the handles and leaves the native
    // object alive.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.ReadOnlyInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ReadOnlyInfoObserver_change_ownership(this, swigCPtr, true);
  }

  public ReadOnlyInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_ReadOnlyInfoObserver(), true);
    // Runs after this(...) has stored swigCPtr, which the connect call needs.
    IMPresenceServicesModuleJNI.ReadOnlyInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnIsReadOnlyChanged() {
    IMPresenceServicesModuleJNI.ReadOnlyInfoObserver_OnIsReadOnlyChanged(swigCPtr, this);
  }

  public void OnReasonChanged() {
    IMPresenceServicesModuleJNI.ReadOnlyInfoObserver_OnReasonChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // A subclass takes the explicit ReadOnlyInfoObserver entry, which runs the base implementation
    // directly instead of dispatching back into a Java override.
    return (getClass() == ReadOnlyInfoObserver.class) ? IMPresenceServicesModuleJNI.ReadOnlyInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ReadOnlyInfoObserver_getInterfaceNameSwigExplicitReadOnlyInfoObserver(swigCPtr, this);
  }

}
