/*
 * Wraps a native callback that receives the outcome of getting Ecm sharing options: a success flag
 * and an EcmSharingOptions object. OnEcmSharingOptionsGot forwards both, passing the options as
 * their native pointer plus the Java object. Construction, ownership changes and delete follow the
 * same pattern as the other callback wrappers, with UnifiedCallback holding the upcast handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class GetEcmSharingOptionsResultCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public GetEcmSharingOptionsResultCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.GetEcmSharingOptionsResultCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GetEcmSharingOptionsResultCallback() {
    this(IMPresenceServicesModuleJNI.new_GetEcmSharingOptionsResultCallback(), true);
    // Connecting happens after this(...), so the new native pointer and the ownership flag are
    // already set.
    IMPresenceServicesModuleJNI.GetEcmSharingOptionsResultCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(GetEcmSharingOptionsResultCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnEcmSharingOptionsGot(boolean success, EcmSharingOptions options) {
    // Null options are sent as pointer 0 through getCPtr.
    IMPresenceServicesModuleJNI.GetEcmSharingOptionsResultCallback_OnEcmSharingOptionsGot(swigCPtr, this, success, EcmSharingOptions.getCPtr(options), options);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_GetEcmSharingOptionsResultCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass instance takes the SwigExplicit entry point, and this exact class takes the plain
    // one.
    return (getClass() == GetEcmSharingOptionsResultCallback.class) ? IMPresenceServicesModuleJNI.GetEcmSharingOptionsResultCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.GetEcmSharingOptionsResultCallback_getInterfaceNameSwigExplicitGetEcmSharingOptionsResultCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.GetEcmSharingOptionsResultCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // From this point on, delete frees the native callback again.
    IMPresenceServicesModuleJNI.GetEcmSharingOptionsResultCallback_change_ownership(this, swigCPtr, true);
  }

}
