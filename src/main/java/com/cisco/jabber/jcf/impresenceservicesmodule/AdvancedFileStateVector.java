/*
 * Wraps a native vector of AdvancedFileState values stored as integer codes. add and set pass each
 * constant's swigValue, and get turns the returned code back into a constant through
 * AdvancedFileState.swigToEnum. The constructors without a pointer create and own the native
 * vector, and delete, called directly or from finalize, frees it once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class AdvancedFileStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AdvancedFileStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AdvancedFileStateVector() {
    this(IMPresenceServicesModuleJNI.new_AdvancedFileStateVector__SWIG_0(), true);
  }

  public AdvancedFileStateVector(long size) {
    this(IMPresenceServicesModuleJNI.new_AdvancedFileStateVector__SWIG_1(size), true);
  }

  public static long getCPtr(AdvancedFileStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AdvancedFileState obj) {
    // obj must not be null; a null argument raises NullPointerException before the native call.
    IMPresenceServicesModuleJNI.AdvancedFileStateVector_add(swigCPtr, this, obj.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.AdvancedFileStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.AdvancedFileStateVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing and the address is zeroed after it, so a second call
        // does nothing.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AdvancedFileStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public AdvancedFileState get(int pos) {
    // If native code returns a code with no matching constant, swigToEnum throws
    // IllegalArgumentException.
    return AdvancedFileState.swigToEnum(IMPresenceServicesModuleJNI.AdvancedFileStateVector_get(swigCPtr, this, pos));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.AdvancedFileStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long size) {
    IMPresenceServicesModuleJNI.AdvancedFileStateVector_reserve(swigCPtr, this, size);
  }

  public void set(int pos, AdvancedFileState obj) {
    IMPresenceServicesModuleJNI.AdvancedFileStateVector_set(swigCPtr, this, pos, obj.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.AdvancedFileStateVector_size(swigCPtr, this);
  }

}
