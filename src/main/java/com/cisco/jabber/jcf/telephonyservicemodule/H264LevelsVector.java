/*
 * Wraps a native vector of H264Levels held behind a raw pointer and an ownership flag. Elements
 * are sent as their integer values and read back through H264Levels.swigToEnum, so a stored
 * integer that matches no level makes get throw IllegalArgumentException.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class H264LevelsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public H264LevelsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public H264LevelsVector() {
    this(TelephonyServiceModuleJNI.new_H264LevelsVector__SWIG_0(), true);
  }

  /**
   * Builds the native vector from the count n; the wrapper owns the result.
   */
  public H264LevelsVector(long n) {
    this(TelephonyServiceModuleJNI.new_H264LevelsVector__SWIG_1(n), true);
  }

  public static long getCPtr(H264LevelsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when owned, and zeroes the pointer so a second call, such as the
   * one from finalize, makes no native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_H264LevelsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(H264Levels x) {
    TelephonyServiceModuleJNI.H264LevelsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.H264LevelsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.H264LevelsVector_clear(swigCPtr, this);
  }

  public H264Levels get(int i) {
    return H264Levels.swigToEnum(TelephonyServiceModuleJNI.H264LevelsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.H264LevelsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.H264LevelsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, H264Levels x) {
    // Sends the level's integer, for example 31 for Level_3_1; the index i is not checked on the
    // Java side.
    TelephonyServiceModuleJNI.H264LevelsVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.H264LevelsVector_size(swigCPtr, this);
  }

}
