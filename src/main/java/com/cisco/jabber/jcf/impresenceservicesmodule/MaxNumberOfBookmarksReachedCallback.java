/*
 * Binds a native "maximum bookmarks reached" callback to a Java object, with UnifiedCallback as
 * its parent holding an upcast handle. Creating it with no arguments allocates the native callback
 * and links it back to this instance. Native code can then call OnMaxNumberOfBookmarksReached,
 * passing the file string, on a Java subclass. The ownership flag decides whether delete() frees
 * the native object before delegating to the parent.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class MaxNumberOfBookmarksReachedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MaxNumberOfBookmarksReachedCallback(long cPtr, boolean cMemoryOwn) {
    // The parent receives the base-typed handle and is always marked as its owner; this class's
    // own ownership follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.MaxNumberOfBookmarksReachedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MaxNumberOfBookmarksReachedCallback() {
    this(IMPresenceServicesModuleJNI.new_MaxNumberOfBookmarksReachedCallback(), true);
    // Must follow this(), because the connect call reads the swigCPtr and swigCMemOwn values that
    // this() stored.
    IMPresenceServicesModuleJNI.MaxNumberOfBookmarksReachedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MaxNumberOfBookmarksReachedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnMaxNumberOfBookmarksReached(String file) {
    // The file string is handed unchanged to the native call together with this wrapper's handle.
    IMPresenceServicesModuleJNI.MaxNumberOfBookmarksReachedCallback_OnMaxNumberOfBookmarksReached(swigCPtr, this, file);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MaxNumberOfBookmarksReachedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Subclasses use the explicit native variant so this class's implementation runs instead of
    // recursing into their override.
    return (getClass() == MaxNumberOfBookmarksReachedCallback.class) ? IMPresenceServicesModuleJNI.MaxNumberOfBookmarksReachedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MaxNumberOfBookmarksReachedCallback_getInterfaceNameSwigExplicitMaxNumberOfBookmarksReachedCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag and then tells the native side, so this wrapper no longer frees the object
   * on delete().
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MaxNumberOfBookmarksReachedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MaxNumberOfBookmarksReachedCallback_change_ownership(this, swigCPtr, true);
  }

}
