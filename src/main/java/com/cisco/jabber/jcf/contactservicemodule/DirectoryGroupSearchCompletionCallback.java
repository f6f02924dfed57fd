/*
 * Lets Java code receive directory group search results from native code through JNI. An
 * application subclasses this and overrides OnDirectoryGroupSearchResultsAdded; the no-arg
 * constructor then links the new native object back to this Java object, so native calls to that
 * method reach the override. The wrapper keeps its own native pointer and ownership flag, and
 * hands UnifiedCallback an upcast pointer whose delete runs after this one. swigReleaseOwnership
 * and swigTakeOwnership move responsibility for freeing the native object between the two sides.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * Callback notified when a directory group search completed.
 */
public class DirectoryGroupSearchCompletionCallback extends UnifiedCallback {
  /**
   * Native object address passed to every JNI call; it becomes zero once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, freeing is left to native code.
   */
  private boolean swigCMemOwn;

  public DirectoryGroupSearchCompletionCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the upcast call, so it holds its own handle to
    // the same native object.
    super(ContactServiceModuleJNI.DirectoryGroupSearchCompletionCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DirectoryGroupSearchCompletionCallback obj) {
    // A null wrapper maps to pointer zero, the value JNI calls receive in place of a missing
    // object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete on garbage collection, so an owned native object is still freed if no one called
    // delete.
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes a second call, such as from finalize after an explicit delete, do
    // nothing here; the flag is cleared before freeing so the object cannot be freed twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_DirectoryGroupSearchCompletionCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the pointer is already zero, so the superclass handle is always released as
    // well.
    super.delete();
  }

  /**
   * Notify callback when a directory group search completed.
   * @param directoryGroupVector The list of directory groups.
   */
  public void OnDirectoryGroupSearchResultsAdded(DirectoryGroupInfoVector directoryGroupVector) {
    ContactServiceModuleJNI.DirectoryGroupSearchCompletionCallback_OnDirectoryGroupSearchResultsAdded(swigCPtr, this, DirectoryGroupInfoVector.getCPtr(directoryGroupVector), directoryGroupVector);
  }

  public DirectoryGroupSearchCompletionCallback() {
    // The native object is created first and owned by this wrapper; the connect call then needs
    // the stored pointer and flag.
    this(ContactServiceModuleJNI.new_DirectoryGroupSearchCompletionCallback(), true);
    ContactServiceModuleJNI.DirectoryGroupSearchCompletionCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // An exact instance calls the plain native method; a subclass calls the explicit base version,
    // so the native call does not route back into the Java override.
    return (getClass() == DirectoryGroupSearchCompletionCallback.class) ? ContactServiceModuleJNI.DirectoryGroupSearchCompletionCallback_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.DirectoryGroupSearchCompletionCallback_getInterfaceNameSwigExplicitDirectoryGroupSearchCompletionCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.DirectoryGroupSearchCompletionCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.DirectoryGroupSearchCompletionCallback_change_ownership(this, swigCPtr, true);
  }

}
