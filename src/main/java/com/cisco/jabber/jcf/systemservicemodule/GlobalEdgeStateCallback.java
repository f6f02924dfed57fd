/*
 * Callback for network sensing events that native code can call into. The no-argument constructor
 * creates the native object and connects this Java instance as its director, so an
 * OnNetworkSensingEvent override in a subclass can receive events. The wrapper passes an upcast
 * handle, with ownership true, to UnifiedCallback. delete frees its own part and then the parent's
 * part. The ownership flag can be handed between the two sides with swigReleaseOwnership and
 * swigTakeOwnership.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/** 
 * This class handles the network sensing callbacks for the GlobalEdgeState class.
 *
 * \sa GlobalEdgeState
 */
public class GlobalEdgeStateCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public GlobalEdgeStateCallback(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.GlobalEdgeStateCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GlobalEdgeStateCallback() {
    this(SystemServiceModuleJNI.new_GlobalEdgeStateCallback(), true);
    // This has to follow this(...), because connecting needs the swigCPtr that call sets.
    SystemServiceModuleJNI.GlobalEdgeStateCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(GlobalEdgeStateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnNetworkSensingEvent(String networkSensingCriteria, long networkLinkStatus) {
    // Calling this directly runs the native implementation with the given criteria string and link
    // status.
    SystemServiceModuleJNI.GlobalEdgeStateCallback_OnNetworkSensingEvent(swigCPtr, this, networkSensingCriteria, networkLinkStatus);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so a repeated call from finalize cannot free twice.
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_GlobalEdgeStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass uses the explicit base entry, so the call does not loop back into its Java
    // override.
    return (getClass() == GlobalEdgeStateCallback.class) ? SystemServiceModuleJNI.GlobalEdgeStateCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.GlobalEdgeStateCallback_getInterfaceNameSwigExplicitGlobalEdgeStateCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped, delete only clears the handle and leaves the native callback alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Sets the Java flag and the native ownership together.
    SystemServiceModuleJNI.GlobalEdgeStateCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.GlobalEdgeStateCallback_change_ownership(this, swigCPtr, true);
  }

}
