/*
 * A Java handle on a native vector of SecurePhoneData elements. Each query or update forwards
 * swigCPtr and this to a native call. The no-argument and size constructors allocate a new native
 * vector and own it. The pointer constructor wraps one whose ownership the caller states. delete
 * frees the vector only when owned, and further calls have no effect.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class SecurePhoneDataVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SecurePhoneDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SecurePhoneDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_SecurePhoneDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SecurePhoneDataVector() {
    this(TelephonyServiceModuleJNI.new_SecurePhoneDataVector__SWIG_0(), true);
  }

  public SecurePhoneDataVector(long n) {
    // n goes to the native constructor as is; what the new slots hold is decided natively.
    this(TelephonyServiceModuleJNI.new_SecurePhoneDataVector__SWIG_1(n), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.SecurePhoneDataVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.SecurePhoneDataVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.SecurePhoneDataVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.SecurePhoneDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.SecurePhoneDataVector_clear(swigCPtr, this);
  }

  public void add(SecurePhoneData x) {
    // The element's address comes from getCPtr, which gives 0 for null, and is passed with the
    // Java object itself.
    TelephonyServiceModuleJNI.SecurePhoneDataVector_add(swigCPtr, this, SecurePhoneData.getCPtr(x), x);
  }

  public SecurePhoneData get(int i) {
    long cPtr = TelephonyServiceModuleJNI.SecurePhoneDataVector_get(swigCPtr, this, i);
    // A zero address becomes null. Otherwise a new wrapper is made with ownership true, so its
    // delete or finalize frees that native element.
    return (cPtr == 0) ? null : new SecurePhoneData(cPtr, true);
  }

  public void set(int i, SecurePhoneData val) {
    TelephonyServiceModuleJNI.SecurePhoneDataVector_set(swigCPtr, this, i, SecurePhoneData.getCPtr(val), val);
  }

}
