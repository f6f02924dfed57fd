/*
 * Java handle over a native vector of ScreenCaptureMessage entries; every method passes this
 * object's address to IMPresenceServicesModuleJNI, which does the work. The no-argument and sized
 * constructors own the native storage, while the (cPtr, cMemoryOwn) constructor keeps whatever
 * flag it is given.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ScreenCaptureMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ScreenCaptureMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScreenCaptureMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing swigCPtr afterwards make repeat calls,
   * such as a later finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ScreenCaptureMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScreenCaptureMessageVector() {
    this(IMPresenceServicesModuleJNI.new_ScreenCaptureMessageVector__SWIG_0(), true);
  }

  public ScreenCaptureMessageVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ScreenCaptureMessageVector__SWIG_1(n), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ScreenCaptureMessageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ScreenCaptureMessageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ScreenCaptureMessageVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ScreenCaptureMessageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ScreenCaptureMessageVector_clear(swigCPtr, this);
  }

  public void add(ScreenCaptureMessage x) {
    IMPresenceServicesModuleJNI.ScreenCaptureMessageVector_add(swigCPtr, this, ScreenCaptureMessage.getCPtr(x), x);
  }

  public ScreenCaptureMessage get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.ScreenCaptureMessageVector_get(swigCPtr, this, i);
    // A zero address yields null; otherwise the element wrapper is built with ownership true, so
    // its delete calls delete_ScreenCaptureMessage on that address.
    return (cPtr == 0) ? null : new ScreenCaptureMessage(cPtr, true);
  }

  public void set(int i, ScreenCaptureMessage val) {
    IMPresenceServicesModuleJNI.ScreenCaptureMessageVector_set(swigCPtr, this, i, ScreenCaptureMessage.getCPtr(val), val);
  }

}
