/*
 * Wraps a native callback that reports whether SSO authorization finished successfully. The
 * no-argument constructor creates the native object and connects it as a SWIG director, so a Java
 * subclass overriding OnSSOAuthorizationFinished can receive the result. The pointer constructor
 * adopts an existing native object with the given ownership. delete frees native memory only when
 * owned, zeroes the pointer, and then releases the base UnifiedCallback's pointer.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/** The callback to notify the completion of the SSO authorization. */
public class SSOAuthorizationCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public SSOAuthorizationCallback(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.SSOAuthorizationCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(SSOAuthorizationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SSOAuthorizationCallback() {
    this(SystemServiceModuleJNI.new_SSOAuthorizationCallback(), true);
    // Must follow this(...) because it uses the pointer and ownership flag set there.
    SystemServiceModuleJNI.SSOAuthorizationCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnSSOAuthorizationFinished(boolean isSuccessful) {
    // Passes the success flag through unchanged to the native implementation.
    SystemServiceModuleJNI.SSOAuthorizationCallback_OnSSOAuthorizationFinished(swigCPtr, this, isSuccessful);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SSOAuthorizationCallback(swigCPtr);
      }
      // Zeroing makes later delete calls skip the native free.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass uses the explicit variant so the native base method does not route back into a
    // Java override.
    return (getClass() == SSOAuthorizationCallback.class) ? SystemServiceModuleJNI.SSOAuthorizationCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.SSOAuthorizationCallback_getInterfaceNameSwigExplicitSSOAuthorizationCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is cleared first so delete only drops the pointer and leaves the native object
    // alone.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.SSOAuthorizationCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.SSOAuthorizationCallback_change_ownership(this, swigCPtr, true);
  }

}
