/*
 * Java handle on a native file previewer for one file in a conversation. It reports the file's
 * ids, name, size, path, page count and thumbnail, and it starts page preview fetches and
 * downloads. A FilePreviewCallback is registered and unregistered here, and its methods cover page
 * previews, download progress and completion. Observers of either the base type or
 * FilePreviewerObserver are added through the overloads. Every call forwards this object's native
 * pointer, which delete sets to 0.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class FilePreviewer extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Java picks between this overload and the FilePreviewerObserver one at compile time, from the
   * argument's declared type.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.FilePreviewer_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.FilePreviewer_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(FilePreviewerObserver observer) {
    IMPresenceServicesModuleJNI.FilePreviewer_addObserver__SWIG_1(swigCPtr, this, FilePreviewerObserver.getCPtr(observer), observer);
  }

  public void removeObserver(FilePreviewerObserver observer) {
    IMPresenceServicesModuleJNI.FilePreviewer_removeObserver__SWIG_1(swigCPtr, this, FilePreviewerObserver.getCPtr(observer), observer);
  }

  public FilePreviewer(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer upcast to its own type with ownership true, while this
    // wrapper's ownership follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.FilePreviewer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilePreviewer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's pointer before calling the base delete, freeing native memory only if
   * owned. Repeat calls find the pointer already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FilePreviewer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void DownloadFile(String downloadTarget) {
    IMPresenceServicesModuleJNI.FilePreviewer_DownloadFile(swigCPtr, this, downloadTarget);
  }

  public void FetchPagePreview(long pageNumber) {
    IMPresenceServicesModuleJNI.FilePreviewer_FetchPagePreview(swigCPtr, this, pageNumber);
  }

  public void RegisterFilePreviewCallback(FilePreviewCallback filePreviewCallback) {
    // The callback goes to native code as both its raw pointer and its Java reference.
    IMPresenceServicesModuleJNI.FilePreviewer_RegisterFilePreviewCallback(swigCPtr, this, FilePreviewCallback.getCPtr(filePreviewCallback), filePreviewCallback);
  }

  public void UnregisterFilePreviewCallback(FilePreviewCallback filePreviewCallback) {
    IMPresenceServicesModuleJNI.FilePreviewer_UnregisterFilePreviewCallback(swigCPtr, this, FilePreviewCallback.getCPtr(filePreviewCallback), filePreviewCallback);
  }

  public long getNumOfPreviewPages() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getNumOfPreviewPages(swigCPtr, this);
  }

  public String getConversationId() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getConversationId(swigCPtr, this);
  }

  public String getMessageId() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getMessageId(swigCPtr, this);
  }

  public String getFileId() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getFileId(swigCPtr, this);
  }

  public String getFileDisplayName() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getFileDisplayName(swigCPtr, this);
  }

  public long getFileSize() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getFileSize(swigCPtr, this);
  }

  public ThumbnailInfo getFileThumbnail() {
    // A zero native pointer means there is no thumbnail and gives null. Otherwise the wrapper is
    // created with ownership true, so its delete or finalization frees the native object.
    long cPtr = IMPresenceServicesModuleJNI.FilePreviewer_getFileThumbnail(swigCPtr, this);
    return (cPtr == 0) ? null : new ThumbnailInfo(cPtr, true);
  }

  public boolean getIsFileDownloaded() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getIsFileDownloaded(swigCPtr, this);
  }

  public String getFilePath() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getFilePath(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.FilePreviewer_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FilePreviewerNotifiers_t getFilePreviewerNotifiers() {
    // The returned handle is always created with ownership true over the native pointer, with no
    // check for 0.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FilePreviewerNotifiers_t(IMPresenceServicesModuleJNI.FilePreviewer_getFilePreviewerNotifiers(swigCPtr, this), true);
  }

}
