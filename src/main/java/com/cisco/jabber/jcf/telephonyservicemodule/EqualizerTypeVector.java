/*
 * Wraps a native vector of EqualizerType values held behind a raw pointer. Constants cross the
 * boundary as integers: add and set send swigValue(), and get converts the returned integer with
 * EqualizerType.swigToEnum, which throws IllegalArgumentException for a value with no constant.
 * delete frees the native vector at most once, and only if this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class EqualizerTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EqualizerTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public EqualizerTypeVector() {
    this(TelephonyServiceModuleJNI.new_EqualizerTypeVector__SWIG_0(), true);
  }

  /**
   * Builds the native vector from the count n and takes ownership of it.
   */
  public EqualizerTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_EqualizerTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(EqualizerTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after freeing makes repeated calls do nothing; a vector held with the flag
   * false is only detached, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_EqualizerTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(EqualizerType x) {
    // A null x throws NullPointerException here before any native call is made.
    TelephonyServiceModuleJNI.EqualizerTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.EqualizerTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.EqualizerTypeVector_clear(swigCPtr, this);
  }

  public EqualizerType get(int i) {
    return EqualizerType.swigToEnum(TelephonyServiceModuleJNI.EqualizerTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.EqualizerTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.EqualizerTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, EqualizerType x) {
    TelephonyServiceModuleJNI.EqualizerTypeVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.EqualizerTypeVector_size(swigCPtr, this);
  }

}
