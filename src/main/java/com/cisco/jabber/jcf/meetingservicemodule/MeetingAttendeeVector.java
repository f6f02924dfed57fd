/*
 * Holds a native vector of meeting attendees through a long handle, with an owned flag that
 * decides whether delete() frees it. Every operation forwards the handle and this wrapper to a
 * native call. get() builds a fresh Java wrapper for each element it returns. delete() runs at
 * most once per native object, whether called directly or from finalize().
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingAttendeeVector {
  /**
   * True while this wrapper must free the native vector in delete().
   */
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing handle. Pass true only when this wrapper should free the vector.
   */
  public MeetingAttendeeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MeetingAttendeeVector() {
    // Starts with an empty native vector that this wrapper owns.
    this(MeetingServiceModuleJNI.new_MeetingAttendeeVector__SWIG_0(), true);
  }

  public MeetingAttendeeVector(long n) {
    // The initial length n is handed to the native constructor.
    this(MeetingServiceModuleJNI.new_MeetingAttendeeVector__SWIG_1(n), true);
  }

  public static long getCPtr(MeetingAttendeeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MeetingAttendee obj) {
    // A null attendee is passed as the zero handle, together with the Java object.
    MeetingServiceModuleJNI.MeetingAttendeeVector_add(swigCPtr, this, MeetingAttendee.getCPtr(obj), obj);
  }

  public long capacity() {
    return MeetingServiceModuleJNI.MeetingAttendeeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    MeetingServiceModuleJNI.MeetingAttendeeVector_clear(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the handle, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingAttendeeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MeetingAttendee get(int i) {
    // Each call wraps the returned handle as a new owned wrapper, so two calls with the same i
    // give distinct Java objects.
    long cPtr = MeetingServiceModuleJNI.MeetingAttendeeVector_get(swigCPtr, this, i);
    // A zero handle is returned as null instead of as a wrapper around 0.
    return (cPtr == 0) ? null : new MeetingAttendee(cPtr, true);
  }

  public boolean isEmpty() {
    return MeetingServiceModuleJNI.MeetingAttendeeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    MeetingServiceModuleJNI.MeetingAttendeeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, MeetingAttendee val) {
    MeetingServiceModuleJNI.MeetingAttendeeVector_set(swigCPtr, this, i, MeetingAttendee.getCPtr(val), val);
  }

  public long size() {
    // The size is a long, while get and set take an int index.
    return MeetingServiceModuleJNI.MeetingAttendeeVector_size(swigCPtr, this);
  }

}
