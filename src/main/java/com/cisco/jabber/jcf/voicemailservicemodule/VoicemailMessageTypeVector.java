/*
 * Wraps a native vector of VoicemailMessageType codes whose address is kept in swigCPtr,
 * forwarding add, get, set, size, capacity, reserve, clear and isEmpty to
 * VoicemailServiceModuleJNI. Values travel as ints: swigValue() on the way in,
 * VoicemailMessageType.swigToEnum on the way out. delete() releases the native vector only when
 * swigCMemOwn is set, and finalize calls it as a fallback.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailMessageTypeVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Takes the address and ownership flag as given; with false, delete() only forgets the address.
   */
  public VoicemailMessageTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailMessageTypeVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailMessageTypeVector__SWIG_0(), true);
  }

  /**
   * Passes n to the second native constructor and takes ownership of the result.
   */
  public VoicemailMessageTypeVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailMessageTypeVector__SWIG_1(n), true);
  }

  /**
   * Yields 0 for null, so callers can pass an absent vector.
   */
  public static long getCPtr(VoicemailMessageTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VoicemailMessageType elem) {
    VoicemailServiceModuleJNI.VoicemailMessageTypeVector_add(swigCPtr, this, elem.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailMessageTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailMessageTypeVector_clear(swigCPtr, this);
  }

  /**
   * The owned flag is cleared before the native free, and the address is reset to 0, so repeated
   * calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailMessageTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * An int outside 1 to 7 from the native side makes swigToEnum throw IllegalArgumentException.
   */
  public VoicemailMessageType get(int index) {
    return VoicemailMessageType.swigToEnum(VoicemailServiceModuleJNI.VoicemailMessageTypeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailMessageTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailMessageTypeVector_reserve(swigCPtr, this, n);
  }

  /**
   * A null val throws NullPointerException from swigValue() before reaching native code.
   */
  public void set(int index, VoicemailMessageType val) {
    VoicemailServiceModuleJNI.VoicemailMessageTypeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailMessageTypeVector_size(swigCPtr, this);
  }

}
