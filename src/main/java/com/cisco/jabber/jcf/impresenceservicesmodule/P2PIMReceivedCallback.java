/*
 * Wraps a native callback for incoming peer-to-peer instant messages. Java can invoke it directly,
 * and subclasses override OnInstantMessageReceived to receive the message id, participant, text
 * and time label. The no-argument constructor creates the native object and connects this instance
 * as its director. The native pointer and ownership flag decide whether delete frees the native
 * object. swigReleaseOwnership and swigTakeOwnership flip both the Java flag and the native side's
 * view of who owns the object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class P2PIMReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public P2PIMReceivedCallback(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer, while this wrapper's own ownership follows
    // cMemoryOwn.
    super(IMPresenceServicesModuleJNI.P2PIMReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(P2PIMReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The pointer is zeroed even when not owned, so later calls on this wrapper hand the native side
   * a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_P2PIMReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public P2PIMReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_P2PIMReceivedCallback(), true);
    IMPresenceServicesModuleJNI.P2PIMReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void OnInstantMessageReceived(String messageId, String participant, String message, IMLabel timeLabel) {
    // The label is passed both as its native pointer and as the Java reference.
    IMPresenceServicesModuleJNI.P2PIMReceivedCallback_OnInstantMessageReceived(swigCPtr, this, messageId, participant, message, IMLabel.getCPtr(timeLabel), timeLabel);
  }
  
  public String getInterfaceName() {
    // The exact class uses normal dispatch. A subclass goes to the explicit base version, so
    // native code does not call straight back into the Java override.
    return (getClass() == P2PIMReceivedCallback.class) ? IMPresenceServicesModuleJNI.P2PIMReceivedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.P2PIMReceivedCallback_getInterfaceNameSwigExplicitP2PIMReceivedCallback(swigCPtr, this);
  }
  
  /**
   * Dropping ownership before delete means only the Java side lets go, and the native object is
   * left intact.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.P2PIMReceivedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.P2PIMReceivedCallback_change_ownership(this, swigCPtr, true);
  }
  
}
