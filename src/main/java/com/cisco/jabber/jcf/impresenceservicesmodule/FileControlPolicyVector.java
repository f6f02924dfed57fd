/*
 * Holds a native list of file control policies through a raw pointer. Each policy is stored as its
 * integer value, and get rebuilds the constant with swigToEnum.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileControlPolicyVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileControlPolicyVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing list reaches native code as a zero pointer.
   */
  public static long getCPtr(FileControlPolicyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the pointer afterwards, so a second call,
   * including one from finalize, skips both steps. The method is synchronized, so two threads
   * cannot free the list twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileControlPolicyVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native list that this wrapper owns, so delete or finalization frees it.
   */
  public FileControlPolicyVector() {
    this(IMPresenceServicesModuleJNI.new_FileControlPolicyVector__SWIG_0(), true);
  }

  public FileControlPolicyVector(long count) {
    this(IMPresenceServicesModuleJNI.new_FileControlPolicyVector__SWIG_1(count), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileControlPolicyVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileControlPolicyVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileControlPolicyVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileControlPolicyVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileControlPolicyVector_clear(swigCPtr, this);
  }

  public void add(FileControlPolicy x) {
    IMPresenceServicesModuleJNI.FileControlPolicyVector_add(swigCPtr, this, x.swigValue());
  }

  public FileControlPolicy get(int i) {
    // Any integer from native code other than 0, 1 or 2 makes swigToEnum throw
    // IllegalArgumentException.
    return FileControlPolicy.swigToEnum(IMPresenceServicesModuleJNI.FileControlPolicyVector_get(swigCPtr, this, i));
  }

  public void set(int i, FileControlPolicy val) {
    IMPresenceServicesModuleJNI.FileControlPolicyVector_set(swigCPtr, this, i, val.swigValue());
  }

}
