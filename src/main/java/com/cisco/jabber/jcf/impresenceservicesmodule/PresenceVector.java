/*
 * Wraps a native vector of Presence handles. Each operation forwards to JNI with the held address,
 * and Presence elements go in as an address plus their object. Vectors built with either public
 * constructor own their native storage and free it once on delete or finalize.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PresenceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceVector__SWIG_0(), true);
  }

  public PresenceVector(long n) {
    // n is passed unchecked to the native constructor as the initial element count.
    this(IMPresenceServicesModuleJNI.new_PresenceVector__SWIG_1(n), true);
  }

  public static long getCPtr(PresenceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(Presence value) {
    IMPresenceServicesModuleJNI.PresenceVector_add(swigCPtr, this, Presence.getCPtr(value), value);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public Presence get(int index) {
    long cPtr = IMPresenceServicesModuleJNI.PresenceVector_get(swigCPtr, this, index);
    // A non-zero result is wrapped as an owning Presence, so each get returns a separate wrapper
    // that releases its own handle on delete.
    return (cPtr == 0) ? null : new Presence(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, Presence val) {
    // A null val sends address 0 to the native set.
    IMPresenceServicesModuleJNI.PresenceVector_set(swigCPtr, this, index, Presence.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceVector_size(swigCPtr, this);
  }

}
