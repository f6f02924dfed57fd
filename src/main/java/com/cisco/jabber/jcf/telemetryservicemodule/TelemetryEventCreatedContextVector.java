/*
 * Gives Java access to a native vector of event-created contexts. Each method passes swigCPtr and
 * this to a native call. Elements are stored as native addresses, and get wraps each returned
 * address in a new context object. swigCMemOwn decides whether delete frees the native vector.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class TelemetryEventCreatedContextVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native vector. cMemoryOwn true makes delete free it.
   */
  public TelemetryEventCreatedContextVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelemetryEventCreatedContextVector() {
    this(TelemetryServiceModuleJNI.new_TelemetryEventCreatedContextVector__SWIG_0(), true);
  }

  public long size() {
    return TelemetryServiceModuleJNI.TelemetryEventCreatedContextVector_size(swigCPtr, this);
  }

  public TelemetryEventCreatedContextVector(long n) {
    this(TelemetryServiceModuleJNI.new_TelemetryEventCreatedContextVector__SWIG_1(n), true);
  }

  public boolean isEmpty() {
    return TelemetryServiceModuleJNI.TelemetryEventCreatedContextVector_isEmpty(swigCPtr, this);
  }

  public long capacity() {
    return TelemetryServiceModuleJNI.TelemetryEventCreatedContextVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextVector_reserve(swigCPtr, this, n);
  }

  public TelemetryEventCreatedContext get(int index) {
    long cPtr = TelemetryServiceModuleJNI.TelemetryEventCreatedContextVector_get(swigCPtr, this, index);
    // A zero address gives null. Otherwise each call builds a new owning wrapper, so repeated gets
    // of one index return distinct Java objects.
    return (cPtr == 0) ? null : new TelemetryEventCreatedContext(cPtr, true);
  }

  public void clear() {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextVector_clear(swigCPtr, this);
  }

  public void set(int index, TelemetryEventCreatedContext val) {
    // Passes the element's address (0 for null) and the Java object, so the native side can reach
    // either.
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextVector_set(swigCPtr, this, index, TelemetryEventCreatedContext.getCPtr(val), val);
  }

  public void add(TelemetryEventCreatedContext val) {
    // A null val is passed as address 0 together with the null object.
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextVector_add(swigCPtr, this, TelemetryEventCreatedContext.getCPtr(val), val);
  }

  public static long getCPtr(TelemetryEventCreatedContextVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the native vector is freed at most once. Ownership is cleared before the
   * native delete, and the zeroed pointer turns later calls and finalize into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelemetryServiceModuleJNI.delete_TelemetryEventCreatedContextVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
