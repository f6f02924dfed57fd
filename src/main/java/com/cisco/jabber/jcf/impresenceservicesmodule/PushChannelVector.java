/*
 * Java handle to a native vector of PushChannel values, stored natively as their int codes. add
 * and set pass swigValue(), and get converts the returned int with PushChannel.swigToEnum. The
 * public constructors create and own a native vector, the (pointer, flag) constructor wraps one
 * with the given ownership, and delete() frees it only while owned and then zeroes the pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PushChannelVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PushChannelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PushChannelVector() {
    this(IMPresenceServicesModuleJNI.new_PushChannelVector__SWIG_0(), true);
  }
  
  public PushChannelVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PushChannelVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(PushChannelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(PushChannel x) {
    // The constant is reduced to its code, so a null x throws NullPointerException before the
    // native call.
    IMPresenceServicesModuleJNI.PushChannelVector_add(swigCPtr, this, x.swigValue());
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.PushChannelVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.PushChannelVector_clear(swigCPtr, this);
  }
  
  public synchronized void delete() {
    // Only a nonzero pointer is released; ownership is dropped first, so a second call or a later
    // finalize() never frees it again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PushChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public PushChannel get(int i) {
    // A native code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return PushChannel.swigToEnum(IMPresenceServicesModuleJNI.PushChannelVector_get(swigCPtr, this, i));
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PushChannelVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PushChannelVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, PushChannel val) {
    // val must be non-null, since only its code is passed.
    IMPresenceServicesModuleJNI.PushChannelVector_set(swigCPtr, this, i, val.swigValue());
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.PushChannelVector_size(swigCPtr, this);
  }
}
