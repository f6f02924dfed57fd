/*
 * Wraps a native callback for pushed group chat messages so Java can receive them, keeping the
 * native pointer here and an upcast copy in UnifiedCallback. The no-argument constructor allocates
 * the native object and connects this Java object as its director, so native calls to the On...
 * methods can reach an override in a Java subclass. swigCMemOwn decides whether delete, whether it
 * is called directly or from finalize, frees the native object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedGroupChatIMReceivedCallback extends UnifiedCallback {
  /**
   * Set when this wrapper must free the native object. delete clears it before freeing, so the
   * free happens at most once.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;

  public PushedGroupChatIMReceivedCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets ownership of its upcast handle, whatever cMemoryOwn says.
    // cMemoryOwn only governs the pointer stored below.
    super(IMPresenceServicesModuleJNI.PushedGroupChatIMReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PushedGroupChatIMReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedGroupChatIMReceivedCallback(),true);
    // Must follow this(...), because the connect reads swigCPtr and swigCMemOwn, which the
    // delegated constructor has just set.
    IMPresenceServicesModuleJNI.PushedGroupChatIMReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedGroupChatIMReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedGroupChatIMReceivedCallback_change_ownership(this, swigCPtr, true);
  }

  public static long getCPtr(PushedGroupChatIMReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PushedGroupChatIMReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPushedAesGroupChatInstantMessageReceived(String message, String address, boolean is_plaintext) {
    IMPresenceServicesModuleJNI.PushedGroupChatIMReceivedCallback_OnPushedAesGroupChatInstantMessageReceived(swigCPtr, this, message, address, is_plaintext);
  }

  public void OnPushedGroupChatInstantMessageReceived(String roomId, String from, String message, boolean is_plaintext) {
    IMPresenceServicesModuleJNI.PushedGroupChatIMReceivedCallback_OnPushedGroupChatInstantMessageReceived(swigCPtr, this, roomId, from, message, is_plaintext);
  }

  public String getInterfaceName() {
    if (getClass() == PushedGroupChatIMReceivedCallback.class) return IMPresenceServicesModuleJNI.PushedGroupChatIMReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PushedGroupChatIMReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatIMReceivedCallback(swigCPtr, this);
  }

}
