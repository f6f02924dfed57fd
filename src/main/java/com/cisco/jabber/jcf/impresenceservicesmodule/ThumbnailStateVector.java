/*
 * Java handle over a native vector of thumbnail states stored as ints. add and set send each
 * constant's swigValue, and get maps the stored int back through ThumbnailState.swigToEnum, so
 * callers receive the shared constants. The no-argument and long constructors own a new native
 * vector, and the pointer constructor wraps an existing one under the given ownership. delete
 * frees only an owned vector.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ThumbnailStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ThumbnailStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ThumbnailStateVector() {
    this(IMPresenceServicesModuleJNI.new_ThumbnailStateVector__SWIG_0(), true);
  }
  
  public ThumbnailStateVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ThumbnailStateVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(ThumbnailStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing the pointer makes repeated delete calls, including the one from finalize, do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ThumbnailStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.ThumbnailStateVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.ThumbnailStateVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ThumbnailStateVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ThumbnailStateVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.ThumbnailStateVector_clear(swigCPtr, this);
  }
  
  public void add(ThumbnailState x) {
    // A null x throws NullPointerException here, before the native call.
    IMPresenceServicesModuleJNI.ThumbnailStateVector_add(swigCPtr, this, x.swigValue());
  }
  
  public ThumbnailState get(int i) {
    // An int from native outside 0 to 3 makes swigToEnum throw IllegalArgumentException.
    return ThumbnailState.swigToEnum(IMPresenceServicesModuleJNI.ThumbnailStateVector_get(swigCPtr, this, i));
  }
  
  public void set(int i, ThumbnailState val) {
    IMPresenceServicesModuleJNI.ThumbnailStateVector_set(swigCPtr, this, i, val.swigValue());
  }
  
  
  
}
