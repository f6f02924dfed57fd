package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ReadOnlyInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ReadOnlyInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadOnlyInfoVector obj) {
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
        IMPresenceServicesModuleJNI.delete_ReadOnlyInfoVector(swigCPtr);
      }
      // Zeroed even when the vector is not owned, so a borrowed vector is detached without being
      // freed.
      swigCPtr = 0;
    }
  }

  public ReadOnlyInfoVector() {
    this(IMPresenceServicesModuleJNI.new_ReadOnlyInfoVector__SWIG_0(), true);
  }

  public ReadOnlyInfoVector(long capacity) {
    this(IMPresenceServicesModuleJNI.new_ReadOnlyInfoVector__SWIG_1(capacity), true);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ReadOnlyInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ReadOnlyInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ReadOnlyInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ReadOnlyInfoVector_clear(swigCPtr, this);
  }

  public void add(ReadOnlyInfo elem) {
    // A null elem sends handle 0, because getCPtr maps null to 0.
    IMPresenceServicesModuleJNI.ReadOnlyInfoVector_add(swigCPtr, this, ReadOnlyInfo.getCPtr(elem), elem);
  }

  public ReadOnlyInfo get(int index) {
    long cPtr = IMPresenceServicesModuleJNI.ReadOnlyInfoVector_get(swigCPtr, this, index);
    // Each non-zero result becomes a new owning ReadOnlyInfo, so two gets of the same index give
    // two separate wrappers.
    return (cPtr == 0) ? null : new ReadOnlyInfo(cPtr, true);
  }

  public void set(int index, ReadOnlyInfo val) {
    // A null val sends handle 0, because getCPtr maps null to 0.
    IMPresenceServicesModuleJNI.ReadOnlyInfoVector_set(swigCPtr, this, index, ReadOnlyInfo.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ReadOnlyInfoVector_size(swigCPtr, this);
  }

}
