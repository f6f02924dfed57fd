/*
 * Wraps a sequence of AudioBandwidthType values reached through the handle swigCPtr. Every method
 * forwards that handle and this object to TelephonyServiceModuleJNI, converting elements between
 * constants and int codes. swigCMemOwn decides whether delete frees the sequence, and afterwards
 * the handle is 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class AudioBandwidthTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; delete frees it only when cMemoryOwn is true.
   */
  public AudioBandwidthTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AudioBandwidthTypeVector() {
    this(TelephonyServiceModuleJNI.new_AudioBandwidthTypeVector__SWIG_0(), true);
  }

  public AudioBandwidthTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_AudioBandwidthTypeVector__SWIG_1(n), true);
  }

  /**
   * A null wrapper maps to handle 0.
   */
  public static long getCPtr(AudioBandwidthTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x must be non-null, since its swigValue is read before the call.
   */
  public void add(AudioBandwidthType x) {
    TelephonyServiceModuleJNI.AudioBandwidthTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.AudioBandwidthTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.AudioBandwidthTypeVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is dropped before the free and the handle is zeroed after it, so later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_AudioBandwidthTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * If TelephonyServiceModuleJNI returns a code with no AudioBandwidthType constant, swigToEnum
   * throws IllegalArgumentException.
   */
  public AudioBandwidthType get(int i) {
    return AudioBandwidthType.swigToEnum(TelephonyServiceModuleJNI.AudioBandwidthTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.AudioBandwidthTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.AudioBandwidthTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, AudioBandwidthType val) {
    TelephonyServiceModuleJNI.AudioBandwidthTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.AudioBandwidthTypeVector_size(swigCPtr, this);
  }

}
