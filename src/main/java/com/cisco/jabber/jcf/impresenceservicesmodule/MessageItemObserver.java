/*
 * Java side of a native observer for MessageItem property changes, with one On…Changed method per
 * property. The no-argument constructor creates the native object and links it to this Java
 * instance. When called from Java, the change methods forward to the native implementation with
 * this wrapper's pointer. Ownership of the native object can be released or retaken, and delete or
 * finalize frees it only while it is owned.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageItemObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageItemObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.MessageItemObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MessageItemObserver() {
    this(IMPresenceServicesModuleJNI.new_MessageItemObserver(), true);
    // Linking uses the pointer and flag stored by this(), so it must follow that call.
    IMPresenceServicesModuleJNI.MessageItemObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MessageItemObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls the native implementation of the handler; a subclass that overrides it replaces this
   * forwarding.
   */
  public void OnContactIdChanged() {
    IMPresenceServicesModuleJNI.MessageItemObserver_OnContactIdChanged(swigCPtr, this);
  }

  public void OnContactNameChanged() {
    IMPresenceServicesModuleJNI.MessageItemObserver_OnContactNameChanged(swigCPtr, this);
  }

  public void OnContentChanged() {
    IMPresenceServicesModuleJNI.MessageItemObserver_OnContentChanged(swigCPtr, this);
  }

  public void OnIdChanged() {
    IMPresenceServicesModuleJNI.MessageItemObserver_OnIdChanged(swigCPtr, this);
  }

  public void OnLocalTimeStampChanged() {
    IMPresenceServicesModuleJNI.MessageItemObserver_OnLocalTimeStampChanged(swigCPtr, this);
  }

  public void OnRoomIdChanged() {
    IMPresenceServicesModuleJNI.MessageItemObserver_OnRoomIdChanged(swigCPtr, this);
  }

  public void OnRoomNameChanged() {
    IMPresenceServicesModuleJNI.MessageItemObserver_OnRoomNameChanged(swigCPtr, this);
  }

  public void OnUtcTimeStampChanged() {
    IMPresenceServicesModuleJNI.MessageItemObserver_OnUtcTimeStampChanged(swigCPtr, this);
  }

  /**
   * Ownership is cleared before freeing and the pointer zeroed after, so a second call or a later
   * finalize cannot free twice. super.delete() still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageItemObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass gets the explicit variant, which runs the native base implementation rather than
    // dispatching back into a Java override.
    return (getClass() == MessageItemObserver.class) ? IMPresenceServicesModuleJNI.MessageItemObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MessageItemObserver_getInterfaceNameSwigExplicitMessageItemObserver(swigCPtr, this);
  }

  /**
   * With ownership dropped first, delete only forgets the pointer and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete and finalize leave the native object alive; swigTakeOwnership restores
   * freeing.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MessageItemObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MessageItemObserver_change_ownership(this, swigCPtr, true);
  }

}
