/*
 * Wraps a native vector of IMPFeature values behind a handle. add and set send each constant as
 * its swigValue int, and get converts the int back through IMPFeature.swigToEnum, so an int with
 * no matching constant makes get throw IllegalArgumentException. Size, capacity, reserve and clear
 * forward directly to IMPresenceServicesModuleJNI, and delete frees the native vector once and
 * only when it is owned.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMPFeatureVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public IMPFeatureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IMPFeatureVector() {
    this(IMPresenceServicesModuleJNI.new_IMPFeatureVector__SWIG_0(), true);
  }

  public IMPFeatureVector(long n) {
    this(IMPresenceServicesModuleJNI.new_IMPFeatureVector__SWIG_1(n), true);
  }

  public static long getCPtr(IMPFeatureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(IMPFeature x) {
    IMPresenceServicesModuleJNI.IMPFeatureVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.IMPFeatureVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.IMPFeatureVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMPFeatureVector(swigCPtr);
      }

      // The handle is zeroed whether or not it was owned, so a borrowed vector is detached without
      // being freed. Any later call reaches native code with handle 0.
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public IMPFeature get(int i) {
    // For example, a native int of 1 maps to ECMSend through the array fast path.
    return IMPFeature.swigToEnum(IMPresenceServicesModuleJNI.IMPFeatureVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.IMPFeatureVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.IMPFeatureVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, IMPFeature val) {
    IMPresenceServicesModuleJNI.IMPFeatureVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.IMPFeatureVector_size(swigCPtr, this);
  }

}
