/*
 * Java-side observer for discovery changes, paired with a native observer object through a long
 * pointer. The no-argument constructor creates the native object and connects this instance to it,
 * so that subclasses can override the change callbacks. The On methods forward both old and new
 * vectors to the native side. Ownership can be moved between the two sides, and delete frees the
 * native object only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DiscoveryHandlerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;

  public DiscoveryHandlerObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.DiscoveryHandlerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveryHandlerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private boolean swigCMemOwn;


  public DiscoveryHandlerObserver() {
    this(SystemServiceModuleJNI.new_DiscoveryHandlerObserver(), true);
    // This runs after the native object exists and the fields are set, so it passes the new
    // pointer and the ownership flag, which is true here.
    SystemServiceModuleJNI.DiscoveryHandlerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void OnAlternativeAuthenticatorsChanged(UnsignedIntVector oldAuthenticators, UnsignedIntVector newAuthenticators) {
    SystemServiceModuleJNI.DiscoveryHandlerObserver_OnAlternativeAuthenticatorsChanged(swigCPtr, this, UnsignedIntVector.getCPtr(oldAuthenticators), oldAuthenticators, UnsignedIntVector.getCPtr(newAuthenticators), newAuthenticators);
  }

  public void OnAuthenticationServicesChanged(AuthenticationServiceVector oldAuthenticationServices, AuthenticationServiceVector newAuthenticationServices) {
    SystemServiceModuleJNI.DiscoveryHandlerObserver_OnAuthenticationServicesChanged(swigCPtr, this, AuthenticationServiceVector.getCPtr(oldAuthenticationServices), oldAuthenticationServices, AuthenticationServiceVector.getCPtr(newAuthenticationServices), newAuthenticationServices);
  }


  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_DiscoveryHandlerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // When the runtime class is exactly this class, one native entry is used; for a subclass, the
    // other entry is called instead.
    return (getClass() == DiscoveryHandlerObserver.class) ? SystemServiceModuleJNI.DiscoveryHandlerObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.DiscoveryHandlerObserver_getInterfaceNameSwigExplicitDiscoveryHandlerObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag is updated before the native side is told, so a later delete sees the new
    // ownership.
    SystemServiceModuleJNI.DiscoveryHandlerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.DiscoveryHandlerObserver_change_ownership(this, swigCPtr, true);
  }

}
