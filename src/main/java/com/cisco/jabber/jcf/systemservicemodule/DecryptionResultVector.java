/*
 * Java wrapper over a native vector of DecryptionResult handles, with each method forwarding
 * through SystemServiceModuleJNI using the stored address. Vectors built with the no-argument or
 * long constructor are owned and freed by this wrapper; the (pointer, flag) constructor adopts an
 * existing vector with the ownership given.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class DecryptionResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DecryptionResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DecryptionResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and zeroes the pointer, so a later call from finalize after an explicit
   * delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_DecryptionResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DecryptionResultVector() {
    this(SystemServiceModuleJNI.new_DecryptionResultVector__SWIG_0(), true);
  }

  public DecryptionResultVector(long n) {
    this(SystemServiceModuleJNI.new_DecryptionResultVector__SWIG_1(n), true);
  }

  public void add(DecryptionResult value) {
    SystemServiceModuleJNI.DecryptionResultVector_add(swigCPtr, this, DecryptionResult.getCPtr(value), value);
  }

  public long capacity() {
    return SystemServiceModuleJNI.DecryptionResultVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.DecryptionResultVector_clear(swigCPtr, this);
  }

  public DecryptionResult get(int index) {
    long cPtr = SystemServiceModuleJNI.DecryptionResultVector_get(swigCPtr, this, index);
    // A 0 address from native code becomes null; any other address is wrapped as an owning
    // DecryptionResult, which the caller frees via delete or finalize.
    return (cPtr == 0) ? null : new DecryptionResult(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.DecryptionResultVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.DecryptionResultVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, DecryptionResult val) {
    // A null val is passed as native address 0 along with the null object.
    SystemServiceModuleJNI.DecryptionResultVector_set(swigCPtr, this, index, DecryptionResult.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.DecryptionResultVector_size(swigCPtr, this);
  }

}
