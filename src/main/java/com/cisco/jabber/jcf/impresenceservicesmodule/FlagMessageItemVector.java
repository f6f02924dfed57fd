/*
 * Java handle to a native vector of FlagMessageItem objects, where each operation passes swigCPtr
 * and forwards to IMPresenceServicesModuleJNI. Elements go in as their native pointers and come
 * out as fresh FlagMessageItem wrappers. Unlike the callback wrappers it has no base class, so
 * delete stops after freeing an owned vector.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FlagMessageItemVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FlagMessageItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FlagMessageItemVector() {
    this(IMPresenceServicesModuleJNI.new_FlagMessageItemVector__SWIG_0(), true);
  }

  public FlagMessageItemVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FlagMessageItemVector__SWIG_1(n), true);
  }

  public static long getCPtr(FlagMessageItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(FlagMessageItem x) {
    IMPresenceServicesModuleJNI.FlagMessageItemVector_add(swigCPtr, this, FlagMessageItem.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FlagMessageItemVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FlagMessageItemVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FlagMessageItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public FlagMessageItem get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.FlagMessageItemVector_get(swigCPtr, this, i);
    // A 0 pointer gives null. Otherwise every call makes a new owning wrapper, so two gets of one
    // index return two distinct objects.
    return (cPtr == 0) ? null : new FlagMessageItem(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FlagMessageItemVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FlagMessageItemVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, FlagMessageItem val) {
    // A null val is passed as pointer 0.
    IMPresenceServicesModuleJNI.FlagMessageItemVector_set(swigCPtr, this, i, FlagMessageItem.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FlagMessageItemVector_size(swigCPtr, this);
  }

}
