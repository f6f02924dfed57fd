/*
 * Gives Java a handle on a native list of InstantMessage objects, with vector-style capacity, size
 * and element access, and every method forwards the stored pointer to JNI. The no-argument and
 * long constructors allocate native storage that the wrapper owns, while the (long, boolean)
 * constructor adopts an existing pointer with the ownership it is given.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public InstantMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InstantMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owner frees the storage; the flag is cleared first, so later calls skip the free
      // and only zero the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public InstantMessageVector() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageVector__SWIG_0(), true);
  }
  
  public InstantMessageVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InstantMessageVector__SWIG_1(n), true);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageVector_clear(swigCPtr, this);
  }
  
  public void add(InstantMessage x) {
    // Both the native pointer and the Java message go to native code; a null message becomes 0.
    IMPresenceServicesModuleJNI.InstantMessageVector_add(swigCPtr, this, InstantMessage.getCPtr(x), x);
  }
  
  public InstantMessage get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageVector_get(swigCPtr, this, i);
    // Each non-zero result is wrapped in a new owning InstantMessage, and zero gives null.
    return (cPtr == 0) ? null : new InstantMessage(cPtr, true);
  }
  
  public void set(int i, InstantMessage val) {
    // The index is an int, although size reports a long.
    IMPresenceServicesModuleJNI.InstantMessageVector_set(swigCPtr, this, i, InstantMessage.getCPtr(val), val);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.InstantMessageVector_size(swigCPtr, this);
  }
  
}
