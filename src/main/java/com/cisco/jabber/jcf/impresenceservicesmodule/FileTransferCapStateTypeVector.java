/*
 * Java view of a native vector that stores capability states as their integer values. add and set
 * send swigValue to native code, and get converts the stored integer back with swigToEnum. The
 * public constructors create and own a native vector that delete or finalize frees. The handle
 * constructor wraps an existing vector with the ownership it is given.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferCapStateTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileTransferCapStateTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileTransferCapStateTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned vector and zeroes the handle, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferCapStateTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FileTransferCapStateTypeVector() {
    this(IMPresenceServicesModuleJNI.new_FileTransferCapStateTypeVector__SWIG_0(), true);
  }

  public FileTransferCapStateTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileTransferCapStateTypeVector__SWIG_1(n), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferCapStateTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferCapStateTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferCapStateTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferCapStateTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferCapStateTypeVector_clear(swigCPtr, this);
  }

  public void add(FileTransferCapStateType x) {
    // A null x throws NullPointerException before any native call, because its value is read
    // first.
    IMPresenceServicesModuleJNI.FileTransferCapStateTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public FileTransferCapStateType get(int i) {
    // A stored integer that matches no constant makes swigToEnum throw IllegalArgumentException.
    return FileTransferCapStateType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferCapStateTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, FileTransferCapStateType val) {
    // Like add, this needs a non-null val, because its integer value is read before the native
    // call.
    IMPresenceServicesModuleJNI.FileTransferCapStateTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

}
