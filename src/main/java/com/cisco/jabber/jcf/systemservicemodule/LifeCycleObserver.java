/*
 * Observer handle for life-cycle change events: state, product mode, login authenticator,
 * capability set, embedded browser setting and SSO session states. The no-argument constructor
 * creates a native observer and connects it to this Java object, so a subclass can override the
 * On...Changed methods; otherwise each method forwards to native code with the pointer and this
 * object. swigDirectorDisconnect and swigReleaseOwnership clear swigCMemOwn, and swigTakeOwnership
 * sets it again.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class LifeCycleObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LifeCycleObserver(long cPtr, boolean cMemoryOwn) {
    // The base is handed the upcast pointer and is always marked as owner, independently of
    // cMemoryOwn.
    super(SystemServiceModuleJNI.LifeCycleObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LifeCycleObserver() {
    this(SystemServiceModuleJNI.new_LifeCycleObserver(), true);
    // Runs after this(...) has stored the new pointer and ownership flag.
    SystemServiceModuleJNI.LifeCycleObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(LifeCycleObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnAllowEmbeddedSafariOnIosChanged() {
    SystemServiceModuleJNI.LifeCycleObserver_OnAllowEmbeddedSafariOnIosChanged(swigCPtr, this);
  }

  public void OnLifeCycleCapabilitiesChanged() {
    SystemServiceModuleJNI.LifeCycleObserver_OnLifeCycleCapabilitiesChanged(swigCPtr, this);
  }

  public void OnLoginAuthenticatorChanged() {
    SystemServiceModuleJNI.LifeCycleObserver_OnLoginAuthenticatorChanged(swigCPtr, this);
  }

  public void OnProductModeChanged() {
    SystemServiceModuleJNI.LifeCycleObserver_OnProductModeChanged(swigCPtr, this);
  }

  public void OnSSOSessionStateChanged() {
    SystemServiceModuleJNI.LifeCycleObserver_OnSSOSessionStateChanged(swigCPtr, this);
  }

  public void OnStateChanged() {
    SystemServiceModuleJNI.LifeCycleObserver_OnStateChanged(swigCPtr, this);
  }

  public void OnTeamsSSOSessionStateChanged() {
    SystemServiceModuleJNI.LifeCycleObserver_OnTeamsSSOSessionStateChanged(swigCPtr, this);
  }

  /**
   * The pointer is zeroed so a second call does nothing, and ownership is cleared before the
   * native delete, so the native observer is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LifeCycleObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass goes through the explicit entry, so native code runs its own implementation
    // rather than calling back into a Java override.
    return (getClass() == LifeCycleObserver.class) ? SystemServiceModuleJNI.LifeCycleObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.LifeCycleObserver_getInterfaceNameSwigExplicitLifeCycleObserver(swigCPtr, this);
  }

  /**
   * Ownership is cleared before delete, so only the Java handle is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The flag is set here and false is passed to native code, so a later delete on this wrapper
    // will not free the object.
    swigCMemOwn = false;
    SystemServiceModuleJNI.LifeCycleObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.LifeCycleObserver_change_ownership(this, swigCPtr, true);
  }

}
