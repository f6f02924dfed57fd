/*
 * Java handle to a native vector of event codes. Each operation passes the stored pointer and this
 * to VoicemailServiceModuleJNI. Elements go in as swigValue ints and come back through swigToEnum.
 * The ownership flag decides whether delete frees the native vector, and after delete the pointer
 * is 0.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailServiceEventCodesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native vector; cMemoryOwn true makes this object responsible for freeing it.
   */
  public VoicemailServiceEventCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailServiceEventCodesVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceEventCodesVector__SWIG_0(), true);
  }

  public VoicemailServiceEventCodesVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceEventCodesVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoicemailServiceEventCodesVector obj) {
    // Null yields 0 so callers can pass a null vector to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VoicemailServiceEventCodes x) {
    // A null x throws NullPointerException before any native call.
    VoicemailServiceModuleJNI.VoicemailServiceEventCodesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailServiceEventCodesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailServiceEventCodesVector_clear(swigCPtr, this);
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot free the vector twice. Ownership
   * is cleared before freeing, and the pointer is zeroed even for non-owned vectors.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailServiceEventCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public VoicemailServiceEventCodes get(int i) {
    // An int from native code with no matching constant makes swigToEnum throw
    // IllegalArgumentException.
    return VoicemailServiceEventCodes.swigToEnum(VoicemailServiceModuleJNI.VoicemailServiceEventCodesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailServiceEventCodesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailServiceEventCodesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoicemailServiceEventCodes val) {
    VoicemailServiceModuleJNI.VoicemailServiceEventCodesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailServiceEventCodesVector_size(swigCPtr, this);
  }

}
