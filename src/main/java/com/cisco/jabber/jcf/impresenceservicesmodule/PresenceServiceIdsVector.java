/*
 * Wraps a native vector of presence service ids stored as integers. add and set pass swigValue(),
 * and get maps the stored integer back through PresenceServiceIds.swigToEnum. delete frees the
 * native vector only when this wrapper owns it, and finalize calls delete as a fallback.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native vector; pass false for a vector owned
   * elsewhere.
   */
  public PresenceServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceServiceIdsVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceIdsVector__SWIG_0(), true);
  }

  public PresenceServiceIdsVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(PresenceServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PresenceServiceIds x) {
    // A null x throws NullPointerException here, before any native call is made.
    IMPresenceServicesModuleJNI.PresenceServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceServiceIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceServiceIdsVector_clear(swigCPtr, this);
  }

  /**
   * Clearing ownership before the native delete and zeroing the pointer afterwards make repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public PresenceServiceIds get(int i) {
    // Throws IllegalArgumentException if the stored integer is not 1200, the only known id.
    return PresenceServiceIds.swigToEnum(IMPresenceServicesModuleJNI.PresenceServiceIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, PresenceServiceIds x) {
    IMPresenceServicesModuleJNI.PresenceServiceIdsVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceServiceIdsVector_size(swigCPtr, this);
  }

}
