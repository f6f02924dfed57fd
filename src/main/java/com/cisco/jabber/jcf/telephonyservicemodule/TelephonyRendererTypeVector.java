/*
 * Wraps a native vector of renderer types through the handle in swigCPtr. Elements cross JNI as
 * integer codes: swigValue converts them going in and swigToEnum converts them coming out. The
 * handle stays usable until delete, which frees native memory only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyRendererTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn true makes delete release the native vector; with false, delete only drops the
   * handle.
   */
  public TelephonyRendererTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyRendererTypeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyRendererTypeVector__SWIG_0(), true);
  }

  public TelephonyRendererTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyRendererTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyRendererTypeVector obj) {
    // Returns 0 for null, so callers can pass a missing vector as a handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyRendererType x) {
    TelephonyServiceModuleJNI.TelephonyRendererTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyRendererTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyRendererTypeVector_clear(swigCPtr, this);
  }

  /**
   * Clearing the flag and zeroing the handle make any later call a no-op, including the one
   * finalize makes after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRendererTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyRendererType get(int i) {
    // A code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return TelephonyRendererType.swigToEnum(TelephonyServiceModuleJNI.TelephonyRendererTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyRendererTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyRendererTypeVector_reserve(swigCPtr, this, n);
  }

  /**
   * Stores only the integer code of val, so a null val throws NullPointerException before any
   * native call.
   */
  public void set(int i, TelephonyRendererType val) {
    TelephonyServiceModuleJNI.TelephonyRendererTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyRendererTypeVector_size(swigCPtr, this);
  }

}
