/*
 * Wraps a native vector of FeatureSetState values, reached through the handle in swigCPtr, and
 * forwards each list operation to SystemServiceModuleJNI along with that handle. Enum values cross
 * as ints: add and set send swigValue(), and get turns the returned int back into a constant with
 * swigToEnum. The native vector is freed by delete, called directly or from finalize, and only if
 * this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class FeatureSetStateVector {
  /**
   * Native address of the vector; it is set to 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native vector; false when the handle is borrowed.
   */
  private boolean swigCMemOwn;

  public FeatureSetStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FeatureSetStateVector() {
    this(SystemServiceModuleJNI.new_FeatureSetStateVector__SWIG_0(), true);
  }

  public FeatureSetStateVector(long n) {
    this(SystemServiceModuleJNI.new_FeatureSetStateVector__SWIG_1(n), true);
  }

  /**
   * A null wrapper maps to handle 0, so a missing vector reaches native code as a null pointer.
   */
  public static long getCPtr(FeatureSetStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(FeatureSetState x) {
    SystemServiceModuleJNI.FeatureSetStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.FeatureSetStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.FeatureSetStateVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated delete, for example from finalize,
        // cannot free the vector twice.
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_FeatureSetStateVector(swigCPtr);
      }
      // The handle is zeroed even for a borrowed vector, so this wrapper no longer refers to it.
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public FeatureSetState get(int index) {
    return FeatureSetState.swigToEnum(SystemServiceModuleJNI.FeatureSetStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.FeatureSetStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.FeatureSetStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, FeatureSetState val) {
    SystemServiceModuleJNI.FeatureSetStateVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.FeatureSetStateVector_size(swigCPtr, this);
  }

}
