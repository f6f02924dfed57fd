/*
 * Wraps a native callback for changes in a conversation view's unread count. The no-argument
 * constructor creates the native callback and connects it to this Java object, so a subclass that
 * overrides OnConversationUnreadCountChanged can receive the notification. Calling the method
 * directly forwards it to the native side. Ownership of the native object follows the flag that
 * delete, swigDirectorDisconnect and the ownership methods read and change.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * @short The callback that be called when ConversationView's unified unread count changed
 */
public class ConversationUnreadCountChangedCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public ConversationUnreadCountChangedCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given ownership of its upcast handle, independent of cMemoryOwn.
    super(IMPresenceServicesModuleJNI.ConversationUnreadCountChangedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationUnreadCountChangedCallback() {
    this(IMPresenceServicesModuleJNI.new_ConversationUnreadCountChangedCallback(), true);
    IMPresenceServicesModuleJNI.ConversationUnreadCountChangedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConversationUnreadCountChangedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * @short Called to notify user that conversation unified unread count has changed
   */
  public void OnConversationUnreadCountChanged() {
    IMPresenceServicesModuleJNI.ConversationUnreadCountChangedCallback_OnConversationUnreadCountChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    // Once the handle is 0, repeated calls skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationUnreadCountChangedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
  // Subclasses go through the explicit entry, so the base implementation runs rather than a Java
  // override.
  return (getClass() == ConversationUnreadCountChangedCallback.class) ? IMPresenceServicesModuleJNI.ConversationUnreadCountChangedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ConversationUnreadCountChangedCallback_getInterfaceNameSwigExplicitConversationUnreadCountChangedCallback(swigCPtr, this);
}


  protected void swigDirectorDisconnect() {
    // Drops the handle without freeing it, because ownership is cleared before delete.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.ConversationUnreadCountChangedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ConversationUnreadCountChangedCallback_change_ownership(this, swigCPtr, true);
  }

}
