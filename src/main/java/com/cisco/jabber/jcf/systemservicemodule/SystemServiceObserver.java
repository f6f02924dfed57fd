/*
 * Java side of a native observer of system service changes, extending UnifiedServiceObserver and
 * keeping its own native handle beside the upcast handle given to the superclass. The no-argument
 * constructor creates the native object and then connects it with director_connect. Each On...
 * method forwards to the matching SystemServiceModuleJNI call with the handle; the four
 * vector-valued ones pass native address and Java object for both current and previous values.
 * delete clears this class's handle first, then calls super.delete.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class SystemServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The superclass always gets true for ownership of the upcast pointer, whatever cMemoryOwn says;
   * only this class's own flag follows the argument.
   */
  public SystemServiceObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.SystemServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only when this object owns the pointer; super.delete runs on every
   * call, so on a second call, with swigCPtr already 0, it is the only step taken.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SystemServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public String getInterfaceName() {
    return (getClass() == SystemServiceObserver.class) ? SystemServiceModuleJNI.SystemServiceObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.SystemServiceObserver_getInterfaceNameSwigExplicitSystemServiceObserver(swigCPtr, this);
  }

  @Override
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.SystemServiceObserver_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.SystemServiceObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Order matters: this(...) must first set swigCPtr and swigCMemOwn, since director_connect
   * receives both; connecting earlier would pass a 0 handle.
   */
  public SystemServiceObserver() {
    this(SystemServiceModuleJNI.new_SystemServiceObserver(), true);
    SystemServiceModuleJNI.SystemServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnLifeCycleChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnLifeCycleChanged(swigCPtr, this);
  }

  public void OnHistoryUserIdChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnHistoryUserIdChanged(swigCPtr, this);
  }

  public void OnLocalAuthenticationStateChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnLocalAuthenticationStateChanged(swigCPtr, this);
  }

  public void OnFastLoginEnabledChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnFastLoginEnabledChanged(swigCPtr, this);
  }

  /**
   * getCPtr turns a null vector into address 0 instead of throwing, so either value may be null
   * here.
   */
  public void OnServiceEventsChanged(ServiceEventVector currentValue, ServiceEventVector previousValue) {
    SystemServiceModuleJNI.SystemServiceObserver_OnServiceEventsChanged(swigCPtr, this, ServiceEventVector.getCPtr(currentValue), currentValue, ServiceEventVector.getCPtr(previousValue), previousValue);
  }

  public void OnUnreadErrorsCountChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnUnreadErrorsCountChanged(swigCPtr, this);
  }

  public void OnServiceEventHandlerChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnServiceEventHandlerChanged(swigCPtr, this);
  }

  public void OnGlobalEdgeStateChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnGlobalEdgeStateChanged(swigCPtr, this);
  }

  public void OnFeatureSetsChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnFeatureSetsChanged(swigCPtr, this);
  }

  public void OnProxyManagerChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnProxyManagerChanged(swigCPtr, this);
  }

  public void OnLocaleChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnLocaleChanged(swigCPtr, this);
  }

  public void OnUserProfileEmailAddressChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnUserProfileEmailAddressChanged(swigCPtr, this);
  }

  public void OnManualConnectionSettingsChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnManualConnectionSettingsChanged(swigCPtr, this);
  }

  public void OnServerAddressesChanged(ServerAddressVector currentValue, ServerAddressVector previousValue) {
    SystemServiceModuleJNI.SystemServiceObserver_OnServerAddressesChanged(swigCPtr, this, ServerAddressVector.getCPtr(currentValue), currentValue, ServerAddressVector.getCPtr(previousValue), previousValue);
  }

  /**
   * StringVector comes from the global package, unlike the other vector types here, but is passed
   * the same way, as address plus object.
   */
  public void OnPrimaryConfigStoresChanged(StringVector currentValue, StringVector previousValue) {
    SystemServiceModuleJNI.SystemServiceObserver_OnPrimaryConfigStoresChanged(swigCPtr, this, StringVector.getCPtr(currentValue), currentValue, StringVector.getCPtr(previousValue), previousValue);
  }

  public void OnProductInformationChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnProductInformationChanged(swigCPtr, this);
  }

  public void OnAuthenticationHandlerChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnAuthenticationHandlerChanged(swigCPtr, this);
  }

  public void OnDiscoveryHandlerChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnDiscoveryHandlerChanged(swigCPtr, this);
  }

  public void OnConfigRefetchHandlerChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnConfigRefetchHandlerChanged(swigCPtr, this);
  }

  public void OnMRAPolicyHandlerChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnMRAPolicyHandlerChanged(swigCPtr, this);
  }

  public void OnInvalidCertificateHandlerChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnInvalidCertificateHandlerChanged(swigCPtr, this);
  }

  public void OnSuggestedUsernameChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnSuggestedUsernameChanged(swigCPtr, this);
  }

  public void OnServerHealthInformationChanged(ServerHealthInformationVector currentValue, ServerHealthInformationVector previousValue) {
    SystemServiceModuleJNI.SystemServiceObserver_OnServerHealthInformationChanged(swigCPtr, this, ServerHealthInformationVector.getCPtr(currentValue), currentValue, ServerHealthInformationVector.getCPtr(previousValue), previousValue);
  }

  public void OnCombinedServerHealthStatusChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnCombinedServerHealthStatusChanged(swigCPtr, this);
  }

  public void OnSystemServiceCapabilitiesChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnSystemServiceCapabilitiesChanged(swigCPtr, this);
  }

  public void OnStartupHandlerChanged() {
    SystemServiceModuleJNI.SystemServiceObserver_OnStartupHandlerChanged(swigCPtr, this);
  }

}
