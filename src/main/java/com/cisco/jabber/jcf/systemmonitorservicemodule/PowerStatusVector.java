/*
 * Keeps a handle to a native list of PowerStatus values and forwards each operation to
 * SystemMonitorServiceModuleJNI with that handle and this object. Values travel as ordinals, and
 * reads map them back through PowerStatus.swigToEnum. Ownership set at construction decides
 * whether delete, also run from finalize, frees the list.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public class PowerStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PowerStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PowerStatusVector() {
    this(SystemMonitorServiceModuleJNI.new_PowerStatusVector__SWIG_0(), true);
  }

  /**
   * Asks native code for a list sized n, owned by this wrapper.
   */
  public PowerStatusVector(long n) {
    this(SystemMonitorServiceModuleJNI.new_PowerStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(PowerStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Freeing happens at most once because ownership is dropped first. The handle is zeroed even
   * when not owned, so the wrapper stops referring to it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemMonitorServiceModuleJNI.delete_PowerStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(PowerStatus x) {
    SystemMonitorServiceModuleJNI.PowerStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemMonitorServiceModuleJNI.PowerStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemMonitorServiceModuleJNI.PowerStatusVector_clear(swigCPtr, this);
  }

  public PowerStatus get(int i) {
    return PowerStatus.swigToEnum(SystemMonitorServiceModuleJNI.PowerStatusVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemMonitorServiceModuleJNI.PowerStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemMonitorServiceModuleJNI.PowerStatusVector_reserve(swigCPtr, this, n);
  }

  /**
   * A null value throws NullPointerException from swigValue; an index check, if any, happens
   * natively.
   */
  public void set(int i, PowerStatus val) {
    SystemMonitorServiceModuleJNI.PowerStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemMonitorServiceModuleJNI.PowerStatusVector_size(swigCPtr, this);
  }

  @Override
  protected void finalize() {
    delete();
  }

}
