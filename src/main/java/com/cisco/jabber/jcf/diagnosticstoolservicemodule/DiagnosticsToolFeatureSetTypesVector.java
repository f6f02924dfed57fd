/*
 * Java handle on a native vector of DiagnosticsToolFeatureSetTypes. Values go in as ints from
 * swigValue() and come out through swigToEnum, which throws IllegalArgumentException for unknown
 * ints. Each method hands swigCPtr to the native call, so calls after delete() pass 0.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class DiagnosticsToolFeatureSetTypesVector {
  private long swigCPtr;

  /**
   * Only wraps the pointer. cMemoryOwn decides whether delete() frees it.
   */
  public DiagnosticsToolFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public DiagnosticsToolFeatureSetTypesVector() {
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolFeatureSetTypesVector__SWIG_0(), true);
  }

  public DiagnosticsToolFeatureSetTypesVector(long capacity) {
    // Builds an owned native vector from the capacity argument.
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolFeatureSetTypesVector__SWIG_1(capacity), true);
  }

  public static long getCPtr(DiagnosticsToolFeatureSetTypesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing and the pointer zeroed after, so repeat calls do
        // nothing.
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_DiagnosticsToolFeatureSetTypesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void add(DiagnosticsToolFeatureSetTypes obj) {
    // A null obj fails with NullPointerException before reaching native code.
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolFeatureSetTypesVector_add(swigCPtr, this, obj.swigValue());
  }

  public long capacity() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolFeatureSetTypesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolFeatureSetTypesVector_clear(swigCPtr, this);
  }

  public DiagnosticsToolFeatureSetTypes get(int i) {
    // Any stored int other than 4000 makes swigToEnum throw.
    return DiagnosticsToolFeatureSetTypes.swigToEnum(DiagnosticsToolServiceModuleJNI.DiagnosticsToolFeatureSetTypesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolFeatureSetTypesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolFeatureSetTypesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, DiagnosticsToolFeatureSetTypes val) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolFeatureSetTypesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolFeatureSetTypesVector_size(swigCPtr, this);
  }

  /**
   * True while delete() is responsible for freeing the native vector.
   */
  private boolean swigCMemOwn;

}
