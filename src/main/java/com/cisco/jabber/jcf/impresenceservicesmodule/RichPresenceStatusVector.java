/*
 * Holds a native vector of RichPresenceStatus values behind a raw pointer. Elements are stored as
 * integers and turned back into constants when read. Whether delete or finalize frees the vector
 * depends on the ownership flag given at construction.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class RichPresenceStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without allocating, and cMemoryOwn decides whether delete later
   * frees it.
   */
  public RichPresenceStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RichPresenceStatusVector() {
    this(IMPresenceServicesModuleJNI.new_RichPresenceStatusVector__SWIG_0(), true);
  }

  public RichPresenceStatusVector(long n) {
    this(IMPresenceServicesModuleJNI.new_RichPresenceStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(RichPresenceStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned pointer is freed, but the pointer is zeroed either way, so later calls,
    // including the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_RichPresenceStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RichPresenceStatus get(int i) {
    // swigToEnum converts the returned integer and throws for any value with no constant.
    return RichPresenceStatus.swigToEnum(IMPresenceServicesModuleJNI.RichPresenceStatusVector_get(swigCPtr, this, i));
  }

  public void set(int i, RichPresenceStatus val) {
    IMPresenceServicesModuleJNI.RichPresenceStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.RichPresenceStatusVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.RichPresenceStatusVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.RichPresenceStatusVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.RichPresenceStatusVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.RichPresenceStatusVector_clear(swigCPtr, this);
  }

  public void add(RichPresenceStatus x) {
    IMPresenceServicesModuleJNI.RichPresenceStatusVector_add(swigCPtr, this, x.swigValue());
  }

}
