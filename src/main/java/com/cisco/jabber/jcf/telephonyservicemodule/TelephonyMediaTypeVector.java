/*
 * Wraps a native vector of media types, sending each TelephonyMediaType as its integer value and
 * mapping returned integers back through swigToEnum. delete() releases the native vector once, and
 * only when this wrapper owns it, and finalize also calls it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyMediaTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyMediaTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyMediaTypeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyMediaTypeVector__SWIG_0(), true);
  }

  public TelephonyMediaTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyMediaTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyMediaTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyMediaType mediaType) {
    // A null mediaType throws NullPointerException here, before any native call is made.
    TelephonyServiceModuleJNI.TelephonyMediaTypeVector_add(swigCPtr, this, mediaType.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyMediaTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyMediaTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is reset first, so later calls to delete() or finalize only clear the pointer.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyMediaTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyMediaType get(int index) {
    // Throws IllegalArgumentException if native code returns an integer with no TelephonyMediaType
    // constant.
    return TelephonyMediaType.swigToEnum(TelephonyServiceModuleJNI.TelephonyMediaTypeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyMediaTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyMediaTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyMediaType mediaType) {
    TelephonyServiceModuleJNI.TelephonyMediaTypeVector_set(swigCPtr, this, index, mediaType.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyMediaTypeVector_size(swigCPtr, this);
  }

}
