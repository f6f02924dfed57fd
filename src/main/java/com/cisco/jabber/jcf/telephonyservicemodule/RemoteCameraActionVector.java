/*
 * Wraps a native vector of RemoteCameraAction codes, keeping only its address and whether this
 * object must free it. Every operation forwards the address to TelephonyServiceModuleJNI, turning
 * constants into codes on the way in and codes back into constants in get, and delete or finalize
 * releases owned storage once.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class RemoteCameraActionVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native vector; with cMemoryOwn false, delete leaves that native vector
   * alone.
   */
  public RemoteCameraActionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RemoteCameraActionVector() {
    this(TelephonyServiceModuleJNI.new_RemoteCameraActionVector__SWIG_0(), true);
  }

  public RemoteCameraActionVector(long n) {
    this(TelephonyServiceModuleJNI.new_RemoteCameraActionVector__SWIG_1(n), true);
  }

  public static long getCPtr(RemoteCameraActionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native vector only when owned, then zeroes the address either way, so further delete
   * or finalize calls do nothing; synchronized so two threads cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_RemoteCameraActionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(RemoteCameraAction x) {
    TelephonyServiceModuleJNI.RemoteCameraActionVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.RemoteCameraActionVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.RemoteCameraActionVector_clear(swigCPtr, this);
  }

  public RemoteCameraAction get(int i) {
    return RemoteCameraAction.swigToEnum(TelephonyServiceModuleJNI.RemoteCameraActionVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.RemoteCameraActionVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.RemoteCameraActionVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, RemoteCameraAction val) {
    TelephonyServiceModuleJNI.RemoteCameraActionVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.RemoteCameraActionVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
