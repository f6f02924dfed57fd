/*
 * Wraps a native vector of VersionNumber objects, and every operation passes swigCPtr to
 * SystemServiceModuleJNI. Elements go in as a native pointer plus their Java wrapper and come back
 * from get as new VersionNumber wrappers. The vector's native memory is freed at most once, by
 * delete or finalize, and only when owned.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class VersionNumberVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VersionNumberVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VersionNumberVector() {
    this(SystemServiceModuleJNI.new_VersionNumberVector__SWIG_0(), true);
  }

  public VersionNumberVector(long n) {
    this(SystemServiceModuleJNI.new_VersionNumberVector__SWIG_1(n), true);
  }

  public static long getCPtr(VersionNumberVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VersionNumber x) {
    // A null x is sent as address 0 by getCPtr.
    SystemServiceModuleJNI.VersionNumberVector_add(swigCPtr, this, VersionNumber.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.VersionNumberVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.VersionNumberVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // The guard and the flag reset make repeated delete or finalize calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_VersionNumberVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public VersionNumber get(int i) {
    long cPtr = SystemServiceModuleJNI.VersionNumberVector_get(swigCPtr, this, i);
    // Each call builds a new wrapper marked as owning its pointer, and a zero address comes back
    // as null.
    return (cPtr == 0) ? null : new VersionNumber(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.VersionNumberVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.VersionNumberVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VersionNumber x) {
    SystemServiceModuleJNI.VersionNumberVector_set(swigCPtr, this, i, VersionNumber.getCPtr(x), x);
  }

  public long size() {
    return SystemServiceModuleJNI.VersionNumberVector_size(swigCPtr, this);
  }

}
