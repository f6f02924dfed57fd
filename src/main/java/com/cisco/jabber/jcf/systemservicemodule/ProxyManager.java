/*
 * Wraps the native proxy manager. Java code registers ProxyCallback instances, reports
 * proxy-setting changes, asks for authentication on a proxy configuration id, and supplies a
 * SecureString credential for that id; every call is forwarded by pointer to native code.
 * Observers of the base type or the ProxyManagerObserver type can be added and removed. delete
 * frees the native manager only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ProxyManager extends UnifiedBusinessObject {
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ProxyManager_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ProxyManager_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * The overload is chosen from the argument's declared type. A ProxyManagerObserver held as a
   * UnifiedBusinessObjectObserver goes through the base overload above.
   */
  public void addObserver(ProxyManagerObserver observer) {
    SystemServiceModuleJNI.ProxyManager_addObserver__SWIG_1(swigCPtr, this, ProxyManagerObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ProxyManagerObserver observer) {
    SystemServiceModuleJNI.ProxyManager_removeObserver__SWIG_1(swigCPtr, this, ProxyManagerObserver.getCPtr(observer), observer);
  }

  public ProxyManager(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer marked as owned. This class keeps the raw pointer
    // with the caller's flag, so the two levels track ownership separately.
    super(SystemServiceModuleJNI.ProxyManager_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProxyManager obj) {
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
        SystemServiceModuleJNI.delete_ProxyManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void notifyProxySettingsChanged() {
    SystemServiceModuleJNI.ProxyManager_notifyProxySettingsChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.ProxyManager_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ProxyManagerNotifiers_t getProxyManagerNotifiers() {
    // Each call wraps the returned native shared pointer in a new Java object marked as owning it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ProxyManagerNotifiers_t(SystemServiceModuleJNI.ProxyManager_getProxyManagerNotifiers(swigCPtr, this), true);
  }

  public void registerProxyCallback(ProxyCallback callback) {
    // A null callback is sent as pointer 0. The Java object is passed alongside its pointer.
    SystemServiceModuleJNI.ProxyManager_registerProxyCallback(swigCPtr, this, ProxyCallback.getCPtr(callback), callback);
  }

  public void unregisterProxyCallback(ProxyCallback callback) {
    SystemServiceModuleJNI.ProxyManager_unregisterProxyCallback(swigCPtr, this, ProxyCallback.getCPtr(callback), callback);
  }

  public void requireProxyAuthentication(String proxyConfigurationId) {
    SystemServiceModuleJNI.ProxyManager_requireProxyAuthentication(swigCPtr, this, proxyConfigurationId);
  }

  public void setProxyCredential(String proxyConfigurationId, SecureString secureString) {
    // The credential is sent as a native SecureString pointer rather than as a Java string. A null
    // secureString becomes pointer 0.
    SystemServiceModuleJNI.ProxyManager_setProxyCredential(swigCPtr, this, proxyConfigurationId, SecureString.getCPtr(secureString), secureString);
  }

}
