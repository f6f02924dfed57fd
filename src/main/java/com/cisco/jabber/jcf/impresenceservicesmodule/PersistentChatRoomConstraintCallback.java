/*
 * Wraps a native callback that reports a room constraint together with its text and bookmark; Java
 * code subclasses it to receive those reports. The no-argument constructor creates the native
 * callback and links it to this object, so native reports reach overridden methods. The handle and
 * ownership flag are shared by delete, swigDirectorDisconnect and the ownership methods.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PersistentChatRoomConstraintCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * The superclass always owns the upcast pointer it is given, while this class's own ownership
   * follows cMemoryOwn.
   */
  public PersistentChatRoomConstraintCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatRoomConstraintCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatRoomConstraintCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native delete, so repeated calls free
   * nothing twice; super.delete always runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatRoomConstraintCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A subclass takes the explicit branch, which runs the native base implementation rather than
   * dispatching back into Java.
   */
  public String getInterfaceName() {
    return (getClass() == PersistentChatRoomConstraintCallback.class) 
      ? IMPresenceServicesModuleJNI.PersistentChatRoomConstraintCallback_getInterfaceName(swigCPtr,this)
      : IMPresenceServicesModuleJNI.PersistentChatRoomConstraintCallback_getInterfaceNameSwigExplicitPersistentChatRoomConstraintCallback(swigCPtr,this);
  }

  /**
   * Linking must follow creation, because it binds the new handle and ownership flag to this
   * instance.
   */
  public PersistentChatRoomConstraintCallback() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomConstraintCallback(), true);
    IMPresenceServicesModuleJNI.PersistentChatRoomConstraintCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The status is sent as its int value, and a null bookmark is sent as handle 0. A null status
   * throws NullPointerException.
   */
  public void OnPersistentChatRoomConstraint(PersistentChatRoomConstraint status, String statusText, PersistentChatBookmark bookmark) {
    IMPresenceServicesModuleJNI.PersistentChatRoomConstraintCallback_OnPersistentChatRoomConstraint(swigCPtr, this, status.swigValue(), statusText, PersistentChatBookmark.getCPtr(bookmark), bookmark);
  }

  /**
   * Ownership is dropped first, so delete only zeroes the handle.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatRoomConstraintCallback_change_ownership(this, swigCPtr, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatRoomConstraintCallback_change_ownership(this, swigCPtr, false);
  }

}
