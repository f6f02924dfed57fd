/*
 * Wraps a native callback so Java code can receive the result of an image download. The
 * no-argument constructor creates its own native object and connects it as a director, so native
 * calls to OnEcmImageDownloaded can reach a Java subclass override. The pointer constructor only
 * adopts an existing object. Deletion and the ownership methods all work through the swigCMemOwn
 * flag.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * @interface DownloadEcmImageResultCallback 
 * The {@link DownloadEcmImageResultCallback} interface is used to receive the result of the download operation. */
public class DownloadEcmImageResultCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DownloadEcmImageResultCallback(long cPtr, boolean cMemoryOwn) {
    // UnifiedCallback receives the upcast address with ownership true, while this class keeps the
    // raw address and its own ownership flag.
    super(IMPresenceServicesModuleJNI.DownloadEcmImageResultCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public DownloadEcmImageResultCallback() {
    this(IMPresenceServicesModuleJNI.new_DownloadEcmImageResultCallback(), true);
    // Must run after this(...) has stored swigCPtr and swigCMemOwn, since both are passed to the
    // connect call.
    IMPresenceServicesModuleJNI.DownloadEcmImageResultCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(DownloadEcmImageResultCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Download image operation success/failed callback.
   */
  public void OnEcmImageDownloaded(boolean success, EcmFileInfo fileinfo, Image image) {
    // A null fileinfo or image reaches native code as address 0 through getCPtr.
    IMPresenceServicesModuleJNI.DownloadEcmImageResultCallback_OnEcmImageDownloaded(swigCPtr, this,success,EcmFileInfo.getCPtr(fileinfo), fileinfo,Image.getCPtr(image), image);
  }

  /**
   * Frees this class's native handle first, then lets UnifiedCallback release its upcast handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_DownloadEcmImageResultCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Only an instance of exactly this class takes the plain native entry; subclasses take the
    // SwigExplicit entry, which runs the base implementation.
    return (getClass() == DownloadEcmImageResultCallback.class) ? IMPresenceServicesModuleJNI.DownloadEcmImageResultCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.DownloadEcmImageResultCallback_getInterfaceNameSwigExplicitDownloadEcmImageResultCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the pointer and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.DownloadEcmImageResultCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.DownloadEcmImageResultCallback_change_ownership(this, swigCPtr, true);
  }

}
