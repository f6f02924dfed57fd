/*
 * Wraps a native vector of SystemService objects behind a Java handle plus an ownership flag.
 * Elements go in as both native address and Java object, and each read builds a fresh owning
 * wrapper around the returned address.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SystemServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SystemServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against finalize; ownership is cleared before the native delete, so only one call
   * ever reaches it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SystemServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SystemServiceVector() {
    this(SystemServiceModuleJNI.new_SystemServiceVector__SWIG_0(), true);
  }

  public SystemServiceVector(long capacity) {
    this(SystemServiceModuleJNI.new_SystemServiceVector__SWIG_1(capacity), true);
  }

  public long capacity() {
    return SystemServiceModuleJNI.SystemServiceVector_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    SystemServiceModuleJNI.SystemServiceVector_reserve(swigCPtr, this, size);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.SystemServiceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.SystemServiceVector_clear(swigCPtr, this);
  }

  /**
   * A null element reaches native code as address 0 through getCPtr.
   */
  public void add(SystemService e) {
    SystemServiceModuleJNI.SystemServiceVector_add(swigCPtr, this, SystemService.getCPtr(e), e);
  }

  public long size() {
    return SystemServiceModuleJNI.SystemServiceVector_size(swigCPtr, this);
  }

  /**
   * Each call builds a new SystemService with ownership true, so two gets of one index give two
   * distinct wrappers; an address of 0 yields null.
   */
  public SystemService get(int index) {
    long cPtr = SystemServiceModuleJNI.SystemServiceVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SystemService(cPtr, true);
  }

  public void set(int index, SystemService val) {
    SystemServiceModuleJNI.SystemServiceVector_set(swigCPtr, this, index, SystemService.getCPtr(val), val);
  }

}
