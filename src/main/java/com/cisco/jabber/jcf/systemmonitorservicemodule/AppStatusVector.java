/*
 * Wraps a native sequence of AppStatus values behind a raw handle. Each element goes in as its
 * ordinal and comes back as the shared constant. Every accessor passes the handle and this object
 * to SystemMonitorServiceModuleJNI. delete, called directly or through finalize, frees the native
 * sequence only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public class AppStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete frees it or only forgets it.
   */
  public AppStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AppStatusVector() {
    this(SystemMonitorServiceModuleJNI.new_AppStatusVector__SWIG_0(), true);
  }

  public AppStatusVector(long n) {
    this(SystemMonitorServiceModuleJNI.new_AppStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(AppStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed afterwards, so a second
   * call, such as finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemMonitorServiceModuleJNI.delete_AppStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(AppStatus x) {
    SystemMonitorServiceModuleJNI.AppStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemMonitorServiceModuleJNI.AppStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemMonitorServiceModuleJNI.AppStatusVector_clear(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if native code returns an ordinal that matches no AppStatus.
   */
  public AppStatus get(int i) {
    return AppStatus.swigToEnum(SystemMonitorServiceModuleJNI.AppStatusVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemMonitorServiceModuleJNI.AppStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemMonitorServiceModuleJNI.AppStatusVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, AppStatus val) {
    SystemMonitorServiceModuleJNI.AppStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemMonitorServiceModuleJNI.AppStatusVector_size(swigCPtr, this);
  }

  @Override
  protected void finalize() {
    delete();
  }

}
