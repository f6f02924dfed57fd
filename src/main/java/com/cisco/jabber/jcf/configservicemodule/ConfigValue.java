/*
 * Wraps a native configuration object. It reads string and boolean properties, changes state
 * through setConfig and reset, and registers observers. Every accessor forwards the stored address
 * and itself to the JNI class on each call, with nothing cached. Two pointers exist at once: this
 * class keeps the raw address, and UnifiedBusinessObject keeps the upcast one. delete() releases
 * them in that order.
 */
package com.cisco.jabber.jcf.configservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConfigValue extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Each addObserver and removeObserver overload maps to its own native entry, selected by the
   * argument's compile-time type.
   */
  public void addObserver(UnifiedBusinessObjectObserver jarg1) {
    ConfigServiceModuleJNI.ConfigValue_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(jarg1), jarg1);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver jarg1) {
    ConfigServiceModuleJNI.ConfigValue_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(jarg1), jarg1);
  }
  
  public void addObserver(ConfigValueObserver jarg1) {
    ConfigServiceModuleJNI.ConfigValue_addObserver__SWIG_1(swigCPtr, this, ConfigValueObserver.getCPtr(jarg1), jarg1);
  }
  
  public void removeObserver(ConfigValueObserver jarg1) {
    ConfigServiceModuleJNI.ConfigValue_removeObserver__SWIG_1(swigCPtr, this, ConfigValueObserver.getCPtr(jarg1), jarg1);
  }
  
  /**
   * The superclass always receives the upcast address with ownership true, while this class
   * records cMemoryOwn for its own pointer only.
   */
  public ConfigValue(long cPtr, boolean cMemoryOwn) {
    super(ConfigServiceModuleJNI.ConfigValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ConfigValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConfigServiceModuleJNI.delete_ConfigValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Each call wraps the returned address in a new object created with ownership true, so every
   * result is a separate handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigValueNotifiers_t getConfigValueNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigValueNotifiers_t(ConfigServiceModuleJNI.ConfigValue_getConfigValueNotifiers(swigCPtr, this), true);
  }
  
  public String getInterfaceName() {
    return ConfigServiceModuleJNI.ConfigValue_getInterfaceName(swigCPtr, this);
  }
  
  public String getKey() {
    return ConfigServiceModuleJNI.ConfigValue_getKey(swigCPtr, this);
  }
  
  public String getOriginalValue() {
    return ConfigServiceModuleJNI.ConfigValue_getOriginalValue(swigCPtr, this);
  }
  
  public String getOriginalValueStoreName() {
    return ConfigServiceModuleJNI.ConfigValue_getOriginalValueStoreName(swigCPtr, this);
  }
  
  public String getValue() {
    return ConfigServiceModuleJNI.ConfigValue_getValue(swigCPtr, this);
  }
  
  public String getValueStoreName() {
    return ConfigServiceModuleJNI.ConfigValue_getValueStoreName(swigCPtr, this);
  }
  
  public boolean getisDefined() {
    return ConfigServiceModuleJNI.ConfigValue_getisDefined(swigCPtr, this);
  }
  
  public boolean getisOverridden() {
    return ConfigServiceModuleJNI.ConfigValue_getisOverridden(swigCPtr, this);
  }
  
  public void reset() {
    ConfigServiceModuleJNI.ConfigValue_reset(swigCPtr, this);
  }
  
  public boolean isValueLocal() {
    return ConfigServiceModuleJNI.ConfigValue_isValueLocal(swigCPtr, this);
  }
  
  public void setConfig(String jarg1) {
    ConfigServiceModuleJNI.ConfigValue_setConfig(swigCPtr, this, jarg1);
  }
  
  /**
   * This overloads Object.equals rather than overriding it, so collections and calls through an
   * Object reference never reach this native comparison.
   */
  public boolean equals(String jarg1) {
    return ConfigServiceModuleJNI.ConfigValue_equals(swigCPtr, this, jarg1);
  }
  
}
