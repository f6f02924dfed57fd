/*
 * Holds a native vector of integer codes and exposes it as ConfigServiceFeatureSetTypes values.
 * Constants are stored through swigValue() and read back through swigToEnum, so values cross JNI
 * only as ints. Wrappers built by the no-argument or count constructors own their native storage,
 * which delete frees at most once.
 */
package com.cisco.jabber.jcf.configservicemodule;

public class ConfigServiceFeatureSetTypesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConfigServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConfigServiceFeatureSetTypesVector() {
    this(ConfigServiceModuleJNI.new_ConfigServiceFeatureSetTypesVector__SWIG_0(), true);
  }

  public ConfigServiceFeatureSetTypesVector(long count) {
    this(ConfigServiceModuleJNI.new_ConfigServiceFeatureSetTypesVector__SWIG_1(count), true);
  }

  public static long getCPtr(ConfigServiceFeatureSetTypesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ConfigServiceFeatureSetTypes x) {
    // A null x throws NullPointerException before any native call.
    ConfigServiceModuleJNI.ConfigServiceFeatureSetTypesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return ConfigServiceModuleJNI.ConfigServiceFeatureSetTypesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ConfigServiceModuleJNI.ConfigServiceFeatureSetTypesVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Zeroing swigCPtr turns later delete calls into no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConfigServiceModuleJNI.delete_ConfigServiceFeatureSetTypesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConfigServiceFeatureSetTypes get(int i) {
    // A stored code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return ConfigServiceFeatureSetTypes.swigToEnum(ConfigServiceModuleJNI.ConfigServiceFeatureSetTypesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return ConfigServiceModuleJNI.ConfigServiceFeatureSetTypesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ConfigServiceModuleJNI.ConfigServiceFeatureSetTypesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ConfigServiceFeatureSetTypes val) {
    // val must be non-null, since its code is read before the native call.
    ConfigServiceModuleJNI.ConfigServiceFeatureSetTypesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return ConfigServiceModuleJNI.ConfigServiceFeatureSetTypesVector_size(swigCPtr, this);
  }

}
