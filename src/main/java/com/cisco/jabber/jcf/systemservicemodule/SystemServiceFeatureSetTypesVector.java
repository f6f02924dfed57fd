/*
 * Wraps a long handle to a list of feature-set types held outside this object, and passes each
 * call to a matching SystemServiceModuleJNI static method. Constants are stored as their
 * swigValue() ints and are turned back into constants by swigToEnum on get. Ownership set at
 * construction decides whether delete() releases the list.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SystemServiceFeatureSetTypesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SystemServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SystemServiceFeatureSetTypesVector() {
    this(SystemServiceModuleJNI.new_SystemServiceFeatureSetTypesVector__SWIG_0(), true);
  }

  public SystemServiceFeatureSetTypesVector(long n) {
    this(SystemServiceModuleJNI.new_SystemServiceFeatureSetTypesVector__SWIG_1(n), true);
  }

  public static long getCPtr(SystemServiceFeatureSetTypesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(SystemServiceFeatureSetTypes x) {
    SystemServiceModuleJNI.SystemServiceFeatureSetTypesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.SystemServiceFeatureSetTypesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.SystemServiceFeatureSetTypesVector_clear(swigCPtr, this);
  }

  /**
   * Synchronized so that two concurrent calls cannot both release the list. Ownership is cleared
   * before the release call, and any later call, including the one from finalize(), sees a zero
   * handle and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SystemServiceFeatureSetTypesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Throws IllegalArgumentException if the stored int matches neither constant.
   */
  public SystemServiceFeatureSetTypes get(int i) {
    return SystemServiceFeatureSetTypes.swigToEnum(SystemServiceModuleJNI.SystemServiceFeatureSetTypesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.SystemServiceFeatureSetTypesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.SystemServiceFeatureSetTypesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, SystemServiceFeatureSetTypes val) {
    SystemServiceModuleJNI.SystemServiceFeatureSetTypesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.SystemServiceFeatureSetTypesVector_size(swigCPtr, this);
  }

}
