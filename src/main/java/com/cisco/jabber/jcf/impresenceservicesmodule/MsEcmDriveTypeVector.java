/*
 * Java handle to a native vector of MsEcmDriveType values. Values cross the boundary as int codes:
 * add and set send swigValue, and get converts the returned code through swigToEnum, so an unknown
 * code coming from native code throws IllegalArgumentException. delete frees the native vector
 * only if this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MsEcmDriveTypeVector {
  private long swigCPtr;
  /**
   * When false, delete zeroes the address without freeing the native vector.
   */
  private boolean swigCMemOwn;

  public MsEcmDriveTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MsEcmDriveTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MsEcmDriveTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MsEcmDriveTypeVector() {
    this(IMPresenceServicesModuleJNI.new_MsEcmDriveTypeVector__SWIG_0(), true);
  }

  public MsEcmDriveTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MsEcmDriveTypeVector__SWIG_1(n), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MsEcmDriveTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MsEcmDriveTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MsEcmDriveTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MsEcmDriveTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MsEcmDriveTypeVector_clear(swigCPtr, this);
  }

  public void add(MsEcmDriveType x) {
    // A null x throws NullPointerException here, before any native call.
    IMPresenceServicesModuleJNI.MsEcmDriveTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public MsEcmDriveType get(int i) {
    // The native side returns an int code, and swigToEnum turns it into the matching constant. For
    // example, 3 becomes Undetermined.
    return MsEcmDriveType.swigToEnum(IMPresenceServicesModuleJNI.MsEcmDriveTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, MsEcmDriveType val) {
    // Replaces the code at index i with val's code; a null val fails before reaching native code.
    IMPresenceServicesModuleJNI.MsEcmDriveTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

}
