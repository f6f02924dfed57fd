/*
 * Wraps a vector of FileTransferCollisionAction values reached through a long handle, and forwards
 * each operation to IMPresenceServicesModuleJNI with that handle and this object. Elements go in
 * as the int from swigValue() and come back through FileTransferCollisionAction.swigToEnum. The
 * ownership flag decides whether delete() releases the handle, and after delete() the handle is 0.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileTransferCollisionActionVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing handle; pass cMemoryOwn true only if this object should release it in
   * delete().
   */
  public FileTransferCollisionActionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FileTransferCollisionActionVector() {
    this(IMPresenceServicesModuleJNI.new_FileTransferCollisionActionVector__SWIG_0(), true);
  }

  public FileTransferCollisionActionVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileTransferCollisionActionVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper, so a caller can pass an absent vector as a 0 handle.
   */
  public static long getCPtr(FileTransferCollisionActionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(FileTransferCollisionAction x) {
    IMPresenceServicesModuleJNI.FileTransferCollisionActionVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileTransferCollisionActionVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileTransferCollisionActionVector_clear(swigCPtr, this);
  }

  /**
   * Can be called more than once: ownership is cleared before the release call and the handle is
   * set to 0, so a second call, or the later finalize(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileTransferCollisionActionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public FileTransferCollisionAction get(int n) {
    return FileTransferCollisionAction.swigToEnum(IMPresenceServicesModuleJNI.FileTransferCollisionActionVector_get(swigCPtr, this, n));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileTransferCollisionActionVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileTransferCollisionActionVector_reserve(swigCPtr, this, n);
  }

  public void set(int n, FileTransferCollisionAction val) {
    IMPresenceServicesModuleJNI.FileTransferCollisionActionVector_set(swigCPtr, this, n, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileTransferCollisionActionVector_size(swigCPtr, this);
  }

}
