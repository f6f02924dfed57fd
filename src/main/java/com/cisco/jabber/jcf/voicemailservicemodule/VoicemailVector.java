/*
 * Java handle for a native vector of Voicemail items, where each method passes swigCPtr to the
 * matching VoicemailServiceModuleJNI function. The handle frees the native vector in delete only
 * when swigCMemOwn is set. delete is synchronized and does nothing once the pointer is zero, so
 * the call from finalize is harmless after an explicit one.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailVector {
  private long swigCPtr;
  /**
   * True when this handle must free the native vector itself; the no-argument and size
   * constructors always set it.
   */
  private boolean swigCMemOwn;

  public VoicemailVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailVector__SWIG_0(), true);
  }

  public VoicemailVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoicemailVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(Voicemail x) {
	VoicemailServiceModuleJNI.VoicemailVector_add(swigCPtr, this, Voicemail.getCPtr(x), x);
  }

  public long capacity() {
	return VoicemailServiceModuleJNI.VoicemailVector_capacity(swigCPtr, this);
  }

  public void clear() {
	VoicemailServiceModuleJNI.VoicemailVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropped before the native free, so repeated or concurrent calls free the vector only
        // once.
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailVector(swigCPtr);
      }
      // Zeroed in both branches, so a non-owning handle also stops referring to the vector.
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public Voicemail get(int i) {
    long cPtr = VoicemailServiceModuleJNI.VoicemailVector_get(swigCPtr, this, i);
    // Each call builds a fresh Voicemail wrapper with cMemoryOwn true, and a zero pointer yields
    // null.
    return (cPtr == 0) ? null : new Voicemail(cPtr, true);
  }

  public boolean isEmpty() {
	return VoicemailServiceModuleJNI.VoicemailVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
	VoicemailServiceModuleJNI.VoicemailVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, Voicemail val) {
	VoicemailServiceModuleJNI.VoicemailVector_set(swigCPtr, this, i, Voicemail.getCPtr(val), val);
  }

  public long size() {
	return VoicemailServiceModuleJNI.VoicemailVector_size(swigCPtr, this);
  }

}
