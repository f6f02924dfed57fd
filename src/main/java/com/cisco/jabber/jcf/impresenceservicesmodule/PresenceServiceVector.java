/*
 * Wraps a native vector of PresenceService handles; add, get, set, size and capacity each forward
 * through JNI with the held address. Objects built with the no-argument or the size constructor
 * own their native vector and free it on delete or finalize. Objects built from a raw address own
 * it only if cMemoryOwn was true.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PresenceServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceServiceVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceVector__SWIG_0(), true);
  }

  public PresenceServiceVector(long n) {
    // n goes straight to the native constructor as the initial count, with no check here.
    this(IMPresenceServicesModuleJNI.new_PresenceServiceVector__SWIG_1(n), true);
  }

  public static long getCPtr(PresenceServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PresenceService value) {
    IMPresenceServicesModuleJNI.PresenceServiceVector_add(swigCPtr, this, PresenceService.getCPtr(value), value);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceServiceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // A second delete sees a zero address and does nothing, so the native vector is never freed
    // twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public PresenceService get(int index) {
    long cPtr = IMPresenceServicesModuleJNI.PresenceServiceVector_get(swigCPtr, this, index);
    // A returned 0 becomes null; otherwise the new PresenceService wrapper is marked as owning, so
    // it releases its handle on its own delete.
    return (cPtr == 0) ? null : new PresenceService(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceServiceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, PresenceService val) {
    // val goes across as an address plus the object; a null val sends address 0.
    IMPresenceServicesModuleJNI.PresenceServiceVector_set(swigCPtr, this, index, PresenceService.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceServiceVector_size(swigCPtr, this);
  }

}
