/*
 * Wraps a native vector of phone states behind an opaque handle, with each call forwarded to
 * IMPresenceServicesModuleJNI. States cross as integer codes from swigValue() and return through
 * PhoneState.swigToEnum. delete() frees the vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PhoneStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Takes over an existing handle; cMemoryOwn decides whether delete() frees it.
   */
  public PhoneStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PhoneStateVector() {
    this(IMPresenceServicesModuleJNI.new_PhoneStateVector__SWIG_0(), true);
  }

  public PhoneStateVector(long initialCapacity) {
    this(IMPresenceServicesModuleJNI.new_PhoneStateVector__SWIG_1(initialCapacity), true);
  }

  /**
   * A null vector yields handle 0.
   */
  public static long getCPtr(PhoneStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing null throws NullPointerException from value.swigValue().
   */
  public void add(PhoneState value) {
    IMPresenceServicesModuleJNI.PhoneStateVector_add(swigCPtr, this, value.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PhoneStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PhoneStateVector_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before the free and the handle zeroed afterwards, so later calls,
   * including one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PhoneStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Throws IllegalArgumentException if the native code is not 0, 1 or 2.
   */
  public PhoneState get(int index) {
    return PhoneState.swigToEnum(IMPresenceServicesModuleJNI.PhoneStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PhoneStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long newCapacity) {
    IMPresenceServicesModuleJNI.PhoneStateVector_reserve(swigCPtr, this, newCapacity);
  }

  public void set(int index, PhoneState value) {
    IMPresenceServicesModuleJNI.PhoneStateVector_set(swigCPtr, this, index, value.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PhoneStateVector_size(swigCPtr, this);
  }

}
