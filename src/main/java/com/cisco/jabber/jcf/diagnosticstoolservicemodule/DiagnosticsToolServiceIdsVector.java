/*
 * Java handle on a native vector of DiagnosticsToolServiceIds. Elements pass to native code as
 * ints via swigValue() and return through swigToEnum, which throws IllegalArgumentException for
 * unknown ints. All methods use swigCPtr, which delete() zeroes.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class DiagnosticsToolServiceIdsVector {
  private long swigCPtr;

  /**
   * Only wraps the pointer. cMemoryOwn decides whether delete() frees it.
   */
  public DiagnosticsToolServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public DiagnosticsToolServiceIdsVector() {
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolServiceIdsVector__SWIG_0(), true);
  }

  public DiagnosticsToolServiceIdsVector(long capacity) {
    // Creates an owned native vector from the capacity argument.
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolServiceIdsVector__SWIG_1(capacity), true);
  }

  public static long getCPtr(DiagnosticsToolServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first and zeroing the pointer after keeps a second call from freeing
        // again.
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_DiagnosticsToolServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void add(DiagnosticsToolServiceIds obj) {
    // A null obj throws NullPointerException before the native call.
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceIdsVector_add(swigCPtr, this, obj.swigValue());
  }

  public long capacity() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceIdsVector_clear(swigCPtr, this);
  }

  public DiagnosticsToolServiceIds get(int i) {
    // A stored int other than 4000 makes swigToEnum throw.
    return DiagnosticsToolServiceIds.swigToEnum(DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, DiagnosticsToolServiceIds val) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceIdsVector_size(swigCPtr, this);
  }

  /**
   * True means delete() frees the native vector.
   */
  private boolean swigCMemOwn;

}
