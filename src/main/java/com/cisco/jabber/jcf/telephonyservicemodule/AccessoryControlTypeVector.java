/*
 * Wraps a sequence of AccessoryControlType values reached through the handle swigCPtr. Every
 * operation passes that handle and this object to TelephonyServiceModuleJNI, and elements cross
 * that boundary as int codes. swigCMemOwn decides whether delete frees the sequence, and after
 * delete the handle is 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class AccessoryControlTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle. With cMemoryOwn true, this wrapper becomes responsible for freeing
   * it in delete; with false, delete only forgets it.
   */
  public AccessoryControlTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AccessoryControlTypeVector() {
    this(TelephonyServiceModuleJNI.new_AccessoryControlTypeVector__SWIG_0(), true);
  }

  public AccessoryControlTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_AccessoryControlTypeVector__SWIG_1(n), true);
  }

  /**
   * A null wrapper maps to handle 0, which is how an absent vector is passed to
   * TelephonyServiceModuleJNI.
   */
  public static long getCPtr(AccessoryControlTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AccessoryControlType x) {
    TelephonyServiceModuleJNI.AccessoryControlTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.AccessoryControlTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.AccessoryControlTypeVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before the free and the handle is zeroed after it, so a second call does
   * nothing, including the one from finalize. synchronized stops two threads from freeing the same
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_AccessoryControlTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public AccessoryControlType get(int i) {
    return AccessoryControlType.swigToEnum(TelephonyServiceModuleJNI.AccessoryControlTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.AccessoryControlTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.AccessoryControlTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, AccessoryControlType val) {
    TelephonyServiceModuleJNI.AccessoryControlTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.AccessoryControlTypeVector_size(swigCPtr, this);
  }

}
