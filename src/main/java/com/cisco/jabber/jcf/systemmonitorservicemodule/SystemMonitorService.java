/*
 * Lets Java report application lifecycle, network, VPN, power and hardware-identifier state to the
 * native system monitor service. Getters read back the interface name and type, and observers can
 * be registered. Each call forwards this class's handle and this object to
 * SystemMonitorServiceModuleJNI, with enum arguments sent as ordinals. The UnifiedService base
 * holds a separate upcast handle, so delete releases this class's handle first and then the base
 * one.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class SystemMonitorService extends UnifiedService {
  /**
   * Handle for the native service as this type, separate from the upcast handle the superclass
   * keeps.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Routes through the general base-observer entry point; the SystemMonitorServiceObserver
   * overload uses a different native entry point.
   */
  public void addObserver(UnifiedBusinessObjectObserver p_observer) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(p_observer), p_observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver p_observer) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(p_observer), p_observer);
  }

  public void addObserver(SystemMonitorServiceObserver p_observer) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_addObserver__SWIG_1(swigCPtr, this, SystemMonitorServiceObserver.getCPtr(p_observer), p_observer);
  }

  public void removeObserver(SystemMonitorServiceObserver p_observer) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_removeObserver__SWIG_1(swigCPtr, this, SystemMonitorServiceObserver.getCPtr(p_observer), p_observer);
  }

  public SystemMonitorService(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast of cPtr marked as owned, while cMemoryOwn governs only
    // this class's handle.
    super(SystemMonitorServiceModuleJNI.SystemMonitorService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemMonitorService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this class's handle at most once and zeroes it, then always calls UnifiedService.delete
   * to release the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemMonitorServiceModuleJNI.delete_SystemMonitorService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return SystemMonitorServiceModuleJNI.SystemMonitorService_getInterfaceName(swigCPtr, this);
  }

  public NetworkInterfaceType getNetworkInterfaceType() {
    // Throws IllegalArgumentException if the returned ordinal matches no NetworkInterfaceType.
    return NetworkInterfaceType.swigToEnum(SystemMonitorServiceModuleJNI.SystemMonitorService_getNetworkInterfaceType(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemMonitorServiceNotifiers_t getSystemMonitorServiceNotifiers() {
    // Builds a new handle wrapper on each call; that wrapper has no delete, so nothing here frees
    // what it refers to.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemMonitorServiceNotifiers_t(SystemMonitorServiceModuleJNI.SystemMonitorService_getSystemMonitorServiceNotifiers(swigCPtr, this), true);
  }

  public void setAppStatus(AppStatus status) {
    // A null status throws NullPointerException before the native call, as it does in the other
    // enum setters.
    SystemMonitorServiceModuleJNI.SystemMonitorService_setAppStatus(swigCPtr, this, status.swigValue());
  }

  public void setNetworkInterfaceType(NetworkInterfaceType interfaceType) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_setNetworkInterfaceType(swigCPtr, this, interfaceType.swigValue());
  }

  public void setNetworkStatus(NetworkStatus networkStatus) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_setNetworkStatus(swigCPtr, this, networkStatus.swigValue());
  }

  public void setPowerStatus(PowerStatus powerStatus) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_setPowerStatus(swigCPtr, this, powerStatus.swigValue());
  }

  public void setUniqueHardwareIdentifier(String hardwareIdentifier) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_setUniqueHardwareIdentifier(swigCPtr, this, hardwareIdentifier);
  }

  public void setVpnConnected(boolean isVpnConnected) {
    SystemMonitorServiceModuleJNI.SystemMonitorService_setVpnConnected(swigCPtr, this, isVpnConnected);
  }

}
