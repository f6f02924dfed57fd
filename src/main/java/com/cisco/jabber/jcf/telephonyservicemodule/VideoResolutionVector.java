/*
 * Wraps a native list of VideoResolution objects, passing each element to JNI as its native
 * pointer together with the Java wrapper. Reads hand back fresh owning VideoResolution wrappers,
 * and the list's own storage is freed by delete or finalize only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class VideoResolutionVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VideoResolutionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VideoResolutionVector() {
    this(TelephonyServiceModuleJNI.new_VideoResolutionVector__SWIG_0(), true);
  }

  public VideoResolutionVector(long n) {
    this(TelephonyServiceModuleJNI.new_VideoResolutionVector__SWIG_1(n), true);
  }

  public static long getCPtr(VideoResolutionVector obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void add(VideoResolution x) {
    // A null x reaches native code as pointer 0 through getCPtr rather than failing in Java.
    TelephonyServiceModuleJNI.VideoResolutionVector_add(swigCPtr, this, VideoResolution.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.VideoResolutionVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.VideoResolutionVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // The zero check makes repeated delete calls, including the one from finalize, do nothing
    // after the first.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_VideoResolutionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public VideoResolution get(int i) {
    long cPtr = TelephonyServiceModuleJNI.VideoResolutionVector_get(swigCPtr, this, i);
    // A zero native pointer becomes null; otherwise each call builds a new wrapper, so two gets of
    // the same index return different Java objects.
    return (cPtr == 0) ? null : new VideoResolution(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.VideoResolutionVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.VideoResolutionVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VideoResolution val) {
    TelephonyServiceModuleJNI.VideoResolutionVector_set(swigCPtr, this, i, VideoResolution.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.VideoResolutionVector_size(swigCPtr, this);
  }

}
