/*
 * Wraps a native callback that receives one long, already_loaded, through
 * OnFilterMatchesAlreadyLoaded. Each member passes swigCPtr to a static call on
 * IMPresenceServicesModuleJNI, and the base UnifiedCallback keeps its own upcast handle. The
 * no-argument constructor creates a native object and connects this Java object to it. delete
 * releases that object, and finalize calls delete if no one else has.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class FilterMatchesAlreadyLoadedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FilterMatchesAlreadyLoadedCallback(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns its upcast handle, because true is passed here; this
    // wrapper's own ownership follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.FilterMatchesAlreadyLoadedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FilterMatchesAlreadyLoadedCallback() {
    this(IMPresenceServicesModuleJNI.new_FilterMatchesAlreadyLoadedCallback(), true);
    IMPresenceServicesModuleJNI.FilterMatchesAlreadyLoadedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(FilterMatchesAlreadyLoadedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnFilterMatchesAlreadyLoaded(long already_loaded) {
    IMPresenceServicesModuleJNI.FilterMatchesAlreadyLoadedCallback_OnFilterMatchesAlreadyLoaded(swigCPtr, this, already_loaded);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FilterMatchesAlreadyLoadedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // An instance of exactly this class uses the plain call, while any subclass instance uses the
    // SwigExplicit variant.
    return (getClass() == FilterMatchesAlreadyLoadedCallback.class) ? IMPresenceServicesModuleJNI.FilterMatchesAlreadyLoadedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FilterMatchesAlreadyLoadedCallback_getInterfaceNameSwigExplicitFilterMatchesAlreadyLoadedCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete drops the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FilterMatchesAlreadyLoadedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FilterMatchesAlreadyLoadedCallback_change_ownership(this, swigCPtr, true);
  }

}
