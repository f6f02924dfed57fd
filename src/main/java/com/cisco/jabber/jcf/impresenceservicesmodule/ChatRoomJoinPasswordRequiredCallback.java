/*
 * Wraps a native callback that reports a chat room needs a password to join, given a conversation
 * id string and whether the password already tried was wrong. The object keeps its own native
 * pointer, while the superclass is built with an upcast pointer of its own. The no-argument
 * constructor creates the native object and then links it to this Java instance, so native code
 * can reach a subclass's override. delete, finalize, swigDirectorDisconnect and the two ownership
 * methods all read or change the same pointer and ownership flag.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ChatRoomJoinPasswordRequiredCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ChatRoomJoinPasswordRequiredCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.ChatRoomJoinPasswordRequiredCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ChatRoomJoinPasswordRequiredCallback() {
    this(IMPresenceServicesModuleJNI.new_ChatRoomJoinPasswordRequiredCallback(), true);
    // this(...) must run first so that swigCPtr is already set when it is passed here; the final
    // true asks for the link to be a director link.
    IMPresenceServicesModuleJNI.ChatRoomJoinPasswordRequiredCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ChatRoomJoinPasswordRequiredCallback obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A subclass may override this to receive the event; the base version forwards the call to the
   * native implementation.
   */
  public void OnJoinPasswordRequired(String conversationNumericId, boolean incorrectPassword) {
    IMPresenceServicesModuleJNI.ChatRoomJoinPasswordRequiredCallback_OnJoinPasswordRequired(swigCPtr, this, conversationNumericId, incorrectPassword);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete, and zeroing the pointer, mean repeated calls
      // (from finalize as well) free the native object at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ChatRoomJoinPasswordRequiredCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // An exact instance makes the ordinary virtual call; a subclass uses the explicit variant,
    // which targets the native class's own implementation instead of dispatching back into Java.
    return (getClass() == ChatRoomJoinPasswordRequiredCallback.class) ? IMPresenceServicesModuleJNI.ChatRoomJoinPasswordRequiredCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ChatRoomJoinPasswordRequiredCallback_getInterfaceNameSwigExplicitChatRoomJoinPasswordRequiredCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete() only forgets the pointer and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are updated together, so both agree on which of them frees
    // the object.
    IMPresenceServicesModuleJNI.ChatRoomJoinPasswordRequiredCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ChatRoomJoinPasswordRequiredCallback_change_ownership(this, swigCPtr, true);
  }

}
