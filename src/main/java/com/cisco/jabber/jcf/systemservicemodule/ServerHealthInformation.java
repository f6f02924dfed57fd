/*
 * Java proxy for a native server health record: address, port, address family, transport protocol,
 * connection and health status, error reason, reconnection timer and extra entries. Enum getters
 * convert native integers with the matching swigToEnum, which throws on an unknown code. Object
 * getters wrap returned pointers in new owning proxies and return null when the pointer is 0, and
 * strings come straight from native code. Observer registration and delete follow the same pattern
 * as the additional-information proxy, releasing this class's pointer before the superclass
 * handle.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServerHealthInformation extends UnifiedBusinessObject
{
  /**
   * Generic-observer overload; a specific observer passed as its own type uses the overload below.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ServerHealthInformation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ServerHealthInformation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ServerHealthInformationObserver observer) {
    SystemServiceModuleJNI.ServerHealthInformation_addObserver__SWIG_1(swigCPtr, this, ServerHealthInformationObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ServerHealthInformationObserver observer) {
    SystemServiceModuleJNI.ServerHealthInformation_removeObserver__SWIG_1(swigCPtr, this, ServerHealthInformationObserver.getCPtr(observer), observer);
  }

  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * The superclass receives an upcast pointer that it always owns, while this class keeps the
   * original pointer with ownership from cMemoryOwn.
   */
  public ServerHealthInformation(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ServerHealthInformation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerHealthInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * After delete, getters pass pointer 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServerHealthInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Returns null for pointer 0; otherwise the caller gets an owning vector that frees its native
   * copy on delete or finalization.
   */
  public ServerHealthAdditionalInformationVector getAdditionalInformation() {
    long cPtr = SystemServiceModuleJNI.ServerHealthInformation_getAdditionalInformation(swigCPtr, this);
    return (cPtr == 0) ? null : new ServerHealthAdditionalInformationVector(cPtr, true);
  }

  public String getAddress() {
    return SystemServiceModuleJNI.ServerHealthInformation_getAddress(swigCPtr, this);
  }

  public IPAddressFamily getAddressFamily() {
    return IPAddressFamily.swigToEnum(SystemServiceModuleJNI.ServerHealthInformation_getAddressFamily(swigCPtr, this));
  }

  /**
   * Native code 2 becomes Connecting; an unmatched code throws IllegalArgumentException.
   */
  public ServerConnectionStatus getConnectionStatus() {
    return ServerConnectionStatus.swigToEnum(SystemServiceModuleJNI.ServerHealthInformation_getConnectionStatus(swigCPtr, this));
  }

  /**
   * Null when native code returns no error reason.
   */
  public ServiceEvent getErrorReason() {
    long cPtr = SystemServiceModuleJNI.ServerHealthInformation_getErrorReason(swigCPtr, this);
    return (cPtr == 0) ? null : new ServiceEvent(cPtr, true);
  }

  public String getFriendlyName() {
    return SystemServiceModuleJNI.ServerHealthInformation_getFriendlyName(swigCPtr, this);
  }

  public ServerHealthStatus getHealthStatus() {
    return ServerHealthStatus.swigToEnum(SystemServiceModuleJNI.ServerHealthInformation_getHealthStatus(swigCPtr, this));
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.ServerHealthInformation_getInterfaceName(swigCPtr, this);
  }

  /**
   * The port comes back as a String, not a number.
   */
  public String getPort() {
    return SystemServiceModuleJNI.ServerHealthInformation_getPort(swigCPtr, this);
  }

  public int getReconnectionTimer() {
    return SystemServiceModuleJNI.ServerHealthInformation_getReconnectionTimer(swigCPtr, this);
  }

  /**
   * Wraps the pointer without a zero check, so this never returns null.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServerHealthInformationNotifiers_t getServerHealthInformationNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServerHealthInformationNotifiers_t(SystemServiceModuleJNI.ServerHealthInformation_getServerHealthInformationNotifiers(swigCPtr, this), true);
  }

  public String getTransportProtocol() {
    return SystemServiceModuleJNI.ServerHealthInformation_getTransportProtocol(swigCPtr, this);
  }

  /**
   * Converted by ServerType.swigToEnum, which throws for an unknown code.
   */
  public ServerType getType() {
    return ServerType.swigToEnum(SystemServiceModuleJNI.ServerHealthInformation_getType(swigCPtr, this));
  }

}
