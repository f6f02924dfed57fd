/*
 * Java handle to a native vector of AcceptInvalidCertOption values, forwarding every operation to
 * SystemServiceModuleJNI along with the stored native pointer. Elements cross the boundary as
 * integers: add and set pass swigValue(), and get turns the returned integer back into a constant
 * with swigToEnum. The native vector is freed at most once, and only when this handle owns it,
 * through delete or finalization.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class AcceptInvalidCertOptionVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer, and cMemoryOwn decides whether delete frees it, so false
   * suits memory that something else releases.
   */
  public AcceptInvalidCertOptionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AcceptInvalidCertOptionVector() {
    this(SystemServiceModuleJNI.new_AcceptInvalidCertOptionVector__SWIG_0(), true);
  }

  public AcceptInvalidCertOptionVector(long n) {
    this(SystemServiceModuleJNI.new_AcceptInvalidCertOptionVector__SWIG_1(n), true);
  }

  public static long getCPtr(AcceptInvalidCertOptionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, and clears the ownership flag before the native free, so repeated or concurrent
   * calls, including the finalizer's, free the vector at most once and later leave swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AcceptInvalidCertOptionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long size() {
    return SystemServiceModuleJNI.AcceptInvalidCertOptionVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.AcceptInvalidCertOptionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.AcceptInvalidCertOptionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.AcceptInvalidCertOptionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.AcceptInvalidCertOptionVector_clear(swigCPtr, this);
  }

  /**
   * x must be non-null because its swigValue() is read before the native call.
   */
  public void add(AcceptInvalidCertOption x) {
    SystemServiceModuleJNI.AcceptInvalidCertOptionVector_add(swigCPtr, this, x.swigValue());
  }

  /**
   * An integer from native code that matches no constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public AcceptInvalidCertOption get(int i) {
    return AcceptInvalidCertOption.swigToEnum(SystemServiceModuleJNI.AcceptInvalidCertOptionVector_get(swigCPtr, this, i));
  }

  public void set(int i, AcceptInvalidCertOption val) {
    SystemServiceModuleJNI.AcceptInvalidCertOptionVector_set(swigCPtr, this, i, val.swigValue());
  }

}
