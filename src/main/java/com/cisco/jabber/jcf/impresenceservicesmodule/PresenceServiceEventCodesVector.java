/*
 * Wraps a native vector of event codes and stores each code as its integer value. add and set send
 * the constant's swigValue(), and get converts the stored integer back through swigToEnum. delete
 * frees the native vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceServiceEventCodesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PresenceServiceEventCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceServiceEventCodesVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceEventCodesVector__SWIG_0(), true);
  }

  public PresenceServiceEventCodesVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceEventCodesVector__SWIG_1(n), true);
  }

  public static long getCPtr(PresenceServiceEventCodesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PresenceServiceEventCodes x) {
    // A null x throws NullPointerException here, before any native call is made.
    IMPresenceServicesModuleJNI.PresenceServiceEventCodesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceServiceEventCodesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceServiceEventCodesVector_clear(swigCPtr, this);
  }

  /**
   * Clearing ownership and zeroing the pointer make any later call skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceServiceEventCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public PresenceServiceEventCodes get(int i) {
    // If the native vector holds an integer that matches no constant, swigToEnum throws
    // IllegalArgumentException.
    return PresenceServiceEventCodes.swigToEnum(IMPresenceServicesModuleJNI.PresenceServiceEventCodesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceServiceEventCodesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceServiceEventCodesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, PresenceServiceEventCodes x) {
    IMPresenceServicesModuleJNI.PresenceServiceEventCodesVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceServiceEventCodesVector_size(swigCPtr, this);
  }

}
