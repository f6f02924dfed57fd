/*
 * Holds a native vector of EcmSelfInfo elements. It has no base class, so delete releases only
 * this vector's own pointer. Sizes and capacity are long values, while get and set take int
 * indices. Element access creates Java wrappers as needed, and get returns a new wrapper on every
 * call.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class EcmSelfInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EcmSelfInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EcmSelfInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Unlike the element wrappers, this delete has no superclass handle to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_EcmSelfInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EcmSelfInfoVector() {
    this(IMPresenceServicesModuleJNI.new_EcmSelfInfoVector__SWIG_0(), true);
  }

  /**
   * arg0 is passed unchanged to the native constructor, and the result is always owned by this
   * wrapper.
   */
  public EcmSelfInfoVector(long arg0) {
    this(IMPresenceServicesModuleJNI.new_EcmSelfInfoVector__SWIG_1(arg0), true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.EcmSelfInfoVector_isEmpty(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.EcmSelfInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long arg0) {
    IMPresenceServicesModuleJNI.EcmSelfInfoVector_reserve(swigCPtr, this, arg0);
  }

  /**
   * Native pointer 0 becomes null. Otherwise the result is a new owning wrapper, so calling get
   * twice on one index returns two distinct Java objects, each releasing its own handle.
   */
  public EcmSelfInfo get(int arg0) {
    long cPtr = IMPresenceServicesModuleJNI.EcmSelfInfoVector_get(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new EcmSelfInfo(cPtr, true);
  }

  /**
   * Both the element's pointer and the element object are passed; a null element sends pointer 0.
   */
  public void set(int arg0, EcmSelfInfo arg1) {
    IMPresenceServicesModuleJNI.EcmSelfInfoVector_set(swigCPtr, this, arg0, EcmSelfInfo.getCPtr(arg1), arg1);
  }

  public void add(EcmSelfInfo arg0) {
    IMPresenceServicesModuleJNI.EcmSelfInfoVector_add(swigCPtr, this, EcmSelfInfo.getCPtr(arg0), arg0);
  }

  /**
   * size returns a long, but get and set take an int, so only indices up to Integer.MAX_VALUE can
   * be reached.
   */
  public long size() {
    return IMPresenceServicesModuleJNI.EcmSelfInfoVector_size(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.EcmSelfInfoVector_clear(swigCPtr, this);
  }

}
