/*
 * Wraps a native observer of file search results, adding file-name and file-extension change
 * notifications to the message-item observer it extends. The no-argument constructor creates the
 * native object and connects this Java instance, so a Java subclass can override the On...
 * methods. The handle constructor wraps an existing pointer. delete releases this layer's handle
 * and then the parent's, and ownership can be switched at run time on both the Java and native
 * side.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileSearchResultObserver extends MessageItemObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileSearchResultObserver(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast handle, while this layer keeps the caller's ownership
    // flag.
    super(IMPresenceServicesModuleJNI.FileSearchResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(FileSearchResultObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    this.delete();
  }

  /**
   * Frees the handle only when owned and zeroes it, so a repeated call, for instance from
   * finalize, changes nothing; the parent handle is then released by super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileSearchResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // Subclasses take the explicit native path, which avoids calling straight back into their own
    // override.
    return (getClass() == FileSearchResultObserver.class) ? IMPresenceServicesModuleJNI.FileSearchResultObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FileSearchResultObserver_getInterfaceNameSwigExplicitFileSearchResultObserver(swigCPtr, this);
  }

  public void OnFileExtensionChanged() {
    IMPresenceServicesModuleJNI.FileSearchResultObserver_OnFileExtensionChanged(swigCPtr, this);
  }

  public void OnFileNameChanged() {
    IMPresenceServicesModuleJNI.FileSearchResultObserver_OnFileNameChanged(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FileSearchResultObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FileSearchResultObserver_change_ownership(this, swigCPtr, true);
  }

  public FileSearchResultObserver() {
    this(IMPresenceServicesModuleJNI.new_FileSearchResultObserver(), true);
    // Runs after the delegated constructor has set swigCPtr and swigCMemOwn, which the connect
    // call reads.
    IMPresenceServicesModuleJNI.FileSearchResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete forgets the handle without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

}
