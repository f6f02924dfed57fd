/*
 * Gives Java code the native callback that fires for a pushed "terminated" notification,
 * forwarding the session id and reason strings through OnPushedTerminatedReceived. The no-argument
 * constructor connects the director, so a subclass created that way can override the event method.
 * The two-argument constructor wraps an existing native pointer with the ownership it is given.
 * delete frees the native object only when it is owned, and always ends with super.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedTerminatedReceivedCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * When cMemoryOwn is false, the native object belongs elsewhere and delete will only forget the
   * pointer.
   */
  public PushedTerminatedReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PushedTerminatedReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PushedTerminatedReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedTerminatedReceivedCallback(),true);
    IMPresenceServicesModuleJNI.PushedTerminatedReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes only who frees the object. The pointer stays valid, and the event methods keep
   * working.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedTerminatedReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedTerminatedReceivedCallback_change_ownership(this, swigCPtr, true);
  }

  public static long getCPtr(PushedTerminatedReceivedCallback obj) {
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
        IMPresenceServicesModuleJNI.delete_PushedTerminatedReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPushedTerminatedReceived(String sessionId, String reason) {
    IMPresenceServicesModuleJNI.PushedTerminatedReceivedCallback_OnPushedTerminatedReceived(swigCPtr, this, sessionId, reason);
  }

  public String getInterfaceName() {
    if (getClass() == PushedTerminatedReceivedCallback.class) return IMPresenceServicesModuleJNI.PushedTerminatedReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PushedTerminatedReceivedCallback_getInterfaceNameSwigExplicitPushedTerminatedReceivedCallback(swigCPtr, this);
  }

}
