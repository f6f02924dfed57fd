/*
 * Wraps a native vector of voicemail attachments behind a Java handle, and each method passes the
 * stored native address and this object to a VoicemailServiceModuleJNI call that does the work.
 * The handle is valid from construction until delete(). delete() frees the native vector only when
 * this wrapper owns it, then zeroes the address, and finalize() calls it as a fallback. Elements
 * read with get come back as new wrappers that own their address.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailAttachmentVector {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native vector; the no-argument and size constructors set
   * it, and the raw-address constructor takes it from the caller.
   */
  private boolean swigCMemOwn;

  public VoicemailAttachmentVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public VoicemailAttachmentVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailAttachmentVector__SWIG_0(), true);
  }

  public VoicemailAttachmentVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailAttachmentVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoicemailAttachmentVector obj) {
    // A null wrapper maps to address 0, so native code gets a null pointer instead of Java
    // throwing NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VoicemailAttachment x) {
    VoicemailServiceModuleJNI.VoicemailAttachmentVector_add(swigCPtr, this, VoicemailAttachment.getCPtr(x), x);
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailAttachmentVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailAttachmentVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete() call, for example an explicit one
        // followed by finalize(), cannot free twice.
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailAttachmentVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public VoicemailAttachment get(int i) {
    long cPtr = VoicemailServiceModuleJNI.VoicemailAttachmentVector_get(swigCPtr, this, i);
    // A native address of 0 yields null; any other address is wrapped with ownership set, so that
    // wrapper's delete() frees it.
    return (cPtr == 0) ? null : new VoicemailAttachment(cPtr, true);
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailAttachmentVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailAttachmentVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoicemailAttachment x) {
    VoicemailServiceModuleJNI.VoicemailAttachmentVector_set(swigCPtr, this, i, VoicemailAttachment.getCPtr(x), x);
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailAttachmentVector_size(swigCPtr, this);
  }

}
