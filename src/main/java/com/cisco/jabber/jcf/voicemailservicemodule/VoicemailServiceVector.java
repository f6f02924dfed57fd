/*
 * Wraps a native vector of VoicemailService elements, and every method hands the stored native
 * pointer to the matching VoicemailServiceModuleJNI call. swigCMemOwn records whether this wrapper
 * must free the native vector. delete frees it at most once and then zeroes the pointer, and
 * finalize calls delete as a fallback.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailServiceVector {
  /**
   * Native address of the vector. It becomes 0 once delete has run.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailServiceVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceVector__SWIG_0(), true);
  }

  public VoicemailServiceVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoicemailServiceVector obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VoicemailService x) {
	VoicemailServiceModuleJNI.VoicemailServiceVector_add(swigCPtr, this, VoicemailService.getCPtr(x), x);
  }

  public long capacity() {
	return VoicemailServiceModuleJNI.VoicemailServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
	VoicemailServiceModuleJNI.VoicemailServiceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later delete, such as the one from
        // finalize, cannot free the vector twice.
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public VoicemailService get(int i) {
    long cPtr = VoicemailServiceModuleJNI.VoicemailServiceVector_get(swigCPtr, this, i);
    // A zero native pointer comes back as null. Otherwise a new wrapper is built around the
    // element pointer with cMemoryOwn set to true.
    return (cPtr == 0) ? null : new VoicemailService(cPtr, true);
  }

  public boolean isEmpty() {
	return VoicemailServiceModuleJNI.VoicemailServiceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
	VoicemailServiceModuleJNI.VoicemailServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoicemailService val) {
	VoicemailServiceModuleJNI.VoicemailServiceVector_set(swigCPtr, this, i, VoicemailService.getCPtr(val), val);
  }

  public long size() {
	return VoicemailServiceModuleJNI.VoicemailServiceVector_size(swigCPtr, this);
  }

}
