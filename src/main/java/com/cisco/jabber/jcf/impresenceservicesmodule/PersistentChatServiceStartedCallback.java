/*
 * Gives Java access to a native service-started callback object, which receives a URL string. The
 * no-argument constructor creates the native object and links this instance to it with
 * director_connect, while the two-argument constructor wraps an existing handle. Ownership lives
 * in swigCMemOwn, is moved by swigReleaseOwnership and swigTakeOwnership, and decides whether
 * delete() frees the native object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PersistentChatServiceStartedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * UnifiedCallback always receives the upcast handle as owned; only this class's flag depends on
   * cMemoryOwn.
   */
  public PersistentChatServiceStartedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatServiceStartedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatServiceStartedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native object is created before director_connect is called, because the connection needs
   * the handle and flag that this() has set.
   */
  public PersistentChatServiceStartedCallback() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatServiceStartedCallback(), true);
    IMPresenceServicesModuleJNI.PersistentChatServiceStartedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Guarded by the handle and the flag, so repeated calls free nothing twice; the base class's
   * delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatServiceStartedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPersistentChatServiceStarted(String surl) {
    IMPresenceServicesModuleJNI.PersistentChatServiceStartedCallback_OnPersistentChatServiceStarted(swigCPtr, this, surl);
  }

  /**
   * Selects the native entry by runtime class: the exact class uses the plain call, and any
   * subclass uses the explicit one.
   */
  public String getInterfaceName() {
    return (getClass() == PersistentChatServiceStartedCallback.class) ? IMPresenceServicesModuleJNI.PersistentChatServiceStartedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PersistentChatServiceStartedCallback_getInterfaceNameSwigExplicitPersistentChatServiceStartedCallback(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatServiceStartedCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the Java flag and informs the native side in one step, so delete() will free the object
   * afterwards.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatServiceStartedCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Ownership is dropped before delete(), so the handle is released without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
