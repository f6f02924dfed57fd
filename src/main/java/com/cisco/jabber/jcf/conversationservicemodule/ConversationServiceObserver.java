/*
 * Wraps a native service observer, keeping its own pointer plus an upcast pointer owned by the
 * base observer, and forwards service change events to native through the module's JNI class. The
 * no-argument constructor creates a native object and then connects it back to this Java instance.
 * delete frees this class's pointer if owned and then always calls the base delete. The ownership
 * methods switch which side frees the native memory.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class ConversationServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer, while cMemoryOwn applies only to swigCPtr.
    super(ConversationServiceModuleJNI.ConversationServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // The zero check and the cleared flag make the native free happen at most once, even across
    // repeated delete calls or finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, so the base class runs its own delete logic even when this level has
    // already been released.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership before delete makes the call only detach the pointers, leaving the native
    // object intact.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConversationServiceModuleJNI.ConversationServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConversationServiceModuleJNI.ConversationServiceObserver_change_ownership(this, swigCPtr, true);
  }

  protected void finalize() {
    delete();
  }

  public ConversationServiceObserver() {
    this(ConversationServiceModuleJNI.new_ConversationServiceObserver(), true);
    // Depends on the fields set by this(...), so it cannot move before that call.
    ConversationServiceModuleJNI.ConversationServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // The entry is chosen by runtime class alone: the exact class uses the ordinary native call,
    // and any subclass uses the explicitly named base-class call.
    return (getClass() == ConversationServiceObserver.class) ? ConversationServiceModuleJNI.ConversationServiceObserver_getInterfaceName(swigCPtr, this) : ConversationServiceModuleJNI.ConversationServiceObserver_getInterfaceNameSwigExplicitConversationServiceObserver(swigCPtr, this);
  }

  public void OnCapabilitiesChanged() {
    ConversationServiceModuleJNI.ConversationServiceObserver_OnCapabilitiesChanged(swigCPtr, this);
  }

  public void OnConversationsChanged(ConversationVector addedConversations, ConversationVector removedConversations) {
    // Each vector crosses as its pointer plus its Java object, and a null vector goes as pointer
    // 0. Neither vector is deleted here, so its owner stays responsible for freeing it.
    ConversationServiceModuleJNI.ConversationServiceObserver_OnConversationsChanged(swigCPtr, this, ConversationVector.getCPtr(addedConversations), addedConversations, ConversationVector.getCPtr(removedConversations), removedConversations);
  }

  public void OnHasBridgeGuestPINChanged() {
    // This and the remaining event methods only forward to their native entries with swigCPtr and
    // this.
    ConversationServiceModuleJNI.ConversationServiceObserver_OnHasBridgeGuestPINChanged(swigCPtr, this);
  }

  public void OnHasBridgeHostPINChanged() {
    ConversationServiceModuleJNI.ConversationServiceObserver_OnHasBridgeHostPINChanged(swigCPtr, this);
  }

  public void OnUserBridgeGuestPINChanged() {
    ConversationServiceModuleJNI.ConversationServiceObserver_OnUserBridgeGuestPINChanged(swigCPtr, this);
  }

  public void OnUserBridgeHostPINChanged() {
    ConversationServiceModuleJNI.ConversationServiceObserver_OnUserBridgeHostPINChanged(swigCPtr, this);
  }

  public void OnUserBridgeUriChanged() {
    ConversationServiceModuleJNI.ConversationServiceObserver_OnUserBridgeUriChanged(swigCPtr, this);
  }

}
