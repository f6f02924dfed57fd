/*
 * Wraps a native vector of PersistentChatSearch objects behind an opaque handle and forwards each
 * operation to IMPresenceServicesModuleJNI. Elements go in as a handle together with their Java
 * wrapper and come out as newly built wrappers. The vector itself is freed by delete() only when
 * this object owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatSearchVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native vector or only drops the handle.
   */
  public PersistentChatSearchVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PersistentChatSearchVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatSearchVector__SWIG_0(), true);
  }

  public PersistentChatSearchVector(long initialCapacity) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatSearchVector__SWIG_1(initialCapacity), true);
  }

  public static long getCPtr(PersistentChatSearchVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * getCPtr turns a null value into handle 0, so null is not rejected on the Java side.
   */
  public void add(PersistentChatSearch value) {
    IMPresenceServicesModuleJNI.PersistentChatSearchVector_add(swigCPtr, this, PersistentChatSearch.getCPtr(value), value);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatSearchVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before the free and the handle zeroed after, so repeated calls and the
   * later finalize() are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatSearchVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * A zero handle gives null. Otherwise each call builds a new wrapper marked as owning its
   * handle, so two calls for the same index return distinct Java objects.
   */
  public PersistentChatSearch get(int index) {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatSearchVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PersistentChatSearch(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long newCapacity) {
    IMPresenceServicesModuleJNI.PersistentChatSearchVector_reserve(swigCPtr, this, newCapacity);
  }

  /**
   * As in add, a null value is sent as handle 0.
   */
  public void set(int index, PersistentChatSearch value) {
    IMPresenceServicesModuleJNI.PersistentChatSearchVector_set(swigCPtr, this, index, PersistentChatSearch.getCPtr(value), value);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchVector_size(swigCPtr, this);
  }

}
