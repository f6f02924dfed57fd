/*
 * Java handle for a native credentials observer, reached through SystemServiceModuleJNI: each
 * instance stores a native address and a flag saying whether Java must free that object. The
 * no-argument constructor creates a native object and connects this instance as a SWIG director,
 * so native code can call overridden On...Changed methods on a Java subclass; the (pointer, flag)
 * constructor wraps an existing native object instead. Calling a notification method directly runs
 * the native implementation with the stored pointer. Ownership can be switched either way, and
 * delete, reached directly, from finalize or on director disconnect, frees the native object at
 * most once and then releases the base class handle.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class CredentialsObserver extends UnifiedBusinessObjectObserver {
  /**
   * Native address of the wrapped object; it becomes 0 after delete, and getCPtr also returns 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object; when false it only forgets the address.
   */
  private boolean swigCMemOwn;

  public CredentialsObserver(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type by the upcast call and always
    // owns that copy, whatever cMemoryOwn says.
    super(SystemServiceModuleJNI.CredentialsObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CredentialsObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete so that a second call, for example finalize
      // after an explicit delete, cannot free the same object twice; synchronized stops two
      // threads from racing through this check.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_CredentialsObserver(swigCPtr);
      }
      // Zeroed even when not owned, so later calls pass 0 rather than an address that may no
      // longer be valid.
      swigCPtr = 0;
    }
    // Runs after this class's cleanup so the base class releases its own upcast handle too.
    super.delete();
  }

  public void OnAuthenticateErrorChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnAuthenticateErrorChanged(swigCPtr, this);
  }

  public void OnAuthenticatorIdChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnAuthenticatorIdChanged(swigCPtr, this);
  }

  public void OnAuthorizationModeChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnAuthorizationModeChanged(swigCPtr, this);
  }

  public void OnExpiryTimeChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnExpiryTimeChanged(swigCPtr, this);
  }

  public void OnIsEditableChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnIsEditableChanged(swigCPtr, this);
  }

  public void OnIsEmptyChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnIsEmptyChanged(swigCPtr, this);
  }

  public void OnIsPrimaryChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnIsPrimaryChanged(swigCPtr, this);
  }

  public void OnIsSSOEnabledChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnIsSSOEnabledChanged(swigCPtr, this);
  }

  public void OnIsTokenReuseChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnIsTokenReuseChanged(swigCPtr, this);
  }

  public void OnNonLocalChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnNonLocalChanged(swigCPtr, this);
  }

  public void OnSecureAuthorizationValueChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnSecureAuthorizationValueChanged(swigCPtr, this);
  }

  public void OnSecureOAuthTokenChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnSecureOAuthTokenChanged(swigCPtr, this);
  }

  public void OnSecurePasswordChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnSecurePasswordChanged(swigCPtr, this);
  }

  public void OnSecureSIPTokenChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnSecureSIPTokenChanged(swigCPtr, this);
  }

  public void OnSecureSecondaryAuthorizationValueChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnSecureSecondaryAuthorizationValueChanged(swigCPtr, this);
  }

  public void OnSecureWebexTokenChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnSecureWebexTokenChanged(swigCPtr, this);
  }

  public void OnSyncedChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnSyncedChanged(swigCPtr, this);
  }

  public void OnUseCredentialsFromChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnUseCredentialsFromChanged(swigCPtr, this);
  }

  public void OnUserNameVerifiedChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnUserNameVerifiedChanged(swigCPtr, this);
  }

  public void OnUsernameChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnUsernameChanged(swigCPtr, this);
  }

  public void OnVerifiedChanged() {
    SystemServiceModuleJNI.CredentialsObserver_OnVerifiedChanged(swigCPtr, this);
  }

  public CredentialsObserver() {
    this(SystemServiceModuleJNI.new_CredentialsObserver(), true);
    // Runs after this(...) has stored the new pointer and ownership, so the native object can
    // route notifications to overrides on this Java instance.
    SystemServiceModuleJNI.CredentialsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // A subclass gets the SwigExplicit variant, which runs the native base implementation directly
    // instead of dispatching back into Java, so an override that calls super.getInterfaceName does
    // not loop forever.
    return (getClass() == CredentialsObserver.class) ? SystemServiceModuleJNI.CredentialsObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.CredentialsObserver_getInterfaceNameSwigExplicitCredentialsObserver(swigCPtr, this);
  }

  protected void finalize() {
    // Because delete zeroes the pointer, this does nothing if delete was already called
    // explicitly.
    delete();
  }

  public void swigReleaseOwnership() {
    // Java stops freeing the object, and the native side is told it now controls the lifetime.
    swigCMemOwn = false;
    SystemServiceModuleJNI.CredentialsObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.CredentialsObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete below only clears the pointer and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

}
