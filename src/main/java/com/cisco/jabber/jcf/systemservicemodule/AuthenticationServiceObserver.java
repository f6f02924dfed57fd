/*
 * Java-side observer for authentication-service changes, backed by a native observer object that
 * the no-argument constructor creates and then connects to this instance. The callbacks cover
 * authenticator id, name and location changes; location changes carry old and new vectors.
 * Ownership and teardown follow the same pattern as the location observer: delete frees only when
 * owned, and a disconnect drops ownership before deleting.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AuthenticationServiceObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  /**
   * True while delete should free the native observer.
   */
  private boolean swigCMemOwn;

  public AuthenticationServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives an upcast pointer marked as owned.
    super(SystemServiceModuleJNI.AuthenticationServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticationServiceObserver() {
    this(SystemServiceModuleJNI.new_AuthenticationServiceObserver(), true);
    // Runs after the pointer is stored, connecting the new, owned native observer to this
    // instance.
    SystemServiceModuleJNI.AuthenticationServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(AuthenticationServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnAuthenticatorIdChanged() {
    SystemServiceModuleJNI.AuthenticationServiceObserver_OnAuthenticatorIdChanged(swigCPtr, this);
  }

  /**
   * Both vectors are sent as native pointers, so a null old or new vector becomes 0.
   */
  public void OnLocationChanged(AuthenticationServiceLocationVector aLocationOld, AuthenticationServiceLocationVector aLocationNew) {
    SystemServiceModuleJNI.AuthenticationServiceObserver_OnLocationChanged(swigCPtr, this, AuthenticationServiceLocationVector.getCPtr(aLocationOld), aLocationOld, AuthenticationServiceLocationVector.getCPtr(aLocationNew), aLocationNew);
  }

  public void OnNameChanged() {
    SystemServiceModuleJNI.AuthenticationServiceObserver_OnNameChanged(swigCPtr, this);
  }

  
  @Override
    public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning observer only zeroes its pointer; the native object is left alone.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  @Override
    protected void finalize() {
    delete();
  }

  
  @Override
    public String getInterfaceName() {
    // Only a subclass uses the explicit native variant; the exact class uses the plain call.
    return (getClass() == AuthenticationServiceObserver.class) ? SystemServiceModuleJNI.AuthenticationServiceObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.AuthenticationServiceObserver_getInterfaceNameSwigExplicitAuthenticationServiceObserver(swigCPtr, this);
  }

  
  @Override
    protected void swigDirectorDisconnect() {
    // Ownership is cleared first so the delete that follows does not free the native observer.
    swigCMemOwn = false;
    delete();
  }

  
  @Override
    public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the Java flag and the native ownership state together so they do not disagree.
    SystemServiceModuleJNI.AuthenticationServiceObserver_change_ownership(this, swigCPtr, false);
  }

  
  @Override
    public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Makes this wrapper the owner on both sides, so a later delete frees the native observer.
    SystemServiceModuleJNI.AuthenticationServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
