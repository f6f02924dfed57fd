/*
 * Wraps a native callback that reports the end of a persistent chat creation with a chat id and a
 * result code. The no-argument constructor creates the native object and connects it to this Java
 * instance, so a subclass can override OnPersistentChatCreated. Ownership and teardown follow the
 * same pointer-and-flag rules as the observer wrapper.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatCreatedCallback extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  public PersistentChatCreatedCallback(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast handle. Only this level's release follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.PersistentChatCreatedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PersistentChatCreatedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnPersistentChatCreated(String chatId, PersistentChatCreatedResult status) {
    // The status crosses as its integer code, so a null status throws NullPointerException before
    // any native call.
    IMPresenceServicesModuleJNI.PersistentChatCreatedCallback_OnPersistentChatCreated(swigCPtr, this, chatId, status.swigValue());
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatCreatedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public PersistentChatCreatedCallback() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatCreatedCallback(), true);
    IMPresenceServicesModuleJNI.PersistentChatCreatedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // An exact instance uses the plain native call, and any subclass uses the explicitly named
    // variant.
    return (getClass() == PersistentChatCreatedCallback.class) ? IMPresenceServicesModuleJNI.PersistentChatCreatedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PersistentChatCreatedCallback_getInterfaceNameSwigExplicitPersistentChatCreatedCallback(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first lets delete drop the pointer without freeing the native callback.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatCreatedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatCreatedCallback_change_ownership(this, swigCPtr, true);
  }
  
}
