/*
 * A Java handle on a native vector of ShareCaptureResult elements. Size, capacity, reserve,
 * isEmpty, clear, add, get and set each forward swigCPtr to a native call. Vectors made with the
 * no-argument or size constructor are owned and freed by delete. A wrapped pointer is freed only
 * if cMemoryOwn was true.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ShareCaptureResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ShareCaptureResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShareCaptureResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so finalize after an explicit delete frees
      // nothing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ShareCaptureResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShareCaptureResultVector() {
    this(TelephonyServiceModuleJNI.new_ShareCaptureResultVector__SWIG_0(), true);
  }

  public ShareCaptureResultVector(long n) {
    // The element count n is handed to the native constructor, which decides what the slots
    // contain.
    this(TelephonyServiceModuleJNI.new_ShareCaptureResultVector__SWIG_1(n), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.ShareCaptureResultVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ShareCaptureResultVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ShareCaptureResultVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ShareCaptureResultVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ShareCaptureResultVector_clear(swigCPtr, this);
  }

  public void add(ShareCaptureResult x) {
    // getCPtr turns a null x into address 0; the Java object is passed alongside its address.
    TelephonyServiceModuleJNI.ShareCaptureResultVector_add(swigCPtr, this, ShareCaptureResult.getCPtr(x), x);
  }

  public ShareCaptureResult get(int i) {
    long cPtr = TelephonyServiceModuleJNI.ShareCaptureResultVector_get(swigCPtr, this, i);
    // A zero address yields null. Any other address gets a new wrapper that owns it and frees it
    // on delete or finalize.
    return (cPtr == 0) ? null : new ShareCaptureResult(cPtr, true);
  }

  public void set(int i, ShareCaptureResult val) {
    // As with add, a null val is sent as address 0.
    TelephonyServiceModuleJNI.ShareCaptureResultVector_set(swigCPtr, this, i, ShareCaptureResult.getCPtr(val), val);
  }

}
