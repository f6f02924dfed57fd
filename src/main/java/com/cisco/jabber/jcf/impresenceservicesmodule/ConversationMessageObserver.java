/*
 * Wraps a native message-observer object behind a JNI handle, so Java code can receive or trigger
 * per-property change notifications. The no-argument constructor creates the native object and
 * then connects it back to this Java instance, so native notifications can reach Java subclasses
 * that override the On...Changed methods. Each notification method passes the handle and this
 * object to its own native entry. The handle and ownership flag are shared by delete, finalize and
 * the ownership methods: delete frees native memory only when the flag is set, and then zeroes the
 * handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationMessageObserver extends UnifiedBusinessObjectObserver {
  /**
   * True when this wrapper must free the native object on delete; the ownership methods and
   * swigDirectorDisconnect change it.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;

  public ConversationMessageObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own upcast handle and is always told it owns it, whatever cMemoryOwn
    // says; ownership of cPtr is kept separately in swigCMemOwn.
    super(IMPresenceServicesModuleJNI.ConversationMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_ConversationMessageObserver(), true);
    // Runs after this(...) has stored the handle and the flag, because the connect call needs
    // both.
    IMPresenceServicesModuleJNI.ConversationMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConversationMessageObserver obj) {
    // A null wrapper maps to a handle of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnIdChanged() {
    // All the On...Changed methods follow this same pattern, each with its own native entry.
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnIdChanged(swigCPtr, this);
  }

  public void OnIsDecryptedChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnIsDecryptedChanged(swigCPtr, this);
  }

  public void OnIsFailedChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnIsFailedChanged(swigCPtr, this);
  }

  public void OnIsFlaggedChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnIsFlaggedChanged(swigCPtr, this);
  }

  public void OnIsHistoricalChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnIsHistoricalChanged(swigCPtr, this);
  }

  public void OnIsInSendingChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnIsInSendingChanged(swigCPtr, this);
  }

  public void OnIsReplyChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnIsReplyChanged(swigCPtr, this);
  }

  public void OnIsRootChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnIsRootChanged(swigCPtr, this);
  }

  public void OnLocalTimeStampChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnLocalTimeStampChanged(swigCPtr, this);
  }

  public void OnMessageTypeChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnMessageTypeChanged(swigCPtr, this);
  }

  public void OnParticipantChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnParticipantChanged(swigCPtr, this);
  }

  public void OnRequiresNotificationChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnRequiresNotificationChanged(swigCPtr, this);
  }

  public void OnRootIdChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnRootIdChanged(swigCPtr, this);
  }

  public void OnUtcTimeStampChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnUtcTimeStampChanged(swigCPtr, this);
  }

  public void OnUuidChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnUuidChanged(swigCPtr, this);
  }

  public void OnXmppIdChanged() {
    IMPresenceServicesModuleJNI.ConversationMessageObserver_OnXmppIdChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    // A zero handle means delete already ran, so repeated calls skip the native free; super.delete
    // still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so the free happens at most once.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
  // Only an exact instance uses the plain native entry. Subclasses go through the explicit entry,
  // which reaches the base implementation instead of dispatching back into a Java override.
  return (getClass() == ConversationMessageObserver.class) ? IMPresenceServicesModuleJNI.ConversationMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ConversationMessageObserver_getInterfaceNameSwigExplicitConversationMessageObserver(swigCPtr, this);
}


  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete zero the handle without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java keeps the handle but no longer frees it, and the native side is told of the change.
    IMPresenceServicesModuleJNI.ConversationMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ConversationMessageObserver_change_ownership(this, swigCPtr, true);
  }

}
