/*
 * Wraps a native vector of ConfigServiceIds stored as int codes: constants go in as swigValue()
 * and come back through swigToEnum. Wrappers created by the public no-pointer constructors own the
 * native vector.
 */
package com.cisco.jabber.jcf.configservicemodule;

public class ConfigServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConfigServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConfigServiceIdsVector() {
    this(ConfigServiceModuleJNI.new_ConfigServiceIdsVector__SWIG_0(), true);
  }

  public ConfigServiceIdsVector(long count) {
    this(ConfigServiceModuleJNI.new_ConfigServiceIdsVector__SWIG_1(count), true);
  }

  public static long getCPtr(ConfigServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ConfigServiceIds x) {
    // Passing null throws NullPointerException from swigValue().
    ConfigServiceModuleJNI.ConfigServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return ConfigServiceModuleJNI.ConfigServiceIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ConfigServiceModuleJNI.ConfigServiceIdsVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // A second delete sees pointer 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConfigServiceModuleJNI.delete_ConfigServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConfigServiceIds get(int i) {
    // An unmapped native code makes swigToEnum throw IllegalArgumentException.
    return ConfigServiceIds.swigToEnum(ConfigServiceModuleJNI.ConfigServiceIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return ConfigServiceModuleJNI.ConfigServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ConfigServiceModuleJNI.ConfigServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ConfigServiceIds val) {
    ConfigServiceModuleJNI.ConfigServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return ConfigServiceModuleJNI.ConfigServiceIdsVector_size(swigCPtr, this);
  }

}
