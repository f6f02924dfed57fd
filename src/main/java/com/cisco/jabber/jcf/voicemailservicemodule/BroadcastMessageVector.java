/*
 * Wraps a native vector of broadcast messages that is held by its address. Elements go in as
 * message addresses and come out as new BroadcastMessage wrappers. delete() or finalization frees
 * the vector only when this object owns it.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class BroadcastMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public BroadcastMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public BroadcastMessageVector() {
    this(VoicemailServiceModuleJNI.new_BroadcastMessageVector__SWIG_0(), true);
  }

  public BroadcastMessageVector(long n) {
    this(VoicemailServiceModuleJNI.new_BroadcastMessageVector__SWIG_1(n), true);
  }

  public static long getCPtr(BroadcastMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null message is passed as address 0 along with a null object.
   */
  public void add(BroadcastMessage x) {
    VoicemailServiceModuleJNI.BroadcastMessageVector_add(swigCPtr, this, BroadcastMessage.getCPtr(x), x);
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.BroadcastMessageVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.BroadcastMessageVector_clear(swigCPtr, this);
  }

  /**
   * Clears ownership before the native free so repeat calls cannot free again; the address is
   * zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_BroadcastMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call builds a fresh wrapper marked as owner, so two get() calls on one index give
   * distinct Java objects. A 0 address yields null.
   */
  public BroadcastMessage get(int index) {
    long cPtr = VoicemailServiceModuleJNI.BroadcastMessageVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new BroadcastMessage(cPtr, true);
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.BroadcastMessageVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.BroadcastMessageVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, BroadcastMessage val) {
    VoicemailServiceModuleJNI.BroadcastMessageVector_set(swigCPtr, this, index, BroadcastMessage.getCPtr(val), val);
  }

  public long size() {
    return VoicemailServiceModuleJNI.BroadcastMessageVector_size(swigCPtr, this);
  }

}
