/*
 * Wraps a native vector of authenticator ids that cross into native code as plain integers. add
 * and set send each constant's swigValue(), and get turns the returned integer back into a
 * constant through VoicemailAuthenticatorIds.swigToEnum. Every method acts on the stored native
 * address. delete() frees the vector only when this wrapper owns it, then zeroes the address so
 * later calls pass 0 to native code.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailAuthenticatorIdsVector {
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native vector or only forgets its address.
   */
  private boolean swigCMemOwn;

  public VoicemailAuthenticatorIdsVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public VoicemailAuthenticatorIdsVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailAuthenticatorIdsVector__SWIG_0(), true);
  }

  public VoicemailAuthenticatorIdsVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailAuthenticatorIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoicemailAuthenticatorIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VoicemailAuthenticatorIds x) {
    // A null x throws NullPointerException here in Java, before any native call is made.
    VoicemailServiceModuleJNI.VoicemailAuthenticatorIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailAuthenticatorIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailAuthenticatorIdsVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Address 0 means the wrapper was already deleted or was built around 0, so repeated calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailAuthenticatorIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public VoicemailAuthenticatorIds get(int i) {
    // An integer with no matching constant makes swigToEnum throw IllegalArgumentException.
    return VoicemailAuthenticatorIds.swigToEnum(VoicemailServiceModuleJNI.VoicemailAuthenticatorIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailAuthenticatorIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailAuthenticatorIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoicemailAuthenticatorIds x) {
    VoicemailServiceModuleJNI.VoicemailAuthenticatorIdsVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailAuthenticatorIdsVector_size(swigCPtr, this);
  }

}
