/*
 * Wraps a long handle to an external vector of PresenceOption items, and each operation forwards
 * that handle, with this object, to the matching static method of IMPresenceServicesModuleJNI.
 * Construction either adopts a given handle or obtains a fresh one that this wrapper owns. delete
 * releases an owned handle at most once and then sets it to 0, and finalize calls delete so that
 * garbage collection also releases it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceOptionVector {
  /**
   * Handle to the external vector; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True only when delete must release the handle; false for borrowed handles.
   */
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; pass cMemoryOwn false when something else releases it.
   */
  public PresenceOptionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceOptionVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceOptionVector__SWIG_0(), true);
  }

  public PresenceOptionVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PresenceOptionVector__SWIG_1(n), true);
  }

  public static long getCPtr(PresenceOptionVector obj) {
    // Null maps to 0, so a missing vector is passed on as an empty handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PresenceOption x) {
    IMPresenceServicesModuleJNI.PresenceOptionVector_add(swigCPtr, this, PresenceOption.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceOptionVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceOptionVector_clear(swigCPtr, this);
  }

  /**
   * Synchronized so that a direct delete and finalize cannot both release the handle; the owner
   * flag is cleared before the release, so any later call skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceOptionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public PresenceOption get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.PresenceOptionVector_get(swigCPtr, this, i);
    // Each non-zero result becomes a new wrapper marked as owner, so its own delete or finalize
    // releases that handle; a 0 handle yields null.
    return (cPtr == 0) ? null : new PresenceOption(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceOptionVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceOptionVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, PresenceOption val) {
    IMPresenceServicesModuleJNI.PresenceOptionVector_set(swigCPtr, this, i, PresenceOption.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceOptionVector_size(swigCPtr, this);
  }

}
