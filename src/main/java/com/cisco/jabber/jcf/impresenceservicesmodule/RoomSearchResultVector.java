/*
 * Holds a native vector of room search results, passing elements across as pointers, and get wraps
 * each returned pointer in a new RoomSearchResult. The ownership flag decides whether delete or
 * finalize frees the vector. delete zeroes the pointer, so the vector is freed at most once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class RoomSearchResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RoomSearchResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RoomSearchResultVector() {
    this(IMPresenceServicesModuleJNI.new_RoomSearchResultVector__SWIG_0(), true);
  }

  public RoomSearchResultVector(long n) {
    this(IMPresenceServicesModuleJNI.new_RoomSearchResultVector__SWIG_1(n), true);
  }

  public static long getCPtr(RoomSearchResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_RoomSearchResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RoomSearchResult get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.RoomSearchResultVector_get(swigCPtr, this, i);
    // A zero pointer gives null. Otherwise each call builds a fresh wrapper marked as owner, so
    // two calls for the same index return two distinct objects.
    return (cPtr == 0) ? null : new RoomSearchResult(cPtr, true);
  }

  public void set(int i, RoomSearchResult val) {
    // Both the element's pointer and the object itself go to the native call, and a null val is
    // passed as pointer 0.
    IMPresenceServicesModuleJNI.RoomSearchResultVector_set(swigCPtr, this, i, RoomSearchResult.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.RoomSearchResultVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.RoomSearchResultVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.RoomSearchResultVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.RoomSearchResultVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.RoomSearchResultVector_clear(swigCPtr, this);
  }

  public void add(RoomSearchResult x) {
    IMPresenceServicesModuleJNI.RoomSearchResultVector_add(swigCPtr, this, RoomSearchResult.getCPtr(x), x);
  }

}
