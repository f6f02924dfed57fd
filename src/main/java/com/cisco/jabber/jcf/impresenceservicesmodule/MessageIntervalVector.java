/*
 * Holds a native vector of MessageInterval handles behind a Java pointer plus an ownership flag.
 * add, get, set, size and the other operations forward to IMPresenceServicesModuleJNI, so the
 * contents live only on the native side. The vector is freed once, through delete or finalize, and
 * only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MessageIntervalVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageIntervalVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MessageIntervalVector() {
    this(IMPresenceServicesModuleJNI.new_MessageIntervalVector__SWIG_0(), true);
  }

  public MessageIntervalVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MessageIntervalVector__SWIG_1(n), true);
  }

  public static long getCPtr(MessageIntervalVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null x is sent as pointer 0. The Java object travels with its pointer, so it stays reachable
   * for the duration of the native call.
   */
  public void add(MessageInterval x) {
    IMPresenceServicesModuleJNI.MessageIntervalVector_add(swigCPtr, this, MessageInterval.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MessageIntervalVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MessageIntervalVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before freeing and the pointer is zeroed afterward, so repeated calls do
   * nothing. Unlike the element classes, there is no superclass to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageIntervalVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Returns null for a 0 pointer. Otherwise each call makes a new owning MessageInterval wrapper,
   * so two calls with the same index give distinct Java objects.
   */
  public MessageInterval get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.MessageIntervalVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MessageInterval(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MessageIntervalVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MessageIntervalVector_reserve(swigCPtr, this, n);
  }

  /**
   * A null val is sent as pointer 0, alongside the Java object.
   */
  public void set(int i, MessageInterval val) {
    IMPresenceServicesModuleJNI.MessageIntervalVector_set(swigCPtr, this, i, MessageInterval.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MessageIntervalVector_size(swigCPtr, this);
  }

}
