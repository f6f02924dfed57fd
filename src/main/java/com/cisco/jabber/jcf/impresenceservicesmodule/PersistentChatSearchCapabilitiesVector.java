/*
 * Wraps a native vector of capability objects. Every operation is a JNI call on swigCPtr, and no
 * elements are kept on the Java side. Unlike the other wrappers here it has no base class, so
 * delete releases only its own pointer and does not chain further. Elements are passed in and out
 * as native pointers.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatSearchCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PersistentChatSearchCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public static long getCPtr(PersistentChatSearchCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatSearchCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Both public constructors create the native vector themselves and take ownership (true).
   */
  public PersistentChatSearchCapabilitiesVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatSearchCapabilitiesVector__SWIG_0(), true);
  }

  public PersistentChatSearchCapabilitiesVector(long count) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatSearchCapabilitiesVector__SWIG_1(count), true);
  }

  /**
   * The element is passed by its native pointer. A null element is sent as 0.
   */
  public void add(PersistentChatSearchCapabilities x) {
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesVector_add(swigCPtr, this, PersistentChatSearchCapabilities.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesVector_clear(swigCPtr, this);
  }

  /**
   * Each call builds a new owning wrapper, so two gets of one index return distinct Java objects.
   * A 0 pointer yields null.
   */
  public PersistentChatSearchCapabilities get(int index) {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PersistentChatSearchCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, PersistentChatSearchCapabilities val) {
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesVector_set(swigCPtr, this, index, PersistentChatSearchCapabilities.getCPtr(val), val);
  }

  /**
   * size and capacity return long, while get and set take int indexes.
   */
  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesVector_size(swigCPtr, this);
  }

}
