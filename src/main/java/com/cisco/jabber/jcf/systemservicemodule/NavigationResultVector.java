/*
 * Java handle on a native vector of NavigationResult values stored as ints. add and set send each
 * constant's swigValue, and get turns the stored int back into a constant through swigToEnum.
 * Native memory is freed by delete or finalize only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class NavigationResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public NavigationResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NavigationResultVector() {
    this(SystemServiceModuleJNI.new_NavigationResultVector__SWIG_0(), true);
  }

  public NavigationResultVector(long n) {
    this(SystemServiceModuleJNI.new_NavigationResultVector__SWIG_1(n), true);
  }

  public static long getCPtr(NavigationResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_NavigationResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(NavigationResult x) {
    // x must be non-null, because swigValue() is called on it before the native call.
    SystemServiceModuleJNI.NavigationResultVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.NavigationResultVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.NavigationResultVector_clear(swigCPtr, this);
  }

  public NavigationResult get(int i) {
    // A stored int outside 0 to 5 makes swigToEnum throw IllegalArgumentException instead of
    // returning null.
    return NavigationResult.swigToEnum(SystemServiceModuleJNI.NavigationResultVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.NavigationResultVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.NavigationResultVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, NavigationResult val) {
    SystemServiceModuleJNI.NavigationResultVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.NavigationResultVector_size(swigCPtr, this);
  }

}
