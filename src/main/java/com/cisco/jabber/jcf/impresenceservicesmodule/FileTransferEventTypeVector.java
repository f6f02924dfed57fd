/*
 * Wraps a vector of FileTransferEventType values behind a long handle, and forwards each method to
 * IMPresenceServicesModuleJNI together with that handle and this object. Elements cross as int
 * codes, and get() turns them back into constants with FileTransferEventType.swigToEnum. Both
 * public creating constructors mark the handle as owned, while the two-argument one leaves
 * ownership to the caller.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferEventTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileTransferEventTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FileTransferEventTypeVector() {
    this(IMPresenceServicesModuleJNI.new_FileTransferEventTypeVector__SWIG_0(), true);
  }

  /**
   * Passes n on to new_FileTransferEventTypeVector__SWIG_1 and owns the result.
   */
  public FileTransferEventTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileTransferEventTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(FileTransferEventTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(FileTransferEventType x) {
    IMPresenceServicesModuleJNI.FileTransferEventTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferEventTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferEventTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferEventTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Defers to delete(), so an owned vector that was never deleted is released when the object is
   * finalized; because delete() sets the handle to 0, an earlier explicit delete() makes this do
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Throws IllegalArgumentException if the returned int matches no FileTransferEventType constant.
   */
  public FileTransferEventType get(int n) {
    return FileTransferEventType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferEventTypeVector_get(swigCPtr, this, n));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferEventTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferEventTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int n, FileTransferEventType val) {
    IMPresenceServicesModuleJNI.FileTransferEventTypeVector_set(swigCPtr, this, n, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferEventTypeVector_size(swigCPtr, this);
  }

}
