/*
 * Java side of a native callback that reports the outcome of authentication and authenticator
 * cleanup, and Java code can subclass it to receive those events. The no-argument constructor
 * creates the native object, then connects this instance as its director so native calls reach
 * Java overrides. Ownership of the native object can move between Java and native code, and delete
 * frees it only while Java owns it before calling UnifiedCallback's delete.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class AuthenticationHandlerCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AuthenticationHandlerCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass takes the upcast pointer as owned, independent of cMemoryOwn.
    super(SystemServiceModuleJNI.AuthenticationHandlerCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticationHandlerCallback() {
    this(SystemServiceModuleJNI.new_AuthenticationHandlerCallback(), true);
    // Runs after this(...) has stored the pointer and ownership flag, which director_connect
    // reads.
    SystemServiceModuleJNI.AuthenticationHandlerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(AuthenticationHandlerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before the native free, so a second call or the finalizer frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationHandlerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public void OnAuthenticated() {
    SystemServiceModuleJNI.AuthenticationHandlerCallback_OnAuthenticated(swigCPtr, this);
  }

  /**
   * Failure events arrive as a ServiceEventVector, and a null one is sent as pointer 0.
   */
  public void OnAuthenticationFailed(ServiceEventVector serviceEvents) {
    SystemServiceModuleJNI.AuthenticationHandlerCallback_OnAuthenticationFailed(swigCPtr, this, ServiceEventVector.getCPtr(serviceEvents), serviceEvents);
  }

  public void OnAuthenticatorCleanedup(ServiceEventVector serviceEvents) {
    SystemServiceModuleJNI.AuthenticationHandlerCallback_OnAuthenticatorCleanedup(swigCPtr, this, ServiceEventVector.getCPtr(serviceEvents), serviceEvents);
  }

  public String getInterfaceName() {
    return (getClass() == AuthenticationHandlerCallback.class) ? SystemServiceModuleJNI.AuthenticationHandlerCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.AuthenticationHandlerCallback_getInterfaceNameSwigExplicitAuthenticationHandlerCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete and the finalizer only zero the pointer and leave the native object
   * alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.AuthenticationHandlerCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.AuthenticationHandlerCallback_change_ownership(this, swigCPtr, true);
  }

}
