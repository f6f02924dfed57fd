/*
 * Observer for changes to a GroupChatInvite's properties, backed by a native observer object.
 * Constructing with no arguments creates the native instance and connects it as a director, so
 * native code can call the On...Changed methods that a Java subclass overrides. Each of those
 * methods here forwards to the native default. An instance is registered with
 * GroupChatInvite.addObserver. delete frees the native object once when this wrapper owns it, and
 * swigReleaseOwnership hands that duty to the native side.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class GroupChatInviteObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public GroupChatInviteObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.GroupChatInviteObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GroupChatInviteObserver() {
    this(IMPresenceServicesModuleJNI.new_GroupChatInviteObserver(), true);
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(GroupChatInviteObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each On...Changed method carries no value, so an override reads the new state back from the
   * invite's getters.
   */
  public void OnCustomInvitationTextChanged() {
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_OnCustomInvitationTextChanged(swigCPtr, this);
  }

  public void OnGroupChatNameChanged() {
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_OnGroupChatNameChanged(swigCPtr, this);
  }

  public void OnInviterChanged() {
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_OnInviterChanged(swigCPtr, this);
  }

  public void OnIsChatRoomModeratorChanged() {
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_OnIsChatRoomModeratorChanged(swigCPtr, this);
  }

  public void OnIsPersistentChanged() {
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_OnIsPersistentChanged(swigCPtr, this);
  }

  public void OnUTCTimeReceivedChanged() {
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_OnUTCTimeReceivedChanged(swigCPtr, this);
  }

  public void OnUriChanged() {
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_OnUriChanged(swigCPtr, this);
  }

  public void OnUseDefaultInvitationTextChanged() {
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_OnUseDefaultInvitationTextChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_GroupChatInviteObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    if (getClass() == GroupChatInviteObserver.class) return IMPresenceServicesModuleJNI.GroupChatInviteObserver_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.GroupChatInviteObserver_getInterfaceNameSwigExplicitGroupChatInviteObserver(swigCPtr, this);  }

  /**
   * Runs when the native side detaches the director. Clearing ownership first makes delete drop
   * the pointer without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete only zeroes the pointer, and the native side is told it now holds
   * ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.GroupChatInviteObserver_change_ownership(this, swigCPtr, true);
  }

}
