/*
 * Wraps a native group-chat constraint callback for Java through IMPresenceServicesModuleJNI. The
 * field swigCPtr holds the native address, and swigCMemOwn records whether Java owns that object.
 * The no-argument constructor creates a native instance and connects it as a director, so native
 * code can call Java overrides of OnGroupChatConstraint and getInterfaceName. delete, finalize,
 * swigDirectorDisconnect and the two ownership methods all work on this shared pair of fields.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class GroupChatConstraintCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public GroupChatConstraintCallback(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns that handle, while this class tracks
    // its own pointer and ownership separately.
    super(IMPresenceServicesModuleJNI.GroupChatConstraintCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GroupChatConstraintCallback() {
    this(IMPresenceServicesModuleJNI.new_GroupChatConstraintCallback(), true);
    IMPresenceServicesModuleJNI.GroupChatConstraintCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(GroupChatConstraintCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The enum crosses as its integer swigValue, so a null reason throws NullPointerException before
   * any native call.
   */
  public void OnGroupChatConstraint(PersistentChatRoomConstraint reason, String roomJID, String roomName) {
    IMPresenceServicesModuleJNI.GroupChatConstraintCallback_OnGroupChatConstraint(swigCPtr, this, reason.swigValue(), roomJID, roomName);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_GroupChatConstraintCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    if (getClass() == GroupChatConstraintCallback.class) return IMPresenceServicesModuleJNI.GroupChatConstraintCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.GroupChatConstraintCallback_getInterfaceNameSwigExplicitGroupChatConstraintCallback(swigCPtr, this);  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.GroupChatConstraintCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.GroupChatConstraintCallback_change_ownership(this, swigCPtr, true);
  }

}
