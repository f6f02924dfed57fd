/*
 * Gives Java access to a native service-failed callback object. The no-argument constructor
 * creates the native object and passes this instance to director_connect; the other constructor
 * adopts an existing handle. swigCMemOwn records whether delete() frees the native object, and
 * swigReleaseOwnership and swigTakeOwnership change it on both sides.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PersistentChatServiceFailedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The base class always gets the upcast handle marked as owned, while this class's own flag
   * follows cMemoryOwn.
   */
  public PersistentChatServiceFailedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatServiceFailedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatServiceFailedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * director_connect can only run after this() has stored the new handle and ownership flag that
   * it receives.
   */
  public PersistentChatServiceFailedCallback() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatServiceFailedCallback(), true);
    IMPresenceServicesModuleJNI.PersistentChatServiceFailedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's handle first, then lets UnifiedCallback release its upcast handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatServiceFailedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPersistentChatServiceFailed(String errorId) {
    IMPresenceServicesModuleJNI.PersistentChatServiceFailedCallback_OnPersistentChatServiceFailed(swigCPtr, this, errorId);
  }

  /**
   * Calls one native entry when the runtime class is exactly this class and the explicit variant
   * when a subclass is calling.
   */
  public String getInterfaceName() {
    return (getClass() == PersistentChatServiceFailedCallback.class) ? IMPresenceServicesModuleJNI.PersistentChatServiceFailedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PersistentChatServiceFailedCallback_getInterfaceNameSwigExplicitPersistentChatServiceFailedCallback(swigCPtr, this);
  }

  /**
   * The Java flag and the native side are updated together so that they stay in agreement.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatServiceFailedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatServiceFailedCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clearing ownership first makes delete() drop the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
