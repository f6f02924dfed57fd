/*
 * Fronts a native container of TelephonyDeviceDndReason values by its pointer. Every method hands
 * swigCPtr and this wrapper to TelephonyServiceModuleJNI, encoding enums as swigValue ints and
 * decoding results with swigToEnum. Freeing happens in delete, directly or through finalize, and
 * only for owned memory.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceDndReasonVector {
  private long swigCPtr;
  /**
   * Set true by the two constructors that create a new native container, and taken from the caller
   * otherwise.
   */
  private boolean swigCMemOwn;

  public TelephonyDeviceDndReasonVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyDeviceDndReasonVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceDndReasonVector__SWIG_0(), true);
  }

  public TelephonyDeviceDndReasonVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceDndReasonVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyDeviceDndReasonVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only the int crosses to native code, so a null reason throws NullPointerException here.
   */
  public void add(TelephonyDeviceDndReason x) {
    TelephonyServiceModuleJNI.TelephonyDeviceDndReasonVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyDeviceDndReasonVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyDeviceDndReasonVector_clear(swigCPtr, this);
  }

  /**
   * The order matters: ownership is dropped before the native delete, then the pointer is zeroed,
   * so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceDndReasonVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
      delete();
  }

  /**
   * Native ints 0, 1 and 2 map to RingerOff, CallRejected and None; anything else throws.
   */
  public TelephonyDeviceDndReason get(int i) {
    return TelephonyDeviceDndReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyDeviceDndReasonVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyDeviceDndReasonVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyDeviceDndReasonVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyDeviceDndReason val) {
    TelephonyServiceModuleJNI.TelephonyDeviceDndReasonVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyDeviceDndReasonVector_size(swigCPtr, this);
  }

}
