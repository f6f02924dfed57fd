/*
 * Java handle to a native vector of FileTransferInfo objects. Size, capacity, element access and
 * changes all run through IMPresenceServicesModuleJNI on the stored address. Unlike the other
 * wrappers it has no superclass, so delete only releases this vector.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileTransferInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty native vector that this wrapper owns.
   */
  public FileTransferInfoVector() {
    this(IMPresenceServicesModuleJNI.new_FileTransferInfoVector__SWIG_0(), true);
  }

  public static long getCPtr(FileTransferInfoVector obj) {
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
        IMPresenceServicesModuleJNI.delete_FileTransferInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an owned native vector sized to n at construction.
   */
  public FileTransferInfoVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileTransferInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferInfoVector_clear(swigCPtr, this);
  }

  /**
   * A null element reaches native code as address 0.
   */
  public void add(FileTransferInfo x) {
    IMPresenceServicesModuleJNI.FileTransferInfoVector_add(swigCPtr, this, FileTransferInfo.getCPtr(x), x);
  }

  /**
   * The index is an int while size returns a long. A native result of 0 yields null. Otherwise
   * each call wraps a fresh FileTransferInfo that owns what the native call returned, so two gets
   * of the same index give two distinct Java objects.
   */
  public FileTransferInfo get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.FileTransferInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new FileTransferInfo(cPtr, true);
  }

  /**
   * As with add, the element is passed by its native address, and null becomes 0.
   */
  public void set(int i, FileTransferInfo val) {
    IMPresenceServicesModuleJNI.FileTransferInfoVector_set(swigCPtr, this, i, FileTransferInfo.getCPtr(val), val);
  }

}
