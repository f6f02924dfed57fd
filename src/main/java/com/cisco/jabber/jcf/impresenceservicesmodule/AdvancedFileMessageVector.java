/*
 * Wraps a native vector of AdvancedFileMessage objects, held by the address in swigCPtr, and
 * forwards every operation to IMPresenceServicesModuleJNI along with that address and this
 * wrapper. The no-argument and size constructors create a new native vector and own it. The
 * pointer constructor adopts an existing address, with ownership set by the caller. delete, called
 * directly or from finalize, frees an owned vector once and then zeroes the address.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class AdvancedFileMessageVector {
  private long swigCPtr;
  /**
   * When true, delete frees the native vector; when false, delete only forgets the address.
   */
  private boolean swigCMemOwn;

  public AdvancedFileMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AdvancedFileMessageVector() {
    this(IMPresenceServicesModuleJNI.new_AdvancedFileMessageVector__SWIG_0(), true);
  }

  public AdvancedFileMessageVector(long size) {
    this(IMPresenceServicesModuleJNI.new_AdvancedFileMessageVector__SWIG_1(size), true);
  }

  public static long getCPtr(AdvancedFileMessageVector obj) {
    // A null wrapper maps to address 0, which native code can take as no vector.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AdvancedFileMessage obj) {
    IMPresenceServicesModuleJNI.AdvancedFileMessageVector_add(swigCPtr, this, AdvancedFileMessage.getCPtr(obj), obj);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.AdvancedFileMessageVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.AdvancedFileMessageVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free and the address is zeroed after it, so
        // repeated or concurrent calls free the vector at most once.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AdvancedFileMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public AdvancedFileMessage get(int pos) {
    long cPtr = IMPresenceServicesModuleJNI.AdvancedFileMessageVector_get(swigCPtr, this, pos);
    // A zero address yields null. Otherwise the element wrapper is built with ownership true, so
    // deleting that wrapper frees its own native copy.
    return (cPtr == 0) ? null : new AdvancedFileMessage(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.AdvancedFileMessageVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long size) {
    IMPresenceServicesModuleJNI.AdvancedFileMessageVector_reserve(swigCPtr, this, size);
  }

  public void set(int pos, AdvancedFileMessage obj) {
    IMPresenceServicesModuleJNI.AdvancedFileMessageVector_set(swigCPtr, this, pos, AdvancedFileMessage.getCPtr(obj), obj);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.AdvancedFileMessageVector_size(swigCPtr, this);
  }

}
