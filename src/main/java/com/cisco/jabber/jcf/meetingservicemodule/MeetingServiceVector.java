/*
 * Wraps a native vector of MeetingService objects, passing the stored address to a JNI call in
 * each method. Elements go in as a native address together with the Java object. get builds a
 * fresh owning MeetingService wrapper for each address it receives, or returns null when that
 * address is zero. delete frees the vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public MeetingServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MeetingServiceVector() {
    this(MeetingServiceModuleJNI.new_MeetingServiceVector__SWIG_0(), true);
  }
  
  public MeetingServiceVector(long n) {
    this(MeetingServiceModuleJNI.new_MeetingServiceVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(MeetingServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(MeetingService x) {
    // The Java object goes along with its address, so the native call can reach both.
    MeetingServiceModuleJNI.MeetingServiceVector_add(swigCPtr, this, MeetingService.getCPtr(x), x);
  }
  
  public long capacity() {
    return MeetingServiceModuleJNI.MeetingServiceVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    MeetingServiceModuleJNI.MeetingServiceVector_clear(swigCPtr, this);
  }
  
  /**
   * A borrowed vector, built with cMemoryOwn false, only has its address zeroed. An owned one is
   * freed once, because the flag is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Each call makes a new wrapper marked as owning the returned address, so two calls for the same
   * index give two distinct Java objects.
   */
  public MeetingService get(int i) {
    long cPtr = MeetingServiceModuleJNI.MeetingServiceVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MeetingService(cPtr, true);
  }
  
  public boolean isEmpty() {
    return MeetingServiceModuleJNI.MeetingServiceVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    MeetingServiceModuleJNI.MeetingServiceVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, MeetingService val) {
    MeetingServiceModuleJNI.MeetingServiceVector_set(swigCPtr, this, i, MeetingService.getCPtr(val), val);
  }
  
  public long size() {
    return MeetingServiceModuleJNI.MeetingServiceVector_size(swigCPtr, this);
  }

}
