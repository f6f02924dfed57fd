/*
 * Holds a pointer to a native vector of sidetone levels and forwards each operation through
 * TelephonyServiceModuleJNI with that pointer. Levels cross the boundary as int codes: add and set
 * send swigValue, and get maps the returned code back with SidetoneType.swigToEnum.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class SidetoneTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SidetoneTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * This constructor and the size-taking one get a fresh native vector and mark it owned, so
   * delete will release it.
   */
  public SidetoneTypeVector() {
    this(TelephonyServiceModuleJNI.new_SidetoneTypeVector__SWIG_0(), true);
  }

  public SidetoneTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_SidetoneTypeVector__SWIG_1(n), true);
  }

  /**
   * A null wrapper yields pointer 0.
   */
  public static long getCPtr(SidetoneTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_SidetoneTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null element throws NullPointerException at swigValue before any native call.
   */
  public void add(SidetoneType x) {
    TelephonyServiceModuleJNI.SidetoneTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.SidetoneTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.SidetoneTypeVector_clear(swigCPtr, this);
  }

  public SidetoneType get(int i) {
    // A returned code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return SidetoneType.swigToEnum(TelephonyServiceModuleJNI.SidetoneTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.SidetoneTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.SidetoneTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, SidetoneType val) {
    TelephonyServiceModuleJNI.SidetoneTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.SidetoneTypeVector_size(swigCPtr, this);
  }

}
