/*
 * Java handle to a native vector of ActionType values, forwarding every operation to
 * SystemServiceModuleJNI with the stored pointer. ActionType values travel as integers and are
 * rebuilt with swigToEnum on read. The native vector is freed at most once, and only when this
 * handle owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ActionTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ActionTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ActionTypeVector() {
    this(SystemServiceModuleJNI.new_ActionTypeVector__SWIG_0(), true);
  }

  public ActionTypeVector(long n) {
    this(SystemServiceModuleJNI.new_ActionTypeVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for null, so native code receives a null pointer instead of Java throwing.
   */
  public static long getCPtr(ActionTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ActionTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fallback release; calling delete explicitly frees the native memory sooner and turns this into
   * a no-op.
   */
  protected void finalize() {
    delete();
  }

  public long size() {
    return SystemServiceModuleJNI.ActionTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ActionTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ActionTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ActionTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ActionTypeVector_clear(swigCPtr, this);
  }

  public void add(ActionType x) {
    SystemServiceModuleJNI.ActionTypeVector_add(swigCPtr, this, x.swigValue());
  }

  /**
   * Index i goes to native code unchecked, since there is no range check on the Java side.
   */
  public ActionType get(int i) {
    return ActionType.swigToEnum(SystemServiceModuleJNI.ActionTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, ActionType val) {
    SystemServiceModuleJNI.ActionTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

}
