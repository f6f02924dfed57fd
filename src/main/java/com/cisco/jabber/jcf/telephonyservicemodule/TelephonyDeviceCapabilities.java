/*
 * Wraps a native capabilities object for a telephony device, built on a UnifiedBusinessObject base
 * from an upcast of the same native address. Its boolean getters share names with TelephonyDevice
 * actions: adding and removing a device share window, starting and stopping device share, and the
 * hunt group toggle. Each getter forwards to TelephonyServiceModuleJNI with this wrapper's
 * address. Observers attach through two overloads chosen by the argument's static type, and delete
 * frees this level when owned before delegating to the base.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyDeviceCapabilities extends UnifiedBusinessObject {
  /**
   * Records whether delete frees the address in swigCPtr; the base always receives its upcast
   * address as owned.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Routes to a separate native entry point from the UnifiedBusinessObjectObserver overload; a
   * null observer is passed as address 0.
   */
  public void addObserver(TelephonyDeviceCapabilitiesObserver observer) {
    TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_addObserver__SWIG_1(this.swigCPtr, this, TelephonyDeviceCapabilitiesObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyDeviceCapabilitiesObserver observer) {
    TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_removeObserver__SWIG_1(this.swigCPtr, this, TelephonyDeviceCapabilitiesObserver.getCPtr(observer), observer);
  }

  public TelephonyDeviceCapabilities(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyDeviceCapabilities obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * synchronized; the ownership flag is cleared before the native free so repeated calls free at
   * most once, and super.delete always follows.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceCapabilities(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean getAddDeviceShareWindow() {
    return TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_getAddDeviceShareWindow(this.swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_getInterfaceName(this.swigCPtr, this);
  }

  public boolean getRemoveDeviceShareWindow() {
    return TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_getRemoveDeviceShareWindow(this.swigCPtr, this);
  }

  public boolean getStartDeviceShare() {
    return TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_getStartDeviceShare(this.swigCPtr, this);
  }

  public boolean getStopDeviceShare() {
    return TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_getStopDeviceShare(this.swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDeviceCapabilitiesNotifiers_t getTelephonyDeviceCapabilitiesNotifiers() {
    // Returns a new owning wrapper without any check for address 0, unlike the getters that map 0
    // to null.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDeviceCapabilitiesNotifiers_t(TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_getTelephonyDeviceCapabilitiesNotifiers(this.swigCPtr, this), true);
  }

  public boolean getToggleHuntGroupLogin() {
    return TelephonyServiceModuleJNI.TelephonyDeviceCapabilities_getToggleHuntGroupLogin(this.swigCPtr, this);
  }
}
