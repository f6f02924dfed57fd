/*
 * Java handle to a native vector of FileTransferMessage objects, with no superclass. add, get,
 * set, size, capacity, reserve and clear each forward swigCPtr to IMPresenceServicesModuleJNI.
 * Elements go in as native pointers taken through FileTransferMessage.getCPtr and come out as new
 * FileTransferMessage wrappers. delete frees the native vector only when this handle owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public FileTransferMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(FileTransferMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  /**
   * There is no superclass delete here. The flag is cleared before the native delete and the
   * pointer zeroed, so a repeat call from finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void add(FileTransferMessage x) {
    // A null element is passed as pointer 0 together with the null Java reference.
    IMPresenceServicesModuleJNI.FileTransferMessageVector_add(swigCPtr, this, FileTransferMessage.getCPtr(x), x);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferMessageVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferMessageVector_clear(swigCPtr, this);
  }
  
  /**
   * The index is an int but size is a long, so Java cannot reach elements past Integer.MAX_VALUE.
   * A native 0 becomes null; otherwise every call returns a new owning wrapper, so repeated gets
   * of one index give distinct objects.
   */
  public FileTransferMessage get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.FileTransferMessageVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new FileTransferMessage(cPtr, true);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferMessageVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferMessageVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, FileTransferMessage val) {
    IMPresenceServicesModuleJNI.FileTransferMessageVector_set(swigCPtr, this, i, FileTransferMessage.getCPtr(val), val);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferMessageVector_size(swigCPtr, this);
  }
  
  public FileTransferMessageVector() {
    // Both public constructors create the native vector and mark it owned, so delete or finalize
    // frees it.
    this(IMPresenceServicesModuleJNI.new_FileTransferMessageVector__SWIG_0(), true);
  }
  
  public FileTransferMessageVector(long n) {
    // The value n goes unchanged to the native constructor.
    this(IMPresenceServicesModuleJNI.new_FileTransferMessageVector__SWIG_1(n), true);
  }
  
}
