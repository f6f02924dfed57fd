/*
 * Wraps a native callback that fires when a user is kicked from a group chat, carrying the room id
 * and the empldap value. A subclass overrides OnUserKickedFromGroupChat, and the no-argument
 * constructor creates the native object and connects it to this instance so native calls reach
 * that override. Ownership moves with swigTakeOwnership and swigReleaseOwnership. delete frees the
 * native object only while it is owned, then releases the UnifiedCallback base.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class UserKickedFromGroupChatCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UserKickedFromGroupChatCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.UserKickedFromGroupChatCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UserKickedFromGroupChatCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_UserKickedFromGroupChatCallback(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  public UserKickedFromGroupChatCallback() {
    this(IMPresenceServicesModuleJNI.new_UserKickedFromGroupChatCallback(), true);
    
    // This needs swigCPtr and swigCMemOwn already set by this(), so it must follow that call.
    IMPresenceServicesModuleJNI.UserKickedFromGroupChatCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    if (getClass() == UserKickedFromGroupChatCallback.class)
      return IMPresenceServicesModuleJNI.UserKickedFromGroupChatCallback_getInterfaceName(swigCPtr, this);
    else
      return IMPresenceServicesModuleJNI.UserKickedFromGroupChatCallback_getInterfaceNameSwigExplicitUserKickedFromGroupChatCallback(swigCPtr, this);
  }
  
  public void OnUserKickedFromGroupChat(String roomId, String empldap) {
    IMPresenceServicesModuleJNI.UserKickedFromGroupChatCallback_OnUserKickedFromGroupChat(swigCPtr, this, roomId, empldap);
  }
  
  public void swigReleaseOwnership() {
    // The Java flag and the native side's ownership record are updated together, so both agree on
    // which side frees the object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.UserKickedFromGroupChatCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.UserKickedFromGroupChatCallback_change_ownership(this, swigCPtr, true);
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
}
