/*
 * Growable list of FileTransferType values behind a long handle, with every operation forwarded to
 * IMPresenceServicesModuleJNI. Values are stored as int codes and turned back into constants on
 * read.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Ownership decides whether delete releases the list. Passing false borrows a list that
   * something else frees.
   */
  public FileTransferTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FileTransferTypeVector() {
    this(IMPresenceServicesModuleJNI.new_FileTransferTypeVector__SWIG_0(), true);
  }

  public FileTransferTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileTransferTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(FileTransferTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(FileTransferType x) {
    IMPresenceServicesModuleJNI.FileTransferTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Lets garbage collection release an owned list if delete was never called. After an explicit
   * delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The stored int goes through FileTransferType.swigToEnum, so 0 reads as NormalFileTransfer and
   * 1 as ScreenCaptureFileTransfer.
   */
  public FileTransferType get(int index) {
    return FileTransferType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferTypeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferTypeVector_reserve(swigCPtr, this, n);
  }

  /**
   * val must not be null, because its swigValue() is read in Java before the call.
   */
  public void set(int index, FileTransferType val) {
    IMPresenceServicesModuleJNI.FileTransferTypeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferTypeVector_size(swigCPtr, this);
  }

}
