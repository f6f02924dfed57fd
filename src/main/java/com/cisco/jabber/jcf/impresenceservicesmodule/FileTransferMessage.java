/*
 * Wraps a native file-transfer message that extends InstantMessageParticipantMessage. Its getters
 * expose the transfer event type, the remote participant and the transfer details. Observers are
 * added and removed either as the generic kind or as FileTransferMessageObserver through paired
 * overloads. Every call forwards swigCPtr and this to IMPresenceServicesModuleJNI, object results
 * come back as new owning wrappers or null, and delete releases this level's handle before the
 * superclass's.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class FileTransferMessage extends InstantMessageParticipantMessage {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public FileTransferMessage(long cPtr, boolean cMemoryOwn) {
    // InstantMessageParticipantMessage keeps its own upcast pointer marked as owned, which
    // super.delete later releases.
    super(IMPresenceServicesModuleJNI.FileTransferMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(FileTransferMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.FileTransferMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  /**
   * The native delete runs only while this wrapper still owns the pointer. Repeat calls find
   * swigCPtr 0 and go straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public FileTransferEventType getEventType() {
    // The native layer returns an integer code, and FileTransferEventType.swigToEnum maps it to
    // the matching enum constant.
    return FileTransferEventType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferMessage_getEventType(swigCPtr, this));
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FileTransferMessageNotifiers_t getFileTransferMessageNotifiers() {
    // The native result is wrapped in an opaque pointer type with ownership true.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FileTransferMessageNotifiers_t(IMPresenceServicesModuleJNI.FileTransferMessage_getFileTransferMessageNotifiers(swigCPtr, this), true);
  }
  
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.FileTransferMessage_getInterfaceName(swigCPtr, this);
  }
  
  public InstantMessageParticipant getRemoteParticipant() {
    // A 0 from the native side means there is no remote participant, so null is returned.
    // Otherwise each call returns a new owning InstantMessageParticipant.
    long cPtr = IMPresenceServicesModuleJNI.FileTransferMessage_getRemoteParticipant(swigCPtr, this);
    return (cPtr == 0) ? null : new InstantMessageParticipant(cPtr, true);
  }
  
  public FileTransferInfo getTransferInfo() {
    // This follows the same rule: 0 becomes null, and anything else becomes a fresh owning
    // FileTransferInfo.
    long cPtr = IMPresenceServicesModuleJNI.FileTransferMessage_getTransferInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new FileTransferInfo(cPtr, true);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.FileTransferMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(FileTransferMessageObserver observer) {
    // In this typed overload a null observer is passed as pointer 0 through getCPtr.
    IMPresenceServicesModuleJNI.FileTransferMessage_addObserver__SWIG_1(swigCPtr, this, FileTransferMessageObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(FileTransferMessageObserver observer) {
    IMPresenceServicesModuleJNI.FileTransferMessage_removeObserver__SWIG_1(swigCPtr, this, FileTransferMessageObserver.getCPtr(observer), observer);
  }

}
