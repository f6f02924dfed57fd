/*
 * Java handle onto a native vector of WebexServiceType values. Every operation passes the stored
 * native address to MeetingServiceModuleJNI. Enums are turned into ints with swigValue() on the
 * way in and back into enums with swigToEnum on the way out. The swigCMemOwn flag decides whether
 * delete frees the native vector, and delete zeroes the address so a later finalize does not free
 * it a second time.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class WebexServiceTypeVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing native address without allocating anything; with cMemoryOwn false, delete
   * only zeroes the address and never frees the native vector.
   */
  public WebexServiceTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public WebexServiceTypeVector() 
  {
    this(MeetingServiceModuleJNI.new_WebexServiceTypeVector__SWIG_0(), true);
  }

  public WebexServiceTypeVector(long n)
  {
    this(MeetingServiceModuleJNI.new_WebexServiceTypeVector__SWIG_1(n), true);
  }
  public static long getCPtr(WebexServiceTypeVector object) {
    return (object == null) ? 0 : object.swigCPtr;
  }

  /**
   * A null value throws NullPointerException in Java before any native call is made.
   */
  public void add(WebexServiceType value) {
    MeetingServiceModuleJNI.WebexServiceTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public long capacity() {
    return MeetingServiceModuleJNI.WebexServiceTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    MeetingServiceModuleJNI.WebexServiceTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_WebexServiceTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The index is an int while size() returns a long, and Java does no range check before the call.
   */
  public WebexServiceType get(int i) {
    return WebexServiceType.swigToEnum(MeetingServiceModuleJNI.WebexServiceTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return MeetingServiceModuleJNI.WebexServiceTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    MeetingServiceModuleJNI.WebexServiceTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, WebexServiceType value) {
    MeetingServiceModuleJNI.WebexServiceTypeVector_set(swigCPtr, this, i, value.swigValue());
  }

  public long size() {
    return MeetingServiceModuleJNI.WebexServiceTypeVector_size(swigCPtr, this);
  }

}
