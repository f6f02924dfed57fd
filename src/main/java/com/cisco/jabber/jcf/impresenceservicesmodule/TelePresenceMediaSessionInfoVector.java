/*
 * Wraps a native vector of TelePresenceMediaSessionInfo objects with list-like Java methods,
 * passing each element as its native address plus its Java reference. Unlike
 * SoundNotificationVector, the elements are objects, so get builds a fresh wrapper on each call
 * rather than converting an integer. The vector itself is freed by delete or finalize only while
 * swigCMemOwn is true.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class TelePresenceMediaSessionInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TelePresenceMediaSessionInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelePresenceMediaSessionInfoVector() {
    this(IMPresenceServicesModuleJNI.new_TelePresenceMediaSessionInfoVector__SWIG_0(), true);
  }
  
  public TelePresenceMediaSessionInfoVector(long n) {
    // n is handed to the native constructor that takes a size; the wrapper owns the result.
    this(IMPresenceServicesModuleJNI.new_TelePresenceMediaSessionInfoVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(TelePresenceMediaSessionInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(TelePresenceMediaSessionInfo x) {
    // A null element is sent as address 0, with the Java reference passed alongside.
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoVector_add(swigCPtr, this, TelePresenceMediaSessionInfo.getCPtr(x), x);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoVector_clear(swigCPtr, this);
  }
  
  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so
    // repeated calls free the vector at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_TelePresenceMediaSessionInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public TelePresenceMediaSessionInfo get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoVector_get(swigCPtr, this, i);
    // A 0 address gives null. Otherwise a new owning wrapper is made, so two calls for the same
    // index return two distinct Java objects.
    return (cPtr == 0) ? null : new TelePresenceMediaSessionInfo(cPtr, true);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, TelePresenceMediaSessionInfo val) {
    // The index is a Java int, while size returns a long.
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoVector_set(swigCPtr, this, i, TelePresenceMediaSessionInfo.getCPtr(val), val);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoVector_size(swigCPtr, this);
  }

}
