package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * This class represents InstantMessage services options.
 */
public class InstantMessageConversationServiceCapabilities extends UnifiedBusinessObject {
  /**
   * True only while this wrapper must free the native object; cleared before freeing so the free
   * runs at most once.
   */
  private boolean swigCMemOwn;
  /**
   * Native address; 0 after delete(), and every getter passes it unchecked to native code.
   */
  private long swigCPtr;
  
  /**
   * The base-type overload; Java picks the overload by the declared type of the argument, so a
   * capabilities observer held in a base-typed variable uses this path.
   */
  public void addObserver(UnifiedBusinessObjectObserver ISObserver) { IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(ISObserver), ISObserver); }
  public void removeObserver(UnifiedBusinessObjectObserver ISObserver) { IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(ISObserver), ISObserver); }
  /**
   * Chosen for arguments declared as the capabilities observer type; removal must use a matching
   * overload on the same observer.
   */
  public void addObserver(InstantMessageConversationServiceCapabilitiesObserver ISObserver) { IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_addObserver__SWIG_1(swigCPtr, this, InstantMessageConversationServiceCapabilitiesObserver.getCPtr(ISObserver), ISObserver); }
  public void removeObserver(InstantMessageConversationServiceCapabilitiesObserver ISObserver) { IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_removeObserver__SWIG_1(swigCPtr, this, InstantMessageConversationServiceCapabilitiesObserver.getCPtr(ISObserver), ISObserver); }

  /**
   * The superclass receives the upcast pointer and always owns it; cMemoryOwn controls only
   * whether this class frees the original.
   */
  public InstantMessageConversationServiceCapabilities(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstantMessageConversationServiceCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Idempotent and synchronized like the observer wrappers; non-owning wrappers only forget the
   * pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationServiceCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Frees the native object at garbage collection if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  
  /** get the notifiers of these capabilities
   * @return shared pointer to InstantMessageConversationServiceCapabilitiesNotifiers
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageConversationServiceCapabilitiesNotifiers_t getInstantMessageConversationServiceCapabilitiesNotifiers() {
    // Returns a new owning wrapper each call, so each result needs its own release.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageConversationServiceCapabilitiesNotifiers_t(IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getInstantMessageConversationServiceCapabilitiesNotifiers(swigCPtr, this), true);
  }

  
  /** get the interface name
   * @return String
   */
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getInterfaceName(swigCPtr, this);
  }

  
  /** tell whether the service can do chat administration. 
   @return
   true, if the service can do chat administration.
   */
  public boolean getPChatAdministration() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getPChatAdministration(swigCPtr, this);
  }

  
  /** tell whether the service can create persistent chat rooms. 
   @return
   true, if the service can create persistent chat rooms.
   */
  public boolean getPChatCreateChatRoom() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getPChatCreateChatRoom(swigCPtr, this);
  }

  
  /** tell whether the service can do global mute in persistent chat rooms. 
   @return
   true, if the service can do global mute in persistent chat rooms
   */
  public boolean getPChatGlobalMute() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getPChatGlobalMute(swigCPtr, this);
  }

  
  /** tell whether the service can search for persistent chat rooms. 
   @return
   true, if the service can search for persistent chat rooms.
   */
  public boolean getPChatSearch() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getPChatSearch(swigCPtr, this);
  }

  
  /** tell whether the service is ready for persistent chat. 
   @return
   true, if the service is ready for persistent chat
   */
  public boolean getPersistentChat() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getPersistentChat(swigCPtr, this);
  }

  
  /** tell whether the service can send plain text instant messages. 
   @return
   true, if the service can send plain text instant messages.
   */
  public boolean getSendInstantMessage() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getSendInstantMessage(swigCPtr, this);
  }

  
  /** tell whether the service can send instant messages via command. 
   @return
   true, if the service can send instant messages via command
   */
  public boolean getSendInstantMessageCommand() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getSendInstantMessageCommand(swigCPtr, this);
  }

  
  /** tell whether the server allows to start a group chat. 
   @return
   true, if the server allows to start a group chat.
   */
  public boolean getStartGroupChat() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilities_getStartGroupChat(swigCPtr, this);
  }

}
