/*
 * Java handle over a native vector of AdvancedFileInfo objects, using the same ownership flag as
 * WStringVector. Size, capacity, reserve, add, get and set go straight to
 * IMPresenceServicesModuleJNI calls, and delete frees the vector only when owned.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class AdvancedFileInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AdvancedFileInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AdvancedFileInfoVector() {
    this(IMPresenceServicesModuleJNI.new_AdvancedFileInfoVector__SWIG_0(), true);
  }

  /**
   * n is passed to the native constructor unchanged; no negative check is made here.
   */
  public AdvancedFileInfoVector(long n) {
    this(IMPresenceServicesModuleJNI.new_AdvancedFileInfoVector__SWIG_1(n), true);
  }

  public static long getCPtr(AdvancedFileInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sends both the element's pointer and its wrapper; a null value is sent as pointer 0.
   */
  public void add(AdvancedFileInfo value) {
    IMPresenceServicesModuleJNI.AdvancedFileInfoVector_add(swigCPtr, this, AdvancedFileInfo.getCPtr(value), value);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfoVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.AdvancedFileInfoVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is dropped before the free and the pointer zeroed, so finalize after an explicit
   * delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AdvancedFileInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call builds a new owning AdvancedFileInfo wrapper, so two calls for the same index give
   * distinct Java objects; a zero pointer gives null.
   */
  public AdvancedFileInfo get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.AdvancedFileInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new AdvancedFileInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfoVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.AdvancedFileInfoVector_reserve(swigCPtr, this, n);
  }

  /**
   * As with add, a null val goes across as pointer 0.
   */
  public void set(int index, AdvancedFileInfo val) {
    IMPresenceServicesModuleJNI.AdvancedFileInfoVector_set(swigCPtr, this, index, AdvancedFileInfo.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.AdvancedFileInfoVector_size(swigCPtr, this);
  }

}
