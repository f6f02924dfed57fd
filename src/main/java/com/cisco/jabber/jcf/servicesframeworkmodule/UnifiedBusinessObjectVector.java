/*
 * Wraps a native sequence of business objects. Size, capacity, reserve, clear and indexed access
 * each forward to a JNI call on the held pointer. Elements cross the boundary as raw pointers: add
 * and set pass an element's pointer, and get wraps a returned pointer in a new owning
 * UnifiedBusinessObject. Lifetime follows the same owned-pointer rule as the element class, and
 * repeated delete calls do nothing.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class UnifiedBusinessObjectVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UnifiedBusinessObjectVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UnifiedBusinessObjectVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Zeroing the pointer after the first call turns later calls, including finalize, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_UnifiedBusinessObjectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Both public constructors mark the new native sequence as owned, so delete or finalize frees
   * it.
   */
  public UnifiedBusinessObjectVector() {
    this(ServicesFrameworkModuleJNI.new_UnifiedBusinessObjectVector__SWIG_0(), true);
  }

  public long size() {
    return ServicesFrameworkModuleJNI.UnifiedBusinessObjectVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesFrameworkModuleJNI.UnifiedBusinessObjectVector_capacity(swigCPtr, this);
  }

  /**
   * Forwards n unchanged to the native sequence.
   */
  public void reserve(long n) {
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectVector_reserve(swigCPtr, this, n);
  }

  public UnifiedBusinessObjectVector(long n) {
    this(ServicesFrameworkModuleJNI.new_UnifiedBusinessObjectVector__SWIG_1(n), true);
  }

  public boolean isEmpty() {
    return ServicesFrameworkModuleJNI.UnifiedBusinessObjectVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectVector_clear(swigCPtr, this);
  }

  /**
   * A null element reaches the native call as pointer 0 through getCPtr.
   */
  public void add(UnifiedBusinessObject x) {
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectVector_add(swigCPtr, this, UnifiedBusinessObject.getCPtr(x), x);
  }

  /**
   * get and set take an int index, while size and capacity report a long.
   */
  public UnifiedBusinessObject get(int i) {
    long cPtr = ServicesFrameworkModuleJNI.UnifiedBusinessObjectVector_get(swigCPtr, this, i);
    // A zero pointer comes back as null. Otherwise a new owning wrapper is built on every call, so
    // two gets at the same index return two distinct Java objects.
    return (cPtr == 0) ? null : new UnifiedBusinessObject(cPtr, true);
  }

  public void set(int i, UnifiedBusinessObject val) {
    // Uses the same pointer convention as add, with null sent as 0.
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectVector_set(swigCPtr, this, i, UnifiedBusinessObject.getCPtr(val), val);
  }

}
