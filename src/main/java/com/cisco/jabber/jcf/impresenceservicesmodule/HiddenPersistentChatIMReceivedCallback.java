/*
 * Wraps a native callback for messages received in hidden persistent chat rooms. The message comes
 * with its room, message id, participant, label, type and a contact-message flag. A subclass
 * overrides OnHiddenPChatInstantMessageReceived. The no-argument constructor creates the native
 * object and connects it as a director so native code can reach that override. Ownership is
 * tracked in swigCMemOwn, which delete checks so the native object is freed once at most.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class HiddenPersistentChatIMReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public HiddenPersistentChatIMReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.HiddenPersistentChatIMReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public HiddenPersistentChatIMReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_HiddenPersistentChatIMReceivedCallback(), true);
    IMPresenceServicesModuleJNI.HiddenPersistentChatIMReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(HiddenPersistentChatIMReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnHiddenPChatInstantMessageReceived(String roomJID, String messageID, InstantMessageParticipant imParticipant, String message, IMLabel label, ChatMessageType messageType, boolean isContacMessage) {
    // Object arguments cross as address plus Java reference, with null giving address 0.
    // messageType is sent as its integer swigValue, so a null messageType throws
    // NullPointerException first.
    IMPresenceServicesModuleJNI.HiddenPersistentChatIMReceivedCallback_OnHiddenPChatInstantMessageReceived(swigCPtr, this, roomJID, messageID, InstantMessageParticipant.getCPtr(imParticipant), imParticipant, message, IMLabel.getCPtr(label), label, messageType.swigValue(), isContacMessage);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_HiddenPersistentChatIMReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The exact class uses normal dispatch. Subclasses use the explicit entry so the native base
    // implementation runs without re-entering the Java override.
    if (getClass() == HiddenPersistentChatIMReceivedCallback.class) return IMPresenceServicesModuleJNI.HiddenPersistentChatIMReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.HiddenPersistentChatIMReceivedCallback_getInterfaceNameSwigExplicitHiddenPersistentChatIMReceivedCallback(swigCPtr, this);  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is cleared before delete, so detaching keeps the native object and only zeroes
    // this wrapper's pointer.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.HiddenPersistentChatIMReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.HiddenPersistentChatIMReceivedCallback_change_ownership(this, swigCPtr, true);
  }

}
