/*
 * Java handle over a native growable sequence of ThumbnailInfo. Size, capacity, reserve, isEmpty,
 * clear, add and indexed get and set each forward to a native call with the stored pointer. The
 * no-argument and long constructors create a new native vector and own it. The pointer constructor
 * wraps an existing vector under the given ownership. delete frees an owned vector at most once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ThumbnailInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ThumbnailInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ThumbnailInfoVector() {
    this(IMPresenceServicesModuleJNI.new_ThumbnailInfoVector__SWIG_0(), true);
  }
  
  public ThumbnailInfoVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ThumbnailInfoVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(ThumbnailInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, and the pointer is zeroed after it, so later
      // calls never free it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ThumbnailInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.ThumbnailInfoVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.ThumbnailInfoVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ThumbnailInfoVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ThumbnailInfoVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.ThumbnailInfoVector_clear(swigCPtr, this);
  }
  
  public void add(ThumbnailInfo x) {
    // A null x is sent as pointer 0 because getCPtr maps null to 0; the Java object is passed
    // along with its pointer.
    IMPresenceServicesModuleJNI.ThumbnailInfoVector_add(swigCPtr, this, ThumbnailInfo.getCPtr(x), x);
  }
  
  public ThumbnailInfo get(int i) {
    // Each call builds a new wrapper marked as owning its pointer. A 0 pointer from native yields
    // null instead.
    long cPtr = IMPresenceServicesModuleJNI.ThumbnailInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ThumbnailInfo(cPtr, true);
  }
  
  public void set(int i, ThumbnailInfo val) {
    IMPresenceServicesModuleJNI.ThumbnailInfoVector_set(swigCPtr, this, i, ThumbnailInfo.getCPtr(val), val);
  }
  
  
  
}
