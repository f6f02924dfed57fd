/*
 * Java handle to a growable list of FileTransferModeType values that lives behind
 * IMPresenceServicesModuleJNI. The object holds only swigCPtr and an ownership flag, and every
 * method passes that handle plus this to the matching call. Elements cross as ints: swigValue on
 * the way in, and FileTransferModeType.swigToEnum on the way out.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferModeTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps a handle made elsewhere. With cMemoryOwn false, delete and finalize only drop the handle
   * and never free the list.
   */
  public FileTransferModeTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FileTransferModeTypeVector() {
    this(IMPresenceServicesModuleJNI.new_FileTransferModeTypeVector__SWIG_0(), true);
  }

  public FileTransferModeTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileTransferModeTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(FileTransferModeTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x.swigValue() is read in Java before the call, so a null x throws NullPointerException.
   */
  public void add(FileTransferModeType x) {
    IMPresenceServicesModuleJNI.FileTransferModeTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferModeTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferModeTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // A second call finds swigCPtr already 0 and does nothing, so an explicit delete followed by
    // finalize frees at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferModeTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public FileTransferModeType get(int index) {
    return FileTransferModeType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferModeTypeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferModeTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferModeTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, FileTransferModeType val) {
    IMPresenceServicesModuleJNI.FileTransferModeTypeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferModeTypeVector_size(swigCPtr, this);
  }

}
