/*
 * Java handle for a native vector of MentionType values, which are stored natively as integers.
 * Elements go in through swigValue and come out through MentionType.swigToEnum. The two public
 * constructors create and own the native vector, which delete frees once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MentionTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MentionTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MentionTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the pointer is zeroed, so repeated calls or a later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MentionTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MentionTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MentionTypeVector__SWIG_1(n), true);
  }

  public MentionTypeVector() {
    this(IMPresenceServicesModuleJNI.new_MentionTypeVector__SWIG_0(), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MentionTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MentionTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MentionTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MentionTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MentionTypeVector_clear(swigCPtr, this);
  }

  public MentionType get(int n) {
    // The native integer is converted back to a constant; an integer that matches no MentionType
    // throws IllegalArgumentException.
    return MentionType.swigToEnum(IMPresenceServicesModuleJNI.MentionTypeVector_get(swigCPtr, this, n));
  }

  public void set(int n, MentionType val) {
    // A null val throws NullPointerException here, before native code is reached; add behaves the
    // same way.
    IMPresenceServicesModuleJNI.MentionTypeVector_set(swigCPtr, this, n, val.swigValue());
  }

  public void add(MentionType x) {
    IMPresenceServicesModuleJNI.MentionTypeVector_add(swigCPtr, this, x.swigValue());
  }

}
