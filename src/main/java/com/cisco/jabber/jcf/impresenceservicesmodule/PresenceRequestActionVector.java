/*
 * Wraps a long handle to an external vector whose elements are stored as PresenceRequestAction int
 * codes. add and set send swigValue(), and get turns the stored code back into the shared constant
 * through swigToEnum. Lifetime follows the same rule as PresenceOptionVector: an owned handle is
 * released once by delete or finalize and then zeroed.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceRequestActionVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete releases it.
   */
  public PresenceRequestActionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceRequestActionVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceRequestActionVector__SWIG_0(), true);
  }

  public PresenceRequestActionVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PresenceRequestActionVector__SWIG_1(n), true);
  }

  public static long getCPtr(PresenceRequestActionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PresenceRequestAction x) {
    // A null x throws NullPointerException here, before any call is forwarded.
    IMPresenceServicesModuleJNI.PresenceRequestActionVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceRequestActionVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceRequestActionVector_clear(swigCPtr, this);
  }

  /**
   * The owner flag is cleared before the release, so repeated or concurrent calls release the
   * handle at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceRequestActionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public PresenceRequestAction get(int i) {
    // Returns a shared constant rather than a new wrapper, so there is no ownership to track; an
    // unknown code makes swigToEnum throw IllegalArgumentException.
    return PresenceRequestAction.swigToEnum(IMPresenceServicesModuleJNI.PresenceRequestActionVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceRequestActionVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceRequestActionVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, PresenceRequestAction val) {
    // Like add, a null val fails with NullPointerException before forwarding.
    IMPresenceServicesModuleJNI.PresenceRequestActionVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceRequestActionVector_size(swigCPtr, this);
  }

}
