/*
 * Wraps a native sequence of GlobalEdgeStateRegistrationResult values behind its address. Every
 * operation passes swigCPtr and this to SystemServiceModuleJNI. Constants cross over as swigValue
 * integers and come back through swigToEnum. Native memory is released in delete only when this
 * wrapper owns it, and finalize calls delete again as a fallback.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class GlobalEdgeStateRegistrationResultVector {
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native sequence. The creating
   * constructors set it; the raw-pointer constructor leaves it to the caller.
   */
  private boolean swigCMemOwn;

  public GlobalEdgeStateRegistrationResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GlobalEdgeStateRegistrationResultVector() {
    this(SystemServiceModuleJNI.new_GlobalEdgeStateRegistrationResultVector__SWIG_0(), true);
  }

  public GlobalEdgeStateRegistrationResultVector(long n) {
    this(SystemServiceModuleJNI.new_GlobalEdgeStateRegistrationResultVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper instead of failing.
   */
  public static long getCPtr(GlobalEdgeStateRegistrationResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(GlobalEdgeStateRegistrationResult x) {
    // A null x throws NullPointerException before any native call.
    SystemServiceModuleJNI.GlobalEdgeStateRegistrationResultVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.GlobalEdgeStateRegistrationResultVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.GlobalEdgeStateRegistrationResultVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is dropped before freeing and the address is cleared after it, so a later call,
   * including the one from finalize, does no second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_GlobalEdgeStateRegistrationResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public GlobalEdgeStateRegistrationResult get(int i) {
    // Native codes 1 to 3 map to the three constants; any other code makes swigToEnum throw
    // IllegalArgumentException.
    return GlobalEdgeStateRegistrationResult.swigToEnum(SystemServiceModuleJNI.GlobalEdgeStateRegistrationResultVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.GlobalEdgeStateRegistrationResultVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.GlobalEdgeStateRegistrationResultVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, GlobalEdgeStateRegistrationResult val) {
    SystemServiceModuleJNI.GlobalEdgeStateRegistrationResultVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.GlobalEdgeStateRegistrationResultVector_size(swigCPtr, this);
  }

}
