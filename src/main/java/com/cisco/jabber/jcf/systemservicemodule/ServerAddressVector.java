/*
 * Java wrapper for a native vector of ServerAddress items; size, capacity, reserve, clear, add,
 * get and set each forward swigCPtr to SystemServiceModuleJNI. Both constructors without a pointer
 * argument create the native vector and own it, so delete or finalize frees it once, after which
 * swigCPtr is 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ServerAddressVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ServerAddressVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerAddressVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServerAddressVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServerAddressVector() {
    this(SystemServiceModuleJNI.new_ServerAddressVector__SWIG_0(), true);
  }

  public long size() {
    return SystemServiceModuleJNI.ServerAddressVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ServerAddressVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ServerAddressVector_reserve(swigCPtr, this, n);
  }

  public ServerAddressVector(long n) {
    this(SystemServiceModuleJNI.new_ServerAddressVector__SWIG_1(n), true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ServerAddressVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ServerAddressVector_clear(swigCPtr, this);
  }

  public void add(ServerAddress x) {
    SystemServiceModuleJNI.ServerAddressVector_add(swigCPtr, this, ServerAddress.getCPtr(x), x);
  }

  /**
   * A 0 pointer from native code becomes null; otherwise the element is returned as a new
   * ServerAddress that owns its pointer, so each call to get produces a separate wrapper whose
   * delete releases that pointer.
   */
  public ServerAddress get(int i) {
    long cPtr = SystemServiceModuleJNI.ServerAddressVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ServerAddress(cPtr, true);
  }

  public void set(int i, ServerAddress val) {
    SystemServiceModuleJNI.ServerAddressVector_set(swigCPtr, this, i, ServerAddress.getCPtr(val), val);
  }

}
