/*
 * Wraps a native list of MeetingAccountInfo handles, forwarding size, capacity, indexed get and
 * set, add, clear and reserve to the native list. Unlike the other wrappers it has no superclass,
 * so delete frees only this native object.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingAccountInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MeetingAccountInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeetingAccountInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingAccountInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public MeetingAccountInfoVector() {
    this(MeetingServiceModuleJNI.new_MeetingAccountInfoVector__SWIG_0(), true);
  }

  public MeetingAccountInfoVector(long size) {
    this(MeetingServiceModuleJNI.new_MeetingAccountInfoVector__SWIG_1(size), true);
  }

  public void add(MeetingAccountInfo x) {
    // A null x is added as address zero. Passing x too keeps it reachable during the call.
    MeetingServiceModuleJNI.MeetingAccountInfoVector_add(swigCPtr, this, MeetingAccountInfo.getCPtr(x), x);
  }

  public long capacity() {
    return MeetingServiceModuleJNI.MeetingAccountInfoVector_capacity(swigCPtr, this);
  }

  public void clear() {
    MeetingServiceModuleJNI.MeetingAccountInfoVector_clear(swigCPtr, this);
  }

  /**
   * Returns null when the native slot yields address zero. Otherwise it builds a new owning
   * wrapper on each call, so two gets of one index give distinct Java objects.
   */
  public MeetingAccountInfo get(int i) {
    long cPtr = MeetingServiceModuleJNI.MeetingAccountInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MeetingAccountInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return MeetingServiceModuleJNI.MeetingAccountInfoVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    MeetingServiceModuleJNI.MeetingAccountInfoVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, MeetingAccountInfo val) {
    MeetingServiceModuleJNI.MeetingAccountInfoVector_set(swigCPtr, this, i, MeetingAccountInfo.getCPtr(val), val);
  }

  public long size() {
    return MeetingServiceModuleJNI.MeetingAccountInfoVector_size(swigCPtr, this);
  }

}
