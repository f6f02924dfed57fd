/*
 * Holds a native vector of TelephonyMeetingInfo objects behind a Java handle. Every operation
 * forwards swigCPtr and this to TelephonyServiceModuleJNI. delete, also run by finalize, frees the
 * native vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyMeetingInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyMeetingInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyMeetingInfoVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyMeetingInfoVector__SWIG_0(), true);
  }

  public TelephonyMeetingInfoVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyMeetingInfoVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyMeetingInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later delete or finalize frees the
        // vector at most once; the handle is then zeroed in every case.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyMeetingInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(TelephonyMeetingInfo x) {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoVector_add(swigCPtr, this, TelephonyMeetingInfo.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfoVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoVector_clear(swigCPtr, this);
  }

  public TelephonyMeetingInfo get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyMeetingInfoVector_get(swigCPtr, this, index);
    // A zero handle from the native side becomes null. Otherwise the element is wrapped in a new
    // TelephonyMeetingInfo that owns its handle, so each get call yields a separate wrapper.
    return (cPtr == 0) ? null : new TelephonyMeetingInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfoVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyMeetingInfo val) {
    // val goes across both as the handle from TelephonyMeetingInfo.getCPtr and as the Java object.
    TelephonyServiceModuleJNI.TelephonyMeetingInfoVector_set(swigCPtr, this, index, TelephonyMeetingInfo.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfoVector_size(swigCPtr, this);
  }

}
