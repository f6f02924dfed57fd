/*
 * Wraps a native vector of line states, passing each TelephonyLineStatus to native code as its
 * integer value and turning returned integers back into constants. The wrapper frees the native
 * vector in delete() or finalization only when it owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyLineStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyLineStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyLineStatusVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyLineStatusVector__SWIG_0(), true);
  }

  public TelephonyLineStatusVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyLineStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyLineStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyLineStatus status) {
    // A null status throws NullPointerException, because its integer value is read here before the
    // native call.
    TelephonyServiceModuleJNI.TelephonyLineStatusVector_add(swigCPtr, this, status.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyLineStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyLineStatusVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a repeated delete() or the finalizer
      // cannot free the vector twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyLineStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyLineStatus get(int index) {
    // If native code returns an integer with no matching constant, swigToEnum throws
    // IllegalArgumentException.
    return TelephonyLineStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyLineStatusVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyLineStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyLineStatusVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyLineStatus status) {
    TelephonyServiceModuleJNI.TelephonyLineStatusVector_set(swigCPtr, this, index, status.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyLineStatusVector_size(swigCPtr, this);
  }

}
