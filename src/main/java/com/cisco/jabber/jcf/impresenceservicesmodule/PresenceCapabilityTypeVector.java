/*
 * Wraps a native vector of capability codes reached through the native pointer swigCPtr. Elements
 * go in as ints via swigValue and come back as constants via PresenceCapabilityType.swigToEnum.
 * The native vector is freed on delete or finalization only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceCapabilityTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer. cMemoryOwn decides whether delete frees the native vector
   * or only drops the pointer.
   */
  public PresenceCapabilityTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceCapabilityTypeVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceCapabilityTypeVector__SWIG_0(), true);
  }

  public PresenceCapabilityTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PresenceCapabilityTypeVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for null, so callers can pass a missing vector to native code.
   */
  public static long getCPtr(PresenceCapabilityTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and zeroes the pointer, so a second call or a later finalize does nothing.
   * Clearing the ownership flag before the native free keeps the vector from being freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceCapabilityTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Throws IllegalArgumentException if the native side returns a code that matches no constant.
   */
  public PresenceCapabilityType get(int index) {
    return PresenceCapabilityType.swigToEnum(IMPresenceServicesModuleJNI.PresenceCapabilityTypeVector_get(swigCPtr, this, index));
  }

  /**
   * val must be non-null, because swigValue is called on it. The same holds for add.
   */
  public void set(int index, PresenceCapabilityType val) {
    IMPresenceServicesModuleJNI.PresenceCapabilityTypeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceCapabilityTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceCapabilityTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceCapabilityTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceCapabilityTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceCapabilityTypeVector_clear(swigCPtr, this);
  }

  public void add(PresenceCapabilityType x) {
    IMPresenceServicesModuleJNI.PresenceCapabilityTypeVector_add(swigCPtr, this, x.swigValue());
  }

}
