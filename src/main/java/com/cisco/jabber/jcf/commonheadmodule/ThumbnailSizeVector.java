/*
 * Wraps a native vector of ThumbnailSize entries that lives behind a raw address, and forwards
 * each call to CommonHeadModuleJNI together with that address. Ownership, set at construction,
 * decides whether delete frees the native vector. Delete runs directly or from finalize, after
 * which the address is zero and the wrapper is unusable.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class ThumbnailSizeVector {
  /**
   * Native address of the vector; zero once delete has run.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ThumbnailSizeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ThumbnailSizeVector() {
    this(CommonHeadModuleJNI.new_ThumbnailSizeVector__SWIG_0(), true);
  }

  public ThumbnailSizeVector(long n) {
    this(CommonHeadModuleJNI.new_ThumbnailSizeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ThumbnailSizeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ThumbnailSize x) {
    // A null element is passed as address 0 along with the null reference.
    CommonHeadModuleJNI.ThumbnailSizeVector_add(swigCPtr, this, ThumbnailSize.getCPtr(x), x);
  }

  public long capacity() {
    return CommonHeadModuleJNI.ThumbnailSizeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    CommonHeadModuleJNI.ThumbnailSizeVector_clear(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the vector is freed at most once and only when owned, then the
   * address is zeroed so later calls skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_ThumbnailSizeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ThumbnailSize get(int i) {
    long cPtr = CommonHeadModuleJNI.ThumbnailSizeVector_get(swigCPtr, this, i);
    // A zero native result gives null. Otherwise a new ThumbnailSize wrapper is built with
    // ownership true on every call.
    return (cPtr == 0) ? null : new ThumbnailSize(cPtr, true);
  }

  public boolean isEmpty() {
    return CommonHeadModuleJNI.ThumbnailSizeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    CommonHeadModuleJNI.ThumbnailSizeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ThumbnailSize val) {
    CommonHeadModuleJNI.ThumbnailSizeVector_set(swigCPtr, this, i, ThumbnailSize.getCPtr(val), val);
  }

  public long size() {
    return CommonHeadModuleJNI.ThumbnailSizeVector_size(swigCPtr, this);
  }

}
