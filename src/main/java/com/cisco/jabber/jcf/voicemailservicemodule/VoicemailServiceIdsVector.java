/*
 * Java handle to a native vector of service ids, forwarding each call with the stored pointer to
 * VoicemailServiceModuleJNI. Ids cross as ints through swigValue and swigToEnum. The ownership
 * flag controls whether delete frees native memory.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The flag set here is the only thing that makes delete free the native vector.
   */
  public VoicemailServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailServiceIdsVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceIdsVector__SWIG_0(), true);
  }

  public VoicemailServiceIdsVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceIdsVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for null, which native code receives as the vector pointer.
   */
  public static long getCPtr(VoicemailServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VoicemailServiceIds x) {
    VoicemailServiceModuleJNI.VoicemailServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailServiceIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailServiceIdsVector_clear(swigCPtr, this);
  }

  /**
   * Synchronized against the finalizer. Ownership is cleared before freeing so a second call
   * cannot free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public VoicemailServiceIds get(int i) {
    // A stored int that is not 1404 makes this throw.
    return VoicemailServiceIds.swigToEnum(VoicemailServiceModuleJNI.VoicemailServiceIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoicemailServiceIds val) {
    // A null val throws NullPointerException in Java before reaching native code.
    VoicemailServiceModuleJNI.VoicemailServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailServiceIdsVector_size(swigCPtr, this);
  }

}
