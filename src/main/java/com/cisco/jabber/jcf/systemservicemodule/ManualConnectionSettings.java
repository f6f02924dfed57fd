/*
 * Wraps a native manual connection settings object held by a raw pointer, and forwards each call
 * through SystemServiceModuleJNI with that pointer and this wrapper. Callers can read the
 * selectable authenticators, read or set the selected one, and register observers of either the
 * base kind or the typed kind. The native memory is freed at most once, by delete or finalize, and
 * only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ManualConnectionSettings extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ManualConnectionSettings(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and always owns that handle. This class keeps the
    // original pointer together with the caller's ownership flag, and delete releases both.
    super(SystemServiceModuleJNI.ManualConnectionSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ManualConnectionSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the pointer. Clearing the
   * flag first and zeroing the pointer mean a repeat call frees nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ManualConnectionSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.ManualConnectionSettings_getInterfaceName(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ManualConnectionSettings_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ManualConnectionSettings_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ManualConnectionSettingsNotifiers_t getManualConnectionSettingsNotifiers() {
    // There is no 0 check here, so the result is always a new owning wrapper and never null.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ManualConnectionSettingsNotifiers_t(SystemServiceModuleJNI.ManualConnectionSettings_getManualConnectionSettingsNotifiers(swigCPtr, this), true);
  }

  public void addObserver(ManualConnectionSettingsObserver observer) {
    SystemServiceModuleJNI.ManualConnectionSettings_addObserver__SWIG_1(swigCPtr, this, ManualConnectionSettingsObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ManualConnectionSettingsObserver observer) {
    SystemServiceModuleJNI.ManualConnectionSettings_removeObserver__SWIG_1(swigCPtr, this, ManualConnectionSettingsObserver.getCPtr(observer), observer);
  }

  public AuthenticatorInfoVector getSelectableAuthenticators() {
    long cPtr = SystemServiceModuleJNI.ManualConnectionSettings_getSelectableAuthenticators(swigCPtr, this);
    // A 0 pointer gives null. Otherwise each call builds a separate wrapper that owns the native
    // vector.
    return (cPtr == 0) ? null : new AuthenticatorInfoVector(cPtr, true);
  }

  public AuthenticatorInfo getSelectedAuthenticator() {
    long cPtr = SystemServiceModuleJNI.ManualConnectionSettings_getSelectedAuthenticator(swigCPtr, this);
    return (cPtr == 0) ? null : new AuthenticatorInfo(cPtr, true);
  }

  public void setSelectedAuthenticator(AuthenticatorInfo info) {
    // A null info is sent to native code as pointer 0 through getCPtr.
    SystemServiceModuleJNI.ManualConnectionSettings_setSelectedAuthenticator(swigCPtr, this, AuthenticatorInfo.getCPtr(info), info);
  }

}
