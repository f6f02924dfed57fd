/*
 * Exposes a native callback for received group-chat messages to Java. A subclass overrides
 * OnGroupChatInstantMessageReceived. The no-argument constructor creates the native instance and
 * connects it as a director so native code can reach that override. This class keeps its own
 * native pointer and ownership flag beside the handle held by UnifiedCallback. delete frees the
 * native object once, and only if it is owned, then clears the base handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class GroupChatIMReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public GroupChatIMReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.GroupChatIMReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GroupChatIMReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_GroupChatIMReceivedCallback(), true);
    // Connecting must come after this(...), because it reads swigCPtr and swigCMemOwn, which the
    // two-argument constructor has just set.
    IMPresenceServicesModuleJNI.GroupChatIMReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(GroupChatIMReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnGroupChatInstantMessageReceived(String roomJID, String participantJID, String message, IMLabel label) {
    // The label crosses both as its native address, 0 when label is null, and as the Java object
    // itself.
    IMPresenceServicesModuleJNI.GroupChatIMReceivedCallback_OnGroupChatInstantMessageReceived(swigCPtr, this, roomJID, participantJID, message, IMLabel.getCPtr(label), label);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_GroupChatIMReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass takes the explicit entry point, which runs the native base implementation
    // directly instead of dispatching back into the Java override.
    if (getClass() == GroupChatIMReceivedCallback.class) return IMPresenceServicesModuleJNI.GroupChatIMReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.GroupChatIMReceivedCallback_getInterfaceNameSwigExplicitGroupChatIMReceivedCallback(swigCPtr, this);  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.GroupChatIMReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.GroupChatIMReceivedCallback_change_ownership(this, swigCPtr, true);
  }

}
