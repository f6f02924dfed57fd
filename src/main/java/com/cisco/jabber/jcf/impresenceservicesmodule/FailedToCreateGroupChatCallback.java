/*
 * Java side of a native callback that reports why creating a group chat failed: a policy refusal,
 * a participant limit, a timeout or no invitee. The no-argument constructor builds the native
 * object and connects it to this instance, so native code can call subclass overrides. The On
 * methods here forward to the native implementation.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class FailedToCreateGroupChatCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FailedToCreateGroupChatCallback(long cPtr, boolean cMemoryOwn) {
    // The base class is always passed ownership true for the upcast pointer. Only this wrapper's
    // flag follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FailedToCreateGroupChatCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears this class's pointer first, freeing the native object only when owned, then lets the
   * base class release its own reference.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FailedToCreateGroupChatCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnFailedCreateGroupChatResultReceived(ImPolicy imPolicy) {
    // The policy is passed as its integer value and is not null-checked, so a null imPolicy throws
    // NullPointerException.
    IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_OnFailedCreateGroupChatResultReceived(swigCPtr, this, imPolicy.swigValue());
  }

  public void OnGroupChatParticipantsLimitReachecd(long maxParticipantsNum) {
    IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_OnGroupChatParticipantsLimitReachecd(swigCPtr, this, maxParticipantsNum);
  }

  public void OnCreateGroupChatTimeOut() {
    IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_OnCreateGroupChatTimeOut(swigCPtr, this);
  }

  public void OnNoInviteeInGroupChat() {
    IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_OnNoInviteeInGroupChat(swigCPtr, this);
  }

  public FailedToCreateGroupChatCallback(){
    this(IMPresenceServicesModuleJNI.new_FailedToCreateGroupChatCallback(), true);
    IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Dropping ownership first makes delete forget the native object without freeing it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * An exact instance calls the normal native method. A subclass calls the explicitly qualified
   * base version, so a call from Java does not dispatch back into its override.
   */
  public String getInterfaceName() {
    return (getClass() == FailedToCreateGroupChatCallback.class ? IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FailedToCreateGroupChatCallback_getInterfaceNameSwigExplicitFailedToCreateGroupChatCallback(swigCPtr, this));
  }

}
