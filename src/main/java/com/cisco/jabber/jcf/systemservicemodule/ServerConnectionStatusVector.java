/*
 * Java handle to a native vector of connection statuses, holding the native pointer and a flag for
 * whether this object must free it. Elements cross the boundary as integer codes: add and set send
 * swigValue(), and get converts back with ServerConnectionStatus.swigToEnum.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ServerConnectionStatusVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing native vector; cMemoryOwn true makes delete free it.
   */
  public ServerConnectionStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ServerConnectionStatusVector() {
    this(SystemServiceModuleJNI.new_ServerConnectionStatusVector__SWIG_0(), true);
  }

  public ServerConnectionStatusVector(long sz) {
    this(SystemServiceModuleJNI.new_ServerConnectionStatusVector__SWIG_1(sz), true);
  }

  /**
   * A null wrapper maps to pointer 0, so native calls receive a null pointer.
   */
  public static long getCPtr(ServerConnectionStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ServerConnectionStatus rhs) {
    // A null rhs throws NullPointerException before the native call.
    SystemServiceModuleJNI.ServerConnectionStatusVector_add(swigCPtr, this, rhs.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.ServerConnectionStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ServerConnectionStatusVector_clear(swigCPtr, this);
  }

  /**
   * Clearing the flag before the native delete, under synchronization, means the native vector is
   * freed at most once even if delete runs explicitly and again from the finalizer; afterwards the
   * pointer is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServerConnectionStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ServerConnectionStatus get(int index) {
    // A native code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return ServerConnectionStatus.swigToEnum(SystemServiceModuleJNI.ServerConnectionStatusVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ServerConnectionStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ServerConnectionStatusVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, ServerConnectionStatus val) {
    SystemServiceModuleJNI.ServerConnectionStatusVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.ServerConnectionStatusVector_size(swigCPtr, this);
  }

}
