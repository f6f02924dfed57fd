/*
 * Wraps a native vector of information messages, forwarding each operation through
 * IMPresenceServicesModuleJNI with the held address. Messages go in as native addresses taken by
 * InformationMessage.getCPtr, with the Java object passed alongside, and come out as newly built
 * InformationMessage wrappers. The constructors without a pointer create an owned native vector;
 * delete frees it only when owned and then clears the address.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InformationMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InformationMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InformationMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InformationMessageVector(swigCPtr);
      }
      // Cleared in both branches, so after delete every method passes address zero.
      swigCPtr = 0;
    }
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InformationMessageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InformationMessageVector_clear(swigCPtr, this);
  }

  public void add(InformationMessage x) {
    // A null message is sent as address zero rather than rejected on the Java side.
    IMPresenceServicesModuleJNI.InformationMessageVector_add(swigCPtr, this, InformationMessage.getCPtr(x), x);
  }

  public InformationMessage get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.InformationMessageVector_get(swigCPtr, this, i);
    // A zero address yields null; otherwise each call builds a new wrapper with ownership true, so
    // two get calls on one index give two distinct Java objects.
    return (cPtr == 0) ? null : new InformationMessage(cPtr, true);
  }

  public void set(int i, InformationMessage val) {
    // As in add, a null value becomes address zero.
    IMPresenceServicesModuleJNI.InformationMessageVector_set(swigCPtr, this, i, InformationMessage.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.InformationMessageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InformationMessageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InformationMessageVector_reserve(swigCPtr, this, n);
  }

  public InformationMessageVector() {
    this(IMPresenceServicesModuleJNI.new_InformationMessageVector__SWIG_0(), true);
  }

  public InformationMessageVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InformationMessageVector__SWIG_1(n), true);
  }

}
