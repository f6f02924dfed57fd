/*
 * Wraps a native vector of MeetingSite objects, passing its stored address to a JNI call in each
 * method. add and set send an element's address together with the Java object. get wraps each
 * returned address in a new owning MeetingSite, or returns null for a zero address. delete frees
 * the vector only if this wrapper owns it.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingSiteVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public MeetingSiteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MeetingSiteVector() {
    this(MeetingServiceModuleJNI.new_MeetingSiteVector__SWIG_0(), true);
  }
  
  public MeetingSiteVector(long n) {
    this(MeetingServiceModuleJNI.new_MeetingSiteVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(MeetingSiteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(MeetingSite x) {
    // A null site is sent as address zero, since getCPtr maps null to 0.
    MeetingServiceModuleJNI.MeetingSiteVector_add(swigCPtr, this, MeetingSite.getCPtr(x), x);
  }
  
  public long capacity() {
    return MeetingServiceModuleJNI.MeetingSiteVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    MeetingServiceModuleJNI.MeetingSiteVector_clear(swigCPtr, this);
  }
  
  /**
   * Clearing ownership before the native free, under the lock, stops a second call or finalize
   * from freeing the vector again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingSiteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Each call gives a distinct owning wrapper, so the same index fetched twice yields two Java
   * objects.
   */
  public MeetingSite get(int i) {
    long cPtr = MeetingServiceModuleJNI.MeetingSiteVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MeetingSite(cPtr, true);
  }
  
  public boolean isEmpty() {
    return MeetingServiceModuleJNI.MeetingSiteVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    MeetingServiceModuleJNI.MeetingSiteVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, MeetingSite val) {
    MeetingServiceModuleJNI.MeetingSiteVector_set(swigCPtr, this, i, MeetingSite.getCPtr(val), val);
  }
  
  public long size() {
    return MeetingServiceModuleJNI.MeetingSiteVector_size(swigCPtr, this);
  }

}
