/*
 * Wraps a native vector of TelephonyP2PMode values, forwarding each operation to
 * TelephonyServiceModuleJNI with the stored native pointer. Elements cross as integer codes: add
 * and set send swigValue(), and get turns the returned code back into a constant through
 * TelephonyP2PMode.swigToEnum. delete() frees the native vector when owned, and finalize() calls
 * it as a fallback.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyP2PModeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TelephonyP2PModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelephonyP2PModeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyP2PModeVector__SWIG_0(), true);
  }
  
  public TelephonyP2PModeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyP2PModeVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(TelephonyP2PModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A null value throws NullPointerException from swigValue() before any native call.
   */
  public void add(TelephonyP2PMode value) {
    TelephonyServiceModuleJNI.TelephonyP2PModeVector_add(swigCPtr, this, value.swigValue());
  }
  
  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyP2PModeVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    TelephonyServiceModuleJNI.TelephonyP2PModeVector_clear(swigCPtr, this);
  }
  
  /**
   * Frees native storage only when owned, clearing the flag before the call; the zeroed pointer
   * makes later delete() calls, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyP2PModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A returned code that matches no constant makes swigToEnum throw IllegalArgumentException.
   */
  public TelephonyP2PMode get(int index) {
    return TelephonyP2PMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyP2PModeVector_get(swigCPtr, this, index));
  }
  
  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyP2PModeVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyP2PModeVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, TelephonyP2PMode value) {
    TelephonyServiceModuleJNI.TelephonyP2PModeVector_set(swigCPtr, this, index, value.swigValue());
  }
  
  public long size() {
    return TelephonyServiceModuleJNI.TelephonyP2PModeVector_size(swigCPtr, this);
  }
  
}
