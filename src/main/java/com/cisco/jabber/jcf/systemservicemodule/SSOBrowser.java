/*
 * Wraps a native browser interface used during SSO: it shows, hides and navigates a browser for a
 * given authenticator and attaches one listener. Each authenticator id is passed to native code as
 * its integer swigValue. The no-argument constructor creates the native object and connects it as
 * a SWIG director, so a Java subclass can provide the browser behaviour. The ownership flag
 * decides whether delete frees native memory before releasing the base UnifiedCallback's pointer.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/** The interface of navigating and intercepting urls during SSO. */
public class SSOBrowser extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public SSOBrowser(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.SSOBrowser_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(SSOBrowser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SSOBrowser() {
    this(SystemServiceModuleJNI.new_SSOBrowser(), true);
    SystemServiceModuleJNI.SSOBrowser_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void Hide(SystemServiceAuthenticatorIds authenticatorId) {
    // A null authenticatorId throws NullPointerException here, before the native call, because
    // swigValue() is dereferenced.
    SystemServiceModuleJNI.SSOBrowser_Hide(swigCPtr, this, authenticatorId.swigValue());
  }

  public void NavigateTo(String url, SystemServiceAuthenticatorIds authenticatorId) {
    // The url string and the authenticator's integer value are passed straight to the native
    // method.
    SystemServiceModuleJNI.SSOBrowser_NavigateTo(swigCPtr, this, url, authenticatorId.swigValue());
  }

  public void RegisterListener(BrowserListener listener) {
    // The listener is passed both as its native pointer, which is 0 for null via getCPtr, and as
    // the Java object.
    SystemServiceModuleJNI.SSOBrowser_RegisterListener(swigCPtr, this, BrowserListener.getCPtr(listener), listener);
  }

  public void Show(SystemServiceAuthenticatorIds authenticatorId) {
    SystemServiceModuleJNI.SSOBrowser_Show(swigCPtr, this, authenticatorId.swigValue());
  }

  public void UnregisterListener() {
    // Takes no listener argument, so it acts on whatever listener the native side currently holds.
    SystemServiceModuleJNI.SSOBrowser_UnregisterListener(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SSOBrowser(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the base pointer is released even when this one was already cleared.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass uses the explicit variant to reach the native base method without re-entering a
    // Java override.
    return (getClass() == SSOBrowser.class) ? SystemServiceModuleJNI.SSOBrowser_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.SSOBrowser_getInterfaceNameSwigExplicitSSOBrowser(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.SSOBrowser_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.SSOBrowser_change_ownership(this, swigCPtr, true);
  }

}
