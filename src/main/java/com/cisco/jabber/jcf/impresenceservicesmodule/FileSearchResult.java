/*
 * Wraps a native file search result, a kind of message item, exposing its file name and extension
 * and letting observers subscribe to its changes. Values are read through JNI on each call, not
 * stored in Java. The constructor gives the parent wrapper a handle converted to the message-item
 * type. delete frees this class's handle before the parent frees its own. Observers can be added
 * or removed as either the generic business-object observer type or the file-search-result
 * observer type.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class FileSearchResult extends MessageItem {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileSearchResult(long cPtr, boolean cMemoryOwn) {
    // The parent always owns its converted handle; only this class's own handle follows
    // cMemoryOwn.
    super(IMPresenceServicesModuleJNI.FileSearchResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the handle is zeroed after the optional free, and super.delete
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getFileName() {
    return IMPresenceServicesModuleJNI.FileSearchResult_getFileName(swigCPtr, this);
  }

  public String getFileExtension() {
    return IMPresenceServicesModuleJNI.FileSearchResult_getFileExtension(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.FileSearchResult_getInterfaceName(swigCPtr, this);
  }

  /**
   * Java overload resolution picks this method only for arguments typed as the general observer. A
   * FileSearchResultObserver argument binds to the more specific overload below.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.FileSearchResult_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.FileSearchResult_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(FileSearchResultObserver observer) {
    IMPresenceServicesModuleJNI.FileSearchResult_addObserver__SWIG_1(swigCPtr, this, FileSearchResultObserver.getCPtr(observer), observer);
  }

  public void removeObserver(FileSearchResultObserver observer) {
    IMPresenceServicesModuleJNI.FileSearchResult_removeObserver__SWIG_1(swigCPtr, this, FileSearchResultObserver.getCPtr(observer), observer);
  }

  /**
   * The returned opaque wrapper is marked as owning its native handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FileSearchResultNotifiers_t getFileSearchResultNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FileSearchResultNotifiers_t(IMPresenceServicesModuleJNI.FileSearchResult_getFileSearchResultNotifiers(swigCPtr, this), true);
  }

}
