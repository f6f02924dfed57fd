/*
 * Wraps a native file-previewer observer for Java through JNI, holding a native handle and an
 * ownership flag that decides whether delete frees it. The no-argument constructor creates the
 * native object and then connects this Java instance, so native calls can reach On... methods
 * overridden in a Java subclass. The handle constructor only wraps an existing pointer. Each
 * change-notification method forwards to the native implementation. delete, also run by finalize,
 * releases this layer's handle before the parent class releases its own.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class FilePreviewerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The parent wrapper gets the handle converted to the base observer type and is always marked as
   * owning it; only this layer's handle follows cMemoryOwn.
   */
  public FilePreviewerObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.FilePreviewerObserver_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(FilePreviewerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized, so finalize and user code free the handle at most once. Zeroing the pointer
   * makes later calls no-ops, and super.delete then releases the base-type handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FilePreviewerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // An exact instance of this class calls the ordinary native method. A subclass calls the
    // explicit variant, which runs the native base implementation instead of dispatching back into
    // the Java override.
    return (getClass() == FilePreviewerObserver.class) ? IMPresenceServicesModuleJNI.FilePreviewerObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FilePreviewerObserver_getInterfaceNameSwigExplicitFilePreviewerObserver(swigCPtr, this);
  }

  public void OnConversationIdChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnConversationIdChanged(swigCPtr, this);
  }

  public void OnFileDisplayNameChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnFileDisplayNameChanged(swigCPtr, this);
  }

  public void OnFileIdChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnFileIdChanged(swigCPtr, this);
  }

  public void OnFilePathChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnFilePathChanged(swigCPtr, this);
  }

  public void OnFileSizeChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnFileSizeChanged(swigCPtr, this);
  }

  public void OnFileThumbnailChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnFileThumbnailChanged(swigCPtr, this);
  }

  public void OnIsFileDownloadedChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnIsFileDownloadedChanged(swigCPtr, this);
  }

  public void OnMessageIdChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnMessageIdChanged(swigCPtr, this);
  }

  public void OnNumOfPreviewPagesChanged() {
    IMPresenceServicesModuleJNI.FilePreviewerObserver_OnNumOfPreviewPagesChanged(swigCPtr, this);
  }

  /**
   * Marks both this wrapper and the native side as not owning the object, so delete will only
   * forget the handle; swigTakeOwnership below does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FilePreviewerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FilePreviewerObserver_change_ownership(this, swigCPtr, true);
  }

  public FilePreviewerObserver() {
    this(IMPresenceServicesModuleJNI.new_FilePreviewerObserver(), true);
    // Connecting has to come after the delegated constructor, because it needs the handle and
    // ownership flag that constructor stores.
    IMPresenceServicesModuleJNI.FilePreviewerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Ownership is cleared first, so the delete that follows drops the handle without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
