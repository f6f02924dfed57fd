/*
 * Wraps a native vector of attachment states that is held by its address. Every operation passes
 * that address to a JNI call, and states cross as their swigValue integers. delete() or
 * finalization frees the native vector only when this object owns it.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class AttachmentsStateVector {
  /**
   * Native address of the vector. It becomes 0 after delete(), and getCPtr returns 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True when this object must free the native vector; the raw-address constructor lets the caller
   * decide.
   */
  private boolean swigCMemOwn;

  public AttachmentsStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AttachmentsStateVector() {
    this(VoicemailServiceModuleJNI.new_AttachmentsStateVector__SWIG_0(), true);
  }

  public AttachmentsStateVector(long n) {
    this(VoicemailServiceModuleJNI.new_AttachmentsStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(AttachmentsStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AttachmentsState x) {
    VoicemailServiceModuleJNI.AttachmentsStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.AttachmentsStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.AttachmentsStateVector_clear(swigCPtr, this);
  }

  /**
   * Clears the flag before freeing so a second call cannot free twice, and zeroes the address even
   * when it is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_AttachmentsStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Converts the returned integer through swigToEnum, which throws if the native side yields a
   * value outside the five states.
   */
  public AttachmentsState get(int index) {
    return AttachmentsState.swigToEnum(VoicemailServiceModuleJNI.AttachmentsStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.AttachmentsStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.AttachmentsStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, AttachmentsState val) {
    VoicemailServiceModuleJNI.AttachmentsStateVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.AttachmentsStateVector_size(swigCPtr, this);
  }

}
