/*
 * Java object for a native callback whose base is UnifiedCallback; the parent stores an upcast
 * handle while this class keeps its own. The no-argument constructor builds the native object and
 * then connects it back to this instance, so native code can reach OnLocationStartWatchCallback as
 * overridden in a Java subclass. delete() frees this level's native object when owned, then runs
 * the parent's delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class LocationStartWatchCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LocationStartWatchCallback(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the base type before the parent stores it, and the parent is
    // always told it owns that handle, whatever cMemoryOwn says.
    super(IMPresenceServicesModuleJNI.LocationStartWatchCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LocationStartWatchCallback() {
    this(IMPresenceServicesModuleJNI.new_LocationStartWatchCallback(), true);
    // Runs after this() so that swigCPtr and swigCMemOwn are already set when they are passed to
    // the connect call.
    IMPresenceServicesModuleJNI.LocationStartWatchCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(LocationStartWatchCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnLocationStartWatchCallback() {
    IMPresenceServicesModuleJNI.LocationStartWatchCallback_OnLocationStartWatchCallback(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_LocationStartWatchCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A plain instance makes the ordinary native call. A subclass uses the explicit variant, which
    // runs this class's own implementation instead of dispatching back to the override.
    return (getClass() == LocationStartWatchCallback.class) ? IMPresenceServicesModuleJNI.LocationStartWatchCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.LocationStartWatchCallback_getInterfaceNameSwigExplicitLocationStartWatchCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete() that follows only zeroes the handle and never
    // frees the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.LocationStartWatchCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.LocationStartWatchCallback_change_ownership(this, swigCPtr, true);
  }

}
