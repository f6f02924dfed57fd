/*
 * Java handle to a native vector of RecordSourceInformation entries, where every method forwards
 * to JNI with the stored handle. The ownership flag decides whether delete frees the native
 * vector; there is no superclass handle to release. get wraps each element it returns in a new
 * object, so repeated reads of one index give distinct Java objects. Indexes are int while size,
 * capacity and reserve use long.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class RecordSourceInformationVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public RecordSourceInformationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RecordSourceInformationVector() {
    // Creates an empty native vector owned by this wrapper.
    this(DiagnosticsToolServiceModuleJNI.new_RecordSourceInformationVector__SWIG_0(), true);
  }

  public RecordSourceInformationVector(long n) {
    // Creates a native vector sized by n, owned by this wrapper.
    this(DiagnosticsToolServiceModuleJNI.new_RecordSourceInformationVector__SWIG_1(n), true);
  }

  public static long getCPtr(RecordSourceInformationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(RecordSourceInformation x) {
    // A null element becomes the zero handle via getCPtr.
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationVector_add(swigCPtr, this, RecordSourceInformation.getCPtr(x), x);
  }

  public long capacity() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the handle zeroed after, so repeating the
    // call does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_RecordSourceInformationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public RecordSourceInformation get(int i) {
    long cPtr = DiagnosticsToolServiceModuleJNI.RecordSourceInformationVector_get(swigCPtr, this, i);
    // A zero result gives null; otherwise a new RecordSourceInformation marked as owning that
    // handle, so its own delete or finalize will run.
    return (cPtr == 0) ? null : new RecordSourceInformation(cPtr, true);
  }

  public boolean isEmpty() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformationVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    // Affects capacity only, not size.
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, RecordSourceInformation val) {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationVector_set(swigCPtr, this, i, RecordSourceInformation.getCPtr(val), val);
  }

  public long size() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformationVector_size(swigCPtr, this);
  }

}
