/*
 * Wraps a native capabilities object for Java: three boolean capability getters, a notifiers
 * accessor and observer registration, each forwarding the stored handle to
 * IMPresenceServicesModuleJNI. Lifetime handling matches PresenceService. The base class receives
 * an upcast handle, and delete frees the native object once if this wrapper owns it. delete then
 * zeroes the handle and calls super.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PresenceServiceCapabilities extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PresenceServiceCapabilities(long cPtr, boolean cMemoryOwn) {
    // The base UnifiedBusinessObject receives the upcast pointer marked as owned, while
    // swigCMemOwn follows the caller's flag; PresenceService.getCapabilities passes true.
    super(IMPresenceServicesModuleJNI.PresenceServiceCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PresenceServiceCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to repeat: after the first run the handle is zero, so later calls from
   * code or from finalize only reach super.delete.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceServiceCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
public void addObserver(UnifiedBusinessObjectObserver other) {
  IMPresenceServicesModuleJNI.PresenceServiceCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(other), other);
}

@Override
public void removeObserver(UnifiedBusinessObjectObserver other) {
  IMPresenceServicesModuleJNI.PresenceServiceCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(other), other);
}

  /**
   * Overload for the capabilities-specific observer type, routed to a different native entry point
   * than the UnifiedBusinessObjectObserver overrides above.
   */
  public void addObserver(PresenceServiceCapabilitiesObserver other) {
    IMPresenceServicesModuleJNI.PresenceServiceCapabilities_addObserver__SWIG_1(swigCPtr, this, PresenceServiceCapabilitiesObserver.getCPtr(other), other);
  }

  public void removeObserver(PresenceServiceCapabilitiesObserver other) {
    IMPresenceServicesModuleJNI.PresenceServiceCapabilities_removeObserver__SWIG_1(swigCPtr, this, PresenceServiceCapabilitiesObserver.getCPtr(other), other);
  }

  public boolean getLocation() {
    return IMPresenceServicesModuleJNI.PresenceServiceCapabilities_getLocation(swigCPtr, this);
  }

  public boolean getAddLocation() {
    return IMPresenceServicesModuleJNI.PresenceServiceCapabilities_getAddLocation(swigCPtr, this);
  }

  public boolean getBasicPresence() {
    return IMPresenceServicesModuleJNI.PresenceServiceCapabilities_getBasicPresence(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PresenceServiceCapabilitiesNotifiers_t getPresenceServiceCapabilitiesNotifiers() {
    // Wraps the returned handle as owned, with no zero check, so the result is never null.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PresenceServiceCapabilitiesNotifiers_t(IMPresenceServicesModuleJNI.PresenceServiceCapabilities_getPresenceServiceCapabilitiesNotifiers(swigCPtr, this), true);
  }

  @Override
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.PresenceServiceCapabilities_getInterfaceName(swigCPtr, this);
  }

}
