/*
 * Java handle over a native vector of status codes: add and set send each value's swigValue code,
 * get turns the stored code back through swigToEnum, and the other methods forward to native calls
 * on swigCPtr. swigCMemOwn decides whether delete frees the native vector, and finalize also calls
 * delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyRemoteDestinationStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native vector; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete.
   */
  public TelephonyRemoteDestinationStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyRemoteDestinationStatusVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyRemoteDestinationStatusVector__SWIG_0(), true);
  }

  public TelephonyRemoteDestinationStatusVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyRemoteDestinationStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyRemoteDestinationStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x must not be null, because its swigValue is read before the native call.
   */
  public void add(TelephonyRemoteDestinationStatus x) {
    TelephonyServiceModuleJNI.TelephonyRemoteDestinationStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestinationStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyRemoteDestinationStatusVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call cannot free the vector
        // twice; synchronized keeps two threads from both passing the checks. The address is
        // zeroed even when the vector was not owned, which detaches this wrapper.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRemoteDestinationStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Indexes are int while size returns long; a stored code with no matching constant makes
   * swigToEnum throw IllegalArgumentException.
   */
  public TelephonyRemoteDestinationStatus get(int i) {
    return TelephonyRemoteDestinationStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyRemoteDestinationStatusVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestinationStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyRemoteDestinationStatusVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyRemoteDestinationStatus val) {
    TelephonyServiceModuleJNI.TelephonyRemoteDestinationStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestinationStatusVector_size(swigCPtr, this);
  }
}
