/*
 * Receives pushed peer-to-peer instant messages from native code through two forwarding methods.
 * One passes a message and a plaintext flag, and the other also passes a jid. Both send swigCPtr
 * and this object to the native side. Together with the director link made by the no-argument
 * constructor, this lets an override in a Java subclass receive the event. Ownership and release
 * follow swigCMemOwn, as in the other pushed callbacks.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedP2PIMReceivedCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public PushedP2PIMReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PushedP2PIMReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PushedP2PIMReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedP2PIMReceivedCallback(),true);
    IMPresenceServicesModuleJNI.PushedP2PIMReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedP2PIMReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Java is marked as owner before the native side is told, so the next delete frees the native
    // object.
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedP2PIMReceivedCallback_change_ownership(this, swigCPtr, true);
  }

  public static long getCPtr(PushedP2PIMReceivedCallback obj) {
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
        IMPresenceServicesModuleJNI.delete_PushedP2PIMReceivedCallback(swigCPtr);
      }
      // Zeroed even when the object is not owned, so later calls see no native object and getCPtr
      // returns 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPushedAesInstantMessageReceived(String message, boolean is_plaintext) {
    IMPresenceServicesModuleJNI.PushedP2PIMReceivedCallback_OnPushedAesInstantMessageReceived(swigCPtr, this, message, is_plaintext);
  }

  public void OnPushedInstantMessageReceived(String message, String jid, boolean is_plaintext) {
    // The jid is passed as the third argument, after message, while the native call keeps the same
    // order as the Java parameters.
    IMPresenceServicesModuleJNI.PushedP2PIMReceivedCallback_OnPushedInstantMessageReceived(swigCPtr, this, message, jid, is_plaintext);
  }

  public String getInterfaceName() {
    if (getClass() == PushedP2PIMReceivedCallback.class) return IMPresenceServicesModuleJNI.PushedP2PIMReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PushedP2PIMReceivedCallback_getInterfaceNameSwigExplicitPushedP2PIMReceivedCallback(swigCPtr, this);
  }

}
