package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InstantMessageConversationServiceCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * The superclass gets the upcast pointer and always owns it; cMemoryOwn applies only to this
   * class's pointer.
   */
  public InstantMessageConversationServiceCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Creates an owned native observer and links it back to this object so native notifications
   * reach Java overrides.
   */
  public InstantMessageConversationServiceCapabilitiesObserver() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceCapabilitiesObserver(), true);
    // Must follow this(...), because swigCPtr and swigCMemOwn are read here.
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A null observer becomes pointer 0.
   */
  public static long getCPtr(InstantMessageConversationServiceCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /** indicate whether the service can do chat administration */
  public void OnPChatAdministrationChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_OnPChatAdministrationChanged(swigCPtr, this);
  }

  
  /** indicate whether the service can create persistent chat rooms */
  public void OnPChatCreateChatRoomChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_OnPChatCreateChatRoomChanged(swigCPtr, this);
  }

  
  /** indicate whether the service can do global mute in persistent chat rooms */
  public void OnPChatGlobalMuteChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_OnPChatGlobalMuteChanged(swigCPtr, this);
  }

  
  /** indicate whether the service can search for persistent chat rooms */
  public void OnPChatSearchChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_OnPChatSearchChanged(swigCPtr, this);
  }

  
  /** indicate whether the service is ready for persistent chat */
  public void OnPersistentChatChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_OnPersistentChatChanged(swigCPtr, this);
  }

  
  /** indicate whether the service can send plain text instant messages */
  public void OnSendInstantMessageChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_OnSendInstantMessageChanged(swigCPtr, this);
  }

  
  /** indicate whether the service can send instant messages via command */
  public void OnSendInstantMessageCommandChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_OnSendInstantMessageCommandChanged(swigCPtr, this);
  }

  
  /** tell whether the server allows to start a group chat */
  public void OnStartGroupChatChanged() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_OnStartGroupChatChanged(swigCPtr, this);
  }

  /**
   * Idempotent and synchronized: the pointer is zeroed after the first call, and the free runs
   * only while owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationServiceCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass calls the explicit base version so the native side does not call back into the
    // Java override and recurse without end.
    return (getClass() == InstantMessageConversationServiceCapabilitiesObserver.class) ? IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_getInterfaceNameSwigExplicitInstantMessageConversationServiceCapabilitiesObserver(swigCPtr, this);
  }

  /**
   * Clears ownership before delete() so an object the native side is already destroying is not
   * freed again.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, native code owns the lifetime and delete() never frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

}
