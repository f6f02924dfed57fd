/*
 * Wraps a native vector of LocusMediaType values addressed by a raw pointer. add and set send each
 * constant's integer, get maps the returned integer back through LocusMediaType.swigToEnum, and
 * size and capacity return longs from native code. A wrapper built with the pointer constructor
 * and false for ownership never frees the vector; the no-argument and count constructors own
 * theirs.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class LocusMediaTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LocusMediaTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LocusMediaTypeVector() {
    this(TelephonyServiceModuleJNI.new_LocusMediaTypeVector__SWIG_0(), true);
  }

  public LocusMediaTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_LocusMediaTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(LocusMediaTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees an owned vector, and every later call finds
   * swigCPtr at 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_LocusMediaTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(LocusMediaType x) {
    TelephonyServiceModuleJNI.LocusMediaTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.LocusMediaTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.LocusMediaTypeVector_clear(swigCPtr, this);
  }

  public LocusMediaType get(int i) {
    // The index i goes to native code without a Java-side bounds check.
    return LocusMediaType.swigToEnum(TelephonyServiceModuleJNI.LocusMediaTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.LocusMediaTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.LocusMediaTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, LocusMediaType x) {
    TelephonyServiceModuleJNI.LocusMediaTypeVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.LocusMediaTypeVector_size(swigCPtr, this);
  }

}
