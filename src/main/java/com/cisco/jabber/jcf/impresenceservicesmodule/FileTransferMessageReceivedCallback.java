/*
 * Wraps a native callback for incoming file-transfer messages. The no-argument constructor
 * connects a new native callback back to this instance, so native code can invoke Java overrides
 * of OnFileTransferMessageReceived. Unless a subclass overrides them, both overloads forward their
 * arguments to the native implementation. Ownership and release follow the same pattern as the
 * other wrappers.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class FileTransferMessageReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileTransferMessageReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.FileTransferMessageReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Four-argument form. The event type is sent as its int value, so a null arg3 throws
   * NullPointerException before the native call.
   */
  public void OnFileTransferMessageReceived(String arg0, String arg1, String arg2, FileTransferEventType arg3) {
    IMPresenceServicesModuleJNI.FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_0(swigCPtr, this, arg0, arg1, arg2, arg3.swigValue());
  }

  
  /**
   * Five-argument form with an extra string, which maps to a separate native entry. A null arg4
   * throws before anything is sent.
   */
  public void OnFileTransferMessageReceived(String arg0, String arg1, String arg2, String arg3, FileTransferEventType arg4) {
    IMPresenceServicesModuleJNI.FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_1(swigCPtr, this, arg0, arg1, arg2, arg3, arg4.swigValue());
  }

  
  /**
   * this(...) sets the address and ownership first, and director_connect then links the new native
   * callback to this object.
   */
  public FileTransferMessageReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_FileTransferMessageReceivedCallback(), true);
    IMPresenceServicesModuleJNI.FileTransferMessageReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(FileTransferMessageReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the owned native callback once, then lets the superclass release its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferMessageReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A subclass goes through the explicit variant, so a super call reaches the native base
   * implementation and does not loop back into the Java override.
   */
  public String getInterfaceName() {
    return (getClass() == FileTransferMessageReceivedCallback.class) ? IMPresenceServicesModuleJNI.FileTransferMessageReceivedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FileTransferMessageReceivedCallback_getInterfaceNameSwigExplicitFileTransferMessageReceivedCallback(swigCPtr, this);
  }

  /**
   * Clears ownership first, so delete only drops the address and does not free the native
   * callback.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for the native callback to the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FileTransferMessageReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FileTransferMessageReceivedCallback_change_ownership(this, swigCPtr, true);
  }

}
