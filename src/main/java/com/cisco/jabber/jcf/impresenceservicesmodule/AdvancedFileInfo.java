/*
 * Java proxy for a native file-info object: getters read display name, paths, sizes, progress,
 * state and thumbnail data through IMPresenceServicesModuleJNI using the held pointer, a few
 * setters write values back, and observers register for change events. The pointer is also upcast
 * and handed to the UnifiedBusinessObject parent, which keeps its own handle, so both levels hold
 * one. Enum results arrive as ints and are mapped with each enum's swigToEnum.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AdvancedFileInfo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The parent always gets the upcast pointer with ownership true, while this level's flag follows
   * cMemoryOwn; swigCPtr keeps the pointer before upcasting, and every call in this class uses it.
   */
  public AdvancedFileInfo(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.AdvancedFileInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Overloads by observer type: a plain UnifiedBusinessObjectObserver goes to the generic
   * registration, an AdvancedFileInfoObserver to the file-specific one, and each pairs with the
   * removeObserver taking the same type.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.AdvancedFileInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.AdvancedFileInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(AdvancedFileInfoObserver obs) {
    IMPresenceServicesModuleJNI.AdvancedFileInfo_addObserver__SWIG_1(swigCPtr, this, AdvancedFileInfoObserver.getCPtr(obs), obs);
  }

  public void removeObserver(AdvancedFileInfoObserver obs) {
    IMPresenceServicesModuleJNI.AdvancedFileInfo_removeObserver__SWIG_1(swigCPtr, this, AdvancedFileInfoObserver.getCPtr(obs), obs);
  }

  public static long getCPtr(AdvancedFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this level's native object only if owned, then always calls the parent's delete for its
   * upcast handle; the zeroed pointer makes this level skip its part on a repeat call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AdvancedFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * The returned wrapper is marked as owning its native handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileInfoNotifiers_t getAdvancedFileInfoNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileInfoNotifiers_t(IMPresenceServicesModuleJNI.AdvancedFileInfo_getAdvancedFileInfoNotifiers(swigCPtr, this), true);
  }

  public String getDisplayName() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfo_getDisplayName(swigCPtr, this);
  }

  public FileTransferErrorType getFileTransferError() {
    return FileTransferErrorType.swigToEnum(IMPresenceServicesModuleJNI.AdvancedFileInfo_getFileTransferError(swigCPtr, this));
  }

  public AdvancedXferModeType getFileTransferMode() {
    return AdvancedXferModeType.swigToEnum(IMPresenceServicesModuleJNI.AdvancedFileInfo_getFileTransferMode(swigCPtr, this));
  }

  public boolean getHasThumbnail() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfo_getHasThumbnail(swigCPtr, this);
  }

  public String getId() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfo_getId(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfo_getInterfaceName(swigCPtr, this);
  }

  public String getLocalPath() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfo_getLocalPath(swigCPtr, this);
  }

  public String getRemotePath() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfo_getRemotePath(swigCPtr, this);
  }

  public AdvancedFileState getState() {
    return AdvancedFileState.swigToEnum(IMPresenceServicesModuleJNI.AdvancedFileInfo_getState(swigCPtr, this));
  }

  /**
   * A zero pointer means no thumbnail and gives null; otherwise each call builds a new owning
   * ThumbnailInfo wrapper.
   */
  public ThumbnailInfo getThumbnail() {
    long cPtr = IMPresenceServicesModuleJNI.AdvancedFileInfo_getThumbnail(swigCPtr, this);
    return (cPtr == 0) ? null : new ThumbnailInfo(cPtr, true);
  }

  public ThumbnailState getThumbnailState() {
    return ThumbnailState.swigToEnum(IMPresenceServicesModuleJNI.AdvancedFileInfo_getThumbnailState(swigCPtr, this));
  }

  public long getTotalBytes() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfo_getTotalBytes(swigCPtr, this);
  }

  /**
   * Returned as a long straight from the native call; no range is checked on this side.
   */
  public long getTransferPercent() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfo_getTransferPercent(swigCPtr, this);
  }

  public SharedContentType getType() {
    return SharedContentType.swigToEnum(IMPresenceServicesModuleJNI.AdvancedFileInfo_getType(swigCPtr, this));
  }

  public void setHasThumbnail(boolean set) {
    IMPresenceServicesModuleJNI.AdvancedFileInfo_setHasThumbnail(swigCPtr, this, set);
  }

  /**
   * The path is passed as given; nothing is checked here for null or empty values.
   */
  public void setLocalPath(String localPath) {
    IMPresenceServicesModuleJNI.AdvancedFileInfo_setLocalPath(swigCPtr, this, localPath);
  }

  /**
   * type must be non-null, because its swigValue() is read before the native call and a null would
   * throw.
   */
  public void setType(SharedContentType type) {
    IMPresenceServicesModuleJNI.AdvancedFileInfo_setType(swigCPtr, this, type.swigValue());
  }

}
