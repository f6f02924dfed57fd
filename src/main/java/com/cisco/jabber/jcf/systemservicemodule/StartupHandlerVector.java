/*
 * A native vector of StartupHandler objects. Elements go in as a handle plus the Java object, and
 * come out as newly created StartupHandler wrappers. Size and capacity queries forward the vector
 * handle unchanged.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class StartupHandlerVector {
  /**
   * Zero once deleted.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public StartupHandlerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public StartupHandlerVector() {
    this(SystemServiceModuleJNI.new_StartupHandlerVector__SWIG_0(), true);
  }

  public StartupHandlerVector(long n) {
    this(SystemServiceModuleJNI.new_StartupHandlerVector__SWIG_1(n), true);
  }

  public static long getCPtr(StartupHandlerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(StartupHandler x) {
    // A null x is sent as handle 0 by getCPtr instead of throwing.
    SystemServiceModuleJNI.StartupHandlerVector_add(swigCPtr, this, StartupHandler.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.StartupHandlerVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.StartupHandlerVector_clear(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only this handle is released; there is no superclass to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_StartupHandlerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StartupHandler get(int index) {
    long cPtr = SystemServiceModuleJNI.StartupHandlerVector_get(swigCPtr, this, index);
    // Each call builds a new owning wrapper, so two gets of one index give distinct objects that
    // each release their own handle. A zero handle yields null.
    return (cPtr == 0) ? null : new StartupHandler(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.StartupHandlerVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.StartupHandlerVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, StartupHandler val) {
    // Like add, a null val goes across as handle 0.
    SystemServiceModuleJNI.StartupHandlerVector_set(swigCPtr, this, index, StartupHandler.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.StartupHandlerVector_size(swigCPtr, this);
  }

}
