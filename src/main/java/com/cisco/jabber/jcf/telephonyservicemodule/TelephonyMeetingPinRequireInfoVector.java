/*
 * Wraps a native vector of TelephonyMeetingPinRequireInfo elements behind a Java handle, and each
 * operation forwards to TelephonyServiceModuleJNI with the stored native pointer and this object.
 * Elements go in as their own native pointers, read with TelephonyMeetingPinRequireInfo.getCPtr,
 * and come back as new wrappers. delete() releases the native vector, and finalize() calls it as a
 * fallback; after that the pointer is zero and every later call passes zero to the native side.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyMeetingPinRequireInfoVector {
  /**
   * Address of the native vector; zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native vector; both creating constructors set it true.
   */
  private boolean swigCMemOwn;
  
  public TelephonyMeetingPinRequireInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelephonyMeetingPinRequireInfoVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyMeetingPinRequireInfoVector__SWIG_0(), true);
  }
  
  public TelephonyMeetingPinRequireInfoVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyMeetingPinRequireInfoVector__SWIG_1(n), true);
  }
  
  /**
   * Returns zero for a null wrapper instead of throwing.
   */
  public static long getCPtr(TelephonyMeetingPinRequireInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(TelephonyMeetingPinRequireInfo value) {
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoVector_add(swigCPtr, this, TelephonyMeetingPinRequireInfo.getCPtr(value), value);
  }
  
  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoVector_clear(swigCPtr, this);
  }
  
  /**
   * Frees the native vector only if owned, clearing the flag first so a second call cannot free it
   * again; the pointer is zeroed either way, so repeat calls do nothing, and synchronized keeps
   * finalize() and an explicit call from overlapping.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyMeetingPinRequireInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A zero native pointer becomes null; otherwise a new wrapper is built with ownership true, so
   * that wrapper's own delete() frees what it points at.
   */
  public TelephonyMeetingPinRequireInfo get(int index) {
	long cPtr = TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TelephonyMeetingPinRequireInfo(cPtr, true);
  }
  
  
  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, TelephonyMeetingPinRequireInfo value) {
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoVector_set(swigCPtr, this, index, TelephonyMeetingPinRequireInfo.getCPtr(value), value);
  }
  
  public long size() {
    return TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoVector_size(swigCPtr, this);
  }
  
}
