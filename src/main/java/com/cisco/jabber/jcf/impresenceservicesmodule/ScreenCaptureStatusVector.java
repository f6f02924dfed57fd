/*
 * Java view of a native vector of ScreenCaptureStatus values: elements go in as int codes from
 * swigValue and come out through swigToEnum, and swigCMemOwn decides whether delete, also run by
 * finalize, frees the native storage.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ScreenCaptureStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ScreenCaptureStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScreenCaptureStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed even when not owned, so
   * repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ScreenCaptureStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ScreenCaptureStatusVector_clear(swigCPtr, this);
  }

  public void add(ScreenCaptureStatus x) {
    // A null x throws NullPointerException on swigValue() before any native call.
    IMPresenceServicesModuleJNI.ScreenCaptureStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ScreenCaptureStatusVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ScreenCaptureStatusVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ScreenCaptureStatusVector_reserve(swigCPtr, this, n);
  }

  public ScreenCaptureStatusVector() {
    // The new native vector is owned by this wrapper, so delete or finalize frees it.
    this(IMPresenceServicesModuleJNI.new_ScreenCaptureStatusVector__SWIG_0(), true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ScreenCaptureStatusVector_isEmpty(swigCPtr, this);
  }

  public ScreenCaptureStatusVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ScreenCaptureStatusVector__SWIG_1(n), true);
  }

  public ScreenCaptureStatus get(int i) {
    // The native int is mapped back to a constant; a code outside the five known values throws
    // IllegalArgumentException.
    return ScreenCaptureStatus.swigToEnum(IMPresenceServicesModuleJNI.ScreenCaptureStatusVector_get(swigCPtr, this, i));
  }

  public void set(int i, ScreenCaptureStatus val) {
    IMPresenceServicesModuleJNI.ScreenCaptureStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  protected void finalize() {
    delete();
  }
}
