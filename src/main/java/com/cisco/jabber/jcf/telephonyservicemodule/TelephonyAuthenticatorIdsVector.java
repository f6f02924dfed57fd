/*
 * Keeps a pointer to a native vector of authenticator ids and an ownership flag, forwarding each
 * operation to TelephonyServiceModuleJNI. Ids go in as their int code, 2100 for CUCMAuthenticator,
 * and come back through TelephonyAuthenticatorIds.swigToEnum.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyAuthenticatorIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Takes ownership only when cMemoryOwn is true; otherwise delete just forgets the pointer and
   * leaves the native vector alone.
   */
  public TelephonyAuthenticatorIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyAuthenticatorIdsVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyAuthenticatorIdsVector__SWIG_0(), true);
  }

  public TelephonyAuthenticatorIdsVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyAuthenticatorIdsVector__SWIG_1(n), true);
  }

  /**
   * Gives the raw pointer, or 0 for a null wrapper or one already deleted.
   */
  public static long getCPtr(TelephonyAuthenticatorIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyAuthenticatorIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(TelephonyAuthenticatorIds x) {
    TelephonyServiceModuleJNI.TelephonyAuthenticatorIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyAuthenticatorIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyAuthenticatorIdsVector_clear(swigCPtr, this);
  }

  public TelephonyAuthenticatorIds get(int i) {
    // Any code other than 2100 read from the vector makes swigToEnum throw
    // IllegalArgumentException.
    return TelephonyAuthenticatorIds.swigToEnum(TelephonyServiceModuleJNI.TelephonyAuthenticatorIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyAuthenticatorIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyAuthenticatorIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyAuthenticatorIds val) {
    TelephonyServiceModuleJNI.TelephonyAuthenticatorIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyAuthenticatorIdsVector_size(swigCPtr, this);
  }

}
