/*
 * Java handle to a native vector of DiagnosticServiceIds values. Each method sends the native
 * address to DiagnosticServiceModuleJNI, converting constants to int codes going in and back with
 * swigToEnum coming out. Freeing happens only when the handle owns the vector, and delete() zeroes
 * the address so that a repeat call does nothing.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public class DiagnosticServiceIdsVector {
  private long cPtr;
  private boolean cMemOwn;

  /**
   * This constructor wraps an existing address, and cMemoryOwn decides whether delete() frees it.
   */
  public DiagnosticServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public DiagnosticServiceIdsVector() {
    this(DiagnosticServiceModuleJNI.new_DiagnosticServiceIdsVector__SWIG_0(), true);
  }

  public DiagnosticServiceIdsVector(long n) {
    // The native vector is built from n, and this handle owns it.
    this(DiagnosticServiceModuleJNI.new_DiagnosticServiceIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(DiagnosticServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void add(DiagnosticServiceIds x) {
    // Only the int code, 5645 for the sole constant, is passed to native code; a null argument
    // throws NullPointerException first.
    DiagnosticServiceModuleJNI.DiagnosticServiceIdsVector_add(cPtr, this, x.swigValue());
  }

  public long capacity() {
    return DiagnosticServiceModuleJNI.DiagnosticServiceIdsVector_capacity(cPtr, this);
  }

  public void clear() {
    DiagnosticServiceModuleJNI.DiagnosticServiceIdsVector_clear(cPtr, this);
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        // The flag is cleared before the free, so the vector cannot be freed twice.
        cMemOwn = false;
        DiagnosticServiceModuleJNI.delete_DiagnosticServiceIdsVector(cPtr);
      }
      cPtr = 0;
    }
  }

  protected void finalize() {
    // This frees the native vector at garbage collection if delete() was never called.
    delete();
  }

  public DiagnosticServiceIds get(int i) {
    // A stored code other than 5645 makes swigToEnum throw IllegalArgumentException.
    return DiagnosticServiceIds.swigToEnum(DiagnosticServiceModuleJNI.DiagnosticServiceIdsVector_get(cPtr, this, i));
  }

  public boolean isEmpty() {
    return DiagnosticServiceModuleJNI.DiagnosticServiceIdsVector_isEmpty(cPtr, this);
  }

  public void reserve(long n) {
    DiagnosticServiceModuleJNI.DiagnosticServiceIdsVector_reserve(cPtr, this, n);
  }

  public void set(int i, DiagnosticServiceIds val) {
    // The constant is stored at position i as its int code.
    DiagnosticServiceModuleJNI.DiagnosticServiceIdsVector_set(cPtr, this, i, val.swigValue());
  }

  public long size() {
    return DiagnosticServiceModuleJNI.DiagnosticServiceIdsVector_size(cPtr, this);
  }

}
