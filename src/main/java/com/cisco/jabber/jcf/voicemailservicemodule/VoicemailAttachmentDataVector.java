/*
 * Wraps a native vector of attachment-data elements, with sizing and indexed access. It has no
 * base class, so delete frees only this vector, and only when owned. Elements passed in travel as
 * native pointers, and elements read out come back as new owning wrappers.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailAttachmentDataVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailAttachmentDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoicemailAttachmentDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailAttachmentDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VoicemailAttachmentDataVector() {
    // Both public constructors allocate natively and take ownership; the long overload passes n to
    // the native constructor.
    this(VoicemailServiceModuleJNI.new_VoicemailAttachmentDataVector__SWIG_0(), true);
  }

  public VoicemailAttachmentDataVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailAttachmentDataVector__SWIG_1(n), true);
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailAttachmentDataVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailAttachmentDataVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailAttachmentDataVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailAttachmentDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailAttachmentDataVector_clear(swigCPtr, this);
  }

  public void add(VoicemailAttachmentData x) {
    VoicemailServiceModuleJNI.VoicemailAttachmentDataVector_add(swigCPtr, this, VoicemailAttachmentData.getCPtr(x), x);
  }

  public VoicemailAttachmentData get(int i) {
    long cPtr = VoicemailServiceModuleJNI.VoicemailAttachmentDataVector_get(swigCPtr, this, i);
    // Each call builds a fresh owning wrapper around the returned pointer, or returns null for
    // zero, so two calls for one index give two distinct Java objects.
    return (cPtr == 0) ? null : new VoicemailAttachmentData(cPtr, true);
  }

  public void set(int i, VoicemailAttachmentData val) {
    VoicemailServiceModuleJNI.VoicemailAttachmentDataVector_set(swigCPtr, this, i, VoicemailAttachmentData.getCPtr(val), val);
  }

}
