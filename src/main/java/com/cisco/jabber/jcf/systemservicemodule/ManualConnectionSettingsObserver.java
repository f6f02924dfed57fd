/*
 * Java-side observer for manual connection settings notifications, backed by a native object
 * through SystemServiceModuleJNI. The no-argument constructor creates the native object and
 * connects it back to this instance, so native notifications can reach Java subclasses. The two On
 * methods forward to the native implementation. Ownership can be handed over or taken back with
 * the release and take methods, and delete frees native memory only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ManualConnectionSettingsObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ManualConnectionSettingsObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ManualConnectionSettingsObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ManualConnectionSettingsObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ManualConnectionSettingsObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnSelectableAuthenticatorsChanged(AuthenticatorInfoVector selectableAuthenticators, AuthenticatorInfoVector oldSelectableAuthenticators) {
    SystemServiceModuleJNI.ManualConnectionSettingsObserver_OnSelectableAuthenticatorsChanged(swigCPtr, this, AuthenticatorInfoVector.getCPtr(selectableAuthenticators), selectableAuthenticators, AuthenticatorInfoVector.getCPtr(oldSelectableAuthenticators), oldSelectableAuthenticators);
  }

  public void OnSelectedAuthenticatorChanged() {
    SystemServiceModuleJNI.ManualConnectionSettingsObserver_OnSelectedAuthenticatorChanged(swigCPtr, this);
  }

  public ManualConnectionSettingsObserver() {
    this(SystemServiceModuleJNI.new_ManualConnectionSettingsObserver(), true);
    // This runs after this(...) has stored the pointer and the flag, because both are passed to
    // the connect call.
    SystemServiceModuleJNI.ManualConnectionSettingsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the pointer and release the base, without
    // freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.ManualConnectionSettingsObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ManualConnectionSettingsObserver_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // The explicit variant is used whenever the runtime class is a subclass. That way the native
    // base name is returned instead of the call dispatching back into a Java override.
    return (getClass() == ManualConnectionSettingsObserver.class) ? SystemServiceModuleJNI.ManualConnectionSettingsObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ManualConnectionSettingsObserver_getInterfaceNameSwigExplicitManualConnectionSettingsObserver(swigCPtr, this);
  }

}
