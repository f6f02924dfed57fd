/*
 * Java proxy for a native capabilities object that exposes four boolean flags, an interface name
 * and a notifier handle, each read through a JNI call. Observers of either the base or the
 * specific observer type are registered with the native object. The proxy keeps its own pointer
 * and also passes an upcast pointer to the `UnifiedBusinessObject` base, so both layers must be
 * released by `delete`.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SystemServiceCapabilities extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Two overloads on each of add and remove: the base observer type goes to the `SWIG_0_0` entry
   * point, and the capabilities observer type goes to `SWIG_1`. Each passes both the native
   * address and the Java object.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.SystemServiceCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.SystemServiceCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(SystemServiceCapabilitiesObserver observer) {
    SystemServiceModuleJNI.SystemServiceCapabilities_addObserver__SWIG_1(swigCPtr, this, SystemServiceCapabilitiesObserver.getCPtr(observer), observer);
  }

  public void removeObserver(SystemServiceCapabilitiesObserver observer) {
    SystemServiceModuleJNI.SystemServiceCapabilities_removeObserver__SWIG_1(swigCPtr, this, SystemServiceCapabilitiesObserver.getCPtr(observer), observer);
  }

  public SystemServiceCapabilities(long cPtr, boolean cMemoryOwn) {
    // The base class receives its own upcast pointer with ownership true, separate from the
    // `swigCPtr` kept here.
    super(SystemServiceModuleJNI.SystemServiceCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemServiceCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases this layer's pointer first, then always calls the base `delete` so the base releases
   * its upcast pointer too.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        
        SystemServiceModuleJNI.delete_SystemServiceCapabilities(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean getCheckForUpdatesEnabled() {
    return SystemServiceModuleJNI.SystemServiceCapabilities_getCheckForUpdatesEnabled(swigCPtr, this);
  }

  public boolean getCucmSSOEnabled() {
    return SystemServiceModuleJNI.SystemServiceCapabilities_getCucmSSOEnabled(swigCPtr, this);
  }

  public boolean getLdapSSOEnabled() {
    return SystemServiceModuleJNI.SystemServiceCapabilities_getLdapSSOEnabled(swigCPtr, this);
  }

  public boolean getPasswordResetEnabled() {
    return SystemServiceModuleJNI.SystemServiceCapabilities_getPasswordResetEnabled(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemServiceCapabilitiesNotifiers_t getSystemServiceCapabilitiesNotifiers() {
    // Each call wraps a fresh pointer that the returned object owns.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemServiceCapabilitiesNotifiers_t(SystemServiceModuleJNI.SystemServiceCapabilities_getSystemServiceCapabilitiesNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.SystemServiceCapabilities_getInterfaceName(swigCPtr, this);
  }

}
