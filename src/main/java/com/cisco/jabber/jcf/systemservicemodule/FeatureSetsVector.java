/*
 * Wraps a native vector of FeatureSets objects and forwards each list operation to
 * SystemServiceModuleJNI with the handle in swigCPtr. Elements go in as a native handle plus the
 * Java object. get wraps the pointer it gets back in a new owning FeatureSets, or returns null
 * when that pointer is 0. The vector itself is freed by delete, called directly or from finalize,
 * only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class FeatureSetsVector {
  private long swigCPtr;
  /**
   * True when delete must free the native vector; false for a borrowed handle.
   */
  private boolean swigCMemOwn;

  public FeatureSetsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FeatureSetsVector() {
    this(SystemServiceModuleJNI.new_FeatureSetsVector__SWIG_0(), true);
  }

  public FeatureSetsVector(long n) {
    this(SystemServiceModuleJNI.new_FeatureSetsVector__SWIG_1(n), true);
  }

  public static long getCPtr(FeatureSetsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(FeatureSets x) {
    // A null x gives handle 0 through FeatureSets.getCPtr.
    SystemServiceModuleJNI.FeatureSetsVector_add(swigCPtr, this, FeatureSets.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.FeatureSetsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.FeatureSetsVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete only zeroes the handle.
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_FeatureSetsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public FeatureSets get(int index) {
    long cPtr = SystemServiceModuleJNI.FeatureSetsVector_get(swigCPtr, this, index);
    // Each call builds a new wrapper, so two gets at the same index return different Java objects.
    return (cPtr == 0) ? null : new FeatureSets(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.FeatureSetsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.FeatureSetsVector_reserve(swigCPtr, this, n);
  }

  /**
   * The index is an int while size() returns a long.
   */
  public void set(int index, FeatureSets val) {
    SystemServiceModuleJNI.FeatureSetsVector_set(swigCPtr, this, index, FeatureSets.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.FeatureSetsVector_size(swigCPtr, this);
  }

}
