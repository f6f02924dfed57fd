/*
 * Holds FileTransferErrorType values in a vector reached through a long handle, with each method
 * passing the handle and this object to the matching IMPresenceServicesModuleJNI call. Values go
 * in as swigValue() ints and come out through FileTransferErrorType.swigToEnum, which throws
 * IllegalArgumentException for an int with no constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferErrorTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileTransferErrorTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a new vector through IMPresenceServicesModuleJNI and marks it owned, so delete() or
   * finalize() releases it.
   */
  public FileTransferErrorTypeVector() {
    this(IMPresenceServicesModuleJNI.new_FileTransferErrorTypeVector__SWIG_0(), true);
  }

  public FileTransferErrorTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileTransferErrorTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(FileTransferErrorTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x must be non-null, since its swigValue() is read before the call is made.
   */
  public void add(FileTransferErrorType x) {
    IMPresenceServicesModuleJNI.FileTransferErrorTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferErrorTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferErrorTypeVector_clear(swigCPtr, this);
  }

  /**
   * Releases the handle only when this object owns it; a handle it does not own is just set to 0,
   * so the wrapper stops using it without releasing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferErrorTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public FileTransferErrorType get(int n) {
    return FileTransferErrorType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferErrorTypeVector_get(swigCPtr, this, n));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferErrorTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferErrorTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int n, FileTransferErrorType val) {
    IMPresenceServicesModuleJNI.FileTransferErrorTypeVector_set(swigCPtr, this, n, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferErrorTypeVector_size(swigCPtr, this);
  }

}
