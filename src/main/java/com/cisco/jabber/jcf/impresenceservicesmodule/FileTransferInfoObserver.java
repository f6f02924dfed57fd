/*
 * Lets native code notify a Java object when fields of a FileTransferInfo change. The no-argument
 * constructor creates a native observer and connects it back to this instance, so native calls can
 * reach Java overrides of the On*Changed methods. Without an override, each method forwards to the
 * native implementation for this address. The ownership methods decide which side frees the native
 * observer, and delete releases it at most once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class FileTransferInfoObserver extends UnifiedBusinessObjectObserver {
  /**
   * Address of the native observer. It is 0 after delete.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native observer. The ownership methods
   * and swigDirectorDisconnect change it.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native observer without connecting it back to Java.
   */
  public FileTransferInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.FileTransferInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * this(...) must run first so that swigCPtr and swigCMemOwn are set before director_connect
   * links the new native observer to this object.
   */
  public FileTransferInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_FileTransferInfoObserver(), true);
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(FileTransferInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the 0 check, so repeated or concurrent calls free the native
   * observer only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The default forwards to the native implementation. A subclass overrides this and the other
   * On*Changed methods to react to a field change.
   */
  public void OnDelayDeliveryChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnDelayDeliveryChanged(swigCPtr, this);
  }

  public void OnDownloadedFileNameChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnDownloadedFileNameChanged(swigCPtr, this);
  }

  public void OnFileIDChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnFileIDChanged(swigCPtr, this);
  }

  public void OnFileNameChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnFileNameChanged(swigCPtr, this);
  }

  public void OnFileTransferErrorChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnFileTransferErrorChanged(swigCPtr, this);
  }

  public void OnFileTransferModeChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnFileTransferModeChanged(swigCPtr, this);
  }

  public void OnFileTransferSecurityLevelChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnFileTransferSecurityLevelChanged(swigCPtr, this);
  }

  public void OnFirstFileChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnFirstFileChanged(swigCPtr, this);
  }

  public void OnInvitationChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnInvitationChanged(swigCPtr, this);
  }

  public void OnNotifyChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnNotifyChanged(swigCPtr, this);
  }

  public void OnOutgoingChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnOutgoingChanged(swigCPtr, this);
  }

  public void OnPathChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnPathChanged(swigCPtr, this);
  }

  public void OnRealSenderChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnRealSenderChanged(swigCPtr, this);
  }

  public void OnReceiverChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnReceiverChanged(swigCPtr, this);
  }

  public void OnSenderChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnSenderChanged(swigCPtr, this);
  }

  public void OnTimestampChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnTimestampChanged(swigCPtr, this);
  }

  public void OnTotalBytesChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnTotalBytesChanged(swigCPtr, this);
  }

  public void OnTotalTransferredChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnTotalTransferredChanged(swigCPtr, this);
  }

  public void OnXmppMsgIDChanged() {
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_OnXmppMsgIDChanged(swigCPtr, this);
  }

  /**
   * An exact FileTransferInfoObserver uses the plain native call. A subclass uses the explicit
   * variant, so a call to super.getInterfaceName() reaches the native base implementation instead
   * of coming back to the Java override.
   */
  public String getInterfaceName() {
    return (getClass() == FileTransferInfoObserver.class) ? IMPresenceServicesModuleJNI.FileTransferInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FileTransferInfoObserver_getInterfaceNameSwigExplicitFileTransferInfoObserver(swigCPtr, this);
  }

  /**
   * Clears ownership before delete, so disconnecting only zeroes the address and never frees the
   * native observer from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete on this wrapper no longer frees the native observer, and the native
   * side is told through change_ownership with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible again, so a later delete or finalize frees the native observer.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FileTransferInfoObserver_change_ownership(this, swigCPtr, true);
  }

}
