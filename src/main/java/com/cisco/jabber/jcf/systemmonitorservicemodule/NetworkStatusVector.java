/*
 * Manages a native list of NetworkStatus values through one handle and an ownership flag. All
 * calls hand the handle and this object to SystemMonitorServiceModuleJNI. Values are passed as
 * ordinals and turned back into constants by swigToEnum on reads. finalize falls back to delete,
 * which frees the list only if owned.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public class NetworkStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete just drops the handle and leaves the native list alive.
   */
  public NetworkStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NetworkStatusVector() {
    this(SystemMonitorServiceModuleJNI.new_NetworkStatusVector__SWIG_0(), true);
  }

  public NetworkStatusVector(long n) {
    this(SystemMonitorServiceModuleJNI.new_NetworkStatusVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper, so native callers receive a zero handle rather than an
   * exception.
   */
  public static long getCPtr(NetworkStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The owned flag is turned off before freeing and the handle is zeroed, so repeated calls free
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemMonitorServiceModuleJNI.delete_NetworkStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(NetworkStatus x) {
    SystemMonitorServiceModuleJNI.NetworkStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemMonitorServiceModuleJNI.NetworkStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemMonitorServiceModuleJNI.NetworkStatusVector_clear(swigCPtr, this);
  }

  /**
   * An ordinal outside the NetworkStatus constants makes swigToEnum throw
   * IllegalArgumentException.
   */
  public NetworkStatus get(int i) {
    return NetworkStatus.swigToEnum(SystemMonitorServiceModuleJNI.NetworkStatusVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemMonitorServiceModuleJNI.NetworkStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemMonitorServiceModuleJNI.NetworkStatusVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, NetworkStatus val) {
    SystemMonitorServiceModuleJNI.NetworkStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemMonitorServiceModuleJNI.NetworkStatusVector_size(swigCPtr, this);
  }

  @Override
  protected void finalize() {
    delete();
  }

}
