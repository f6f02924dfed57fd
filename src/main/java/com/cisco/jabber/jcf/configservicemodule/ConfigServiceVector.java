/*
 * Holds the address of a native vector of ConfigService elements and forwards every operation to
 * the JNI class, passing itself along. The allocating constructors set ownership, so only those
 * instances free the native vector, in delete(), which finalize also calls.
 */
package com.cisco.jabber.jcf.configservicemodule;

public class ConfigServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ConfigServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ConfigServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConfigServiceModuleJNI.delete_ConfigServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The element goes as both address and object, so it stays reachable while the native call runs.
   */
  public void add(ConfigService jarg1) {
    ConfigServiceModuleJNI.ConfigServiceVector_add(swigCPtr, this, ConfigService.getCPtr(jarg1), jarg1);
  }
  
  public void set(int jarg1, ConfigService jarg2) {
    ConfigServiceModuleJNI.ConfigServiceVector_set(swigCPtr, this, jarg1, ConfigService.getCPtr(jarg2), jarg2);
  }
  
  /**
   * A zero address becomes null. Any other address yields a new owning wrapper on each call, so
   * two gets at the same index return distinct Java objects.
   */
  public ConfigService get(int jarg1) {
    long cPtr = ConfigServiceModuleJNI.ConfigServiceVector_get(swigCPtr, this, jarg1);
    return (cPtr == 0) ? null : new ConfigService(cPtr, true);
  }
  
  public long size() {
    return ConfigServiceModuleJNI.ConfigServiceVector_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return ConfigServiceModuleJNI.ConfigServiceVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ConfigServiceModuleJNI.ConfigServiceVector_clear(swigCPtr, this);
  }
  
  public long capacity() {
    return ConfigServiceModuleJNI.ConfigServiceVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long jarg1) {
    ConfigServiceModuleJNI.ConfigServiceVector_reserve(swigCPtr, this, jarg1);
  }
  
  public ConfigServiceVector() {
    this(ConfigServiceModuleJNI.new_ConfigServiceVector__SWIG_0(), true);
  }
  
  public ConfigServiceVector(long jarg1) {
    this(ConfigServiceModuleJNI.new_ConfigServiceVector__SWIG_1(jarg1), true);
  }
  
}
