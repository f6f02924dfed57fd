/*
 * Java side of a native callback that reports pushed group chat invitations. It is built like the
 * other pushed callbacks, with a native pointer kept here, an upcast handle in UnifiedCallback and
 * a director link made by the no-argument constructor. OnPushedGroupChatInvitationReceived
 * forwards its arguments and this object to the native method.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedGroupChatInvitationReceivedCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public PushedGroupChatInvitationReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PushedGroupChatInvitationReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PushedGroupChatInvitationReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedGroupChatInvitationReceivedCallback(),true);
    IMPresenceServicesModuleJNI.PushedGroupChatInvitationReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete below only zeroes the pointer and releases the
    // superclass handle. The native object itself is not freed.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedGroupChatInvitationReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedGroupChatInvitationReceivedCallback_change_ownership(this, swigCPtr, true);
  }

  public static long getCPtr(PushedGroupChatInvitationReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, such as an explicit delete racing finalize, cannot
   * both see a nonzero pointer with ownership set. Example: an owned wrapper deleted twice frees
   * the native object on the first call and sets swigCPtr to 0. The second call skips straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PushedGroupChatInvitationReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPushedGroupChatInvitationReceived(String roomId, String from, String reason, boolean is_plaintext) {
    IMPresenceServicesModuleJNI.PushedGroupChatInvitationReceivedCallback_OnPushedGroupChatInvitationReceived(swigCPtr, this, roomId, from, reason, is_plaintext);
  }

  public String getInterfaceName() {
    if (getClass() == PushedGroupChatInvitationReceivedCallback.class) return IMPresenceServicesModuleJNI.PushedGroupChatInvitationReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PushedGroupChatInvitationReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatInvitationReceivedCallback(swigCPtr, this);
  }

}
