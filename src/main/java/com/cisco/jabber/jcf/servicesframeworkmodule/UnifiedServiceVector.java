/*
 * Wraps a native sequence of services in the same way as the business-object sequence. Queries and
 * edits forward to JNI calls on the held pointer, and elements cross the boundary as raw pointers.
 * Elements are exchanged through each service's own pointer, not the upcast base pointer: add and
 * set use UnifiedService.getCPtr, and get rebuilds wrappers with the UnifiedService constructor.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class UnifiedServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UnifiedServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UnifiedServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The first call frees an owned sequence; later calls find a zero pointer and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_UnifiedServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Both public constructors mark the new native sequence as owned.
   */
  public UnifiedServiceVector() {
    this(ServicesFrameworkModuleJNI.new_UnifiedServiceVector__SWIG_0(), true);
  }

  public long size() {
    return ServicesFrameworkModuleJNI.UnifiedServiceVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesFrameworkModuleJNI.UnifiedServiceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesFrameworkModuleJNI.UnifiedServiceVector_reserve(swigCPtr, this, n);
  }

  public UnifiedServiceVector(long n) {
    this(ServicesFrameworkModuleJNI.new_UnifiedServiceVector__SWIG_1(n), true);
  }

  public boolean isEmpty() {
    return ServicesFrameworkModuleJNI.UnifiedServiceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesFrameworkModuleJNI.UnifiedServiceVector_clear(swigCPtr, this);
  }

  public void add(UnifiedService x) {
    // A null service is passed as pointer 0.
    ServicesFrameworkModuleJNI.UnifiedServiceVector_add(swigCPtr, this, UnifiedService.getCPtr(x), x);
  }

  public UnifiedService get(int i) {
    long cPtr = ServicesFrameworkModuleJNI.UnifiedServiceVector_get(swigCPtr, this, i);
    // The new wrapper is owned, and its constructor also requests a fresh upcast pointer for the
    // base part on every get.
    return (cPtr == 0) ? null : new UnifiedService(cPtr, true);
  }

  public void set(int i, UnifiedService val) {
    // Follows add's convention: the service's own pointer, or 0 for null.
    ServicesFrameworkModuleJNI.UnifiedServiceVector_set(swigCPtr, this, i, UnifiedService.getCPtr(val), val);
  }

}
