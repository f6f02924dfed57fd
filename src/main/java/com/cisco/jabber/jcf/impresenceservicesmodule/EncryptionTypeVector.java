/*
 * Wraps a native list of encryption types behind a raw pointer. add and set convert each element
 * to EncryptionType's integer value, and get converts it back through swigToEnum. Every method
 * passes the pointer to the native layer, so after delete they pass 0.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class EncryptionTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer. cMemoryOwn decides whether delete frees the native list or
   * only drops the pointer.
   */
  public EncryptionTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EncryptionTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first call frees the native list only if this wrapper owns it, then zeroes the pointer, so
   * later calls and the finalizer do nothing. The method is synchronized, so two threads cannot
   * free the list twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_EncryptionTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EncryptionTypeVector() {
    // Allocates a new native list that this wrapper owns.
    this(IMPresenceServicesModuleJNI.new_EncryptionTypeVector__SWIG_0(), true);
  }

  public EncryptionTypeVector(long count) {
    this(IMPresenceServicesModuleJNI.new_EncryptionTypeVector__SWIG_1(count), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.EncryptionTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.EncryptionTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.EncryptionTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.EncryptionTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.EncryptionTypeVector_clear(swigCPtr, this);
  }

  public void add(EncryptionType x) {
    IMPresenceServicesModuleJNI.EncryptionTypeVector_add(swigCPtr, this, x.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native element holds an integer other than 0, 1 or 2.
   */
  public EncryptionType get(int i) {
    return EncryptionType.swigToEnum(IMPresenceServicesModuleJNI.EncryptionTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, EncryptionType val) {
    IMPresenceServicesModuleJNI.EncryptionTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

}
