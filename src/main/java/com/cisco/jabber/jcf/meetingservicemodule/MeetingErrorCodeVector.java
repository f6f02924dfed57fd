/*
 * Java handle to a native vector of MeetingErrorCode values, stored natively as ints. add and set
 * convert a constant with swigValue, and get converts back with MeetingErrorCode.swigToEnum. Both
 * constructors that take no pointer create a native vector that this handle owns and later frees.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingErrorCodeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public MeetingErrorCodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MeetingErrorCodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Idempotent: the flag is cleared before the native delete and the pointer is zeroed, so the
   * finalizer or a repeated call does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingErrorCodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public MeetingErrorCodeVector() {
    this(MeetingServiceModuleJNI.new_MeetingErrorCodeVector__SWIG_0(), true);
  }
  
  public MeetingErrorCodeVector(long n) {
    // Creates a native vector from the count n, owned by this handle.
    this(MeetingServiceModuleJNI.new_MeetingErrorCodeVector__SWIG_1(n), true);
  }
  
  public long size() {
    return MeetingServiceModuleJNI.MeetingErrorCodeVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return MeetingServiceModuleJNI.MeetingErrorCodeVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    MeetingServiceModuleJNI.MeetingErrorCodeVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return MeetingServiceModuleJNI.MeetingErrorCodeVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    MeetingServiceModuleJNI.MeetingErrorCodeVector_clear(swigCPtr, this);
  }
  
  public void add(MeetingErrorCode x) {
    // A null x throws NullPointerException before reaching native code.
    MeetingServiceModuleJNI.MeetingErrorCodeVector_add(swigCPtr, this, x.swigValue());
  }
  
  public MeetingErrorCode get(int i) {
    // The stored int is mapped back to a shared constant. A value with no matching constant makes
    // swigToEnum throw IllegalArgumentException.
    return MeetingErrorCode.swigToEnum(MeetingServiceModuleJNI.MeetingErrorCodeVector_get(swigCPtr, this, i));
  }
  
  public void set(int i, MeetingErrorCode val) {
    MeetingServiceModuleJNI.MeetingErrorCodeVector_set(swigCPtr, this, i, val.swigValue());
  }
  
}
