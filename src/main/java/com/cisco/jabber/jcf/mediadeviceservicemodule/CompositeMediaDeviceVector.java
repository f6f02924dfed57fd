/*
 * Wraps a native vector of CompositeMediaDevice objects, and each method hands the stored pointer
 * to a MediaDeviceServiceModuleJNI call. Vectors built by the no-argument or size constructor own
 * the native vector, and delete or finalization frees it once.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class CompositeMediaDeviceVector {
  /**
   * Native address of the vector; set to 0 by delete, after which every call passes 0.
   */
  private long swigCPtr;
  /**
   * True only when delete must free the native vector; false for a borrowed pointer.
   */
  private boolean swigCMemOwn;

  public CompositeMediaDeviceVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public CompositeMediaDeviceVector() {
    this(MediaDeviceServiceModuleJNI.new_CompositeMediaDeviceVector__SWIG_0(), true);
  }

  public CompositeMediaDeviceVector(long n) {
    this(MediaDeviceServiceModuleJNI.new_CompositeMediaDeviceVector__SWIG_1(n), true);
  }

  public static long getCPtr(CompositeMediaDeviceVector obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(CompositeMediaDevice x) {
    // Passing this keeps the wrapper reachable during the native call, so finalization cannot free
    // the vector mid-call; a null x goes through as pointer 0.
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceVector_add(swigCPtr, this, CompositeMediaDevice.getCPtr(x), x);
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.CompositeMediaDeviceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a second delete, explicit or from finalize,
        // cannot free twice.
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_CompositeMediaDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public CompositeMediaDevice get(int i) {
    long cPtr = MediaDeviceServiceModuleJNI.CompositeMediaDeviceVector_get(swigCPtr, this, i);
    // Every call makes a new wrapper that owns the returned pointer; a 0 pointer yields null.
    return (cPtr == 0) ? null : new CompositeMediaDevice(cPtr, true);
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.CompositeMediaDeviceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, CompositeMediaDevice val) {
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceVector_set(swigCPtr, this, i, CompositeMediaDevice.getCPtr(val), val);
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.CompositeMediaDeviceVector_size(swigCPtr, this);
  }

}
