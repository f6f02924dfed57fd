/*
 * Implements the callback passed to EcmService.GetEcmSelfInfo; a subclass overrides
 * OnEcmSelfInfoChange and getInterfaceName. The no-argument constructor creates a native callback
 * and links it to this Java object through director_connect. swigReleaseOwnership and
 * swigTakeOwnership move responsibility for freeing between the Java and native sides.
 * swigDirectorDisconnect clears ownership before calling delete, so only the Java handle is
 * dropped.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class EcmSelfInfoCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EcmSelfInfoCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.EcmSelfInfoCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EcmSelfInfoCallback obj) {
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
        IMPresenceServicesModuleJNI.delete_EcmSelfInfoCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnEcmSelfInfoChange(EcmSelfInfo selfInfo) {
    IMPresenceServicesModuleJNI.EcmSelfInfoCallback_OnEcmSelfInfoChange(swigCPtr, this, EcmSelfInfo.getCPtr(selfInfo), selfInfo);
  }

  public String getInterfaceName() {
    // Only an instance of exactly this class calls the plain native entry point; any subclass is
    // routed through the ...Explicit... entry point instead.
    return (getClass() == EcmSelfInfoCallback.class) ? IMPresenceServicesModuleJNI.EcmSelfInfoCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.EcmSelfInfoCallback_getInterfaceNameSwigExplicitEcmSelfInfoCallback(swigCPtr, this);
  }

  public EcmSelfInfoCallback() {
    this(IMPresenceServicesModuleJNI.new_EcmSelfInfoCallback(), true);
    // This runs after this(...) has stored swigCPtr and swigCMemOwn, because both values are
    // passed to the connect call.
    IMPresenceServicesModuleJNI.EcmSelfInfoCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * After this call, delete in Java no longer frees the native callback, and the native side is
   * told the same through change_ownership(false).
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.EcmSelfInfoCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.EcmSelfInfoCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clearing the flag first means delete only zeroes the pointer and releases the base handle; it
   * never frees the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
