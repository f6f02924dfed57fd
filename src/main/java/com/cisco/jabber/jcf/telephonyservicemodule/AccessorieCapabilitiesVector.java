/*
 * Holds a native vector of AccessorieCapabilities by address and forwards every operation to
 * TelephonyServiceModuleJNI. The owning flag decides whether delete frees the native vector;
 * either way the address is zeroed afterwards, and finalize reaches the same path when the wrapper
 * is collected. Elements cross the boundary as addresses: add and set send 0 for a null element,
 * and get turns 0 back into null.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class AccessorieCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public AccessorieCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public AccessorieCapabilitiesVector() {
    this(TelephonyServiceModuleJNI.new_AccessorieCapabilitiesVector__SWIG_0(), true);
  }
  
  public static long getCPtr(AccessorieCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public AccessorieCapabilitiesVector(long n) {
    this(TelephonyServiceModuleJNI.new_AccessorieCapabilitiesVector__SWIG_1(n), true);
  }
  
  public void add(AccessorieCapabilities x) {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesVector_add(swigCPtr, this, AccessorieCapabilities.getCPtr(x), x);
  }
  
  public long capacity() {
    return TelephonyServiceModuleJNI.AccessorieCapabilitiesVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesVector_clear(swigCPtr, this);
  }
  
  /**
   * The native vector is freed only while the flag is set, and the address is zeroed in both
   * cases, so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_AccessorieCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public AccessorieCapabilities get(int index) {
    long tmpValue = TelephonyServiceModuleJNI.AccessorieCapabilitiesVector_get(swigCPtr, this, index);
    // Each non-zero result gets a new wrapper that owns its address and also hands an upcast
    // address to its own base class.
    return (tmpValue == 0) ? null : new AccessorieCapabilities(tmpValue, true);
  }
  
  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.AccessorieCapabilitiesVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, AccessorieCapabilities val) {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesVector_set(swigCPtr, this, index, AccessorieCapabilities.getCPtr(val), val);
  }
  
  /**
   * size and capacity return long while get and set take int indices, so positions above
   * Integer.MAX_VALUE cannot be reached through this class.
   */
  public long size() {
    return TelephonyServiceModuleJNI.AccessorieCapabilitiesVector_size(swigCPtr, this);
  }
}
