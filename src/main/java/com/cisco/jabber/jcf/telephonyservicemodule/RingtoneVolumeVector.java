/*
 * Wraps a native vector of RingtoneVolume codes, holding its address and whether this wrapper owns
 * it. Each method forwards to TelephonyServiceModuleJNI, converting constants to their codes for
 * add and set and codes to constants for get.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class RingtoneVolumeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RingtoneVolumeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RingtoneVolumeVector() {
    this(TelephonyServiceModuleJNI.new_RingtoneVolumeVector__SWIG_0(), true);
  }

  public RingtoneVolumeVector(long n) {
    this(TelephonyServiceModuleJNI.new_RingtoneVolumeVector__SWIG_1(n), true);
  }

  public static long getCPtr(RingtoneVolumeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so later calls,
   * including the one from finalize, return without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_RingtoneVolumeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(RingtoneVolume x) {
    TelephonyServiceModuleJNI.RingtoneVolumeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.RingtoneVolumeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.RingtoneVolumeVector_clear(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if the native side returns a code that no RingtoneVolume
   * constant has.
   */
  public RingtoneVolume get(int i) {
    return RingtoneVolume.swigToEnum(TelephonyServiceModuleJNI.RingtoneVolumeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.RingtoneVolumeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.RingtoneVolumeVector_reserve(swigCPtr, this, n);
  }

  /**
   * A null val throws NullPointerException before any native call.
   */
  public void set(int i, RingtoneVolume val) {
    TelephonyServiceModuleJNI.RingtoneVolumeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.RingtoneVolumeVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
