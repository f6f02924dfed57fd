/*
 * Wraps a native list of VoiceCallState values behind JNI, storing each element as its int and
 * turning it back into a constant with VoiceCallState.swigToEnum. Native storage is released by
 * delete, also reached from finalize, only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class VoiceCallStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoiceCallStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoiceCallStateVector() {
    this(TelephonyServiceModuleJNI.new_VoiceCallStateVector__SWIG_0(), true);
  }

  public VoiceCallStateVector(long n) {
    // Creates an owned native list from n, which is handed to native code as is.
    this(TelephonyServiceModuleJNI.new_VoiceCallStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoiceCallStateVector obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void add(VoiceCallState x) {
    TelephonyServiceModuleJNI.VoiceCallStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.VoiceCallStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.VoiceCallStateVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_VoiceCallStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public VoiceCallState get(int i) {
    // Reads the stored int at index i; a value outside 0 to 22 makes swigToEnum throw
    // IllegalArgumentException.
    return VoiceCallState.swigToEnum(TelephonyServiceModuleJNI.VoiceCallStateVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.VoiceCallStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.VoiceCallStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoiceCallState val) {
    // Overwrites index i with the constant's int; a null val throws NullPointerException in Java
    // before the native call.
    TelephonyServiceModuleJNI.VoiceCallStateVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.VoiceCallStateVector_size(swigCPtr, this);
  }

}
