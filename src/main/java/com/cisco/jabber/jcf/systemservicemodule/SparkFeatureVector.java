/*
 * Holds a native vector of SparkFeature values behind a long handle. add, get and set convert each
 * element to and from its int code. Every other call forwards the handle and this object to
 * SystemServiceModuleJNI unchanged.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SparkFeatureVector {
  /**
   * Zero after delete, and for a wrapper built around a zero handle.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle. cMemoryOwn decides whether delete frees it or only forgets it.
   */
  public SparkFeatureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SparkFeatureVector() {
    this(SystemServiceModuleJNI.new_SparkFeatureVector__SWIG_0(), true);
  }

  public SparkFeatureVector(long n) {
    this(SystemServiceModuleJNI.new_SparkFeatureVector__SWIG_1(n), true);
  }

  public static long getCPtr(SparkFeatureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null x throws NullPointerException when its code is read.
   */
  public void add(SparkFeature x) {
    SystemServiceModuleJNI.SparkFeatureVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.SparkFeatureVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.SparkFeatureVector_clear(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to call repeatedly: the flag is cleared first, so a later finalize does
   * not free the native vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SparkFeatureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SparkFeature get(int index) {
    // Codes come back as ints and are mapped by SparkFeature.swigToEnum, which throws for an
    // unknown code.
    return SparkFeature.swigToEnum(SystemServiceModuleJNI.SparkFeatureVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.SparkFeatureVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.SparkFeatureVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, SparkFeature val) {
    // val is reduced to its code, so null fails in Java before any native call.
    SystemServiceModuleJNI.SparkFeatureVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.SparkFeatureVector_size(swigCPtr, this);
  }

}
