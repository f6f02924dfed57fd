/*
 * Holds a native vector of RetrieveRoomsError values behind a raw pointer and converts between
 * constants and their integers on each call. The pointer may be owned or borrowed. Only an owned
 * one is freed, by delete or finalize, and after delete the pointer is zero.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class RetrieveRoomsErrorVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RetrieveRoomsErrorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RetrieveRoomsErrorVector() {
    this(IMPresenceServicesModuleJNI.new_RetrieveRoomsErrorVector__SWIG_0(), true);
  }

  public RetrieveRoomsErrorVector(long n) {
    this(IMPresenceServicesModuleJNI.new_RetrieveRoomsErrorVector__SWIG_1(n), true);
  }

  public static long getCPtr(RetrieveRoomsErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes any later delete call, including the one from finalize, do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_RetrieveRoomsErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RetrieveRoomsError get(int i) {
    // The native integer goes through swigToEnum, so a value with no matching constant throws
    // IllegalArgumentException.
    return RetrieveRoomsError.swigToEnum(IMPresenceServicesModuleJNI.RetrieveRoomsErrorVector_get(swigCPtr, this, i));
  }

  public void set(int i, RetrieveRoomsError val) {
    // Only the constant's integer is passed to the native side, so a null val throws
    // NullPointerException here.
    IMPresenceServicesModuleJNI.RetrieveRoomsErrorVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.RetrieveRoomsErrorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.RetrieveRoomsErrorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.RetrieveRoomsErrorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.RetrieveRoomsErrorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.RetrieveRoomsErrorVector_clear(swigCPtr, this);
  }

  public void add(RetrieveRoomsError x) {
    IMPresenceServicesModuleJNI.RetrieveRoomsErrorVector_add(swigCPtr, this, x.swigValue());
  }

}
