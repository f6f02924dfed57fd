/*
 * Wraps a native vector of ConfigRefetchHandler entries. add and set pass each handler's address
 * and Java object, and get builds a new owning wrapper for the stored entry. The other methods
 * forward directly to native code against the held address.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ConfigRefetchHandlerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConfigRefetchHandlerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConfigRefetchHandlerVector() {
    this(SystemServiceModuleJNI.new_ConfigRefetchHandlerVector__SWIG_0(), true);
  }

  public ConfigRefetchHandlerVector(long n) {
    this(SystemServiceModuleJNI.new_ConfigRefetchHandlerVector__SWIG_1(n), true);
  }

  public static long getCPtr(ConfigRefetchHandlerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ConfigRefetchHandler x) {
    // A null handler is sent as address 0.
    SystemServiceModuleJNI.ConfigRefetchHandlerVector_add(swigCPtr, this, ConfigRefetchHandler.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ConfigRefetchHandlerVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ConfigRefetchHandlerVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // There is no parent wrapper here, so delete ends after clearing this object's own address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ConfigRefetchHandlerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConfigRefetchHandler get(int i) {
    long cPtr = SystemServiceModuleJNI.ConfigRefetchHandlerVector_get(swigCPtr, this, i);
    // An address of 0 becomes null. Otherwise every call creates a distinct owning wrapper, so two
    // get(0) calls give two Java objects that are not ==, and each must be deleted on its own.
    return (cPtr == 0) ? null : new ConfigRefetchHandler(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ConfigRefetchHandlerVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ConfigRefetchHandlerVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ConfigRefetchHandler val) {
    SystemServiceModuleJNI.ConfigRefetchHandlerVector_set(swigCPtr, this, i, ConfigRefetchHandler.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.ConfigRefetchHandlerVector_size(swigCPtr, this);
  }

}
