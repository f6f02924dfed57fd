/*
 * Wraps a native vector of MeetingServiceIds values in a Java object that stores the vector's
 * address and whether it owns it. Each method passes that address to a JNI call in
 * MeetingServiceModuleJNI. Enum elements cross the boundary as integers: swigValue converts them
 * on the way in and swigToEnum converts them back on the way out.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingServiceIdsVector {
  /**
   * Native address of the vector, set to zero by delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native vector; when false, delete only forgets the address.
   */
  private boolean swigCMemOwn;
  
  public MeetingServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MeetingServiceIdsVector() {
    this(MeetingServiceModuleJNI.new_MeetingServiceIdsVector__SWIG_0(), true);
  }
  
  public MeetingServiceIdsVector(long n) {
    this(MeetingServiceModuleJNI.new_MeetingServiceIdsVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(MeetingServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(MeetingServiceIds x) {
    MeetingServiceModuleJNI.MeetingServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }
  
  public long capacity() {
    return MeetingServiceModuleJNI.MeetingServiceIdsVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    MeetingServiceModuleJNI.MeetingServiceIdsVector_clear(swigCPtr, this);
  }
  
  public synchronized void delete() {
    // Clearing the flag before the native free, under the synchronized lock, means a second call
    // or a finalize after an explicit delete frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public MeetingServiceIds get(int i) {
    return MeetingServiceIds.swigToEnum(MeetingServiceModuleJNI.MeetingServiceIdsVector_get(swigCPtr, this, i));
  }
  
  public boolean isEmpty() {
    return MeetingServiceModuleJNI.MeetingServiceIdsVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    MeetingServiceModuleJNI.MeetingServiceIdsVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, MeetingServiceIds val) {
    MeetingServiceModuleJNI.MeetingServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }
  
  public long size() {
    return MeetingServiceModuleJNI.MeetingServiceIdsVector_size(swigCPtr, this);
  }

}
