/*
 * Native-backed observer for changes to a flag message item, with one argument-free OnXxxChanged
 * method for each property that FlagMessageItem exposes. Calling one of these on the wrapper
 * forwards to the native method for swigCPtr. The no-argument constructor creates the native
 * observer and connects this Java object to it. It extends MessageItemObserver, whose own handle
 * comes from the upcast call, and follows the same ownership and delete rules as the other
 * wrappers here.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FlagMessageItemObserver extends MessageItemObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FlagMessageItemObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.FlagMessageItemObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FlagMessageItemObserver() {
    this(IMPresenceServicesModuleJNI.new_FlagMessageItemObserver(), true);
    // director_connect needs swigCPtr and swigCMemOwn, and these are only set once this(...) has
    // run.
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(FlagMessageItemObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnFileCountChanged() {
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_OnFileCountChanged(swigCPtr, this);
  }

  public void OnFileExtensionChanged() {
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_OnFileExtensionChanged(swigCPtr, this);
  }

  public void OnFileNameChanged() {
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_OnFileNameChanged(swigCPtr, this);
  }

  public void OnFlagLocalTimeStampChanged() {
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_OnFlagLocalTimeStampChanged(swigCPtr, this);
  }

  public void OnFlagUtcTimeStampChanged() {
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_OnFlagUtcTimeStampChanged(swigCPtr, this);
  }

  public void OnIsAllPhotoChanged() {
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_OnIsAllPhotoChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FlagMessageItemObserver(swigCPtr);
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
    // The entry point is picked by runtime class: exactly FlagMessageItemObserver takes the plain
    // call, and a subclass takes the SwigExplicit one.
    return (getClass() == FlagMessageItemObserver.class) ? IMPresenceServicesModuleJNI.FlagMessageItemObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FlagMessageItemObserver_getInterfaceNameSwigExplicitFlagMessageItemObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete on the wrapper no longer frees the native observer.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FlagMessageItemObserver_change_ownership(this, swigCPtr, true);
  }

}
