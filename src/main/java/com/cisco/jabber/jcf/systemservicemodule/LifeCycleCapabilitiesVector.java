/*
 * Java view of a native vector of LifeCycleCapabilities. Every operation is a native call on
 * swigCPtr, and the Java side holds no elements. Size and capacity come back as long, while get
 * and set take an int index. This class has no base class, so delete only frees its own native
 * vector, and only when owned.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class LifeCycleCapabilitiesVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public LifeCycleCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LifeCycleCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LifeCycleCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LifeCycleCapabilitiesVector() {
    this(SystemServiceModuleJNI.new_LifeCycleCapabilitiesVector__SWIG_0(), true);
  }

  public LifeCycleCapabilitiesVector(long n) {
    // Creates a native vector sized by n, which is passed to native code unchanged.
    this(SystemServiceModuleJNI.new_LifeCycleCapabilitiesVector__SWIG_1(n), true);
  }

  public long size() {
    return SystemServiceModuleJNI.LifeCycleCapabilitiesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.LifeCycleCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.LifeCycleCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.LifeCycleCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.LifeCycleCapabilitiesVector_clear(swigCPtr, this);
  }

  public void add(LifeCycleCapabilities x) {
    // A null element is passed as pointer 0.
    SystemServiceModuleJNI.LifeCycleCapabilitiesVector_add(swigCPtr, this, LifeCycleCapabilities.getCPtr(x), x);
  }

  public LifeCycleCapabilities get(int i) {
    // Each call builds a new owning wrapper, so two gets of the same index give distinct Java
    // objects. A 0 pointer comes back as null.
    long cPtr = SystemServiceModuleJNI.LifeCycleCapabilitiesVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new LifeCycleCapabilities(cPtr, true);
  }

  public void set(int i, LifeCycleCapabilities val) {
    // Both the element's pointer and the object itself go to native code, and a null element
    // becomes pointer 0.
    SystemServiceModuleJNI.LifeCycleCapabilitiesVector_set(swigCPtr, this, i, LifeCycleCapabilities.getCPtr(val), val);
  }

}
