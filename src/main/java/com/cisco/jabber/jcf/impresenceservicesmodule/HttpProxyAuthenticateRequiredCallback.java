/*
 * Lets Java subclasses receive a native callback that carries a proxy realm by overriding
 * OnHttpProxyAuthenticateRequired. The public no-argument constructor creates the native object
 * and then connects this Java instance to it. The superclass is given an upcast pointer, and
 * delete releases this class's handle before delegating to the superclass.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class HttpProxyAuthenticateRequiredCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public HttpProxyAuthenticateRequiredCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.HttpProxyAuthenticateRequiredCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HttpProxyAuthenticateRequiredCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls, including one from finalize,
   * free the handle at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_HttpProxyAuthenticateRequiredCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods update the local flag and tell the native side, which decides whether a
   * later delete frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.HttpProxyAuthenticateRequiredCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.HttpProxyAuthenticateRequiredCallback_change_ownership(this, swigCPtr, true);
  }

  public void OnHttpProxyAuthenticateRequired(String realm) {
    IMPresenceServicesModuleJNI.HttpProxyAuthenticateRequiredCallback_OnHttpProxyAuthenticateRequired(swigCPtr, this, realm);
  }

  public String getInterfaceName() {
    // An exact instance of this class uses the plain native call. A subclass instance uses the
    // explicit variant instead, so the native side does not dispatch back into an override.
    return (getClass() == HttpProxyAuthenticateRequiredCallback.class) ? IMPresenceServicesModuleJNI.HttpProxyAuthenticateRequiredCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.HttpProxyAuthenticateRequiredCallback_getInterfaceNameSwigExplicitHttpProxyAuthenticateRequiredCallback(swigCPtr, this);
  }

  public HttpProxyAuthenticateRequiredCallback() {
    this(IMPresenceServicesModuleJNI.new_HttpProxyAuthenticateRequiredCallback(), true);
    IMPresenceServicesModuleJNI.HttpProxyAuthenticateRequiredCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
