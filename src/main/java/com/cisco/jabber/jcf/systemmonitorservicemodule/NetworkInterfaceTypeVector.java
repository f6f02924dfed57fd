/*
 * Holds a handle to a native list of NetworkInterfaceType values. Every method forwards that
 * handle and this object to SystemMonitorServiceModuleJNI. Enum arguments become ordinals, and
 * returned ordinals become constants again. The two no-handle constructors create a new native
 * list that this wrapper owns. The handle-taking constructor adopts one under the caller's
 * ownership choice.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public class NetworkInterfaceTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public NetworkInterfaceTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NetworkInterfaceTypeVector() {
    this(SystemMonitorServiceModuleJNI.new_NetworkInterfaceTypeVector__SWIG_0(), true);
  }

  /**
   * n is passed to the native constructor as the initial element count.
   */
  public NetworkInterfaceTypeVector(long n) {
    this(SystemMonitorServiceModuleJNI.new_NetworkInterfaceTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(NetworkInterfaceTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so a direct call and finalize cannot both free the list. Resetting the flag first
   * and zeroing the handle leaves later calls with nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemMonitorServiceModuleJNI.delete_NetworkInterfaceTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument throws NullPointerException from swigValue before native code is reached.
   */
  public void add(NetworkInterfaceType x) {
    SystemMonitorServiceModuleJNI.NetworkInterfaceTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemMonitorServiceModuleJNI.NetworkInterfaceTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemMonitorServiceModuleJNI.NetworkInterfaceTypeVector_clear(swigCPtr, this);
  }

  /**
   * Indexes are int here while size returns long.
   */
  public NetworkInterfaceType get(int i) {
    return NetworkInterfaceType.swigToEnum(SystemMonitorServiceModuleJNI.NetworkInterfaceTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemMonitorServiceModuleJNI.NetworkInterfaceTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemMonitorServiceModuleJNI.NetworkInterfaceTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, NetworkInterfaceType val) {
    SystemMonitorServiceModuleJNI.NetworkInterfaceTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemMonitorServiceModuleJNI.NetworkInterfaceTypeVector_size(swigCPtr, this);
  }

  @Override
  protected void finalize() {
    delete();
  }

}
