/*
 * Java side of a native callback that receives MessageHint notifications and is also a
 * UnifiedCallback. The no-argument constructor creates the native object and links it to this
 * instance. Calling OnMessageNotificationReceived from Java forwards the hint to the native
 * implementation. Ownership can be released or retaken, and delete frees this class's pointer
 * before the superclass's.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class MessageNotificationCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageNotificationCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer; cMemoryOwn governs only this class's pointer.
    super(IMPresenceServicesModuleJNI.MessageNotificationCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MessageNotificationCallback() {
    this(IMPresenceServicesModuleJNI.new_MessageNotificationCallback(), true);
    // Must follow this(), because the link passes the stored pointer and ownership flag.
    IMPresenceServicesModuleJNI.MessageNotificationCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MessageNotificationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null message is sent as pointer 0; a subclass override replaces this forwarding.
   */
  public void OnMessageNotificationReceived(MessageHint message) {
    IMPresenceServicesModuleJNI.MessageNotificationCallback_OnMessageNotificationReceived(swigCPtr, this, MessageHint.getCPtr(message), message);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageNotificationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Subclasses take the explicit variant, so the native base implementation runs without
    // dispatching back into Java.
    return (getClass() == MessageNotificationCallback.class) ? IMPresenceServicesModuleJNI.MessageNotificationCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MessageNotificationCallback_getInterfaceNameSwigExplicitMessageNotificationCallback(swigCPtr, this);
  }

  /**
   * Ownership is dropped first, so delete clears the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete and finalize leave the native callback alive until swigTakeOwnership
   * restores ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MessageNotificationCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MessageNotificationCallback_change_ownership(this, swigCPtr, true);
  }

}
