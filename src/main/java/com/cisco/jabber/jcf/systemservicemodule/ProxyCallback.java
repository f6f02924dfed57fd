/*
 * Java base for proxy-authentication callbacks, wrapping a native callback object. The two OnProxy
 * methods each pass a configuration id string to native code. A subclass created with the
 * no-argument constructor is connected to native code, so native calls to these methods can reach
 * its overrides.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ProxyCallback extends UnifiedCallback {
  private long swigCPtr;
  
  public ProxyCallback(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ProxyCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProxyCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Ownership is cleared and the pointer zeroed before super.delete(), so calling delete again,
    // or finalize afterwards, does nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ProxyCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnProxyAuthenticationRequired(String id) {
    SystemServiceModuleJNI.ProxyCallback_OnProxyAuthenticationRequired(swigCPtr, this, id);
  }

  public void OnProxyCredentialUpdated(String id) {
    SystemServiceModuleJNI.ProxyCallback_OnProxyCredentialUpdated(swigCPtr, this, id);
  }

  public String getInterfaceName() {
    return (getClass() == ProxyCallback.class) ? SystemServiceModuleJNI.ProxyCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ProxyCallback_getInterfaceNameSwigExplicitProxyCallback(swigCPtr, this);
  }

  private boolean swigCMemOwn;

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete only zeroes the pointer and does not free the native object.
    swigCMemOwn = false;
    SystemServiceModuleJNI.ProxyCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ProxyCallback_change_ownership(this, swigCPtr, true);
  }

  public ProxyCallback() {
    this(SystemServiceModuleJNI.new_ProxyCallback(), true);
    // The connect call comes last because it reads the swigCPtr and swigCMemOwn that the
    // delegating constructor has just stored.
    SystemServiceModuleJNI.ProxyCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
