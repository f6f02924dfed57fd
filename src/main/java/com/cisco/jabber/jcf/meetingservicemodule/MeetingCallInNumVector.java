/*
 * Holds a native vector of call-in numbers through a long handle, with an owned flag that decides
 * whether delete() frees it. Each method forwards the handle and this wrapper to the matching
 * native call. get() wraps each element it returns in a new MeetingCallInNum. Both the explicit
 * delete() and finalize() go through the same guarded release.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingCallInNumVector {
  /**
   * True while this wrapper must free the native vector in delete().
   */
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MeetingCallInNumVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MeetingCallInNumVector() {
    // Starts with an empty native vector that this wrapper owns.
    this(MeetingServiceModuleJNI.new_MeetingCallInNumVector__SWIG_0(), true);
  }

  public MeetingCallInNumVector(long n) {
    // The initial length n is handed to the native constructor.
    this(MeetingServiceModuleJNI.new_MeetingCallInNumVector__SWIG_1(n), true);
  }

  public static long getCPtr(MeetingCallInNumVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MeetingCallInNum obj) {
    // A null element is passed as the zero handle along with the Java object.
    MeetingServiceModuleJNI.MeetingCallInNumVector_add(swigCPtr, this, MeetingCallInNum.getCPtr(obj), obj);
  }

  public long capacity() {
    return MeetingServiceModuleJNI.MeetingCallInNumVector_capacity(swigCPtr, this);
  }

  public void clear() {
    MeetingServiceModuleJNI.MeetingCallInNumVector_clear(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and then zeroes the handle, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingCallInNumVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MeetingCallInNum get(int i) {
    // Each call builds a new owning wrapper, so repeated get(i) calls return different Java
    // objects for the same element.
    long cPtr = MeetingServiceModuleJNI.MeetingCallInNumVector_get(swigCPtr, this, i);
    // A zero handle from native code becomes null.
    return (cPtr == 0) ? null : new MeetingCallInNum(cPtr, true);
  }

  public boolean isEmpty() {
    return MeetingServiceModuleJNI.MeetingCallInNumVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    MeetingServiceModuleJNI.MeetingCallInNumVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, MeetingCallInNum val) {
    // A null value is sent as the zero handle.
    MeetingServiceModuleJNI.MeetingCallInNumVector_set(swigCPtr, this, i, MeetingCallInNum.getCPtr(val), val);
  }

  public long size() {
    return MeetingServiceModuleJNI.MeetingCallInNumVector_size(swigCPtr, this);
  }

}
