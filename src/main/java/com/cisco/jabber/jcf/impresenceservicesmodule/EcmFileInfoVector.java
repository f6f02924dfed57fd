/*
 * Wraps a native vector of EcmFileInfo objects, reached through swigCPtr, and forwards each list
 * operation to IMPresenceServicesModuleJNI. Elements go in as native addresses taken from
 * EcmFileInfo.getCPtr and come out as new EcmFileInfo wrappers.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class EcmFileInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EcmFileInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public EcmFileInfoVector() {
    this(IMPresenceServicesModuleJNI.new_EcmFileInfoVector__SWIG_0(), true);
  }

  public EcmFileInfoVector(long n) {
    this(IMPresenceServicesModuleJNI.new_EcmFileInfoVector__SWIG_1(n), true);
  }

  public static long getCPtr(EcmFileInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(EcmFileInfo x) {
    // A null x is sent as address 0 together with the null reference.
    IMPresenceServicesModuleJNI.EcmFileInfoVector_add(swigCPtr, this,EcmFileInfo.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.EcmFileInfoVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.EcmFileInfoVector_clear(swigCPtr, this);
  }

  /**
   * Repeat calls do nothing once swigCPtr is 0; the native vector is freed only while this wrapper
   * owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_EcmFileInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public EcmFileInfo get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.EcmFileInfoVector_get(swigCPtr, this,i);
    // A 0 address maps to null. Otherwise each call builds a fresh wrapper that owns its handle,
    // so two get calls on the same index return distinct objects.
    return (cPtr == 0) ? null : new EcmFileInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.EcmFileInfoVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.EcmFileInfoVector_reserve(swigCPtr, this,n);
  }

  public void set(int i, EcmFileInfo val) {
    IMPresenceServicesModuleJNI.EcmFileInfoVector_set(swigCPtr, this,i,EcmFileInfo.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.EcmFileInfoVector_size(swigCPtr, this);
  }

}
