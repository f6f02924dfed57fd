/*
 * Wraps a native list of phone modes in a Java object that holds only the list's native address
 * and an ownership flag. Each list operation passes that address, plus this object, to
 * TelephonyServiceModuleJNI. Modes go in as their integer codes and come back out through
 * TelephonyServicePhoneMode.swigToEnum.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyServicePhoneModeVector {
  /**
   * Native address of the list; zero after delete, and then every forwarded call passes zero.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native list; the no-argument and size constructors pass true.
   */
  private boolean swigCMemOwn;

  public TelephonyServicePhoneModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyServicePhoneModeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyServicePhoneModeVector__SWIG_0(), true);
  }

  public TelephonyServicePhoneModeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyServicePhoneModeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyServicePhoneModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyServicePhoneMode x) {
    TelephonyServiceModuleJNI.TelephonyServicePhoneModeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyServicePhoneModeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyServicePhoneModeVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call, including the one finalize makes, does nothing; synchronized keeps two threads from both
   * seeing a nonzero owned address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServicePhoneModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyServicePhoneMode get(int i) {
    return TelephonyServicePhoneMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyServicePhoneModeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyServicePhoneModeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyServicePhoneModeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyServicePhoneMode val) {
    TelephonyServiceModuleJNI.TelephonyServicePhoneModeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyServicePhoneModeVector_size(swigCPtr, this);
  }

}
