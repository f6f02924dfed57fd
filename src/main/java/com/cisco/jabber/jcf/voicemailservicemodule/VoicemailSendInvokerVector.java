/*
 * Wraps a native vector of send-invoker values, storing each entry as its integer and turning it
 * back into a VoicemailSendInvoker on read. Every method works through the native pointer, which
 * delete frees when this wrapper owns it and then sets to 0.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailSendInvokerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailSendInvokerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailSendInvokerVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailSendInvokerVector__SWIG_0(), true);
  }

  /**
   * As with the no-argument form, the wrapper owns the new native vector and frees it in delete.
   */
  public VoicemailSendInvokerVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailSendInvokerVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoicemailSendInvokerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * There is no parent wrapper, so no super.delete() follows, and once the pointer is 0 further
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailSendInvokerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(VoicemailSendInvoker x) {
    // x must not be null, since its integer is read before the native call.
    VoicemailServiceModuleJNI.VoicemailSendInvokerVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailSendInvokerVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailSendInvokerVector_clear(swigCPtr, this);
  }

  public VoicemailSendInvoker get(int i) {
    // Any integer from native code other than 0, 1 or 2 makes swigToEnum throw
    // IllegalArgumentException.
    return VoicemailSendInvoker.swigToEnum(VoicemailServiceModuleJNI.VoicemailSendInvokerVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailSendInvokerVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailSendInvokerVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoicemailSendInvoker val) {
    // Stores val's integer at index i; val must not be null for the same reason as in add.
    VoicemailServiceModuleJNI.VoicemailSendInvokerVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailSendInvokerVector_size(swigCPtr, this);
  }

}
