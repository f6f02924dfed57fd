/*
 * Wraps a native vector of share kinds that sits behind a long pointer. Each ShareType goes in as
 * its int code and comes back out through ShareType.swigToEnum. The pointer and an ownership flag
 * decide whether delete, called directly or from finalize, releases the native vector.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ShareTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; cMemoryOwn true makes this object responsible for releasing it in
   * delete.
   */
  public ShareTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ShareTypeVector() {
    this(TelephonyServiceModuleJNI.new_ShareTypeVector__SWIG_0(), true);
  }

  public ShareTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_ShareTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ShareTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the release call and zeroes the pointer afterwards, so a
   * second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ShareTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(ShareType x) {
    TelephonyServiceModuleJNI.ShareTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ShareTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ShareTypeVector_clear(swigCPtr, this);
  }

  public ShareType get(int i) {
    return ShareType.swigToEnum(TelephonyServiceModuleJNI.ShareTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ShareTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ShareTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ShareType val) {
    TelephonyServiceModuleJNI.ShareTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.ShareTypeVector_size(swigCPtr, this);
  }

}
