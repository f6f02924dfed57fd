/*
 * Java handle on a native vector of DiagnosticsToolAuthenticatorIds. Elements cross the native
 * boundary as ints from swigValue(), and get() turns them back through swigToEnum, which throws
 * IllegalArgumentException for an unknown int. Every method passes swigCPtr to the native call, so
 * none should be used after delete() zeroes it.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class DiagnosticsToolAuthenticatorIdsVector {
  private long swigCPtr;

  /**
   * Only wraps the pointer. Whether delete() frees it depends on cMemoryOwn.
   */
  public DiagnosticsToolAuthenticatorIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public DiagnosticsToolAuthenticatorIdsVector() {
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolAuthenticatorIdsVector__SWIG_0(), true);
  }

  public DiagnosticsToolAuthenticatorIdsVector(long capacity) {
    // Creates an owned native vector from the capacity argument.
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolAuthenticatorIdsVector__SWIG_1(capacity), true);
  }

  public static long getCPtr(DiagnosticsToolAuthenticatorIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete and zeroing the pointer after keeps repeated
        // calls from freeing twice.
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_DiagnosticsToolAuthenticatorIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void add(DiagnosticsToolAuthenticatorIds obj) {
    // A null obj throws NullPointerException here, before any native call.
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolAuthenticatorIdsVector_add(swigCPtr, this, obj.swigValue());
  }

  public long capacity() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolAuthenticatorIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolAuthenticatorIdsVector_clear(swigCPtr, this);
  }

  public DiagnosticsToolAuthenticatorIds get(int i) {
    // The stored int must be 4000, the only known value, or swigToEnum throws.
    return DiagnosticsToolAuthenticatorIds.swigToEnum(DiagnosticsToolServiceModuleJNI.DiagnosticsToolAuthenticatorIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolAuthenticatorIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolAuthenticatorIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, DiagnosticsToolAuthenticatorIds val) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolAuthenticatorIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolAuthenticatorIdsVector_size(swigCPtr, this);
  }

  /**
   * True means delete() frees the native vector.
   */
  private boolean swigCMemOwn;

}
