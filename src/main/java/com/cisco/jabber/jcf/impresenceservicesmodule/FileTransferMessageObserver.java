/*
 * Java-side observer for file-transfer messages that extends
 * InstantMessageParticipantMessageObserver. It adds three change callbacks that line up with the
 * event type, remote participant and transfer info getters on FileTransferMessage. The no-argument
 * constructor creates an owned native observer and connects it to this instance so a subclass can
 * supply the callbacks. The two-argument constructor wraps an existing pointer, and the ownership
 * methods and swigDirectorDisconnect decide whether delete frees the native object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferMessageObserver extends InstantMessageParticipantMessageObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public FileTransferMessageObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.FileTransferMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(FileTransferMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnEventTypeChanged() {
    // These base versions only forward to the native implementation; a subclass overrides them to
    // supply its own handling.
    IMPresenceServicesModuleJNI.FileTransferMessageObserver_OnEventTypeChanged(swigCPtr, this);
  }
  
  public void OnRemoteParticipantChanged() {
    IMPresenceServicesModuleJNI.FileTransferMessageObserver_OnRemoteParticipantChanged(swigCPtr, this);
  }
  
  public void OnTransferInfoChanged() {
    IMPresenceServicesModuleJNI.FileTransferMessageObserver_OnTransferInfoChanged(swigCPtr, this);
  }
  
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
    // Subclasses use the explicit native getInterfaceName so the call does not return through the director.
    return (getClass() == FileTransferMessageObserver.class) ? IMPresenceServicesModuleJNI.FileTransferMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FileTransferMessageObserver_getInterfaceNameSwigExplicitFileTransferMessageObserver(swigCPtr, this);
  }

  /**
   * Ownership is cleared first, so delete detaches this wrapper and runs the superclass delete
   * without destroying the native observer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FileTransferMessageObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * After taking ownership back, a later delete or finalize frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FileTransferMessageObserver_change_ownership(this, swigCPtr, true);
  }
  
  public FileTransferMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_FileTransferMessageObserver(), true);
    // This runs after this(...) because it passes the swigCPtr and swigCMemOwn values that the
    // delegated constructor set.
    IMPresenceServicesModuleJNI.FileTransferMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
