/*
 * Callback for conversation events: a finished fetch of more messages, a file-info property
 * update, file transfer progress and a message id change. Constructing it with no arguments makes
 * a native callback object and connects this Java instance as its director, so native code can
 * invoke these methods. The typed pointer lives beside the upcast one held by UnifiedCallback, and
 * delete clears this class's pointer before calling the base delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class IMConversationCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public IMConversationCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.IMConversationCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IMConversationCallback() {
    this(IMPresenceServicesModuleJNI.new_IMConversationCallback(), true);
    // director_connect needs swigCPtr and swigCMemOwn, which the this(...) call sets first.
    IMPresenceServicesModuleJNI.IMConversationCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(IMConversationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMConversationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
  // The exact-class check picks the plain native call; any subclass gets the explicit variant.
  return  (getClass() == IMConversationCallback.class) ? IMPresenceServicesModuleJNI.IMConversationCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.IMConversationCallback_getInterfaceNameSwigExplicitIMConversationCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Java flag and native ownership switch together; a later delete then skips freeing the native
    // object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.IMConversationCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.IMConversationCallback_change_ownership(this, swigCPtr, true);
  }

  public void OnFetchMoreMessagesCompleted(boolean morefromServer, boolean success) {
    // Both flags go to native code unchanged.
    IMPresenceServicesModuleJNI.IMConversationCallback_OnFetchMoreMessagesCompleted(swigCPtr, this, morefromServer, success);
  }

  public void OnFileInfoBasePropertyUpdated(String messageId, String propertyType, long value) {
    IMPresenceServicesModuleJNI.IMConversationCallback_OnFileInfoBasePropertyUpdated(swigCPtr, this, messageId, propertyType, value);
  }

  public void OnFileProgressUpdated(String messageId, long transferred, long total, boolean completed) {
    // transferred and total travel as Java longs with completed, for example 512 of 1024 with
    // completed false for a half-done transfer.
    IMPresenceServicesModuleJNI.IMConversationCallback_OnFileProgressUpdated(swigCPtr, this, messageId, transferred, total, completed);
  }

  public void OnMessageIdChanged(String oldId, String newId) {
    // Passes the old and new message ids in that order.
    IMPresenceServicesModuleJNI.IMConversationCallback_OnMessageIdChanged(swigCPtr, this, oldId, newId);
  }

  protected void finalize() {
    delete();
  }

}
