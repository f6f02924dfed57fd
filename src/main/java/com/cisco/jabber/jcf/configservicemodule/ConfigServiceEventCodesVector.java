/*
 * Wraps a native vector of event codes behind a raw handle. Each add, get and set converts between
 * an enum instance and its integer value. The handle is freed by delete or at finalization, and
 * only when this object owns it.
 */
package com.cisco.jabber.jcf.configservicemodule;

public class ConfigServiceEventCodesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConfigServiceEventCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConfigServiceEventCodesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, including one from
   * finalize, does nothing. The handle is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConfigServiceModuleJNI.delete_ConfigServiceEventCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConfigServiceEventCodesVector() {
    this(ConfigServiceModuleJNI.new_ConfigServiceEventCodesVector__SWIG_0(), true);
  }

  public ConfigServiceEventCodesVector(long aCount) {
    // aCount goes straight to the native constructor, and the new object owns the resulting
    // handle.
    this(ConfigServiceModuleJNI.new_ConfigServiceEventCodesVector__SWIG_1(aCount), true);
  }

  public long size() {
    return ConfigServiceModuleJNI.ConfigServiceEventCodesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConfigServiceModuleJNI.ConfigServiceEventCodesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConfigServiceModuleJNI.ConfigServiceEventCodesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConfigServiceModuleJNI.ConfigServiceEventCodesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConfigServiceModuleJNI.ConfigServiceEventCodesVector_clear(swigCPtr, this);
  }

  public void add(ConfigServiceEventCodes x) {
    ConfigServiceModuleJNI.ConfigServiceEventCodesVector_add(swigCPtr, this, x.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native integer matches no known code.
   */
  public ConfigServiceEventCodes get(int i) {
    return ConfigServiceEventCodes.swigToEnum(ConfigServiceModuleJNI.ConfigServiceEventCodesVector_get(swigCPtr, this, i));
  }

  public void set(int i, ConfigServiceEventCodes val) {
    ConfigServiceModuleJNI.ConfigServiceEventCodesVector_set(swigCPtr, this, i, val.swigValue());
  }

}
