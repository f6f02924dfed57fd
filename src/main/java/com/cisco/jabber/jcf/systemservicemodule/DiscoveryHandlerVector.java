/*
 * Java view of a native vector of discovery handlers, addressed through a long pointer. Every
 * operation is forwarded to the native vector. Elements read out come back as new owning
 * DiscoveryHandler wrappers.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class DiscoveryHandlerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DiscoveryHandlerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveryHandlerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public DiscoveryHandlerVector() {
    // Both public constructors create the native vector themselves, so the wrapper owns it.
    this(SystemServiceModuleJNI.new_DiscoveryHandlerVector__SWIG_0(), true);
  }

  public DiscoveryHandlerVector(long capacity) {
    this(SystemServiceModuleJNI.new_DiscoveryHandlerVector__SWIG_1(capacity), true);
  }

  public void add(DiscoveryHandler value) {
    // A null value is passed as pointer 0.
    SystemServiceModuleJNI.DiscoveryHandlerVector_add(swigCPtr, this, DiscoveryHandler.getCPtr(value), value);
  }

  public long capacity() {
    return SystemServiceModuleJNI.DiscoveryHandlerVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.DiscoveryHandlerVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_DiscoveryHandlerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Indexes are int while size and capacity are long.
   */
  public DiscoveryHandler get(int i) {
    long cPtr = SystemServiceModuleJNI.DiscoveryHandlerVector_get(swigCPtr, this, i);
    // A native result of 0 becomes null; otherwise each call builds a fresh wrapper with ownership
    // true.
    return (cPtr == 0) ? null : new DiscoveryHandler(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.DiscoveryHandlerVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.DiscoveryHandlerVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, DiscoveryHandler val) {
    SystemServiceModuleJNI.DiscoveryHandlerVector_set(swigCPtr, this, i, DiscoveryHandler.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.DiscoveryHandlerVector_size(swigCPtr, this);
  }

}
