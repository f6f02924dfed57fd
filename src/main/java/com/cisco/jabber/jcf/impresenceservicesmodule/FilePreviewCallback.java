/*
 * Receives file preview events from native code: a fetched page image tagged with its request id,
 * download progress, download completion with the saved path, and file deletion. The no-argument
 * constructor connects an instance to its native counterpart, so native events reach overridden
 * methods. The On methods here pass the call to the native implementation.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class FilePreviewCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FilePreviewCallback(long cPtr, boolean cMemoryOwn) {
    // The base class always gets ownership true for the upcast pointer, while this wrapper's flag
    // follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.FilePreviewCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilePreviewCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's pointer before the base delete and frees native memory only when owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FilePreviewCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPagePreviewFetched(long requestId, Image image, boolean success) {
    // Passes the image both as its native pointer and as the Java reference.
    IMPresenceServicesModuleJNI.FilePreviewCallback_OnPagePreviewFetched(swigCPtr, this, requestId, Image.getCPtr(image), image, success);
  }

  public void OnFileDownloadProgress(int percentage) {
    IMPresenceServicesModuleJNI.FilePreviewCallback_OnFileDownloadProgress(swigCPtr, this, percentage);
  }

  public void OnFileDownloadFinished(String filePath, boolean success) {
    IMPresenceServicesModuleJNI.FilePreviewCallback_OnFileDownloadFinished(swigCPtr, this, filePath, success);
  }

  public void OnFileDeleted() {
    IMPresenceServicesModuleJNI.FilePreviewCallback_OnFileDeleted(swigCPtr, this);
  }

  public FilePreviewCallback(){
    this(IMPresenceServicesModuleJNI.new_FilePreviewCallback(), true);
    IMPresenceServicesModuleJNI.FilePreviewCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to native code. After this, delete no longer frees the native object, and the
   * native side is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FilePreviewCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FilePreviewCallback_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // Subclasses call the explicitly qualified base version, so the call does not dispatch back
    // into their override.
    return (getClass() == FilePreviewCallback.class ? IMPresenceServicesModuleJNI.FilePreviewCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FilePreviewCallback_getInterfaceNameSwigExplicitFilePreviewCallback(swigCPtr, this));
  }

}
