/*
 * Java handle to a native vector of ForcedLogoutReason values, stored as their int swigValue.
 * Writes convert a constant with swigValue, and reads convert back through
 * ForcedLogoutReason.swigToEnum. Every call forwards swigCPtr to IMPresenceServicesModuleJNI, and
 * delete frees the vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ForcedLogoutReasonVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ForcedLogoutReasonVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ForcedLogoutReasonVector() {
    this(IMPresenceServicesModuleJNI.new_ForcedLogoutReasonVector__SWIG_0(), true);
  }

  public ForcedLogoutReasonVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ForcedLogoutReasonVector__SWIG_1(n), true);
  }

  public static long getCPtr(ForcedLogoutReasonVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ForcedLogoutReason x) {
    // A null x throws NullPointerException before the native call is made.
    IMPresenceServicesModuleJNI.ForcedLogoutReasonVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ForcedLogoutReasonVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ForcedLogoutReasonVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Zeroing the pointer makes repeat calls do nothing, such as a call from finalize after an
    // explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ForcedLogoutReasonVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public ForcedLogoutReason get(int i) {
    // If the native side returns an int with no matching constant, swigToEnum throws
    // IllegalArgumentException.
    return ForcedLogoutReason.swigToEnum(IMPresenceServicesModuleJNI.ForcedLogoutReasonVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ForcedLogoutReasonVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ForcedLogoutReasonVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ForcedLogoutReason val) {
    IMPresenceServicesModuleJNI.ForcedLogoutReasonVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ForcedLogoutReasonVector_size(swigCPtr, this);
  }

}
