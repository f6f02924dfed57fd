/*
 * Wraps a native vector of conference notifications, holding its address and whether Java owns it.
 * Constants go in as integers via swigValue() and come out through ConferenceNotify.swigToEnum.
 * size, capacity and the other methods pass through unchanged to native calls.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ConferenceNotifyVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConferenceNotifyVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConferenceNotifyVector() {
    this(TelephonyServiceModuleJNI.new_ConferenceNotifyVector__SWIG_0(), true);
  }

  /**
   * The count is handed to the native constructor, and the result is owned by this object.
   */
  public ConferenceNotifyVector(long n) {
    this(TelephonyServiceModuleJNI.new_ConferenceNotifyVector__SWIG_1(n), true);
  }

  public static long getCPtr(ConferenceNotifyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the collector reclaims this object, if delete was not called
   * first.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ConferenceNotifyVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * x must not be null, since its swigValue() is read before the native call.
   */
  public void add(ConferenceNotify x) {
    TelephonyServiceModuleJNI.ConferenceNotifyVector_add(swigCPtr, this, x.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.ConferenceNotifyVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ConferenceNotifyVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ConferenceNotifyVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ConferenceNotifyVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ConferenceNotifyVector_clear(swigCPtr, this);
  }

  public ConferenceNotify get(int index) {
    return ConferenceNotify.swigToEnum(TelephonyServiceModuleJNI.ConferenceNotifyVector_get(swigCPtr, this, index));
  }

  public void set(int index, ConferenceNotify val) {
    TelephonyServiceModuleJNI.ConferenceNotifyVector_set(swigCPtr, this, index, val.swigValue());
  }

}
