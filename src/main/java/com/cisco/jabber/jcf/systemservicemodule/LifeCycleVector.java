/*
 * Java view of a native vector of LifeCycle objects, with each operation forwarding to native code
 * with swigCPtr. get wraps element pointers in new LifeCycle objects, and add and set pass both
 * the native pointer and the Java object. delete frees the vector only while swigCMemOwn is true,
 * and it always zeroes the pointer.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class LifeCycleVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public LifeCycleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LifeCycleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and swigCPtr is then zeroed, so repeated
    // calls, including the one from finalize, free the vector only once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LifeCycleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LifeCycleVector() {
    this(SystemServiceModuleJNI.new_LifeCycleVector__SWIG_0(), true);
  }

  public LifeCycleVector(long n) {
    this(SystemServiceModuleJNI.new_LifeCycleVector__SWIG_1(n), true);
  }

  public long size() {
    return SystemServiceModuleJNI.LifeCycleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.LifeCycleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.LifeCycleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.LifeCycleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.LifeCycleVector_clear(swigCPtr, this);
  }

  public void add(LifeCycle x) {
    // A null element is passed as pointer 0.
    SystemServiceModuleJNI.LifeCycleVector_add(swigCPtr, this, LifeCycle.getCPtr(x), x);
  }

  public LifeCycle get(int i) {
    // Each call creates a new owning LifeCycle wrapper, and a 0 pointer returns null.
    long cPtr = SystemServiceModuleJNI.LifeCycleVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new LifeCycle(cPtr, true);
  }

  public void set(int i, LifeCycle val) {
    SystemServiceModuleJNI.LifeCycleVector_set(swigCPtr, this, i, LifeCycle.getCPtr(val), val);
  }

}
