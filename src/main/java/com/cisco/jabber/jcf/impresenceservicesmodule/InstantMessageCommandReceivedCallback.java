/*
 * Forwards instant-message command notifications between Java and a native callback object reached
 * through IMPresenceServicesModuleJNI. The no-argument constructor creates the native object and
 * then connects this Java instance to it, so native code can call back into overriding Java
 * methods. The (long, boolean) constructor only wraps an existing pointer. Ownership is tracked by
 * a flag that delete(), swigDirectorDisconnect() and the two ownership methods keep in step with
 * the native side.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class InstantMessageCommandReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. It is cleared before freeing, so a repeated
   * delete() cannot free twice.
   */
  private boolean swigCMemOwn;

  public InstantMessageCommandReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.InstantMessageCommandReceivedCallback_SWIGSmartPtrUpcast(
        cPtr),
        true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public InstantMessageCommandReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageCommandReceivedCallback(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, which it passes to the native side.
    IMPresenceServicesModuleJNI.InstantMessageCommandReceivedCallback_director_connect(
        this,
        swigCPtr,
        swigCMemOwn,
        true);
  }

  public static long getCPtr(InstantMessageCommandReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnInstantMessageCommandReceived(
      String callId,
      String from,
      InstantMessageCommandCode commandCode,
      String message,
      String contentType,
      String contentDisposition,
      boolean isHistory) {
    IMPresenceServicesModuleJNI.InstantMessageCommandReceivedCallback_OnInstantMessageCommandReceived(
        swigCPtr,
        this,
        callId,
        from,
        commandCode.swigValue(),
        message,
        contentType,
        contentDisposition,
        isHistory);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageCommandReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public String getInterfaceName() {
    // An exact instance of this class uses the plain native entry, while a subclass goes through
    // the separate explicit entry point.
    return (getClass() == InstantMessageCommandReceivedCallback.class)
        ? IMPresenceServicesModuleJNI.InstantMessageCommandReceivedCallback_getInterfaceName(
            swigCPtr,
            this)
        : IMPresenceServicesModuleJNI
            .InstantMessageCommandReceivedCallback_getInterfaceNameSwigExplicitInstantMessageCommandReceivedCallback(
                swigCPtr,
                this);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.InstantMessageCommandReceivedCallback_change_ownership(
        this,
        swigCPtr,
        false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.InstantMessageCommandReceivedCallback_change_ownership(
        this,
        swigCPtr,
        true);
  }
}
