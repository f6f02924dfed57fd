/*
 * Wraps a native sequence of GlobalEdgeState objects, reached through its address and
 * SystemServiceModuleJNI. Elements go in as the address of a GlobalEdgeState wrapper together with
 * the wrapper itself, and come out as new wrappers. delete frees the native sequence only when
 * this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class GlobalEdgeStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public GlobalEdgeStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GlobalEdgeStateVector() {
    this(SystemServiceModuleJNI.new_GlobalEdgeStateVector__SWIG_0(), true);
  }

  public GlobalEdgeStateVector(long n) {
    this(SystemServiceModuleJNI.new_GlobalEdgeStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(GlobalEdgeStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(GlobalEdgeState x) {
    // Passing x alongside its address keeps the wrapper reachable during the call, so its
    // finalizer cannot release the element before the native side has used it. A null x gives
    // address 0.
    SystemServiceModuleJNI.GlobalEdgeStateVector_add(swigCPtr, this, GlobalEdgeState.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.GlobalEdgeStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.GlobalEdgeStateVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_GlobalEdgeStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public GlobalEdgeState get(int i) {
    // A result of 0 turns into null rather than a wrapper.
    long cPtr = SystemServiceModuleJNI.GlobalEdgeStateVector_get(swigCPtr, this, i);
    // The new wrapper is marked as owning its element, so deleting or finalizing it frees that
    // native element.
    return (cPtr == 0) ? null : new GlobalEdgeState(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.GlobalEdgeStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.GlobalEdgeStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, GlobalEdgeState val) {
    // As in add, val travels with its address so that it stays alive during the call.
    SystemServiceModuleJNI.GlobalEdgeStateVector_set(swigCPtr, this, i, GlobalEdgeState.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.GlobalEdgeStateVector_size(swigCPtr, this);
  }

}
