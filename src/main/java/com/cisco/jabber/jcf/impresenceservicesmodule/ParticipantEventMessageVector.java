/*
 * Wraps a native vector of ParticipantEventMessage objects and tracks its address and whether this
 * wrapper must free it. Elements are passed in as a native pointer together with their Java
 * wrapper. get builds a fresh wrapper around each returned pointer. delete releases the native
 * vector once, and only when this wrapper owns it; finalize falls back to it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ParticipantEventMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ParticipantEventMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent wrapper as a zero address.
   */
  public static long getCPtr(ParticipantEventMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the pointer afterwards, so
   * repeated calls never free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ParticipantEventMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParticipantEventMessageVector() {
    this(IMPresenceServicesModuleJNI.new_ParticipantEventMessageVector__SWIG_0(), true);
  }

  public ParticipantEventMessageVector(long count) {
    this(IMPresenceServicesModuleJNI.new_ParticipantEventMessageVector__SWIG_1(count), true);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ParticipantEventMessageVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ParticipantEventMessageVector_clear(swigCPtr, this);
  }

  public void add(ParticipantEventMessage x) {
    IMPresenceServicesModuleJNI.ParticipantEventMessageVector_add(swigCPtr, this, ParticipantEventMessage.getCPtr(x), x);
  }

  public ParticipantEventMessage get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.ParticipantEventMessageVector_get(swigCPtr, this, i);
    // A zero pointer yields null. Otherwise the new wrapper is marked as owning its native object,
    // and each call returns a distinct Java object.
    return (cPtr == 0) ? null : new ParticipantEventMessage(cPtr, true);
  }

  public void set(int i, ParticipantEventMessage val) {
    IMPresenceServicesModuleJNI.ParticipantEventMessageVector_set(swigCPtr, this, i, ParticipantEventMessage.getCPtr(val), val);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ParticipantEventMessageVector_isEmpty(swigCPtr, this);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ParticipantEventMessageVector_size(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ParticipantEventMessageVector_reserve(swigCPtr, this, n);
  }

}
