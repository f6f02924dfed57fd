/*
 * Exposes a native configuration service to Java: reading single or all values, writing persistent
 * or in-memory values, marking keys sensitive, and managing cached config stores. Every method
 * passes swigCPtr and this wrapper to ConfigServiceModuleJNI, so calls are valid only until delete
 * zeroes the pointer. Observers can be registered either as general business-object observers or
 * as config-specific observers, and each overload has a matching remove.
 */
package com.cisco.jabber.jcf.configservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class ConfigService extends UnifiedService {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // The generic-observer overload; a null observer is sent as pointer 0.
    ConfigServiceModuleJNI.ConfigService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ConfigServiceModuleJNI.ConfigService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Overload resolution picks this variant when the argument's static type is
   * ConfigServiceObserver.
   */
  public void addObserver(ConfigServiceObserver observer) {
    ConfigServiceModuleJNI.ConfigService_addObserver__SWIG_1(swigCPtr, this, ConfigServiceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ConfigServiceObserver observer) {
    ConfigServiceModuleJNI.ConfigService_removeObserver__SWIG_1(swigCPtr, this, ConfigServiceObserver.getCPtr(observer), observer);
  }

  public ConfigService(long cPtr, boolean cMemoryOwn) {
    // UnifiedService always owns the upcast pointer, while this class owns its own pointer only
    // when cMemoryOwn is true.
    super(ConfigServiceModuleJNI.ConfigService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConfigService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Native deletion happens once and only while owned, and super.delete runs on every call,
    // including repeats.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConfigServiceModuleJNI.delete_ConfigService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public ConfigValueVector getAllConfig() {
    long cPtr = ConfigServiceModuleJNI.ConfigService_getAllConfig(swigCPtr, this);
    // A native result of 0 becomes null instead of an empty vector.
    return (cPtr == 0) ? null : new ConfigValueVector(cPtr, true);
  }

  public String getAllConfigForPRT() {
    return ConfigServiceModuleJNI.ConfigService_getAllConfigForPRT(swigCPtr, this);
  }

  public ConfigValue getConfig(String name) {
    long cPtr = ConfigServiceModuleJNI.ConfigService_getConfig(swigCPtr, this, name);
    // An unknown name that returns pointer 0 yields null; callers must check before use.
    return (cPtr == 0) ? null : new ConfigValue(cPtr, true);
  }

  public boolean getConfigReady() {
    return ConfigServiceModuleJNI.ConfigService_getConfigReady(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigServiceNotifiers_t getConfigServiceNotifiers() {
    // Unlike getConfig, this always builds a wrapper, even around pointer 0, so a non-null result
    // does not mean the native handle exists.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigServiceNotifiers_t(ConfigServiceModuleJNI.ConfigService_getConfigServiceNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return ConfigServiceModuleJNI.ConfigService_getInterfaceName(swigCPtr, this);
  }

  public String getValueFromConfigStore(String key, String default_value) {
    // default_value goes to native code, which decides when it is returned.
    return ConfigServiceModuleJNI.ConfigService_getValueFromConfigStore(swigCPtr, this, key, default_value);
  }

  public boolean isKeySensitive(String name) {
    return ConfigServiceModuleJNI.ConfigService_isKeySensitive(swigCPtr, this, name);
  }

  public void logConfig() {
    ConfigServiceModuleJNI.ConfigService_logConfig(swigCPtr, this);
  }

  public void removeAllCachedConfigStores() {
    ConfigServiceModuleJNI.ConfigService_removeAllCachedConfigStores(swigCPtr, this);
  }

  public boolean removeConfigStoreAndCache(String key) {
    return ConfigServiceModuleJNI.ConfigService_removeConfigStoreAndCache(swigCPtr, this, key);
  }

  public boolean resetAllowUriProvisioningData() {
    return ConfigServiceModuleJNI.ConfigService_resetAllowUriProvisioningData(swigCPtr, this);
  }

  public void resetConfig(String name) {
    ConfigServiceModuleJNI.ConfigService_resetConfig(swigCPtr, this, name);
  }

  public void setConfig(String key, String val) {
    ConfigServiceModuleJNI.ConfigService_setConfig(swigCPtr, this, key, val);
  }

  public void setInMemoryConfig(String key, String val) {
    ConfigServiceModuleJNI.ConfigService_setInMemoryConfig(swigCPtr, this, key, val);
  }

  public void setKeySensitive(String key) {
    ConfigServiceModuleJNI.ConfigService_setKeySensitive(swigCPtr, this, key);
  }

  public void setMdmConfig(String cfg) {
    ConfigServiceModuleJNI.ConfigService_setMdmConfig(swigCPtr, this, cfg);
  }

  public boolean setUrlProvisioningData(String host) {
    return ConfigServiceModuleJNI.ConfigService_setUrlProvisioningData(swigCPtr, this, host);
  }

}
