package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ReadOnlyReasonVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ReadOnlyReasonVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadOnlyReasonVector obj) {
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
        IMPresenceServicesModuleJNI.delete_ReadOnlyReasonVector(swigCPtr);
      }
      // Zeroed in every case, so later calls pass 0 instead of a freed handle.
      swigCPtr = 0;
    }
  }

  public ReadOnlyReasonVector() {
    this(IMPresenceServicesModuleJNI.new_ReadOnlyReasonVector__SWIG_0(), true);
  }

  public ReadOnlyReasonVector(long capacity) {
    this(IMPresenceServicesModuleJNI.new_ReadOnlyReasonVector__SWIG_1(capacity), true);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ReadOnlyReasonVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ReadOnlyReasonVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ReadOnlyReasonVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ReadOnlyReasonVector_clear(swigCPtr, this);
  }

  public void add(ReadOnlyReason elem) {
    // elem must be non-null, because its code is read before the native call.
    IMPresenceServicesModuleJNI.ReadOnlyReasonVector_add(swigCPtr, this, elem.swigValue());
  }

  public ReadOnlyReason get(int index) {
    // Throws IllegalArgumentException if the stored code matches no constant.
    return ReadOnlyReason.swigToEnum(IMPresenceServicesModuleJNI.ReadOnlyReasonVector_get(swigCPtr, this, index));
  }

  public void set(int index, ReadOnlyReason val) {
    // val must be non-null, because its code is read before the native call.
    IMPresenceServicesModuleJNI.ReadOnlyReasonVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ReadOnlyReasonVector_size(swigCPtr, this);
  }

}
