/*
 * Java handle for a native vector of chat room information objects, where every method forwards
 * the stored pointer to IMPresenceServicesModuleJNI. The no-argument and size constructors create
 * a native vector that this wrapper owns, while the (long, boolean) constructor wraps an existing
 * one. get returns a new owning wrapper for each call, or null when the element pointer is zero.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatRoomInformationVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PersistentChatRoomInformationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatRoomInformationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native vector at most once. There is no base class, so nothing else is released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatRoomInformationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PersistentChatRoomInformationVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomInformationVector__SWIG_0(), true);
  }

  /**
   * The native vector is created with size elements, and the wrapper owns it.
   */
  public PersistentChatRoomInformationVector(long size) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomInformationVector__SWIG_1(size), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformationVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformationVector_isEmpty(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationVector_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationVector_reserve(swigCPtr, this, n);
  }

  public PersistentChatRoomInformation get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatRoomInformationVector_get(swigCPtr, this, i);
    // Each call builds a new Java wrapper, so two calls with the same index return distinct
    // objects.
    return (cPtr == 0) ? null : new PersistentChatRoomInformation(cPtr, true);
  }

  public void set(int i, PersistentChatRoomInformation val) {
    // A null val is passed as pointer 0. Indexes are int, while size and capacity are reported as
    // long.
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationVector_set(swigCPtr, this, i, PersistentChatRoomInformation.getCPtr(val), val);
  }

  public void add(PersistentChatRoomInformation x) {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationVector_add(swigCPtr, this, PersistentChatRoomInformation.getCPtr(x), x);
  }

  protected void finalize() {
    delete();
  }

}
