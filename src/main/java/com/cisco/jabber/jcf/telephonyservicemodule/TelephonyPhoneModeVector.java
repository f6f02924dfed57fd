/*
 * Handle to a native vector of TelephonyPhoneMode values; each method forwards to
 * TelephonyServiceModuleJNI with the stored pointer and this object. Values travel as integer
 * codes, sent with swigValue() and decoded with TelephonyPhoneMode.swigToEnum, so no element
 * wrapper or ownership is involved. delete() frees the native vector when owned, and finalize()
 * calls it as a backstop.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyPhoneModeVector {
  /**
   * Native vector address; reset to zero by delete().
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native vector; true for objects built by the two creating
   * constructors.
   */
  private boolean swigCMemOwn;
  
  public TelephonyPhoneModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelephonyPhoneModeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyPhoneModeVector__SWIG_0(), true);
  }
  
  public TelephonyPhoneModeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyPhoneModeVector__SWIG_1(n), true);
  }
  
  /**
   * Returns zero for a null wrapper instead of throwing.
   */
  public static long getCPtr(TelephonyPhoneModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passing null throws NullPointerException in swigValue() before the native call.
   */
  public void add(TelephonyPhoneMode value) {
    TelephonyServiceModuleJNI.TelephonyPhoneModeVector_add(swigCPtr, this, value.swigValue());
  }
  
  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyPhoneModeVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    TelephonyServiceModuleJNI.TelephonyPhoneModeVector_clear(swigCPtr, this);
  }
  
  /**
   * Clears the ownership flag before freeing and zeroes the pointer afterwards, so repeated calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyPhoneModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A code with no matching constant makes swigToEnum throw IllegalArgumentException.
   */
  public TelephonyPhoneMode get(int index) {
    return TelephonyPhoneMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyPhoneModeVector_get(swigCPtr, this, index));
  }
  
  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyPhoneModeVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyPhoneModeVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, TelephonyPhoneMode value) {
    TelephonyServiceModuleJNI.TelephonyPhoneModeVector_set(swigCPtr, this, index, value.swigValue());
  }
  
  public long size() {
    return TelephonyServiceModuleJNI.TelephonyPhoneModeVector_size(swigCPtr, this);
  }
  
}
