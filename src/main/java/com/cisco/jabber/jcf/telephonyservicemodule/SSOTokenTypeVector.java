/*
 * Wraps a native vector of SSOTokenType codes by address and ownership flag. Methods pass the
 * address to TelephonyServiceModuleJNI, sending constants as codes and decoding returned codes
 * with SSOTokenType.swigToEnum; the no-argument and long constructors create owned vectors
 * natively, while the two-argument one adopts an existing address.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class SSOTokenTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SSOTokenTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SSOTokenTypeVector() {
    this(TelephonyServiceModuleJNI.new_SSOTokenTypeVector__SWIG_0(), true);
  }

  public SSOTokenTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_SSOTokenTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(SSOTokenTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees only owned storage, and always resets the address to 0 so a second call, or finalize
   * after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_SSOTokenTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(SSOTokenType x) {
    TelephonyServiceModuleJNI.SSOTokenTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.SSOTokenTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.SSOTokenTypeVector_clear(swigCPtr, this);
  }

  public SSOTokenType get(int i) {
    return SSOTokenType.swigToEnum(TelephonyServiceModuleJNI.SSOTokenTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.SSOTokenTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.SSOTokenTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, SSOTokenType val) {
    TelephonyServiceModuleJNI.SSOTokenTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.SSOTokenTypeVector_size(swigCPtr, this);
  }

  /**
   * Lets the garbage collector free an owned vector that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

}
