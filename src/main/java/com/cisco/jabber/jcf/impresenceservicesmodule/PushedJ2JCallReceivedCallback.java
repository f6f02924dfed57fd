/*
 * Java wrapper for a native callback that is signalled when a pushed J2J call arrives.
 * OnPushedJ2JCallReceived hands the session id and version strings to the native method, together
 * with this object. The no-argument constructor creates the native object and registers this
 * instance as its director, while the two-argument constructor adopts an existing pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedJ2JCallReceivedCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public PushedJ2JCallReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PushedJ2JCallReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PushedJ2JCallReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedJ2JCallReceivedCallback(),true);
    IMPresenceServicesModuleJNI.PushedJ2JCallReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side that Java no longer frees the object, so a later delete only drops the
    // pointer.
    IMPresenceServicesModuleJNI.PushedJ2JCallReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedJ2JCallReceivedCallback_change_ownership(this, swigCPtr, true);
  }

  public static long getCPtr(PushedJ2JCallReceivedCallback obj) {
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
        IMPresenceServicesModuleJNI.delete_PushedJ2JCallReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPushedJ2JCallReceived(String sessionId, String version) {
    IMPresenceServicesModuleJNI.PushedJ2JCallReceivedCallback_OnPushedJ2JCallReceived(swigCPtr, this, sessionId, version);
  }

  /**
   * An exact instance calls the ordinary native method. A subclass calls the SwigExplicit variant,
   * which runs the base implementation directly instead of dispatching back through the director
   * to a Java override of this same method.
   */
  public String getInterfaceName() {
    if (getClass() == PushedJ2JCallReceivedCallback.class) return IMPresenceServicesModuleJNI.PushedJ2JCallReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PushedJ2JCallReceivedCallback_getInterfaceNameSwigExplicitPushedJ2JCallReceivedCallback(swigCPtr, this);
  }

}
