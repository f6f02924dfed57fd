/*
 * Wraps a handle to a vector of MediaActiveType codes and forwards each operation to
 * TelephonyServiceModuleJNI. Constants become int codes on the way in and are turned back into
 * constants on the way out. The ownership flag decides whether delete() frees the vector or only
 * forgets the handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class MediaActiveTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MediaActiveTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaActiveTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the handle becomes 0 after the first call, so a second call or
   * the later finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_MediaActiveTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MediaActiveTypeVector() {
    this(TelephonyServiceModuleJNI.new_MediaActiveTypeVector__SWIG_0(), true);
  }

  public MediaActiveTypeVector(long size) {
    this(TelephonyServiceModuleJNI.new_MediaActiveTypeVector__SWIG_1(size), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.MediaActiveTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.MediaActiveTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.MediaActiveTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.MediaActiveTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.MediaActiveTypeVector_clear(swigCPtr, this);
  }

  public void add(MediaActiveType x) {
    // A null x throws NullPointerException while the arguments are evaluated, before the JNI call.
    TelephonyServiceModuleJNI.MediaActiveTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public MediaActiveType get(int i) {
    // A stored code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return MediaActiveType.swigToEnum(TelephonyServiceModuleJNI.MediaActiveTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, MediaActiveType val) {
    TelephonyServiceModuleJNI.MediaActiveTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

}
