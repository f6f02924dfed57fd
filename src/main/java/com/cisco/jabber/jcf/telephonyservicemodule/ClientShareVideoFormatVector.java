/*
 * A Java handle over a native vector of video-format values, holding the native address and
 * whether this object must free it. Elements cross the boundary as integers: add and set send
 * swigValue(), and get turns the returned integer back into a constant with swigToEnum. The other
 * methods pass straight through to the native vector.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ClientShareVideoFormatVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native vector; when cMemoryOwn is false, delete leaves the native memory to
   * its other owner.
   */
  public ClientShareVideoFormatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ClientShareVideoFormatVector() {
    this(TelephonyServiceModuleJNI.new_ClientShareVideoFormatVector__SWIG_0(), true);
  }

  public ClientShareVideoFormatVector(long n) {
    this(TelephonyServiceModuleJNI.new_ClientShareVideoFormatVector__SWIG_1(n), true);
  }

  public static long getCPtr(ClientShareVideoFormatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: it frees the native vector only when this object owns it, then
   * zeroes the address so that a second call, or the later finalizer, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientShareVideoFormatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(ClientShareVideoFormat x) {
    TelephonyServiceModuleJNI.ClientShareVideoFormatVector_add(swigCPtr, this, x.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.ClientShareVideoFormatVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ClientShareVideoFormatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ClientShareVideoFormatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ClientShareVideoFormatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ClientShareVideoFormatVector_clear(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if the native side returns an integer that matches no
   * constant.
   */
  public ClientShareVideoFormat get(int index) {
    return ClientShareVideoFormat.swigToEnum(TelephonyServiceModuleJNI.ClientShareVideoFormatVector_get(swigCPtr, this, index));
  }

  public void set(int index, ClientShareVideoFormat val) {
    TelephonyServiceModuleJNI.ClientShareVideoFormatVector_set(swigCPtr, this, index, val.swigValue());
  }

}
