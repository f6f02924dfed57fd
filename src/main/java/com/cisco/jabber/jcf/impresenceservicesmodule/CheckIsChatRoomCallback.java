/*
 * Wraps a native callback that receives whether a full JID is a chat room. It keeps its own native
 * pointer and hands its superclass an upcast pointer. The default constructor creates the native
 * object and connects it to this instance, so native code reaches a subclass's result handler. The
 * cleanup and ownership methods share the pointer and the ownership flag.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class CheckIsChatRoomCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CheckIsChatRoomCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.CheckIsChatRoomCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CheckIsChatRoomCallback() {
    this(IMPresenceServicesModuleJNI.new_CheckIsChatRoomCallback(), true);
    // Needs swigCPtr, which the preceding this(...) call has just set.
    IMPresenceServicesModuleJNI.CheckIsChatRoomCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(CheckIsChatRoomCallback obj) {
    // Null becomes a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Receives the queried JID and the boolean answer; a subclass overrides this, and the base
   * version forwards it to native code.
   */
  public void OnCheckIsChatRoomResultReceived(String fullJid, boolean isChatRoom) {
    IMPresenceServicesModuleJNI.CheckIsChatRoomCallback_OnCheckIsChatRoomResultReceived(swigCPtr, this, fullJid, isChatRoom);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing and the pointer is zeroed afterwards, so calling delete
      // again, for example from finalize, does nothing native.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_CheckIsChatRoomCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // Subclasses go through the explicit variant so that the native class's own name is used
    // instead of dispatching back into Java.
    return (getClass() == CheckIsChatRoomCallback.class) ? IMPresenceServicesModuleJNI.CheckIsChatRoomCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.CheckIsChatRoomCallback_getInterfaceNameSwigExplicitCheckIsChatRoomCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Without ownership, delete() leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.CheckIsChatRoomCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.CheckIsChatRoomCallback_change_ownership(this, swigCPtr, true);
  }

}
