/*
 * Java view of a native vector of LifeCycleState, stored as integers. add and set send
 * swigValue(), and get turns the stored integer back into a constant through
 * LifeCycleState.swigToEnum. size, capacity, reserve, isEmpty and clear forward directly to native
 * code.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class LifeCycleStateVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public LifeCycleStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LifeCycleStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LifeCycleStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LifeCycleStateVector() {
    this(SystemServiceModuleJNI.new_LifeCycleStateVector__SWIG_0(), true);
  }

  public LifeCycleStateVector(long n) {
    // Creates a native vector sized by n, which is passed to native code unchanged.
    this(SystemServiceModuleJNI.new_LifeCycleStateVector__SWIG_1(n), true);
  }

  public long size() {
    return SystemServiceModuleJNI.LifeCycleStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.LifeCycleStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.LifeCycleStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.LifeCycleStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.LifeCycleStateVector_clear(swigCPtr, this);
  }

  public void add(LifeCycleState x) {
    // A null state throws NullPointerException here, before any native call.
    SystemServiceModuleJNI.LifeCycleStateVector_add(swigCPtr, this, x.swigValue());
  }

  public LifeCycleState get(int i) {
    // Throws IllegalArgumentException if the native vector holds an integer that matches no
    // constant.
    return LifeCycleState.swigToEnum(SystemServiceModuleJNI.LifeCycleStateVector_get(swigCPtr, this, i));
  }

  public void set(int i, LifeCycleState val) {
    // As with add, a null val fails on swigValue() before the native call.
    SystemServiceModuleJNI.LifeCycleStateVector_set(swigCPtr, this, i, val.swigValue());
  }

}
