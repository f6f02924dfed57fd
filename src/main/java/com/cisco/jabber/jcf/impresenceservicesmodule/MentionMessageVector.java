/*
 * Java view of a native vector of MentionMessage that holds only the native pointer; every size,
 * access and update call forwards to IMPresenceServicesModuleJNI. Instances made by the public
 * constructors own the native vector and free it in delete, which finalize also calls.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MentionMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MentionMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MentionMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free and the pointer is
   * zeroed, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MentionMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MentionMessageVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MentionMessageVector__SWIG_1(n), true);
  }

  public MentionMessageVector() {
    this(IMPresenceServicesModuleJNI.new_MentionMessageVector__SWIG_0(), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MentionMessageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MentionMessageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MentionMessageVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MentionMessageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MentionMessageVector_clear(swigCPtr, this);
  }

  public MentionMessage get(int n) {
    // A zero pointer from native code becomes null; otherwise each call makes a new owning
    // MentionMessage wrapper.
    long cPtr = IMPresenceServicesModuleJNI.MentionMessageVector_get(swigCPtr, this, n);
    return (cPtr == 0) ? null : new MentionMessage(cPtr, true);
  }

  public void set(int n, MentionMessage val) {
    IMPresenceServicesModuleJNI.MentionMessageVector_set(swigCPtr, this, n, MentionMessage.getCPtr(val), val);
  }

  public void add(MentionMessage x) {
    IMPresenceServicesModuleJNI.MentionMessageVector_add(swigCPtr, this, MentionMessage.getCPtr(x), x);
  }

}
