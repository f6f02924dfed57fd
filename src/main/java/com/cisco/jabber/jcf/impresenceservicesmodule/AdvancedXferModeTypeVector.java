/*
 * Wraps a native vector of AdvancedXferModeType values held as integer codes. add and set send
 * swigValue(), and get converts the code read back through AdvancedXferModeType.swigToEnum.
 * Wrappers built without a pointer own their native vector, and delete frees it at most once,
 * either when called directly or from finalize.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class AdvancedXferModeTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete frees it.
   */
  public AdvancedXferModeTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AdvancedXferModeTypeVector() {
    this(IMPresenceServicesModuleJNI.new_AdvancedXferModeTypeVector__SWIG_0(), true);
  }

  public AdvancedXferModeTypeVector(long size) {
    this(IMPresenceServicesModuleJNI.new_AdvancedXferModeTypeVector__SWIG_1(size), true);
  }

  public static long getCPtr(AdvancedXferModeTypeVector obj) {
    // A null wrapper is passed to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AdvancedXferModeType obj) {
    // obj must not be null, since its code is read before the native call.
    IMPresenceServicesModuleJNI.AdvancedXferModeTypeVector_add(swigCPtr, this, obj.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.AdvancedXferModeTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.AdvancedXferModeTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free and swigCPtr is zeroed after, so later calls and
        // finalize skip the native delete.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AdvancedXferModeTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public AdvancedXferModeType get(int pos) {
    // A code that matches no constant makes swigToEnum throw IllegalArgumentException.
    return AdvancedXferModeType.swigToEnum(IMPresenceServicesModuleJNI.AdvancedXferModeTypeVector_get(swigCPtr, this, pos));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.AdvancedXferModeTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long size) {
    IMPresenceServicesModuleJNI.AdvancedXferModeTypeVector_reserve(swigCPtr, this, size);
  }

  public void set(int pos, AdvancedXferModeType obj) {
    IMPresenceServicesModuleJNI.AdvancedXferModeTypeVector_set(swigCPtr, this, pos, obj.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.AdvancedXferModeTypeVector_size(swigCPtr, this);
  }

}
