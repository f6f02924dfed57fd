/*
 * Java handle to a native vector of DiagnosticsToolService entries, where every method forwards to
 * JNI with the stored handle. The ownership flag decides whether delete frees the native vector,
 * and with no superclass that is all delete does. get builds a new wrapper for each call instead
 * of caching one. Indexes are int while size, capacity and reserve use long.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class DiagnosticsToolServiceVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public DiagnosticsToolServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public DiagnosticsToolServiceVector() {
    // Creates an empty native vector that this wrapper owns.
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolServiceVector__SWIG_0(), true);
  }

  public DiagnosticsToolServiceVector(long n) {
    // Creates a native vector sized by n, owned by this wrapper.
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolServiceVector__SWIG_1(n), true);
  }

  public static long getCPtr(DiagnosticsToolServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(DiagnosticsToolService x) {
    // A null element becomes the zero handle from getCPtr; the Java object is passed along with
    // its handle.
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceVector_add(swigCPtr, this, DiagnosticsToolService.getCPtr(x), x);
  }

  public long capacity() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Idempotent: ownership is cleared before the native delete and the handle zeroed after, so
    // repeated calls free nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_DiagnosticsToolServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public DiagnosticsToolService get(int i) {
    long cPtr = DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceVector_get(swigCPtr, this, i);
    // A zero result gives null; otherwise a fresh wrapper marked as owning its handle, so two
    // calls for the same index return two distinct Java objects.
    return (cPtr == 0) ? null : new DiagnosticsToolService(cPtr, true);
  }

  public boolean isEmpty() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceVector_isEmpty(swigCPtr, this);
  }

  /**
   * Changes capacity only; size stays as it was.
   */
  public void reserve(long n) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, DiagnosticsToolService val) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceVector_set(swigCPtr, this, i, DiagnosticsToolService.getCPtr(val), val);
  }

  public long size() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceVector_size(swigCPtr, this);
  }

}
