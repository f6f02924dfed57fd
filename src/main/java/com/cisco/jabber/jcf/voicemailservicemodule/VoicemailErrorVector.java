/*
 * Wraps a native vector of VoicemailError codes at the address in swigCPtr and forwards every
 * operation to VoicemailServiceModuleJNI. Elements cross as ints, converted with swigValue() on
 * the way in and swigToEnum on the way out. swigCMemOwn decides whether delete() frees the native
 * vector.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailErrorVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts an existing native address; passing true makes this wrapper responsible for freeing it.
   */
  public VoicemailErrorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailErrorVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailErrorVector__SWIG_0(), true);
  }

  public VoicemailErrorVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailErrorVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for null, so a missing vector is passed to native calls as a zero address.
   */
  public static long getCPtr(VoicemailErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null elem throws NullPointerException from swigValue() before any native call.
   */
  public void add(VoicemailError elem) {
    VoicemailServiceModuleJNI.VoicemailErrorVector_add(swigCPtr, this, elem.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailErrorVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailErrorVector_clear(swigCPtr, this);
  }

  /**
   * Frees the native vector only when owned, and clears the address either way, so a second call,
   * or finalize after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no VoicemailError constant.
   */
  public VoicemailError get(int index) {
    return VoicemailError.swigToEnum(VoicemailServiceModuleJNI.VoicemailErrorVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailErrorVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailErrorVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, VoicemailError val) {
    VoicemailServiceModuleJNI.VoicemailErrorVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailErrorVector_size(swigCPtr, this);
  }

}
