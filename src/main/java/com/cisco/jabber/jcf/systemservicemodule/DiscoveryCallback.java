/*
 * Java handle for a native discovery callback with six hooks: discovery failure or completion,
 * failed authentication, and requests for credentials, an email address or a meeting-site choice.
 * The no-argument constructor creates the native object and connects this instance as a director,
 * so a subclass overriding these hooks receives calls from native code, while calling a hook
 * directly runs the native implementation with the stored pointer. delete frees the native object
 * once when owned, then releases the UnifiedCallback base handle.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class DiscoveryCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DiscoveryCallback(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and owns it regardless of cMemoryOwn.
    super(SystemServiceModuleJNI.DiscoveryCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing so that a second delete, for example from finalize,
      // cannot free the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_DiscoveryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnAuthenticationFailed(ServiceEventVector serviceEvents, long previousAuthorizationType) {
    // The vector crosses as native address plus Java object, with a null vector sending address 0;
    // previousAuthorizationType is passed through as a raw long.
    SystemServiceModuleJNI.DiscoveryCallback_OnAuthenticationFailed(swigCPtr, this, ServiceEventVector.getCPtr(serviceEvents), serviceEvents, previousAuthorizationType);
  }

  public void OnCredentialsRequired(long authorizationType) {
    SystemServiceModuleJNI.DiscoveryCallback_OnCredentialsRequired(swigCPtr, this, authorizationType);
  }

  public void OnDiscoveryFailed(ServiceEventVector serviceEvents) {
    SystemServiceModuleJNI.DiscoveryCallback_OnDiscoveryFailed(swigCPtr, this, ServiceEventVector.getCPtr(serviceEvents), serviceEvents);
  }

  public void OnDiscoveryFinished(long discoveryPathId) {
    SystemServiceModuleJNI.DiscoveryCallback_OnDiscoveryFinished(swigCPtr, this, discoveryPathId);
  }

  public void OnEmailAddressRequired() {
    SystemServiceModuleJNI.DiscoveryCallback_OnEmailAddressRequired(swigCPtr, this);
  }

  public void OnMeetingSiteSelectionRequired(StringVector meetingSites) {
    // A null meetingSites sends native address 0.
    SystemServiceModuleJNI.DiscoveryCallback_OnMeetingSiteSelectionRequired(swigCPtr, this, StringVector.getCPtr(meetingSites), meetingSites);
  }

  public DiscoveryCallback() {
    this(SystemServiceModuleJNI.new_DiscoveryCallback(), true);
    // Runs after this(...) has set the pointer, so native code can reach overrides on this
    // instance from then on.
    SystemServiceModuleJNI.DiscoveryCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // A subclass gets the SwigExplicit variant, which runs the native base method directly so an
    // override calling super does not recurse.
    return (getClass() == DiscoveryCallback.class) ? SystemServiceModuleJNI.DiscoveryCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.DiscoveryCallback_getInterfaceNameSwigExplicitDiscoveryCallback(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.DiscoveryCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.DiscoveryCallback_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so this only clears the pointer and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

}
