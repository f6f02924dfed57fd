/*
 * Holds a native vector of EcmServiceIds, with each element stored natively as its integer value.
 * set and add send swigValue(), and get converts the stored integer back with
 * EcmServiceIds.swigToEnum. Capacity, size and delete follow the same pattern as the other vector
 * wrappers, and delete releases only this vector's pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class EcmServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EcmServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EcmServiceIdsVector obj) {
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
        IMPresenceServicesModuleJNI.delete_EcmServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EcmServiceIdsVector() {
    this(IMPresenceServicesModuleJNI.new_EcmServiceIdsVector__SWIG_0(), true);
  }

  /**
   * arg0 is passed unchanged to the native constructor, and this wrapper owns the result.
   */
  public EcmServiceIdsVector(long arg0) {
    this(IMPresenceServicesModuleJNI.new_EcmServiceIdsVector__SWIG_1(arg0), true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.EcmServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.EcmServiceIdsVector_capacity(swigCPtr, this);
  }

  public void reserve(long arg0) {
    IMPresenceServicesModuleJNI.EcmServiceIdsVector_reserve(swigCPtr, this, arg0);
  }

  public EcmServiceIds get(int arg0) {
    // The stored integer 1202 comes back as EcmService. Any value that matches no constant makes
    // swigToEnum throw IllegalArgumentException.
    return EcmServiceIds.swigToEnum(IMPresenceServicesModuleJNI.EcmServiceIdsVector_get(swigCPtr, this, arg0));
  }

  public void set(int arg0, EcmServiceIds arg1) {
    // arg1.swigValue() dereferences arg1, so a null element throws NullPointerException before any
    // native call; add behaves the same way.
    IMPresenceServicesModuleJNI.EcmServiceIdsVector_set(swigCPtr, this, arg0, arg1.swigValue());
  }

  public void add(EcmServiceIds arg0) {
    IMPresenceServicesModuleJNI.EcmServiceIdsVector_add(swigCPtr, this, arg0.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.EcmServiceIdsVector_size(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.EcmServiceIdsVector_clear(swigCPtr, this);
  }

}
