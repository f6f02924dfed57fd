/*
 * Wraps a native vector of TelephonyConversation objects, keeping the native address and whether
 * this wrapper must free it. Elements cross the boundary as their native addresses from
 * TelephonyConversation.getCPtr, passed together with their Java wrapper. Each read builds a fresh
 * owning TelephonyConversation. delete, direct or from finalize, releases the vector only when
 * owned and then zeroes the address.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public TelephonyConversationVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public TelephonyConversationVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationVector__SWIG_0(), true);
  }

  public TelephonyConversationVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyConversationVector obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public void add(TelephonyConversation x) {
    // A null x reaches native code as address 0 together with a null wrapper.
    TelephonyServiceModuleJNI.TelephonyConversationVector_add(this.swigCPtr, this, TelephonyConversation.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationVector_capacity(this.swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationVector_clear(this.swigCPtr, this);
  }

  /**
   * The ownership flag is cleared before the native free, so calling delete twice frees at most
   * once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationVector(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyConversation get(int i) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversationVector_get(this.swigCPtr, this, i);
    // Address 0 maps to null; otherwise two calls at the same index give two different Java
    // objects, each marked as owner.
    return cPtr == 0L ? null : new TelephonyConversation(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationVector_isEmpty(this.swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationVector_reserve(this.swigCPtr, this, n);
  }

  public void set(int i, TelephonyConversation val) {
    TelephonyServiceModuleJNI.TelephonyConversationVector_set(this.swigCPtr, this, i, TelephonyConversation.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationVector_size(this.swigCPtr, this);
  }
}
