/*
 * Wraps a native file-transfer record so Java code can read and change it through
 * IMPresenceServicesModuleJNI. Every getter and setter passes the stored native address together
 * with this object, and enum fields are converted with swigValue on the way in and swigToEnum on
 * the way out. Observers are registered through two addObserver/removeObserver overload pairs, one
 * for the general business-object observer type and one for FileTransferInfoObserver. The native
 * object is freed at most once, by delete or by finalize. After that the address is 0, and later
 * calls hand 0 to the native side.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class FileTransferInfo extends UnifiedBusinessObject {
  /**
   * Native address of the wrapped object, as returned by getCPtr. Set to 0 by delete, so the
   * release block in delete runs at most once.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object. It follows the cMemoryOwn argument, while the
   * superclass is always given ownership true for its own upcast pointer.
   */
  private boolean swigCMemOwn;

  
  /**
   * A null observer reaches the native side as address 0, because getCPtr maps null to 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.FileTransferInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.FileTransferInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  
  /**
   * Java picks between the overloads at compile time by static type. A FileTransferInfoObserver
   * held in a UnifiedBusinessObjectObserver variable therefore goes through the first overload,
   * not this one.
   */
  public void addObserver(FileTransferInfoObserver observer) {
    IMPresenceServicesModuleJNI.FileTransferInfo_addObserver__SWIG_1(swigCPtr, this, FileTransferInfoObserver.getCPtr(observer), observer);
  }

  
  public void removeObserver(FileTransferInfoObserver observer) {
    IMPresenceServicesModuleJNI.FileTransferInfo_removeObserver__SWIG_1(swigCPtr, this, FileTransferInfoObserver.getCPtr(observer), observer);
  }

  /**
   * The superclass gets the address converted by the upcast call, not cPtr itself. Each level then
   * keeps the address that fits its own type.
   */
  public FileTransferInfo(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.FileTransferInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which lets callers pass an absent object straight into native calls.
   */
  public static long getCPtr(FileTransferInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper. Calling it after an explicit delete does
   * nothing more here, because the address is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot free the native object
   * twice. super.delete runs even when this level had nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call skips the free even if
        // the native call were to throw.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean getDelayDelivery() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getDelayDelivery(swigCPtr, this);
  }

  public String getDownloadedFileName() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getDownloadedFileName(swigCPtr, this);
  }

  public String getFileID() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getFileID(swigCPtr, this);
  }

  public String getFileName() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getFileName(swigCPtr, this);
  }

  /**
   * swigToEnum rejects a native value that matches no constant of the enum type.
   */
  public FileTransferErrorType getFileTransferError() {
    return FileTransferErrorType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferInfo_getFileTransferError(swigCPtr, this));
  }

  /**
   * Each call builds a fresh wrapper that owns what the native call returned. Callers get a
   * separate object every time, not a cached one.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FileTransferInfoNotifiers_t getFileTransferInfoNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FileTransferInfoNotifiers_t(IMPresenceServicesModuleJNI.FileTransferInfo_getFileTransferInfoNotifiers(swigCPtr, this), true);
  }

  /**
   * Maps the native int to a constant. For example, 1 yields P2P, and a value outside 0 to 3
   * throws IllegalArgumentException.
   */
  public FileTransferModeType getFileTransferMode() {
    return FileTransferModeType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferInfo_getFileTransferMode(swigCPtr, this));
  }

  public FileTransferSecurityLevelType getFileTransferSecurityLevel() {
    return FileTransferSecurityLevelType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferInfo_getFileTransferSecurityLevel(swigCPtr, this));
  }

  public boolean getFirstFile() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getFirstFile(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getInterfaceName(swigCPtr, this);
  }

  public String getInvitation() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getInvitation(swigCPtr, this);
  }

  public boolean getNotify() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getNotify(swigCPtr, this);
  }

  public boolean getOutgoing() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getOutgoing(swigCPtr, this);
  }

  public String getPath() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getPath(swigCPtr, this);
  }

  public String getRealSender() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getRealSender(swigCPtr, this);
  }

  public String getReceiver() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getReceiver(swigCPtr, this);
  }

  public String getSender() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getSender(swigCPtr, this);
  }

  public int getTimestamp() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getTimestamp(swigCPtr, this);
  }

  public long getTotalBytes() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getTotalBytes(swigCPtr, this);
  }

  public long getTotalTransferred() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getTotalTransferred(swigCPtr, this);
  }

  public String getXmppMsgID() {
    return IMPresenceServicesModuleJNI.FileTransferInfo_getXmppMsgID(swigCPtr, this);
  }

  public void setDelayDelivery(boolean value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setDelayDelivery(swigCPtr, this, value);
  }

  public void setDownloadedFileName(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setDownloadedFileName(swigCPtr, this, value);
  }

  public void setFileID(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setFileID(swigCPtr, this, value);
  }

  public void setFileName(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setFileName(swigCPtr, this, value);
  }

  /**
   * value.swigValue() is read before the native call, so a null argument throws
   * NullPointerException and nothing is set.
   */
  public void setFileTransferError(FileTransferErrorType value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setFileTransferError(swigCPtr, this, value.swigValue());
  }

  /**
   * The constant's number is what crosses to native code. For example, AFT is sent as 2.
   */
  public void setFileTransferMode(FileTransferModeType value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setFileTransferMode(swigCPtr, this, value.swigValue());
  }

  /**
   * As with the other enum setters, a null value throws before anything reaches the native object.
   */
  public void setFileTransferSecurityLevel(FileTransferSecurityLevelType value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setFileTransferSecurityLevel(swigCPtr, this, value.swigValue());
  }

  public void setFirstFile(boolean value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setFirstFile(swigCPtr, this, value);
  }

  public void setInvitation(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setInvitation(swigCPtr, this, value);
  }

  public void setNotify(boolean value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setNotify(swigCPtr, this, value);
  }

  public void setOutgoing(boolean value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setOutgoing(swigCPtr, this, value);
  }

  public void setPath(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setPath(swigCPtr, this, value);
  }

  public void setRealSender(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setRealSender(swigCPtr, this, value);
  }

  public void setReceiver(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setReceiver(swigCPtr, this, value);
  }

  public void setSender(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setSender(swigCPtr, this, value);
  }

  public void setTimestamp(int value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setTimestamp(swigCPtr, this, value);
  }

  public void setTotalBytes(long value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setTotalBytes(swigCPtr, this, value);
  }

  public void setTotalTransferred(long value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setTotalTransferred(swigCPtr, this, value);
  }

  public void setXmppMsgID(String value) {
    IMPresenceServicesModuleJNI.FileTransferInfo_setXmppMsgID(swigCPtr, this, value);
  }

}
