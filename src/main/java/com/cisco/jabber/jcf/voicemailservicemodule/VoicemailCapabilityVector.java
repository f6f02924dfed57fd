/*
 * Wraps a native vector of capabilities that cross into native code as integers: add and set send
 * swigValue(), and get maps the returned integer back with VoicemailCapability.swigToEnum. Each
 * method forwards the stored native address. delete() frees the vector only when this wrapper owns
 * it, then zeroes the address.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailCapabilityVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailCapabilityVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public VoicemailCapabilityVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailCapabilityVector__SWIG_0(), true);
  }

  public VoicemailCapabilityVector(long n) {
    // The native vector built from n is owned by this wrapper.
    this(VoicemailServiceModuleJNI.new_VoicemailCapabilityVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoicemailCapabilityVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VoicemailCapability x) {
    // A null x throws NullPointerException in Java before reaching native code.
    VoicemailServiceModuleJNI.VoicemailCapabilityVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailCapabilityVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailCapabilityVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailCapabilityVector(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops using an address it never had to free.
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    // Fallback for wrappers that are never deleted explicitly; because delete() is synchronized,
    // this cannot interleave with an explicit call on the same object.
    delete();
  }

  public VoicemailCapability get(int i) {
    // For example, a native 1 maps to SendVoicemail; an integer with no constant throws
    // IllegalArgumentException.
    return VoicemailCapability.swigToEnum(VoicemailServiceModuleJNI.VoicemailCapabilityVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailCapabilityVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailCapabilityVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoicemailCapability x) {
    VoicemailServiceModuleJNI.VoicemailCapabilityVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailCapabilityVector_size(swigCPtr, this);
  }

}
