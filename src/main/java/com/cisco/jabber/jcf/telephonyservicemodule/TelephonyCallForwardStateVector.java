/*
 * Wraps a native vector of TelephonyCallForwardState values that lives behind the raw pointer
 * swigCPtr, and every method forwards that pointer and this object to a TelephonyServiceModuleJNI
 * call. Elements cross the boundary as ints: add and set pass swigValue(), and get maps the
 * returned int back through swigToEnum. delete frees the native vector only when this wrapper owns
 * it, then sets swigCPtr to 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyCallForwardStateVector {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native vector; the no-argument and capacity constructors
   * always pass true.
   */
  private boolean swigCMemOwn;

  public TelephonyCallForwardStateVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyCallForwardStateVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyCallForwardStateVector__SWIG_0(), true);
  }

  public TelephonyCallForwardStateVector(long capacity) {
    this(TelephonyServiceModuleJNI.new_TelephonyCallForwardStateVector__SWIG_1(capacity), true);
  }

  public static long getCPtr(TelephonyCallForwardStateVector obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyCallForwardState x) {
    TelephonyServiceModuleJNI.TelephonyCallForwardStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyCallForwardStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyCallForwardStateVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so a second delete call cannot free the vector twice.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyCallForwardStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyCallForwardState get(int index) {
    // Throws IllegalArgumentException if the native int matches no TelephonyCallForwardState
    // constant.
    return TelephonyCallForwardState.swigToEnum(TelephonyServiceModuleJNI.TelephonyCallForwardStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyCallForwardStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyCallForwardStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyCallForwardState val) {
    TelephonyServiceModuleJNI.TelephonyCallForwardStateVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyCallForwardStateVector_size(swigCPtr, this);
  }

}
