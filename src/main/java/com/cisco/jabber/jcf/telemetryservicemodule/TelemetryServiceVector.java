/*
 * Wraps a native vector of TelemetryService objects through the raw address kept in swigCPtr, and
 * every operation passes that address to TelemetryServiceModuleJNI. A flag records whether this
 * wrapper owns the native vector. delete frees the vector only while that flag is set, then zeroes
 * the address, and finalize calls delete when the wrapper is collected. Each get builds a fresh
 * wrapper, so two reads of one index give two distinct Java objects.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class TelemetryServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TelemetryServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelemetryServiceVector() {
    this(TelemetryServiceModuleJNI.new_TelemetryServiceVector__SWIG_0(), true);
  }
  
  /**
   * Returns 0 for a null wrapper, so a missing vector reaches native code as address 0.
   */
  public static long getCPtr(TelemetryServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public TelemetryServiceVector(long n) {
    this(TelemetryServiceModuleJNI.new_TelemetryServiceVector__SWIG_1(n), true);
  }
  
  public void add(TelemetryService x) {
    TelemetryServiceModuleJNI.TelemetryServiceVector_add(swigCPtr, this, TelemetryService.getCPtr(x), x);
  }
  
  public long capacity() {
    return TelemetryServiceModuleJNI.TelemetryServiceVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    TelemetryServiceModuleJNI.TelemetryServiceVector_clear(swigCPtr, this);
  }
  
  /**
   * The flag is cleared before the native free and the address is zeroed after it, so a second
   * call, whether explicit or from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelemetryServiceModuleJNI.delete_TelemetryServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public TelemetryService get(int index) {
    long tmpValue = TelemetryServiceModuleJNI.TelemetryServiceVector_get(swigCPtr, this, index);
    // A 0 address from native code becomes null; any other address gets a new wrapper marked as
    // owning it.
    return (tmpValue == 0) ? null : new TelemetryService(tmpValue, true);
  }
  
  public boolean isEmpty() {
    return TelemetryServiceModuleJNI.TelemetryServiceVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    TelemetryServiceModuleJNI.TelemetryServiceVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, TelemetryService val) {
    TelemetryServiceModuleJNI.TelemetryServiceVector_set(swigCPtr, this, index, TelemetryService.getCPtr(val), val);
  }
  
  public long size() {
    return TelemetryServiceModuleJNI.TelemetryServiceVector_size(swigCPtr, this);
  }
}
