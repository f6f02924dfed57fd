/*
 * A handle to a native vector of conference layouts, storing the native address and an ownership
 * flag. Layouts are written as their integers and read back through ConferenceLayout.swigToEnum.
 * size, capacity, reserve, isEmpty and clear forward directly to native calls, passing the address
 * and this object.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ConferenceLayoutVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConferenceLayoutVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConferenceLayoutVector() {
    this(TelephonyServiceModuleJNI.new_ConferenceLayoutVector__SWIG_0(), true);
  }

  public ConferenceLayoutVector(long n) {
    this(TelephonyServiceModuleJNI.new_ConferenceLayoutVector__SWIG_1(n), true);
  }

  /**
   * Yields 0 for a null reference, which is the same address a deleted vector holds.
   */
  public static long getCPtr(ConferenceLayoutVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address after the optional free makes repeated calls harmless. synchronized keeps
   * an explicit call and the finalizer from freeing the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ConferenceLayoutVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(ConferenceLayout x) {
    TelephonyServiceModuleJNI.ConferenceLayoutVector_add(swigCPtr, this, x.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.ConferenceLayoutVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ConferenceLayoutVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ConferenceLayoutVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ConferenceLayoutVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ConferenceLayoutVector_clear(swigCPtr, this);
  }

  public ConferenceLayout get(int index) {
    return ConferenceLayout.swigToEnum(TelephonyServiceModuleJNI.ConferenceLayoutVector_get(swigCPtr, this, index));
  }

  public void set(int index, ConferenceLayout val) {
    TelephonyServiceModuleJNI.ConferenceLayoutVector_set(swigCPtr, this, index, val.swigValue());
  }

}
