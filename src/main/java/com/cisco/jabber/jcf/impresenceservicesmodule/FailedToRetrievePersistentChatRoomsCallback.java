/*
 * Callback for a failure to retrieve persistent chat rooms, with a single event method. The
 * no-argument constructor allocates a native object and links it to this Java instance, so native
 * code can reach an overriding subclass. swigCMemOwn records whether delete frees that object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class FailedToRetrievePersistentChatRoomsCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FailedToRetrievePersistentChatRoomsCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.FailedToRetrievePersistentChatRoomsCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FailedToRetrievePersistentChatRoomsCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes this class's pointer, freeing the native object first only when owned, then calls the
   * base delete for its own reference.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FailedToRetrievePersistentChatRoomsCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnFailedToRetrievePersistentChatRoomsCallback() {
    IMPresenceServicesModuleJNI.FailedToRetrievePersistentChatRoomsCallback_OnFailedToRetrievePersistentChatRoomsCallback(swigCPtr, this);
  }

  public FailedToRetrievePersistentChatRoomsCallback(){
    this(IMPresenceServicesModuleJNI.new_FailedToRetrievePersistentChatRoomsCallback(), true);
    // Must follow the chained constructor, which sets the pointer and ownership flag that the
    // connection uses.
    IMPresenceServicesModuleJNI.FailedToRetrievePersistentChatRoomsCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so after this call delete leaves the native
   * object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FailedToRetrievePersistentChatRoomsCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FailedToRetrievePersistentChatRoomsCallback_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // Subclasses go through the explicitly qualified native method, so that calling it from Java
    // does not loop back into their own override.
    return (getClass() == FailedToRetrievePersistentChatRoomsCallback.class ? IMPresenceServicesModuleJNI.FailedToRetrievePersistentChatRoomsCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FailedToRetrievePersistentChatRoomsCallback_getInterfaceNameSwigExplicitFailedToRetrievePersistentChatRoomsCallback(swigCPtr, this));
  }

}
