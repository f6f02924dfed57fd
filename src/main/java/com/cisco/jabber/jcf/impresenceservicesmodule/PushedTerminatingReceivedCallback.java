/*
 * Java wrapper for a native callback raised when a pushed "terminating" notification arrives.
 * OnPushedTerminatingReceived forwards just the session id, with this object, to the native
 * method. Creating it through the no-argument constructor allocates the native object and connects
 * this instance as director. Later ownership changes go through swigReleaseOwnership and
 * swigTakeOwnership, and delete or finalize releases the object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedTerminatingReceivedCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public PushedTerminatingReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PushedTerminatingReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PushedTerminatingReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedTerminatingReceivedCallback(),true);
    // The final true argument is passed the same way in every sibling class, alongside the current
    // pointer and ownership flag.
    IMPresenceServicesModuleJNI.PushedTerminatingReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Called when the native side detaches the director. Clearing ownership keeps delete from
   * freeing a native object that is already being torn down elsewhere.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedTerminatingReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedTerminatingReceivedCallback_change_ownership(this, swigCPtr, true);
  }

  public static long getCPtr(PushedTerminatingReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PushedTerminatingReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPushedTerminatingReceived(String sessionId) {
    IMPresenceServicesModuleJNI.PushedTerminatingReceivedCallback_OnPushedTerminatingReceived(swigCPtr, this, sessionId);
  }

  public String getInterfaceName() {
    // Choosing by exact class means a Java subclass gets the base native name rather than being
    // routed back into its own override.
    if (getClass() == PushedTerminatingReceivedCallback.class) return IMPresenceServicesModuleJNI.PushedTerminatingReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PushedTerminatingReceivedCallback_getInterfaceNameSwigExplicitPushedTerminatingReceivedCallback(swigCPtr, this);
  }

}
