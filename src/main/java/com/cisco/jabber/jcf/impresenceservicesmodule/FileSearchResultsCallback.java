/*
 * Wraps a native callback that is handed file search results, built on the general callback class
 * it extends. The no-argument constructor creates the native object and connects this Java
 * instance, so native calls can reach a Java subclass's override of OnFileSearchResultsReturned.
 * The handle constructor only wraps an existing pointer. delete frees this layer's handle when
 * owned and then lets the parent release its own.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class FileSearchResultsCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileSearchResultsCallback(long cPtr, boolean cMemoryOwn) {
    // The parent callback wrapper is always marked as owning the upcast handle.
    super(IMPresenceServicesModuleJNI.FileSearchResultsCallback_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(FileSearchResultsCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so the free happens at most once; after the handle is zeroed, only super.delete
   * still runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileSearchResultsCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // Exact instances call the ordinary native method; subclasses call the explicit variant, which
    // runs the native base version.
    return (getClass() == FileSearchResultsCallback.class) ? IMPresenceServicesModuleJNI.FileSearchResultsCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FileSearchResultsCallback_getInterfaceNameSwigExplicitFileSearchResultsCallback(swigCPtr, this);
  }

  public void OnFileSearchResultsReturned(FileSearchResultVector searchResults, boolean isFromCache, boolean isFromServer) {
    // The vector goes over as its handle plus the Java object, so a null vector arrives as handle
    // 0. The two flags pass through unchanged and report whether results came from cache and from
    // the server.
    IMPresenceServicesModuleJNI.FileSearchResultsCallback_OnFileSearchResultsReturned(swigCPtr, this, FileSearchResultVector.getCPtr(searchResults), searchResults, isFromCache, isFromServer);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FileSearchResultsCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FileSearchResultsCallback_change_ownership(this, swigCPtr, true);
  }

  public FileSearchResultsCallback() {
    this(IMPresenceServicesModuleJNI.new_FileSearchResultsCallback(), true);
    // This needs the handle and ownership flag that the delegated constructor has just stored.
    IMPresenceServicesModuleJNI.FileSearchResultsCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Clears ownership before delete, so the native object stays alive while this wrapper lets go of
   * it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
