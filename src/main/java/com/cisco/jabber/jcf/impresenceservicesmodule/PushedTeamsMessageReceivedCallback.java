/*
 * Java wrapper for a native callback that reports pushed Teams messages through a single event
 * method taking a MessageHint. Construction, director connection, ownership switching and deletion
 * follow the same pattern as the sibling pushed callbacks, and this class shares the native object
 * with UnifiedCallback through an upcast pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedTeamsMessageReceivedCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public PushedTeamsMessageReceivedCallback(long cPtr, boolean cMemoryOwn) {
    // The upcast yields the pointer the superclass expects for its UnifiedCallback view of the
    // same native object.
    super(IMPresenceServicesModuleJNI.PushedTeamsMessageReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PushedTeamsMessageReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedTeamsMessageReceivedCallback(),true);
    IMPresenceServicesModuleJNI.PushedTeamsMessageReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedTeamsMessageReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedTeamsMessageReceivedCallback_change_ownership(this, swigCPtr, true);
  }

  public static long getCPtr(PushedTeamsMessageReceivedCallback obj) {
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
        // Frees the native object through this class's own delete entry point. The superclass then
        // releases its upcast handle separately in super.delete.
        IMPresenceServicesModuleJNI.delete_PushedTeamsMessageReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPushedTeamsMessageReceived(MessageHint message_hint) {
    // The hint goes over both as its native pointer, taken through MessageHint.getCPtr, and as the
    // Java object itself. A null hint therefore passes pointer 0.
    IMPresenceServicesModuleJNI.PushedTeamsMessageReceivedCallback_OnPushedTeamsMessageReceived(swigCPtr, this, MessageHint.getCPtr(message_hint), message_hint);
  }

  public String getInterfaceName() {
    if (getClass() == PushedTeamsMessageReceivedCallback.class) return IMPresenceServicesModuleJNI.PushedTeamsMessageReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PushedTeamsMessageReceivedCallback_getInterfaceNameSwigExplicitPushedTeamsMessageReceivedCallback(swigCPtr, this);
  }

}
