/*
 * Wraps a native vector of self-view dimension objects through the handle in swigCPtr. Elements go
 * in as a handle plus the Java object, and each read wraps the returned handle in a fresh
 * TelephonySelfViewVideoDimensions. delete frees the native vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonySelfViewVideoDimensionsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete releases the native vector or only forgets the handle.
   */
  public TelephonySelfViewVideoDimensionsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonySelfViewVideoDimensionsVector() {
    this(TelephonyServiceModuleJNI.new_TelephonySelfViewVideoDimensionsVector__SWIG_0(), true);
  }

  public TelephonySelfViewVideoDimensionsVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonySelfViewVideoDimensionsVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonySelfViewVideoDimensionsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonySelfViewVideoDimensions x) {
    // Passes x both as its handle and as the object; a null x becomes handle 0 through getCPtr.
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsVector_add(swigCPtr, this, TelephonySelfViewVideoDimensions.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsVector_clear(swigCPtr, this);
  }

  /**
   * Zeroing the handle makes a later finalize call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonySelfViewVideoDimensionsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonySelfViewVideoDimensions get(int i) {
    // Every call builds a new Java wrapper that owns its handle, so two reads of one index give
    // distinct objects.
    long cPtr = TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsVector_get(swigCPtr, this, i);
    // A 0 handle comes back as null instead of a wrapper.
    return (cPtr == 0) ? null : new TelephonySelfViewVideoDimensions(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonySelfViewVideoDimensions val) {
    // The replacement goes in as handle plus object, as in add.
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsVector_set(swigCPtr, this, i, TelephonySelfViewVideoDimensions.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsVector_size(swigCPtr, this);
  }

}
