/*
 * Wraps a native list of VideoStreamType values, converting each element to its int on the way in
 * and back through VideoStreamType.swigToEnum on the way out. The wrapper holds a raw pointer and
 * an ownership flag; delete frees native storage only when owned and then zeroes the pointer so
 * repeats do nothing.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class VideoStreamTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native list; with cMemoryOwn false, delete only forgets the pointer.
   */
  public VideoStreamTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VideoStreamTypeVector() {
    this(TelephonyServiceModuleJNI.new_VideoStreamTypeVector__SWIG_0(), true);
  }

  public VideoStreamTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_VideoStreamTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(VideoStreamTypeVector obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void add(VideoStreamType x) {
    // A null x throws NullPointerException at swigValue before any native call.
    TelephonyServiceModuleJNI.VideoStreamTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.VideoStreamTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.VideoStreamTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_VideoStreamTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public VideoStreamType get(int i) {
    // An int the enum does not define makes swigToEnum throw IllegalArgumentException.
    return VideoStreamType.swigToEnum(TelephonyServiceModuleJNI.VideoStreamTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.VideoStreamTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.VideoStreamTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VideoStreamType val) {
    TelephonyServiceModuleJNI.VideoStreamTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.VideoStreamTypeVector_size(swigCPtr, this);
  }

}
