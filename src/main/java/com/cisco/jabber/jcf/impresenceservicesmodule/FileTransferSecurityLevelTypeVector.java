/*
 * Growable list of FileTransferSecurityLevelType values held behind a long handle. Size, capacity,
 * reserve, clear and indexed get and set all forward to IMPresenceServicesModuleJNI. Constants go
 * in as their int codes, and get maps the stored int back through swigToEnum.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferSecurityLevelTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileTransferSecurityLevelTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a fresh list and marks it owned, so delete or finalize will free it.
   */
  public FileTransferSecurityLevelTypeVector() {
    this(IMPresenceServicesModuleJNI.new_FileTransferSecurityLevelTypeVector__SWIG_0(), true);
  }

  public FileTransferSecurityLevelTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileTransferSecurityLevelTypeVector__SWIG_1(n), true);
  }

  /**
   * A null argument yields handle 0 instead of an exception.
   */
  public static long getCPtr(FileTransferSecurityLevelTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(FileTransferSecurityLevelType x) {
    IMPresenceServicesModuleJNI.FileTransferSecurityLevelTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferSecurityLevelTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferSecurityLevelTypeVector_clear(swigCPtr, this);
  }

  /**
   * synchronized so that a finalizer and an explicit call cannot both free the list. The flag is
   * cleared before freeing, and swigCPtr is zeroed even for a borrowed list.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferSecurityLevelTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public FileTransferSecurityLevelType get(int index) {
    // A stored int other than 0, 1 or 2 makes swigToEnum throw IllegalArgumentException rather
    // than return null.
    return FileTransferSecurityLevelType.swigToEnum(IMPresenceServicesModuleJNI.FileTransferSecurityLevelTypeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferSecurityLevelTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferSecurityLevelTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, FileTransferSecurityLevelType val) {
    IMPresenceServicesModuleJNI.FileTransferSecurityLevelTypeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferSecurityLevelTypeVector_size(swigCPtr, this);
  }

}
